/*
 * Turns the JSON response of GetAllAssetPreviewQuery into Kotlin objects and writes them back.
 * Data reads an optional "assetPreviews" object through AssetPreviews, which reads the required
 * "nodes" array element by element through Node. Each element is buffered, read once for
 * __typename, then rewound and read again by the AssetPreviewDetail fragment adapter. Writing
 * repeats the path, and the fragment fields go into the same object as __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllAssetPreviewQuery
import com.lantenix.service.graphql.fragment.AssetPreviewDetailImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllAssetPreviewQuery_ResponseAdapter {
  object Data : Adapter<GetAllAssetPreviewQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "assetPreviews"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetPreviewQuery.Data {
      var _assetPreviews: GetAllAssetPreviewQuery.AssetPreviews? = null
      while (true) {
        // Only index 0, "assetPreviews", is handled; any other selectName result leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetPreviews = AssetPreviews.obj().nullable(
              ).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // assetPreviews may be null here, either because the key was absent or because it held a
      // JSON null.
      return GetAllAssetPreviewQuery.Data(
        assetPreviews = _assetPreviews
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetPreviewQuery.Data
    ) {
      writer.name("assetPreviews")
      // nullable() writes a JSON null when assetPreviews is null, so the key is always written.
      AssetPreviews.obj().nullable().toJson(writer, customScalarAdapters,
          value.assetPreviews)
    }
  }

  object AssetPreviews : Adapter<GetAllAssetPreviewQuery.AssetPreviews> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetPreviewQuery.AssetPreviews {
      var _nodes: List<GetAllAssetPreviewQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element of the array is buffered by obj(true) before Node reads it, which is the
          // precondition for the rewind in Node.fromJson.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without "nodes" makes missingField throw, so a returned AssetPreviews always
      // carries a list.
      return GetAllAssetPreviewQuery.AssetPreviews(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetPreviewQuery.AssetPreviews
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetAllAssetPreviewQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetPreviewQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // The fragment adapter receives the rewound element and reads its own fields from it; Node
      // stores the result next to __typename.
      val _assetPreviewDetail =
          AssetPreviewDetailImpl_ResponseAdapter.AssetPreviewDetail.fromJson(reader,
          customScalarAdapters)
      // __typename is required; if the element had no such key, missingField throws here.
      return GetAllAssetPreviewQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetPreviewDetail = _assetPreviewDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetPreviewQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written directly after __typename, inside the object that obj()
      // opened for this element.
      AssetPreviewDetailImpl_ResponseAdapter.AssetPreviewDetail.toJson(writer, customScalarAdapters,
          value.assetPreviewDetail)
    }
  }
}
