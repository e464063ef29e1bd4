/*
 * Reads and writes the response of the create-asset-tag mutation through three nested adapters.
 * The chain runs Data, then CreateAssetTag, then AssetTag. AssetTag takes __typename and the
 * TagDetails fragment from one buffered JSON object, and toJson writes them back flat in that same
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetTagMutation
import com.lantenix.service.graphql.fragment.TagDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAssetTagMutation_ResponseAdapter {
  object Data : Adapter<CreateAssetTagMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createAssetTag")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetTagMutation.Data {
      var createAssetTag: CreateAssetTagMutation.CreateAssetTag? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // When createAssetTag is absent or JSON null, Data is built with a null createAssetTag.
          0 -> createAssetTag = CreateAssetTag.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetTagMutation.Data(createAssetTag)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetTagMutation.Data,
    ) {
      writer.name("createAssetTag")
      CreateAssetTag.obj().nullable().toJson(writer, customScalarAdapters, value.createAssetTag)
    }
  }

  object CreateAssetTag : Adapter<CreateAssetTagMutation.CreateAssetTag> {
    val RESPONSE_NAMES: List<String> = listOf("assetTag")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetTagMutation.CreateAssetTag {
      var assetTag: CreateAssetTagMutation.AssetTag? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) makes the reader buffer the assetTag object. AssetTag.fromJson rewinds that
          // buffer, and with plain obj() there would be nothing to rewind to.
          0 -> assetTag = AssetTag.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetTagMutation.CreateAssetTag(assetTag)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetTagMutation.CreateAssetTag,
    ) {
      writer.name("assetTag")
      AssetTag.obj(true).nullable().toJson(writer, customScalarAdapters, value.assetTag)
    }
  }

  object AssetTag : Adapter<CreateAssetTagMutation.AssetTag> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetTagMutation.AssetTag {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the loop has consumed keys looking for __typename, rewinding lets TagDetails read
      // the whole object from its first key.
      reader.rewind()
      val tagDetails = TagDetailsImpl_ResponseAdapter.TagDetails.fromJson(reader, customScalarAdapters)
      // The fragment is already parsed at this point, so a missing __typename is reported only
      // after the fragment parses without error.
      return CreateAssetTagMutation.AssetTag(
          __typename = __typename ?: missingField(reader, "__typename"),
          tagDetails = tagDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetTagMutation.AssetTag,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TagDetails writes its fields straight after __typename, with no name of its own, so the
      // written object is flat.
      TagDetailsImpl_ResponseAdapter.TagDetails.toJson(writer, customScalarAdapters,
          value.tagDetails)
    }
  }
}
