/*
 * Converts the JSON response of GetAllAssetGroupsByIdsQuery into its Kotlin data classes and back,
 * with one adapter object per nesting level. Data reads the top-level "assetGroups" object through
 * AssetGroups, which reads the "nodes" array through Node. Node passes each array element on to
 * the AssetGroupDetails fragment adapter. toJson walks the same chain downward, so the JSON it
 * writes has the shape that fromJson reads.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllAssetGroupsByIdsQuery
import com.lantenix.service.graphql.fragment.AssetGroupDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllAssetGroupsByIdsQuery_ResponseAdapter {
  object Data : Adapter<GetAllAssetGroupsByIdsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "assetGroups"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllAssetGroupsByIdsQuery.Data {
      var _assetGroups: GetAllAssetGroupsByIdsQuery.AssetGroups? = null
      while (true) {
        // selectName returns the position of a matching key in RESPONSE_NAMES, so 0 means
        // "assetGroups"; any other result ends the loop, and a name added to the list needs its
        // own branch here.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetGroups = AssetGroups.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared or held null, assetGroups stays null instead of raising an
      // error.
      return GetAllAssetGroupsByIdsQuery.Data(
        assetGroups = _assetGroups
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetGroupsByIdsQuery.Data
    ) {
      writer.name("assetGroups")
      AssetGroups.obj().nullable().toJson(writer, customScalarAdapters, value.assetGroups)
    }
  }

  object AssetGroups : Adapter<GetAllAssetGroupsByIdsQuery.AssetGroups> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetGroupsByIdsQuery.AssetGroups {
      var _nodes: List<GetAllAssetGroupsByIdsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind and read it
          // twice; list() applies Node to every element, so an array of three objects yields three
          // Node values.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Unlike assetGroups, nodes is required: if the key was absent, missingField throws instead
      // of returning an object.
      return GetAllAssetGroupsByIdsQuery.AssetGroups(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetGroupsByIdsQuery.AssetGroups
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetAllAssetGroupsByIdsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetGroupsByIdsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // The fragment adapter reads the whole element again, __typename included, and picks out its
      // own fields; this rewind only works because AssetGroups wrapped Node with obj(true).
      val _assetGroupDetails = AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.fromJson(reader,
          customScalarAdapters)
      return GetAllAssetGroupsByIdsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetGroupDetails = _assetGroupDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetGroupsByIdsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields without a name of its own, so they land in the same JSON
      // object as __typename.
      AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.toJson(writer, customScalarAdapters,
          value.assetGroupDetails)
    }
  }
}
