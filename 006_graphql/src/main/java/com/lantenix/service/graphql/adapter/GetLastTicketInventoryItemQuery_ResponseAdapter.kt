/*
 * Reads and writes the JSON response of GetLastTicketInventoryItemQuery. Adapters are nested Data
 * → CheckinTicketInventoryItems → Node, matching the shape of the response. Data accepts a missing
 * or null checkinTicketInventoryItems, but that object must carry a nodes array. Each node is
 * buffered so that its __typename and the CheckinTicketInventoryItemFragment fields are both taken
 * from the same element: the first in a loop, the second after reader.rewind(). Serialisation
 * writes the same keys in the same order, and the fragment's fields are merged into each node's
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLastTicketInventoryItemQuery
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

object GetLastTicketInventoryItemQuery_ResponseAdapter {
  object Data : Adapter<GetLastTicketInventoryItemQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinTicketInventoryItems"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastTicketInventoryItemQuery.Data {
      // Stays null unless the key is read. The field is nullable, so neither a missing key nor a
      // JSON null is treated as an error.
      var _checkinTicketInventoryItems: GetLastTicketInventoryItemQuery.CheckinTicketInventoryItems? = null

      // Any selectName result other than 0 ends the loop, so only the one listed name is ever
      // assigned.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinTicketInventoryItems = CheckinTicketInventoryItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLastTicketInventoryItemQuery.Data(
        checkinTicketInventoryItems = _checkinTicketInventoryItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastTicketInventoryItemQuery.Data
    ) {
      writer.name("checkinTicketInventoryItems")
      CheckinTicketInventoryItems.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTicketInventoryItems)
    }
  }

  object CheckinTicketInventoryItems : Adapter<GetLastTicketInventoryItemQuery.CheckinTicketInventoryItems> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastTicketInventoryItemQuery.CheckinTicketInventoryItems {
      var _nodes: List<GetLastTicketInventoryItemQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every array element is read through a buffered object adapter, which gives
          // Node.fromJson a reader it can rewind.
          0 -> _nodes = Node.obj(buffered = true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no nodes key fails here through missingField. An empty array is accepted
      // and gives an empty list.
      return GetLastTicketInventoryItemQuery.CheckinTicketInventoryItems(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastTicketInventoryItemQuery.CheckinTicketInventoryItems
    ) {
      writer.name("nodes")
      Node.obj(buffered = true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetLastTicketInventoryItemQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastTicketInventoryItemQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above stops partway through the element. Rewinding lets the fragment adapter
      // start again from the element's first field instead of from wherever the loop stopped.
      reader.rewind()
      // Called only after rewind, so this adapter reads the same element that __typename came
      // from.
      val checkinTicketInventoryItemFragment = CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader, customScalarAdapters)
      return GetLastTicketInventoryItemQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketInventoryItemFragment = checkinTicketInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastTicketInventoryItemQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields alongside __typename inside one JSON object. Node does not
      // open or close that object itself; the obj() wrapper does.
      CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer, customScalarAdapters, value.checkinTicketInventoryItemFragment)
    }
  }
}
