/*
 * Writes the two integer variables of the model update mutation, actualModelId then newModelId,
 * each as a JSON name followed by its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateInventoryItemsModelMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateInventoryItemsModelMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateInventoryItemsModelMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("actualModelId")
    // IntAdapter writes a non-null Int, so both ids must be set on the mutation before its
    // variables are written.
    IntAdapter.toJson(writer, customScalarAdapters, value.actualModelId)
    writer.name("newModelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.newModelId)
  }
}
