/*
 * Maps the JSON response of GetAllAssetGroupsQuery to its Kotlin data classes and back. Data holds
 * an optional "assetGroups" object, AssetGroups holds a required "nodes" array, and each Node
 * combines its __typename with the AssetGroupDetails fragment, which is read from the same JSON
 * object. Serialising follows the same path from Data down to the fragment.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllAssetGroupsQuery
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

object GetAllAssetGroupsQuery_ResponseAdapter {
  object Data : Adapter<GetAllAssetGroupsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "assetGroups"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllAssetGroupsQuery.Data {
      var _assetGroups: GetAllAssetGroupsQuery.AssetGroups? = null
      while (true) {
        // Index 0 is "assetGroups", the only entry in RESPONSE_NAMES; a result outside that list
        // stops reading this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetGroups = AssetGroups.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null "assetGroups" key leaves the field null without an error.
      return GetAllAssetGroupsQuery.Data(
        assetGroups = _assetGroups
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetGroupsQuery.Data
    ) {
      writer.name("assetGroups")
      AssetGroups.obj().nullable().toJson(writer, customScalarAdapters, value.assetGroups)
    }
  }

  object AssetGroups : Adapter<GetAllAssetGroupsQuery.AssetGroups> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetGroupsQuery.AssetGroups {
      var _nodes: List<GetAllAssetGroupsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffering flag is what lets Node.fromJson rewind; without it the later call to
          // rewind could not return to the start of the element.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // "nodes" is mandatory, so a response lacking it makes missingField throw; an empty array
      // still passes and gives an empty list.
      return GetAllAssetGroupsQuery.AssetGroups(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetGroupsQuery.AssetGroups
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetAllAssetGroupsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetGroupsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // Reading starts again from the first key of the element, so the fragment adapter can take
      // its fields regardless of where they appear relative to __typename.
      val _assetGroupDetails = AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.fromJson(reader,
          customScalarAdapters)
      // __typename must be present, or missingField throws after the fragment has already been
      // read.
      return GetAllAssetGroupsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetGroupDetails = _assetGroupDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetGroupsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields share the object that
      // __typename opened.
      AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.toJson(writer, customScalarAdapters,
          value.assetGroupDetails)
    }
  }
}
