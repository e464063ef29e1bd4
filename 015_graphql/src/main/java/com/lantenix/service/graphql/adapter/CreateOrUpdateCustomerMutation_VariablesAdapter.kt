/*
 * Writes the six variables of CreateOrUpdateCustomerMutation as JSON name/value pairs. Required
 * values go through the plain Int and String adapters, and optional values go through the nullable
 * ones.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCustomerMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateOrUpdateCustomerMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateCustomerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // NullableIntAdapter writes JSON null when id is null. IntAdapter, used for storeId, takes
    // only a non-null Int.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("phoneCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)

    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)

    writer.name("email")
    // email may be null and is then written as JSON null under its name, not left out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
