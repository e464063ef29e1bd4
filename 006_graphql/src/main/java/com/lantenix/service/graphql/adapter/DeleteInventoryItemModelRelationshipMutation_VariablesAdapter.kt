/*
 * Serializes the modelId variable of DeleteInventoryItemModelRelationshipMutation as a JSON number
 * field in an object that the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteInventoryItemModelRelationshipMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object DeleteInventoryItemModelRelationshipMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteInventoryItemModelRelationshipMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // modelId is the only variable, and its key must match the name that the operation declares.
    writer.name("modelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
  }
}
