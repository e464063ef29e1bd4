/*
 * Writes the two variables of UpdateTradeinTestCheckedMutation as named JSON members: id through
 * IntAdapter, then testCheckedAt through KotlinxInstantAdapter. It opens and closes no object
 * itself, so the caller must already have begun one, and each name is followed by exactly one
 * value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestCheckedMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateTradeinTestCheckedMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTradeinTestCheckedMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("testCheckedAt")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.testCheckedAt)
  }
}
