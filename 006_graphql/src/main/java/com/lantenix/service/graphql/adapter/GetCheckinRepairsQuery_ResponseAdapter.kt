/*
 * Converts the JSON response of GetCheckinRepairsQuery into its Kotlin data classes and back, with
 * one Apollo Adapter per nesting level. Data reads checkinTicketInventoryItems and passes it to
 * CheckinTicketInventoryItems. That adapter reads the required nodes array and passes each element
 * to Node. Node takes __typename, rewinds the buffered element and has the
 * CheckinTicketInventoryItemFragment adapter read it again. toJson writes the same chain in the
 * same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinRepairsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCheckinRepairsQuery_ResponseAdapter {
  object Data : Adapter<GetCheckinRepairsQuery.Data> {
    /**
     * Each name's index here is the case number that selectName returns to the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinTicketInventoryItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinRepairsQuery.Data {
      var checkinTicketInventoryItems: GetCheckinRepairsQuery.CheckinTicketInventoryItems? = null
      // The loop reads until selectName reports no further matching name, so branch 0 is the only
      // one that stores a value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> checkinTicketInventoryItems =
              CheckinTicketInventoryItems.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The field is nullable, so {"checkinTicketInventoryItems":null} or a missing key yields
      // Data(checkinTicketInventoryItems = null) without an error.
      return GetCheckinRepairsQuery.Data(
        checkinTicketInventoryItems = checkinTicketInventoryItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinRepairsQuery.Data
    ) {
      writer.name("checkinTicketInventoryItems")
      CheckinTicketInventoryItems.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinTicketInventoryItems)
    }
  }

  object CheckinTicketInventoryItems : Adapter<GetCheckinRepairsQuery.CheckinTicketInventoryItems> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinRepairsQuery.CheckinTicketInventoryItems {
      var nodes: List<GetCheckinRepairsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element with obj(true) is what lets Node.fromJson rewind and read it
          // twice.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so a response object without it makes missingField throw. An empty
      // array is still accepted as an empty list.
      return GetCheckinRepairsQuery.CheckinTicketInventoryItems(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinRepairsQuery.CheckinTicketInventoryItems
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetCheckinRepairsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinRepairsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // The fragment adapter reads from the start of the node only because the rewind came first.
      // Swapping these two steps would leave it reading from where the loop ended.
      val checkinTicketInventoryItemFragment =
          com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader, customScalarAdapters)
      return GetCheckinRepairsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTicketInventoryItemFragment = checkinTicketInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinRepairsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes into the same node object right after __typename, mirroring
      // how fromJson reads both from one element.
      com.lantenix.service.graphql.fragment.CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer, customScalarAdapters, value.checkinTicketInventoryItemFragment)
    }
  }
}
