/*
 * Writes the three variables of UpdateTradeinTestMutation, which are id, testId and testAt, as
 * JSON name/value pairs into an object that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateTradeinTestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTradeinTestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("testId")
    IntAdapter.toJson(writer, customScalarAdapters, value.testId)
    writer.name("testAt")
    // testAt is an instant in time, so it is written through KotlinxInstantAdapter instead of a
    // built-in scalar adapter.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.testAt)
  }
}
