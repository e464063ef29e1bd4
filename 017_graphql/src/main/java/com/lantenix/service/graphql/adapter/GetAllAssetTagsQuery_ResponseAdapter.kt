/*
 * Converts the asset-tags query response between JSON and its Kotlin model, with one nested
 * adapter per level. Data holds an optional assetTags object, AssetTags holds a required nodes
 * list, and each Node pairs its __typename with the TagDetails fragment. Reading goes down through
 * the obj(), nullable() and list() wrappers, and writing follows the same path. Node reads its
 * JSON object twice, so it must be wrapped as a buffered object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllAssetTagsQuery
import com.lantenix.service.graphql.fragment.TagDetails
import com.lantenix.service.graphql.fragment.TagDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllAssetTagsQuery_ResponseAdapter {
  object Data : Adapter<GetAllAssetTagsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "assetTags"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetTagsQuery.Data {
      // Stays null when the key is absent and when its value is JSON null, so {} and
      // {"assetTags":null} both give Data(assetTags = null). No missing-field check applies here.
      var _assetTags: GetAllAssetTagsQuery.AssetTags? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetTags = AssetTags.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllAssetTagsQuery.Data(assetTags = _assetTags)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllAssetTagsQuery.Data,
    ) {
      // Writes only the name and the value. Opening and closing the enclosing object is left to
      // the caller, as the obj() wrapper does for AssetTags.
      writer.name("assetTags")
      AssetTags.obj().nullable().toJson(writer, customScalarAdapters,
          value.assetTags)
    }
  }

  object AssetTags : Adapter<GetAllAssetTagsQuery.AssetTags> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetTagsQuery.AssetTags {
      var _nodes: List<GetAllAssetTagsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Node.fromJson can rewind it. {"nodes":[]} gives an
          // empty list, not a missing field.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response without "nodes" fails here before AssetTags is built.
      if (_nodes == null) {
        missingField(reader, "nodes")
      }
      return GetAllAssetTagsQuery.AssetTags(nodes = _nodes)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllAssetTagsQuery.AssetTags,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetAllAssetTagsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetTagsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // Must come after the rewind, because the fragment adapter picks its own fields out of the
      // whole node.
      val _tagDetails: TagDetails = TagDetailsImpl_ResponseAdapter.TagDetails.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetAllAssetTagsQuery.Node(
          __typename = __typename,
          tagDetails = _tagDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllAssetTagsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object as __typename, with no nested object
      // of its own, just as fromJson read both from one node.
      TagDetailsImpl_ResponseAdapter.TagDetails.toJson(writer, customScalarAdapters,
          value.tagDetails)
    }
  }
}
