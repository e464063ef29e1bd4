/*
 * Converts the JSON response of GetActiveAssetGroupsByTypeQuery into its Kotlin model and back,
 * with one adapter per nesting level. Data holds an optional getActiveAssetGroupsByType object,
 * that object holds a required list of nodes, and each node holds a __typename plus the
 * AssetGroupDetails fragment. Reading goes down from Data through GetActiveAssetGroupsByType to
 * Node, and writing follows the same path in the same field order. Nodes must be read through a
 * buffered object adapter because Node rewinds the reader to parse the fragment from the same
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActiveAssetGroupsByTypeQuery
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

public object GetActiveAssetGroupsByTypeQuery_ResponseAdapter {
  public object Data : Adapter<GetActiveAssetGroupsByTypeQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf<String>("getActiveAssetGroupsByType")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetActiveAssetGroupsByTypeQuery.Data {
      var _getActiveAssetGroupsByType: GetActiveAssetGroupsByTypeQuery.GetActiveAssetGroupsByType? =
          null

      while (true) {
        // selectName gives the index of the next name found in RESPONSE_NAMES, and any other
        // result ends the loop, so a response without this key leaves the value null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getActiveAssetGroupsByType =
              GetActiveAssetGroupsByType.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      return GetActiveAssetGroupsByTypeQuery.Data(
        getActiveAssetGroupsByType = _getActiveAssetGroupsByType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetActiveAssetGroupsByTypeQuery.Data,
    ) {
      writer.name("getActiveAssetGroupsByType")
      // The field is written even when the value is null, as an explicit JSON null.
      GetActiveAssetGroupsByType.obj().nullable().toJson(writer, customScalarAdapters,
          value.getActiveAssetGroupsByType)
    }
  }

  public object GetActiveAssetGroupsByType :
      Adapter<GetActiveAssetGroupsByTypeQuery.GetActiveAssetGroupsByType> {
    public val RESPONSE_NAMES: List<String> = listOf<String>("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetActiveAssetGroupsByTypeQuery.GetActiveAssetGroupsByType {
      var _nodes: List<GetActiveAssetGroupsByTypeQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true buffers each node object so that the rewind in Node.fromJson can read it
          // a second time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key is an error rather than null, because missingField throws instead of
      // returning a value.
      return GetActiveAssetGroupsByTypeQuery.GetActiveAssetGroupsByType(
          nodes = _nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetActiveAssetGroupsByTypeQuery.GetActiveAssetGroupsByType,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetActiveAssetGroupsByTypeQuery.Node> {
    /**
     * Only __typename is matched here, and every other field of the node is left for the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetActiveAssetGroupsByTypeQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so the reader goes back to its start.
      reader.rewind()
      // The fragment adapter is not wrapped in nullable, so every node built here carries its
      // details.
      val _assetGroupDetails = AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.fromJson(
          reader, customScalarAdapters)
      return GetActiveAssetGroupsByTypeQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetGroupDetails = _assetGroupDetails)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetActiveAssetGroupsByTypeQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, with no field
      // name of their own, mirroring how fromJson read them.
      AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.toJson(writer, customScalarAdapters,
          value.assetGroupDetails)
    }
  }
}
