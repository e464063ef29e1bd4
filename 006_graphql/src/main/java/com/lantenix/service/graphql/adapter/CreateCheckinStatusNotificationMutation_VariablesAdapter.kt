/*
 * Writes the variables of CreateCheckinStatusNotificationMutation as three named JSON values in a
 * fixed order. checkinId goes through IntAdapter, which takes a non-null Int, and nextSmsDate and
 * nextEmailDate go through a nullable KotlinxInstantAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinStatusNotificationMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object CreateCheckinStatusNotificationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCheckinStatusNotificationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("nextSmsDate")
    // A null date is written as an explicit JSON null, not skipped, so the field name always has a
    // value.
    KotlinxInstantAdapter.nullable().toJson(writer,
        customScalarAdapters, value.nextSmsDate)
    writer.name("nextEmailDate")
    KotlinxInstantAdapter.nullable().toJson(writer,
        customScalarAdapters, value.nextEmailDate)
  }
}
