/*
 * Maps the shipping printable-assets query response between JSON and Kotlin objects. The response
 * nests three levels: Data, which may hold an assetPrintableShippings object, then that object's
 * required nodes array, then each Node. A Node takes __typename from its own scan and everything
 * else from the AssetPrintableShippingDetail fragment adapter, which reads the same buffered
 * object again. toJson follows the same route and writes the fragment's fields beside __typename
 * in one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllPrintableAssetsShippingQuery
import com.lantenix.service.graphql.fragment.AssetPrintableShippingDetail
import com.lantenix.service.graphql.fragment.AssetPrintableShippingDetailImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllPrintableAssetsShippingQuery_ResponseAdapter {
  object Data : Adapter<GetAllPrintableAssetsShippingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "assetPrintableShippings"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPrintableAssetsShippingQuery.Data {
      // Only assignment inside the loop can set this. An absent key therefore gives the same Data
      // as an explicit JSON null.
      var _assetPrintableShippings: GetAllPrintableAssetsShippingQuery.AssetPrintableShippings? =
          null
      while (true) {
        // Stops scanning at the first result other than 0, the index of the single expected name.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetPrintableShippings = AssetPrintableShippings.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllPrintableAssetsShippingQuery.Data(assetPrintableShippings = _assetPrintableShippings)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPrintableAssetsShippingQuery.Data,
    ) {
      writer.name("assetPrintableShippings")
      // obj() supplies the begin and end of the nested object, and nullable() writes null when
      // assetPrintableShippings is null.
      AssetPrintableShippings.obj().nullable().toJson(
          writer = writer, customScalarAdapters =
              customScalarAdapters, value = value.assetPrintableShippings)
    }
  }

  object AssetPrintableShippings :
      Adapter<GetAllPrintableAssetsShippingQuery.AssetPrintableShippings> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPrintableAssetsShippingQuery.AssetPrintableShippings {
      var _nodes: List<GetAllPrintableAssetsShippingQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element with obj(true) is what allows the rewind in Node.fromJson.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Enforces nodes as required. For example, {"assetPrintableShippings":{}} throws here, while
      // {"nodes":[]} yields an empty list.
      if (_nodes == null) {
        missingField(reader, "nodes")
      }
      return GetAllPrintableAssetsShippingQuery.AssetPrintableShippings(nodes = _nodes)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPrintableAssetsShippingQuery.AssetPrintableShippings,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetAllPrintableAssetsShippingQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllPrintableAssetsShippingQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // Parses the whole node again from its start, so fields skipped by the loop above are still
      // available to the fragment.
      val _assetPrintableShippingDetail: AssetPrintableShippingDetail =
          AssetPrintableShippingDetailImpl_ResponseAdapter.AssetPrintableShippingDetail.fromJson(reader,
          customScalarAdapters)
      // Placed after the fragment read, so the fragment's own failures are raised first.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetAllPrintableAssetsShippingQuery.Node(
          __typename = __typename,
          assetPrintableShippingDetail = _assetPrintableShippingDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllPrintableAssetsShippingQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes into the object already holding __typename, with no separate object for the
      // fragment.
      AssetPrintableShippingDetailImpl_ResponseAdapter.AssetPrintableShippingDetail.toJson(writer,
          customScalarAdapters, value.assetPrintableShippingDetail)
    }
  }
}
