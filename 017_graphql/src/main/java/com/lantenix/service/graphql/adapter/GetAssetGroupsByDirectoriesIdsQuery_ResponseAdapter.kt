/*
 * Converts the JSON response of the GetAssetGroupsByDirectoriesIds query to its nested model and
 * back, with one adapter per level. Reading goes from Data to an optional assetGroups object, then
 * to its required nodes array, then to each Node. Each Node gets __typename plus the fields
 * decoded by the shared AssetGroupDetails fragment adapter. Writing walks the same path and emits
 * keys in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetGroupsByDirectoriesIdsQuery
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

/** Response Adapters of the GetAssetGroupsByDirectoriesIds query */
object GetAssetGroupsByDirectoriesIdsQuery_ResponseAdapter {
  /** Adapter for reading/writing GetAssetGroupsByDirectoriesIdsQuery.Data */
  object Data: Adapter<GetAssetGroupsByDirectoriesIdsQuery.Data> {
    /**
     * selectName returns the position of the matched key in this list, so index 0 stands for
     * assetGroups.
     */
    val RESPONSE_NAMES: List<String> = listOf("assetGroups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetGroupsByDirectoriesIdsQuery.Data {
      var assetGroups: GetAssetGroupsByDirectoriesIdsQuery.AssetGroups? = null
      // Reads keys until selectName returns anything other than 0. A response with no assetGroups
      // key leaves the value null without error, just as an explicit JSON null does.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> assetGroups = AssetGroups.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetGroupsByDirectoriesIdsQuery.Data(
        assetGroups = assetGroups
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          GetAssetGroupsByDirectoriesIdsQuery.Data,
    ) {
      // The key is written every time, so a null assetGroups is emitted as JSON null rather than
      // being left out.
      writer.name("assetGroups")
      AssetGroups.obj().nullable().toJson(writer,
          customScalarAdapters, value.assetGroups)
    }
  }

  /** Adapter for reading/writing GetAssetGroupsByDirectoriesIdsQuery.AssetGroups */
  object AssetGroups: Adapter<GetAssetGroupsByDirectoriesIdsQuery.AssetGroups> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetGroupsByDirectoriesIdsQuery.AssetGroups {
      var nodes:
          List<GetAssetGroupsByDirectoriesIdsQuery.Node>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object in memory, which lets Node.fromJson rewind inside
          // it.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key throws through missingField. An empty array is accepted and yields an
      // empty list.
      return GetAssetGroupsByDirectoriesIdsQuery.AssetGroups(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          GetAssetGroupsByDirectoriesIdsQuery.AssetGroups,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  /** Adapter for reading/writing GetAssetGroupsByDirectoriesIdsQuery.Node */
  object Node: Adapter<GetAssetGroupsByDirectoriesIdsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetGroupsByDirectoriesIdsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of the buffered node so the fragment adapter sees all of
      // its fields again, including __typename. This step depends on the buffering requested by
      // obj(true) in AssetGroups.
      reader.rewind()
      val assetGroupDetails = AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.fromJson(reader, customScalarAdapters)
      return GetAssetGroupsByDirectoriesIdsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetGroupDetails = assetGroupDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          GetAssetGroupsByDirectoriesIdsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object right after __typename, so each
      // node stays a single flat JSON object.
      AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.toJson(writer, customScalarAdapters, value.assetGroupDetails)
    }
  }
}
