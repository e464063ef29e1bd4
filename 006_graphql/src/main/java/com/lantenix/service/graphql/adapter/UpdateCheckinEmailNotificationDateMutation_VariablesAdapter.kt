/*
 * Writes the check-in email notification date mutation's variables as name/value pairs into a JSON
 * object the caller opens and closes: checkinId as an integer, then nextDate through the kotlinx
 * Instant adapter, wrapped so that a null date is written as JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinEmailNotificationDateMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object UpdateCheckinEmailNotificationDateMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateCheckinEmailNotificationDateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("nextDate")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.nextDate)
  }
}
