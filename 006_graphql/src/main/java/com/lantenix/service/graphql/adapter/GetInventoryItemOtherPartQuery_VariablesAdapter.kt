/*
 * Writes the two query variables into the JSON request: category first, through
 * CheckinInventoryCategories_ResponseAdapter, and then storeId as an int.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemOtherPartQuery
import com.lantenix.service.graphql.type.adapter.CheckinInventoryCategories_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetInventoryItemOtherPartQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetInventoryItemOtherPartQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Each call writes both keys, each as a name followed by its value, whatever values they hold.
    writer.name("category")
    CheckinInventoryCategories_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.category)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
