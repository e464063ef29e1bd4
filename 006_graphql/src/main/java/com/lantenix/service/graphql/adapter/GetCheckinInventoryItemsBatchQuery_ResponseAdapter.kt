/*
 * Converts the JSON response of GetCheckinInventoryItemsBatchQuery into its Kotlin data classes
 * and back, with one Apollo Adapter per nesting level. Data reads the top-level field and passes
 * it to SearchCheckinInventoryItemsBatch. That adapter reads the nodes array and passes each
 * element to Node. Node reads __typename, rewinds the buffered element and lets the
 * CheckinInventoryItemFragment adapter read the same element again, so each node carries both
 * values. toJson walks the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinInventoryItemsBatchQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCheckinInventoryItemsBatchQuery_ResponseAdapter {
  object Data : Adapter<GetCheckinInventoryItemsBatchQuery.Data> {
    /**
     * selectName looks up field names here, and a name's index in this list is its case number in
     * the when below. Adding a name means adding a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchCheckinInventoryItemsBatch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinInventoryItemsBatchQuery.Data {
      var searchCheckinInventoryItemsBatch: GetCheckinInventoryItemsBatchQuery.SearchCheckinInventoryItemsBatch? = null
      // The loop reads fields until selectName reports no further matching name. With one listed
      // name, case 0 is the only branch, and any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchCheckinInventoryItemsBatch =
              SearchCheckinInventoryItemsBatch.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The field is nullable, so an absent or JSON null value yields Data with a null field
      // rather than an error.
      return GetCheckinInventoryItemsBatchQuery.Data(
        searchCheckinInventoryItemsBatch = searchCheckinInventoryItemsBatch
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinInventoryItemsBatchQuery.Data
    ) {
      writer.name("searchCheckinInventoryItemsBatch")
      SearchCheckinInventoryItemsBatch.obj().nullable().toJson(writer,
          customScalarAdapters, value.searchCheckinInventoryItemsBatch)
    }
  }

  object SearchCheckinInventoryItemsBatch : Adapter<GetCheckinInventoryItemsBatchQuery.SearchCheckinInventoryItemsBatch> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinInventoryItemsBatchQuery.SearchCheckinInventoryItemsBatch {
      var nodes: List<GetCheckinInventoryItemsBatchQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that the rewind in Node.fromJson can read it a
          // second time.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Unlike the top-level field, nodes is required: if it never appeared, missingField throws
      // instead of an empty list being returned.
      return GetCheckinInventoryItemsBatchQuery.SearchCheckinInventoryItemsBatch(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinInventoryItemsBatchQuery.SearchCheckinInventoryItemsBatch
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetCheckinInventoryItemsBatchQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinInventoryItemsBatchQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // This call must come after the rewind. Called earlier, it would start reading where the
      // __typename loop stopped.
      val checkinInventoryItemFragment =
          com.lantenix.service.graphql.fragment.CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader, customScalarAdapters)
      return GetCheckinInventoryItemsBatchQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemFragment = checkinInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinInventoryItemsBatchQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The same writer is handed on right after __typename, so whatever the fragment adapter
      // writes lands in this node's object, matching how fromJson reads both from one element.
      com.lantenix.service.graphql.fragment.CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemFragment)
    }
  }
}
