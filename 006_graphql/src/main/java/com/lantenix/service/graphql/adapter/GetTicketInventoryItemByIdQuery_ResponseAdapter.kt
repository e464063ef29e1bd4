/*
 * Converts the JSON response of GetTicketInventoryItemByIdQuery to and from its Kotlin classes.
 * Data reads the single optional checkinTicketInventoryItem object and hands it to
 * CheckinTicketInventoryItem, which first reads __typename, then rewinds the reader and passes the
 * same object to the checkin inventory item fragment adapter. Writing mirrors reading: __typename
 * first, then the fragment's fields inside the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketInventoryItemByIdQuery
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTicketInventoryItemByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetTicketInventoryItemByIdQuery.Data> {
    /**
     * selectName returns the index of a key in this list; any result other than 0 ends the loop,
     * so the only key read is checkinTicketInventoryItem.
     */
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicketInventoryItem")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketInventoryItemByIdQuery.Data {
      var _checkinTicketInventoryItem: GetTicketInventoryItemByIdQuery.CheckinTicketInventoryItem?
          = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the item adapter can rewind and read it twice;
          // nullable() turns a JSON null into a null item.
          0 -> _checkinTicketInventoryItem =
              CheckinTicketInventoryItem.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetTicketInventoryItemByIdQuery.Data(
        checkinTicketInventoryItem = _checkinTicketInventoryItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemByIdQuery.Data,
    ) {
      // The key is always written; a null item is written as JSON null.
      writer.name("checkinTicketInventoryItem")
      CheckinTicketInventoryItem.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinTicketInventoryItem)
    }
  }

  public object CheckinTicketInventoryItem :
      Adapter<GetTicketInventoryItemByIdQuery.CheckinTicketInventoryItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketInventoryItemByIdQuery.CheckinTicketInventoryItem {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets the fragment adapter read the whole object from its start, __typename
      // included; this relies on Data having read the object through the buffered obj(true).
      reader.rewind()
      val _checkinTicketInventoryItemFragment =
          CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader,
          customScalarAdapters)
      return GetTicketInventoryItemByIdQuery.CheckinTicketInventoryItem(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketInventoryItemFragment = _checkinTicketInventoryItemFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemByIdQuery.CheckinTicketInventoryItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, not
      // under a separate key.
      CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinTicketInventoryItemFragment)
    }
  }
}
