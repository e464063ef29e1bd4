/*
 * Turns the GetAssetGroupsByTagGroup query response into model objects and back. The top level is
 * read from the getAssetGroupsByTags key, which may be null. Under it, a nodes array is required,
 * and each element yields a __typename and an AssetGroupDetails fragment decoded from the same
 * object after a rewind. Each adapter hands its child values to the next adapter down, and toJson
 * follows the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetGroupsByTagGroupQuery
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

/** Response Adapters of the GetAssetGroupsByTagGroup query */
object GetAssetGroupsByTagGroupQuery_ResponseAdapter {
  /** Adapter for reading/writing GetAssetGroupsByTagGroupQuery.Data */
  object Data: Adapter<GetAssetGroupsByTagGroupQuery.Data> {
    /**
     * The response key differs from the GetAssetGroupsByTags adapter name only in case, and index
     * 0 here selects it.
     */
    val RESPONSE_NAMES: List<String> = listOf("getAssetGroupsByTags")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetGroupsByTagGroupQuery.Data {
      var getAssetGroupsByTags: GetAssetGroupsByTagGroupQuery.GetAssetGroupsByTags? = null
      // Keys are read until selectName returns something other than 0. If getAssetGroupsByTags
      // never appears, the result is null and no error is raised.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getAssetGroupsByTags = GetAssetGroupsByTags.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetGroupsByTagGroupQuery.Data(
        getAssetGroupsByTags = getAssetGroupsByTags
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          GetAssetGroupsByTagGroupQuery.Data,
    ) {
      // A null container is still written under this key as JSON null.
      writer.name("getAssetGroupsByTags")
      GetAssetGroupsByTags.obj().nullable().toJson(writer,
          customScalarAdapters, value.getAssetGroupsByTags)
    }
  }

  /** Adapter for reading/writing GetAssetGroupsByTagGroupQuery.GetAssetGroupsByTags */
  object GetAssetGroupsByTags: Adapter<GetAssetGroupsByTagGroupQuery.GetAssetGroupsByTags> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetGroupsByTagGroupQuery.GetAssetGroupsByTags {
      var nodes: List<GetAssetGroupsByTagGroupQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nodes are read as a list of buffered objects, and the buffering is what lets Node
          // rewind within each element.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when nodes was never seen. An empty nodes array gives an empty list
      // and no error.
      return GetAssetGroupsByTagGroupQuery.GetAssetGroupsByTags(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          GetAssetGroupsByTagGroupQuery.GetAssetGroupsByTags,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  /** Adapter for reading/writing GetAssetGroupsByTagGroupQuery.Node */
  object Node: Adapter<GetAssetGroupsByTagGroupQuery.Node> {
    /**
     * Only the type name is picked out by key, and the fragment covers the remaining fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetGroupsByTagGroupQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Brings the reader back to the node's first field. The fragment adapter then reads the
      // whole object independently of how far the __typename loop advanced.
      reader.rewind()
      val assetGroupDetails = AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has parsed, so a node without it fails here.
      return GetAssetGroupsByTagGroupQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetGroupDetails = assetGroupDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAssetGroupsByTagGroupQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object that already holds __typename.
      AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.toJson(writer, customScalarAdapters, value.assetGroupDetails)
    }
  }
}
