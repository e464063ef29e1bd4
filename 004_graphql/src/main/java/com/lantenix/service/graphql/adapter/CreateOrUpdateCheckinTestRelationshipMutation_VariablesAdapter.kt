/*
 * Writes the mutation's three Int variables, checkinId, storeId and testId, as name and value
 * pairs into a variables object that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCheckinTestRelationshipMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateOrUpdateCheckinTestRelationshipMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateCheckinTestRelationshipMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Each name is written before its value, as JsonWriter requires inside an object.
    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("testId")
    IntAdapter.toJson(writer, customScalarAdapters, value.testId)
  }
}
