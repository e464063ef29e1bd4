/*
 * Writes the CreateStripeAccountMutation variables as named JSON entries in a fixed order. Each
 * name is written before its value. Non-null properties go through StringAdapter, and nullable
 * ones through adapters that can write null. The type value goes through its own generated
 * adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeAccountMutation
import com.lantenix.service.graphql.type.adapter.StripeAccountsTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateStripeAccountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStripeAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("businessName")
    // The name is always written, so a null businessName appears as an explicit JSON null rather
    // than being left out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.businessName)

    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)

    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)

    writer.name("organizationId")
    // A null organizationId is also written as JSON null under its name.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("type")
    // The type property is serialized by the StripeAccountsTypes adapter rather than a scalar
    // adapter.
    StripeAccountsTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
