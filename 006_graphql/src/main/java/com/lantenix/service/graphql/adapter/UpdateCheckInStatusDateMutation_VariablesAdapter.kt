/*
 * Writes the status date mutation's variables: checkinId as a required Int and date as a kotlinx
 * Instant.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckInStatusDateMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateCheckInStatusDateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateCheckInStatusDateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("date")
      // KotlinxInstantAdapter is named directly rather than looked up in customScalarAdapters, so
      // adapters registered there do not change how this field is written.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.date)
  }
}
