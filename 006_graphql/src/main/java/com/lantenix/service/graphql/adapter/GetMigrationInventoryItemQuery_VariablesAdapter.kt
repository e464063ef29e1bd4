/*
 * Turns a GetMigrationInventoryItemQuery into its JSON variables by writing one name and value per
 * field, in a fixed order, through an Apollo JsonWriter. Each field uses the adapter that matches
 * its declared type: the built-in Int, String and Boolean adapters, the category and part-type
 * adapters from the type package, and BigFloatScalar for unitCost and sellingPrice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetMigrationInventoryItemQuery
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

object GetMigrationInventoryItemQuery_VariablesAdapter  {
  /**
   * Writes only name/value pairs, so the caller must already have opened the enclosing JSON object
   * and must close it afterwards; nothing here begins or ends an object.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: GetMigrationInventoryItemQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("category")
    CheckinInventoryCategories_ResponseAdapter.toJson(
      writer,
      customScalarAdapters,
      value.category,
    )
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("partType")
    // Wrapping the adapter in nullable() lets a null partType be written as JSON null, while
    // category above uses the bare adapter and has no such allowance.
    CheckinInventoryPartTypes_ResponseAdapter.nullable().toJson(
      writer,
      customScalarAdapters,
      value.partType,
    )
    writer.name("otherPartType")
    // A null otherPartType is written as JSON null rather than left out, so the key is present
    // either way.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.otherPartType)
    writer.name("trackInventory")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.trackInventory)
    writer.name("onShelf")
    IntAdapter.toJson(writer, customScalarAdapters, value.onShelf)
    writer.name("inOrders")
    IntAdapter.toJson(writer, customScalarAdapters, value.inOrders)
    writer.name("unitCost")
    // BigFloatScalar is called directly instead of being looked up in customScalarAdapters, so its
    // own conversion decides the JSON form of unitCost and sellingPrice.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.unitCost)
    writer.name("sellingPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.sellingPrice)
    writer.name("enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    writer.name("taxable")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.taxable)
  }
}
