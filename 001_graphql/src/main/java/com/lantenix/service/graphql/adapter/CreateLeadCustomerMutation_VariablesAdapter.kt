/*
 * Writes the five variables of the create-lead-customer mutation as name/value pairs into an
 * object the caller has already opened. Each one goes through a non-null Int or String adapter, so
 * every key is always present in the output.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateLeadCustomerMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateLeadCustomerMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateLeadCustomerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The store id is an Int, and the remaining four contact fields below are plain strings.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("fullName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fullName)

    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)

    writer.name("phoneCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)

    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}
