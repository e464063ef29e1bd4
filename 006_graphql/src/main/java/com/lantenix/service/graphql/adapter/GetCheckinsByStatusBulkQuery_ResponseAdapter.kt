/*
 * Converts the JSON response of the bulk check-in status query into typed objects and back. Data
 * reads the optional top-level search result and hands it to SearchCheckinsByStatusBulk, which
 * passes each element of its nodes array to Node for the three integer fields. Reading walks
 * object keys with selectName against each adapter's RESPONSE_NAMES, so the index order of that
 * list must match the when branches. Writing emits the same keys in a fixed order.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER"
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinsByStatusBulkQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCheckinsByStatusBulkQuery_ResponseAdapter {
  object Data : Adapter<GetCheckinsByStatusBulkQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinsByStatusBulkQuery.Data {
      // Starts as null, so an absent key and an explicit JSON null both give a Data with a null
      // search result rather than an error.
      var searchCheckinsByStatusBulk: GetCheckinsByStatusBulkQuery.SearchCheckinsByStatusBulk? = null
      while (true) {
        // selectName returns the position of the key in RESPONSE_NAMES, and any other result ends
        // the loop, after which the collected values are assembled.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchCheckinsByStatusBulk = SearchCheckinsByStatusBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCheckinsByStatusBulkQuery.Data(
        searchCheckinsByStatusBulk = searchCheckinsByStatusBulk
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCheckinsByStatusBulkQuery.Data) {
      writer.name("searchCheckinsByStatusBulk")
      // The nullable wrapper lets a null search result be written as JSON null instead of reaching
      // the object adapter.
      SearchCheckinsByStatusBulk.obj().nullable().toJson(writer, customScalarAdapters, value.searchCheckinsByStatusBulk)
    }

    val RESPONSE_NAMES: List<String> = listOf("searchCheckinsByStatusBulk")
  }

  object SearchCheckinsByStatusBulk : Adapter<GetCheckinsByStatusBulkQuery.SearchCheckinsByStatusBulk> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinsByStatusBulkQuery.SearchCheckinsByStatusBulk {
      var __nodes: List<GetCheckinsByStatusBulkQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as an object by Node. The array itself has no nullable
          // wrapper, so it is expected to be present and non-null.
          0 -> __nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appeared, missingField fails the whole parse instead
      // of defaulting to an empty list.
      return GetCheckinsByStatusBulkQuery.SearchCheckinsByStatusBulk(
        nodes = __nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCheckinsByStatusBulkQuery.SearchCheckinsByStatusBulk) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetCheckinsByStatusBulkQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinsByStatusBulkQuery.Node {
      var __id: Int? = null
      var __storeId: Int? = null
      var __status: Int? = null
      while (true) {
        // Indices follow RESPONSE_NAMES, so 0 is id, 1 is storeId and 2 is status. A key repeated
        // in the input overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> __storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> __status = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. For example, {"id":5,"storeId":2} leaves status null and
      // fails through missingField for "status", while {"id":5,"storeId":2,"status":1} gives
      // Node(id 5, storeId 2, status 1).
      return GetCheckinsByStatusBulkQuery.Node(
        id = __id ?: missingField(reader, "id"),
        storeId = __storeId ?: missingField(reader, "storeId"),
        status = __status ?: missingField(reader, "status")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCheckinsByStatusBulkQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("status")
      IntAdapter.toJson(writer, customScalarAdapters, value.status)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "status")
  }
}
