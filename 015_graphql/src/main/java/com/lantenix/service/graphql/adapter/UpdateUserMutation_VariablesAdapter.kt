/*
 * Writes the eight variables of the user update mutation as name/value pairs into a JSON object
 * the caller has already opened. The text fields use StringAdapter and the two verification flags
 * use BooleanAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateUserMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateUserMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateUserMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Every key is written on every call and none is skipped, so all eight names appear in each
    // request in this fixed order.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("firstName")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("isEmailVerified")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailVerified)
    writer.name("isPhoneVerified")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isPhoneVerified)
    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
    writer.name("phoneCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    // id comes last and goes through StringAdapter, while both store mutations send their id
    // through IntAdapter.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
