/*
 * Reads and writes the JSON response of GetInventoryItemsQuery: Data holds an optional
 * getCheckinInventoryItemsBatch object, which holds a required nodes array of Node entries. Each
 * adapter walks its own JSON object with selectName, keeps only the names it lists, and builds the
 * model once the loop stops. Node reads the object twice, first for __typename and then, after a
 * rewind, in full through the inventory-item fragment adapter. For that second read to work,
 * GetCheckinInventoryItemsBatch wraps Node in a buffered obj.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemsQuery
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

object GetInventoryItemsQuery_ResponseAdapter {
  object Data : Adapter<GetInventoryItemsQuery.Data> {
    /**
     * The single entry sits at index 0, which is the value the when branch below matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("getCheckinInventoryItemsBatch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemsQuery.Data {
      var _getCheckinInventoryItemsBatch: GetInventoryItemsQuery.GetCheckinInventoryItemsBatch? =
          null
      while (true) {
        // Any selectName result other than 0 ends the loop. An absent key leaves the batch null,
        // and the result is still valid.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here becomes a null batch instead of an error, because of nullable.
          0 -> _getCheckinInventoryItemsBatch = GetCheckinInventoryItemsBatch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInventoryItemsQuery.Data(
        getCheckinInventoryItemsBatch = _getCheckinInventoryItemsBatch
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInventoryItemsQuery.Data,
    ) {
      writer.name("getCheckinInventoryItemsBatch")
      // This mirrors the read: a null batch is written as a JSON null under the same name.
      GetCheckinInventoryItemsBatch.obj().nullable().toJson(writer, customScalarAdapters, value.getCheckinInventoryItemsBatch)
    }
  }

  object GetCheckinInventoryItemsBatch : Adapter<GetInventoryItemsQuery.GetCheckinInventoryItemsBatch> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemsQuery.GetCheckinInventoryItemsBatch {
      var _nodes: List<GetInventoryItemsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true) so that Node can rewind inside it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without nodes fails through missingField. An empty array gives an empty list.
      return GetInventoryItemsQuery.GetCheckinInventoryItemsBatch(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInventoryItemsQuery.GetCheckinInventoryItemsBatch,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetInventoryItemsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // After the rewind, this call consumes the whole node object, so the fragment sees every
      // field and not just what the loop matched.
      val _checkinInventoryItemFragment = CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader, customScalarAdapters)
      return GetInventoryItemsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemFragment = _checkinInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInventoryItemsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written with no name or nesting of their own, so they share the
      // object that holds __typename.
      CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemFragment)
    }
  }
}
