/*
 * Reads and writes the JSON response of the inventory-item stock update mutation. Data passes the
 * updateCheckinInventoryItem object to UpdateCheckinInventoryItem, which passes
 * checkinInventoryItem to CheckinInventoryItem. That adapter reads __typename, rewinds, and lets
 * the shared fragment adapter read the same object again into checkinInventoryItemFragment.
 * Writing follows the same nesting, with the fragment adding its own fields to the object that
 * already holds __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateInventotyItemStockMutation
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateInventotyItemStockMutation_ResponseAdapter {
  public object Data : Adapter<UpdateInventotyItemStockMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateCheckinInventoryItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateInventotyItemStockMutation.Data {
      // Left null when the response lacks this field or sends null for it.
      var _updateCheckinInventoryItem: UpdateInventotyItemStockMutation.UpdateCheckinInventoryItem? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCheckinInventoryItem = UpdateCheckinInventoryItem.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateInventotyItemStockMutation.Data(
         updateCheckinInventoryItem = _updateCheckinInventoryItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateInventotyItemStockMutation.Data,
    ) {
      writer.name("updateCheckinInventoryItem")
      UpdateCheckinInventoryItem.obj().nullable().toJson(writer, customScalarAdapters, value.updateCheckinInventoryItem)
    }
  }

  public object UpdateCheckinInventoryItem : Adapter<UpdateInventotyItemStockMutation.UpdateCheckinInventoryItem> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateInventotyItemStockMutation.UpdateCheckinInventoryItem {
      var _checkinInventoryItem: UpdateInventotyItemStockMutation.CheckinInventoryItem? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object, and that buffering is what lets
          // CheckinInventoryItem.fromJson call rewind and read the object a second time; a JSON
          // null skips CheckinInventoryItem entirely.
          0 -> _checkinInventoryItem = CheckinInventoryItem.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateInventotyItemStockMutation.UpdateCheckinInventoryItem(
         checkinInventoryItem = _checkinInventoryItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateInventotyItemStockMutation.UpdateCheckinInventoryItem,
    ) {
      writer.name("checkinInventoryItem")
      // A null item is written as JSON null; otherwise obj supplies the braces and
      // CheckinInventoryItem.toJson supplies the fields.
      CheckinInventoryItem.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItem)
    }
  }

  public object CheckinInventoryItem : Adapter<UpdateInventotyItemStockMutation.CheckinInventoryItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateInventotyItemStockMutation.CheckinInventoryItem {
      var __typename: String? = null

      // The loop looks only for __typename, and any result of selectName other than 0 ends it,
      // leaving the rest of the fields for the fragment adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object, so the fragment adapter sees every field
      // from the beginning, including __typename.
      reader.rewind()
      val _checkinInventoryItemFragment = CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader,
          customScalarAdapters)
      return UpdateInventotyItemStockMutation.CheckinInventoryItem(
         __typename = __typename ?: missingField(reader, "__typename"),
         checkinInventoryItemFragment = _checkinInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateInventotyItemStockMutation.CheckinInventoryItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written first, because the fragment adapter adds its fields directly to
      // the current object, next to __typename.
      CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinInventoryItemFragment)
    }
  }
}
