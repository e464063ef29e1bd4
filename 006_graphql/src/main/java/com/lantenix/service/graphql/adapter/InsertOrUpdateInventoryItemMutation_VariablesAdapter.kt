/*
 * Writes the twelve inventory-item mutation variables as name/value pairs into an object the
 * caller has already opened on writer. Each field's nullability in the mutation decides its
 * adapter. The non-null Int, String and Boolean adapters serve required fields, and the nullable
 * adapters serve partType and otherPartId.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateInventoryItemMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter"
)
object InsertOrUpdateInventoryItemMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: InsertOrUpdateInventoryItemMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("category")
    StringAdapter.toJson(writer, customScalarAdapters, value.category)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("partType")
    // partType and otherPartId use the nullable adapters, so a null value is written as a JSON
    // null and the key is still emitted.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.partType)
    writer.name("otherPartId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.otherPartId)
    writer.name("trackInventory")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.trackInventory)
    writer.name("onShelf")
    // onShelf and inOrders are non-null Ints, so a count must always be supplied.
    IntAdapter.toJson(writer, customScalarAdapters, value.onShelf)
    writer.name("inOrders")
    IntAdapter.toJson(writer, customScalarAdapters, value.inOrders)
    writer.name("unitCost")
    // Both prices are written by the BigFloatScalar adapter object, which is called directly with
    // the same writer and customScalarAdapters.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.unitCost)
    writer.name("sellingPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.sellingPrice)
    writer.name("enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    writer.name("taxable")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.taxable)
  }
}
