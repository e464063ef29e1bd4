/*
 * Maps the JSON response of GetSimilarInventoryItemsByStoreQuery to and from its Kotlin model.
 * Reading goes from Data, whose checkinInventoryItems may be null, to CheckinInventoryItems, whose
 * nodes list is required, and then to each Node, which pulls out __typename and then rewinds so
 * that CheckinInventoryItemFragmentImpl_ResponseAdapter can read the whole node again. Nodes are
 * wrapped with obj(true) so they are buffered and can be rewound. Writing follows the same chain
 * and puts __typename and the fragment fields into one object per node.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSimilarInventoryItemsByStoreQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetSimilarInventoryItemsByStoreQuery_ResponseAdapter {
  object Data : Adapter<GetSimilarInventoryItemsByStoreQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSimilarInventoryItemsByStoreQuery.Data {
      var _checkinInventoryItems: GetSimilarInventoryItemsByStoreQuery.CheckinInventoryItems? = null

      // The loop runs until selectName returns something other than 0, the index of
      // checkinInventoryItems, which is the only name this object looks for.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinInventoryItems = CheckinInventoryItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If checkinInventoryItems was absent or null, Data is built with null rather than throwing.
      return GetSimilarInventoryItemsByStoreQuery.Data(
        checkinInventoryItems = _checkinInventoryItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSimilarInventoryItemsByStoreQuery.Data,
    ) {
      writer.name("checkinInventoryItems")
      CheckinInventoryItems.obj().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItems)
    }
  }

  object CheckinInventoryItems : Adapter<GetSimilarInventoryItemsByStoreQuery.CheckinInventoryItems> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSimilarInventoryItemsByStoreQuery.CheckinInventoryItems {
      var _nodes: List<GetSimilarInventoryItemsByStoreQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each node is buffered so that the rewind in Node.fromJson can go back over fields
          // already read.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A connection without a nodes key fails here through missingField; an empty array is
      // accepted and gives an empty list.
      return GetSimilarInventoryItemsByStoreQuery.CheckinInventoryItems(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSimilarInventoryItemsByStoreQuery.CheckinInventoryItems,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetSimilarInventoryItemsByStoreQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSimilarInventoryItemsByStoreQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns the reader to the start of the node object so the fragment adapter reads every
      // field, not only those after __typename.
      reader.rewind()
      val _checkinInventoryItemFragment = CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader, customScalarAdapters)

      // The fragment is parsed before the __typename check runs, so a node missing __typename is
      // rejected only after that read.
      return GetSimilarInventoryItemsByStoreQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemFragment = _checkinInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSimilarInventoryItemsByStoreQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields straight into the node object after __typename, without
      // opening a nested object.
      CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemFragment)
    }
  }
}
