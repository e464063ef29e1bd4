/*
 * Converts the ticket inventory query's JSON response to its Kotlin data classes and back, through
 * three nested adapters: Data reads the top-level field, CheckinTicketInventoryItems reads its
 * nodes array, and Node reads each element. Each fromJson walks the object's keys with selectName
 * until none of its listed names remain. Each node is buffered, so after its __typename is read
 * the reader can rewind and pass the same object to the fragment adapter, which fills the fragment
 * from it. toJson writes the same names in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemsByTicketQuery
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

object GetInventoryItemsByTicketQuery_ResponseAdapter {
  object Data : Adapter<GetInventoryItemsByTicketQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinTicketInventoryItems"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemsByTicketQuery.Data {
      var _checkinTicketInventoryItems: GetInventoryItemsByTicketQuery.CheckinTicketInventoryItems?
          = null
      // selectName gives the index of a matched entry in RESPONSE_NAMES, and any other result ends
      // the loop, so a response without this key leaves the value null rather than failing.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinTicketInventoryItems =
              CheckinTicketInventoryItems.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A JSON null or absent field gives a Data with null items, because the nullable adapter
      // accepts null and nothing here calls missingField.
      return GetInventoryItemsByTicketQuery.Data(
        checkinTicketInventoryItems = _checkinTicketInventoryItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventoryItemsByTicketQuery.Data
    ) {
      writer.name("checkinTicketInventoryItems")
      CheckinTicketInventoryItems.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinTicketInventoryItems)
    }
  }

  object CheckinTicketInventoryItems : Adapter<GetInventoryItemsByTicketQuery.CheckinTicketInventoryItems> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemsByTicketQuery.CheckinTicketInventoryItems {
      var _nodes: List<GetInventoryItemsByTicketQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so Node.fromJson can rewind it, and list() reads
          // the JSON array into a List in order.
          0 -> _nodes = Node.obj(
              true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Unlike the top-level field, nodes is required: if the key never appears, missingField
      // throws instead of building the object, while an empty array still gives an empty list.
      return GetInventoryItemsByTicketQuery.CheckinTicketInventoryItems(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventoryItemsByTicketQuery.CheckinTicketInventoryItems
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetInventoryItemsByTicketQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemsByTicketQuery.Node {
      var ___typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding goes back to the start of this buffered node, so the fragment adapter sees every
      // key again, including those the loop above passed over.
      reader.rewind()
      val checkinTicketInventoryItemFragment =
          CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.fromJson(reader,
          customScalarAdapters)
      // Example: {"__typename":"T", plus the fragment's keys} yields a Node with __typename "T"
      // and a fragment built from those same keys; without __typename, missingField throws.
      return GetInventoryItemsByTicketQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        checkinTicketInventoryItemFragment = checkinTicketInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventoryItemsByTicketQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is called directly, not through obj(), so its fields go into the same
      // JSON object as __typename and are not nested under a key of their own.
      CheckinTicketInventoryItemFragmentImpl_ResponseAdapter.CheckinTicketInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinTicketInventoryItemFragment)
    }
  }
}
