/*
 * Writes the mutation's variables as named JSON fields, one after another in a fixed order. Each
 * field goes through an adapter that matches its type: library Int, String and Boolean adapters,
 * BigFloatScalar for the two price fields, and generated enum adapters for category and part type.
 * The writer must already be inside an open JSON object, since only names and values are written.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateInventoryItemMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.adapter.CheckinInventoryCategories_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CheckinInventoryPartTypes_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object UpdateInventoryItemMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateInventoryItemMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("category")
    CheckinInventoryCategories_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // partType and otherPartId are the only variables written through nullable adapters, so they
    // may be sent as JSON null. Every other field, category included, is passed to a non-null
    // adapter.
    writer.name("partType")
    CheckinInventoryPartTypes_ResponseAdapter.nullable().toJson(writer,
        customScalarAdapters, value.partType)
    writer.name("otherPartId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.otherPartId)
    writer.name("trackInventory")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.trackInventory)
    writer.name("onShelf")
    IntAdapter.toJson(writer, customScalarAdapters, value.onShelf)
    writer.name("inOrders")
    IntAdapter.toJson(writer, customScalarAdapters, value.inOrders)
    writer.name("unitCost")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.unitCost)
    writer.name("sellingPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.sellingPrice)
    writer.name("enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    writer.name("taxable")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.taxable)
  }
}
