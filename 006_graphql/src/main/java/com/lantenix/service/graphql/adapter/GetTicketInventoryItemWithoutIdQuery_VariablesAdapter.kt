/*
 * Writes the variables of GetTicketInventoryItemWithoutIdQuery as one JSON field per variable in a
 * fixed order, choosing each field's adapter by its type: Int, String, Boolean, the project's
 * BigFloatScalar for unitPrice, and nullable Int for checkinId and inventoryItemId.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketInventoryItemWithoutIdQuery
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTicketInventoryItemWithoutIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTicketInventoryItemWithoutIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("quantity")
    IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
    writer.name("unitPrice")
    // unitPrice is encoded by the project's BigFloatScalar adapter, so its JSON form depends on
    // that adapter.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.unitPrice)
    writer.name("includeTax")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeTax)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("checkinId")
    // checkinId and inventoryItemId are always written; a null value becomes JSON null, not an
    // omitted key.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("inventoryItemId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.inventoryItemId)
  }
}
