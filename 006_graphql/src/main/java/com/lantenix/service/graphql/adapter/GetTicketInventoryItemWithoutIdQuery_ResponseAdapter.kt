/*
 * Converts the JSON response of GetTicketInventoryItemWithoutIdQuery to and from Kotlin objects,
 * going from Data down to the optional checkinTicketInventoryItems connection, its required nodes
 * list, and each Node. Each Node reads __typename, rewinds, and passes the whole object to the
 * checkin inventory item fragment adapter; writing emits __typename and then the fragment's fields
 * in the same object. The rewind works because the connection adapter reads every node through a
 * buffered obj(true) adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketInventoryItemWithoutIdQuery
import com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTicketInventoryItemWithoutIdQuery_ResponseAdapter {
  public object Data : Adapter<GetTicketInventoryItemWithoutIdQuery.Data> {
    /**
     * Only the checkinTicketInventoryItems key is matched; any other selectName result ends the
     * read loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicketInventoryItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketInventoryItemWithoutIdQuery.Data {
      var _checkinTicketInventoryItems: GetTicketInventoryItemWithoutIdQuery.CheckinTicketInventoryItems?
          = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The connection is read unbuffered since its adapter never rewinds; nullable() maps a
          // JSON null to a null connection.
          0 -> _checkinTicketInventoryItems =
              CheckinTicketInventoryItems.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetTicketInventoryItemWithoutIdQuery.Data(
        checkinTicketInventoryItems = _checkinTicketInventoryItems
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemWithoutIdQuery.Data,
    ) {
      writer.name("checkinTicketInventoryItems")
      // The key is always written, with JSON null when the connection is null.
      CheckinTicketInventoryItems.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinTicketInventoryItems)
    }
  }

  public object CheckinTicketInventoryItems :
      Adapter<GetTicketInventoryItemWithoutIdQuery.CheckinTicketInventoryItems> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketInventoryItemWithoutIdQuery.CheckinTicketInventoryItems {
      var _nodes: List<GetTicketInventoryItemWithoutIdQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered by obj(true) so Node can rewind it; list() reads a JSON
          // array, and an empty array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appears, missingField raises an error rather than an
      // empty list being built.
      return GetTicketInventoryItemWithoutIdQuery.CheckinTicketInventoryItems(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemWithoutIdQuery.CheckinTicketInventoryItems,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTicketInventoryItemWithoutIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTicketInventoryItemWithoutIdQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding goes back to the start of the buffered node so the fragment adapter sees every
      // field, __typename included.
      reader.rewind()
      val _checkinTicketInventoryItemFragment =
          CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader,
          customScalarAdapters)
      // A node without __typename fails here through missingField, after the fragment has already
      // been read.
      return GetTicketInventoryItemWithoutIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketInventoryItemFragment = _checkinTicketInventoryItemFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTicketInventoryItemWithoutIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same node object.
      CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinTicketInventoryItemFragment)
    }
  }
}
