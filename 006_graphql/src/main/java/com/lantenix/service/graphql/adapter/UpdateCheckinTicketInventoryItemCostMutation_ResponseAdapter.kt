/*
 * Converts the JSON response of the inventory-item cost mutation into nested Kotlin objects, and
 * writes those objects back as JSON. Data reads the top-level field and passes its object to
 * UpdateCheckinTicketInventoryItem, which passes its own object to CheckinTicketInventoryItem, and
 * each level may be null. The innermost adapter reads __typename, then rewinds the reader so the
 * fragment adapter can read the same object. That rewind is the reason its caller wraps it in
 * obj(true), which buffers the object first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinTicketInventoryItemCostMutation
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.StringAdapter

public object UpdateCheckinTicketInventoryItemCostMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCheckinTicketInventoryItemCostMutation.Data> {
    /**
     * selectName returns 0 for this single key, skips keys it does not know, and returns -1 when
     * the object runs out of keys, which ends the loop below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateCheckinTicketInventoryItem")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): UpdateCheckinTicketInventoryItemCostMutation.Data {
      var _updateCheckinTicketInventoryItem:
          UpdateCheckinTicketInventoryItemCostMutation.UpdateCheckinTicketInventoryItem? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field instead of failing, and obj() opens and
          // closes the nested object around the inner adapter.
          0 -> _updateCheckinTicketInventoryItem =
              UpdateCheckinTicketInventoryItem.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckinTicketInventoryItemCostMutation.Data(
        updateCheckinTicketInventoryItem = _updateCheckinTicketInventoryItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinTicketInventoryItemCostMutation.Data,
    ) {
      // The key is written even when the value is null, so the output keeps the shape that
      // fromJson accepts.
      writer.name("updateCheckinTicketInventoryItem")
      UpdateCheckinTicketInventoryItem.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCheckinTicketInventoryItem)
    }
  }

  public object UpdateCheckinTicketInventoryItem :
      Adapter<UpdateCheckinTicketInventoryItemCostMutation.UpdateCheckinTicketInventoryItem> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicketInventoryItem")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinTicketInventoryItemCostMutation.UpdateCheckinTicketInventoryItem {
      var _checkinTicketInventoryItem:
          UpdateCheckinTicketInventoryItemCostMutation.CheckinTicketInventoryItem? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object so the innermost adapter's rewind has
          // something to replay; a streamed object could not be read twice.
          0 -> _checkinTicketInventoryItem =
              CheckinTicketInventoryItem.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckinTicketInventoryItemCostMutation.UpdateCheckinTicketInventoryItem(_checkinTicketInventoryItem)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinTicketInventoryItemCostMutation.UpdateCheckinTicketInventoryItem,
    ) {
      writer.name("checkinTicketInventoryItem")
      CheckinTicketInventoryItem.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinTicketInventoryItem)
    }
  }

  public object CheckinTicketInventoryItem :
      Adapter<UpdateCheckinTicketInventoryItemCostMutation.CheckinTicketInventoryItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinTicketInventoryItemCostMutation.CheckinTicketInventoryItem {
      // This stays null if the key never appears, and then missingField below throws instead of
      // building an object without a type name.
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment result is kept as its own value next to __typename rather than being merged
      // into this class's fields.
      val __fragment = CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader, customScalarAdapters)
      return UpdateCheckinTicketInventoryItemCostMutation.CheckinTicketInventoryItem(
          __typename ?: missingField(reader, "__typename"),
          __fragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinTicketInventoryItemCostMutation.CheckinTicketInventoryItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, with no
      // key of its own, just as fromJson read both from one object.
      CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer, customScalarAdapters, value.checkinTicketInventoryItemFragment)
    }
  }
}
