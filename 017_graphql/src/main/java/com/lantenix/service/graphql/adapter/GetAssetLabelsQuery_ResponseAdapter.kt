/*
 * Converts the GetAssetLabelsQuery response between JSON and its Kotlin classes, one level deeper
 * than the single-label query. Data reads the optional "assetLabels" wrapper. AssetLabels reads
 * the required "nodes" list, and Node handles each element: it reads __typename, rewinds, and
 * hands the same element to the AssetLabelDetails fragment adapter. Only Node rewinds, so only its
 * elements are read with buffering. AssetLabels is read unbuffered.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetLabelsQuery
import com.lantenix.service.graphql.fragment.AssetLabelDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAssetLabelsQuery_ResponseAdapter {
  public object Data : Adapter<GetAssetLabelsQuery.Data> {
    /**
     * Index 0 returned by selectName corresponds to "assetLabels".
     */
    public val RESPONSE_NAMES: List<String> = listOf("assetLabels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetLabelsQuery.Data {
      var _assetLabels: GetAssetLabelsQuery.AssetLabels? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() does not buffer, because AssetLabels reads its fields once and never
          // rewinds.
          0 -> _assetLabels = AssetLabels.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent "assetLabels" field leaves the result null, with no error.
      return GetAssetLabelsQuery.Data(
        assetLabels = _assetLabels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetLabelsQuery.Data,
    ) {
      writer.name("assetLabels")
      AssetLabels.obj().nullable().toJson(writer, customScalarAdapters, value.assetLabels)
    }
  }

  public object AssetLabels : Adapter<GetAssetLabelsQuery.AssetLabels> {
    /**
     * Branch 0 of selectName maps to "nodes".
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetLabelsQuery.AssetLabels {
      var _nodes: List<GetAssetLabelsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered through obj(true), because Node.fromJson rewinds within its
          // element. list() reads a JSON array, so an empty array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Unlike assetLabels, nodes is required: if the field is absent, missingField fails the
      // parse.
      return GetAssetLabelsQuery.AssetLabels(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetLabelsQuery.AssetLabels,
    ) {
      writer.name("nodes")
      // Each node is written as its own object through the same buffered adapter used when
      // reading.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAssetLabelsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetLabelsQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Begin inline fragment
      reader.rewind()
      val assetLabelDetails = AssetLabelDetailsImpl_ResponseAdapter.AssetLabelDetails.fromJson(reader, customScalarAdapters)
      // End inline fragment
      return GetAssetLabelsQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          assetLabelDetails = assetLabelDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetLabelsQuery.Node,
    ) {
      // __typename is written first, and the fragment then adds its fields to the same node
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Begin inline fragment
      AssetLabelDetailsImpl_ResponseAdapter.AssetLabelDetails.toJson(writer, customScalarAdapters,
          value.assetLabelDetails)
      // End inline fragment
    }
  }
}
