/*
 * Writes the ten variables of the ticket inventory item mutation as JSON name and value pairs, in
 * a fixed order, each through the adapter for its type. serializeVariables emits only the pairs,
 * so its caller opens and closes the surrounding variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateTicketInventoryItemMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Adapter for the variables defined in the enclosing operation
 */
object InsertOrUpdateTicketInventoryItemMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrUpdateTicketInventoryItemMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("quantity")
    IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
    writer.name("unitCost")
    // unitCost and unitPrice go through the custom BigFloatScalar adapter, so their JSON form is
    // decided there and not by a built-in adapter.
    BigFloatScalar.toJson(writer, customScalarAdapters,
        value.unitCost)
    writer.name("unitPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters,
        value.unitPrice)
    writer.name("includeTax")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeTax)
    writer.name("inventoryItemId")
    // inventoryItemId and checkInId are the only nullable variables here. When one is null it is
    // sent as an explicit JSON null, and the key is still written.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.inventoryItemId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("checkInId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkInId)
  }
}
