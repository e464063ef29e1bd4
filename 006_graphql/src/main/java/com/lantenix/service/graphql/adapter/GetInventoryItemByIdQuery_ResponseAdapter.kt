/*
 * Converts the JSON response of GetInventoryItemByIdQuery, whose single field checkinInventoryItem
 * may be null. When reading an item, the adapter first takes __typename, then rewinds to the start
 * of the same object and passes it to CheckinInventoryItemFragmentImpl_ResponseAdapter for the
 * fragment's fields. Both results are combined into one CheckinInventoryItem. When writing,
 * __typename is written first, and the fragment adapter then writes its fields into the same
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemByIdQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object GetInventoryItemByIdQuery_ResponseAdapter {
  internal object Data : Adapter<GetInventoryItemByIdQuery.Data> {
    /**
     * checkinInventoryItem is the only top-level key recognized.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemByIdQuery.Data {
      var _checkinInventoryItem: GetInventoryItemByIdQuery.CheckinInventoryItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object, and the reader.rewind() call in
          // CheckinInventoryItem.fromJson depends on that buffering. A null value or an absent key
          // still gives a null item.
          0 -> _checkinInventoryItem =
              CheckinInventoryItem.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No missingField check is made, so a missing item is reported as null and not as an error.
      return GetInventoryItemByIdQuery.Data(
        checkinInventoryItem = _checkinInventoryItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventoryItemByIdQuery.Data
    ) {
      writer.name("checkinInventoryItem")
      // Writing goes through the same buffered, nullable wrapper that is used for reading.
      CheckinInventoryItem.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.checkinInventoryItem)
    }
  }

  internal object CheckinInventoryItem : Adapter<GetInventoryItemByIdQuery.CheckinInventoryItem> {
    /**
     * Only __typename is matched here. Every other key of the object is left for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemByIdQuery.CheckinInventoryItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If __typename appears more than once, the last value read wins.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again from the start for the fragment fields.
      reader.rewind()
      // The fragment adapter reads the object from the start and picks out its own fields.
      val _checkinInventoryItemFragment =
          CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader,
          customScalarAdapters)
      // The __typename check runs after the fragment has been read. If __typename and a required
      // fragment field are both missing, the error raised is the fragment's own.
      return GetInventoryItemByIdQuery.CheckinInventoryItem(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemFragment = _checkinInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventoryItemByIdQuery.CheckinInventoryItem
    ) {
      // __typename is written first. The fragment fields that follow are written without a new
      // object, so they land next to __typename in the same JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinInventoryItemFragment)
    }
  }
}
