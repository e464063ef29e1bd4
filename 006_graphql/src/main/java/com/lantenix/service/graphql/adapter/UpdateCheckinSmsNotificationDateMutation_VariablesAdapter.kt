/*
 * Writes the two variables of the check-in SMS notification date mutation as named fields into a
 * JSON object that the caller has already opened: checkinId as an Int, and nextDate as an Instant
 * through KotlinxInstantAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinSmsNotificationDateMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

// ----------------------------------------
// Variables Adapters
// ----------------------------------------
object UpdateCheckinSmsNotificationDateMutation_VariablesAdapter {

  public fun serializeVariables(writer: JsonWriter, value: UpdateCheckinSmsNotificationDateMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)

    writer.name("nextDate")
    // nullable() lets a null nextDate be written as a JSON null instead of being passed to the
    // Instant adapter.
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.nextDate)
  }
}
