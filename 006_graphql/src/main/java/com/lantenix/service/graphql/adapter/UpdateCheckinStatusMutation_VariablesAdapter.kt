/*
 * Writes the mutation's two required Int variables, checkinId and then statusId, as named fields
 * into a JSON object that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinStatusMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// ----------------------------------------
// Variables Adapters
// ----------------------------------------
object UpdateCheckinStatusMutation_VariablesAdapter {

  public fun serializeVariables(writer: JsonWriter, value: UpdateCheckinStatusMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)

    // statusId goes through IntAdapter without nullable(), so it is always written as a plain
    // number.
    writer.name("statusId")
    IntAdapter.toJson(writer, customScalarAdapters, value.statusId)
  }
}
