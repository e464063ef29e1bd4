/*
 * Reads and writes the bulk printable-assets query response, from the top-level Data object down
 * to each node. Data wraps a nullable assetPrintableBulks object, which must contain a nodes
 * array. Each Node pairs __typename with the AssetPrintableBulkDetail fragment, and both are read
 * from the same JSON object. Each level delegates to the next through obj(), nullable() and
 * list(), so the model's nesting matches the JSON's nesting exactly.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllPrintableAssetsBulkQuery
import com.lantenix.service.graphql.fragment.AssetPrintableBulkDetail
import com.lantenix.service.graphql.fragment.AssetPrintableBulkDetailImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllPrintableAssetsBulkQuery_ResponseAdapter {
  object Data : Adapter<GetAllPrintableAssetsBulkQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "assetPrintableBulks"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPrintableAssetsBulkQuery.Data {
      // Left null when the key is missing, as well as when the value is null. Only the nested
      // nodes field is enforced.
      var _assetPrintableBulks: GetAllPrintableAssetsBulkQuery.AssetPrintableBulks? = null
      while (true) {
        // The loop ends on any result other than 0, which is the index of "assetPrintableBulks" in
        // RESPONSE_NAMES.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetPrintableBulks = AssetPrintableBulks.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllPrintableAssetsBulkQuery.Data(assetPrintableBulks = _assetPrintableBulks)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPrintableAssetsBulkQuery.Data,
    ) {
      writer.name("assetPrintableBulks")
      // nullable() writes JSON null for a null value. Otherwise obj() opens an object around
      // AssetPrintableBulks.toJson.
      AssetPrintableBulks.obj().nullable().toJson(writer,
          customScalarAdapters, value.assetPrintableBulks)
    }
  }

  object AssetPrintableBulks : Adapter<GetAllPrintableAssetsBulkQuery.AssetPrintableBulks> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPrintableAssetsBulkQuery.AssetPrintableBulks {
      var _nodes: List<GetAllPrintableAssetsBulkQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered by obj(true), because Node.fromJson rewinds to read it
          // a second time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A required field. missingField throws, so AssetPrintableBulks is never built without
      // nodes, while an empty array still passes.
      if (_nodes == null) {
        missingField(reader, "nodes")
      }
      return GetAllPrintableAssetsBulkQuery.AssetPrintableBulks(nodes = _nodes)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPrintableAssetsBulkQuery.AssetPrintableBulks,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.nodes
      )
    }
  }

  object Node : Adapter<GetAllPrintableAssetsBulkQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPrintableAssetsBulkQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // Reads from the start of the node again, so the fragment sees every field, including
      // __typename.
      val _assetPrintableBulkDetail: AssetPrintableBulkDetail =
          AssetPrintableBulkDetailImpl_ResponseAdapter.AssetPrintableBulkDetail.fromJson(reader,
          customScalarAdapters)
      // Checked after the fragment has been parsed, so a fragment parse error surfaces before a
      // missing __typename does.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetAllPrintableAssetsBulkQuery.Node(
          __typename = __typename,
          assetPrintableBulkDetail = _assetPrintableBulkDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPrintableAssetsBulkQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object that already holds __typename. Removing this call
      // would drop all detail fields from the output.
      AssetPrintableBulkDetailImpl_ResponseAdapter.AssetPrintableBulkDetail.toJson(writer,
          customScalarAdapters, value.assetPrintableBulkDetail)
    }
  }
}
