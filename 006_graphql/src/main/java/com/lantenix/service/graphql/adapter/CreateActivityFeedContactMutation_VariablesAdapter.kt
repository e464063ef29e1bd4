/*
 * Serializes the eight variables of CreateActivityFeedContactMutation into a JSON object that the
 * caller has opened, in a fixed order, combining required ints, a required name, four optional
 * phone strings and a Boolean.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedContactMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateActivityFeedContactMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateActivityFeedContactMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    // NullableStringAdapter writes JSON null for a null value, so the key is always present; for
    // example, previousPhoneCode = null produces "previousPhoneCode":null rather than leaving the
    // key out.
    writer.name("previousPhoneCode")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousPhoneCode)

    writer.name("previousPhoneNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousPhoneNumber)

    writer.name("newPhoneCode")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.newPhoneCode)

    writer.name("newPhoneNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.newPhoneNumber)

    // removed is a non-null Boolean and is written as either true or false.
    writer.name("removed")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.removed)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
