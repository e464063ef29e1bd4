/*
 * Writes the five variables of CreateStripeCustomerMutation; id, email and accountId go through
 * StringAdapter as required strings, while name and userId use NullableStringAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeCustomerMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateStripeCustomerMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStripeCustomerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    // A null name is still written, as the name key with a JSON null value, rather than left out
    // of the object.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    writer.name("userId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
