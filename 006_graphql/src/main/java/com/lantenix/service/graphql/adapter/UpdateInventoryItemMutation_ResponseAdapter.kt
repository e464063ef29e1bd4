/*
 * Converts the JSON reply of the inventory-item update mutation into its nested Kotlin result
 * types and back. Data reads the top-level field and hands its object to
 * UpdateCheckinInventoryItem, which hands its own object to CheckinInventoryItem. A reply such as
 * {"updateCheckinInventoryItem":{"checkinInventoryItem":{"id":7}}} becomes a Data holding a
 * wrapper that holds an item with id 7. Each nested step goes through obj(), which opens and
 * closes the JSON object around the inner adapter, and nullable(), which turns a JSON null into a
 * Kotlin null at that level. toJson walks the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateInventoryItemMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateInventoryItemMutation_ResponseAdapter {
  public object Data : Adapter<UpdateInventoryItemMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateCheckinInventoryItem")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateInventoryItemMutation.Data {
      var _updateCheckinInventoryItem: UpdateInventoryItemMutation.UpdateCheckinInventoryItem? = null
      // Keeps reading names until selectName returns something other than 0. If the field appears
      // twice, the later value overwrites the earlier one; if it never appears, the result stays
      // null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCheckinInventoryItem =
              UpdateCheckinInventoryItem.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateInventoryItemMutation.Data(
        updateCheckinInventoryItem = _updateCheckinInventoryItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateInventoryItemMutation.Data,
    ) {
      // Only the field name and value are written here, so the enclosing JSON object must already
      // be open on the writer; for the nested adapters the obj() wrapper opens it.
      writer.name("updateCheckinInventoryItem")
      UpdateCheckinInventoryItem.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCheckinInventoryItem)
    }
  }

  public object UpdateCheckinInventoryItem :
      Adapter<UpdateInventoryItemMutation.UpdateCheckinInventoryItem> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItem")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateInventoryItemMutation.UpdateCheckinInventoryItem {
      var _checkinInventoryItem: UpdateInventoryItemMutation.CheckinInventoryItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinInventoryItem =
              CheckinInventoryItem.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateInventoryItemMutation.UpdateCheckinInventoryItem(
        checkinInventoryItem = _checkinInventoryItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateInventoryItemMutation.UpdateCheckinInventoryItem,
    ) {
      writer.name("checkinInventoryItem")
      CheckinInventoryItem.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinInventoryItem)
    }
  }

  public object CheckinInventoryItem :
      Adapter<UpdateInventoryItemMutation.CheckinInventoryItem> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateInventoryItemMutation.CheckinInventoryItem {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the two outer levels, id is required. If no id was read, missingField is called
      // instead of building an item, so a reply without id fails here rather than yielding a null
      // id.
      return UpdateInventoryItemMutation.CheckinInventoryItem(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateInventoryItemMutation.CheckinInventoryItem,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
