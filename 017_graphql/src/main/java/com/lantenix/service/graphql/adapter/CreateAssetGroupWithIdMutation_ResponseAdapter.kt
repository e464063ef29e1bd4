/*
 * Converts the createAssetGroup mutation response into CreateAssetGroupWithIdMutation models and
 * back, through the chain Data, CreateAssetGroup, AssetGroup. AssetGroup's own content comes from
 * a fragment. Its adapter reads only __typename, rewinds the reader, and hands the same JSON
 * object to AssetGroupDetailsImpl_ResponseAdapter. That second pass works because CreateAssetGroup
 * wraps AssetGroup with obj(true), which buffers the object before AssetGroup.fromJson sees it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetGroupWithIdMutation
import com.lantenix.service.graphql.fragment.AssetGroupDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Response adapters used to adapt GraphQL responses to models used in the application
public object CreateAssetGroupWithIdMutation_ResponseAdapter {
  public object Data : Adapter<CreateAssetGroupWithIdMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createAssetGroup")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetGroupWithIdMutation.Data {
      var createAssetGroup: CreateAssetGroupWithIdMutation.CreateAssetGroup? = null

      // The loop stops at any selectName result other than 0. A response without the
      // createAssetGroup key leaves the field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createAssetGroup =
              CreateAssetGroupWithIdMutation_ResponseAdapter.CreateAssetGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetGroupWithIdMutation.Data(
        createAssetGroup = createAssetGroup
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetGroupWithIdMutation.Data,
    ) {
      writer.name("createAssetGroup")
      CreateAssetGroupWithIdMutation_ResponseAdapter.CreateAssetGroup.obj().nullable().toJson(writer,
          customScalarAdapters, value.createAssetGroup)
    }
  }

  public object CreateAssetGroup : Adapter<CreateAssetGroupWithIdMutation.CreateAssetGroup> {
    public val RESPONSE_NAMES: List<String> = listOf("assetGroup")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetGroupWithIdMutation.CreateAssetGroup {
      var assetGroup: CreateAssetGroupWithIdMutation.AssetGroup? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole assetGroup object first, which AssetGroup.fromJson needs
          // in order to call reader.rewind(). nullable() maps a JSON null to a null assetGroup
          // without invoking AssetGroup.
          0 -> assetGroup =
              CreateAssetGroupWithIdMutation_ResponseAdapter.AssetGroup.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetGroupWithIdMutation.CreateAssetGroup(
        assetGroup = assetGroup
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetGroupWithIdMutation.CreateAssetGroup,
    ) {
      writer.name("assetGroup")
      CreateAssetGroupWithIdMutation_ResponseAdapter.AssetGroup.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.assetGroup)
    }
  }

  public object AssetGroup : Adapter<CreateAssetGroupWithIdMutation.AssetGroup> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetGroupWithIdMutation.AssetGroup {
      var __typename: String? = null

      // First pass over the buffered object: only __typename is kept, and any result other than 0
      // ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind() returns to the object's first field so the fragment adapter reads the object from
      // the start. Without it, the fragment would begin wherever this loop stopped.
      reader.rewind()

      val assetGroupDetails = AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.fromJson(reader, customScalarAdapters)

      // missingField throws if the object had no __typename. This check runs only after the
      // fragment has been parsed.
      return CreateAssetGroupWithIdMutation.AssetGroup(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetGroupDetails = assetGroupDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetGroupWithIdMutation.AssetGroup,
    ) {
      // Writes __typename, then lets the fragment adapter write its fields. This mirrors the
      // two-pass read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AssetGroupDetailsImpl_ResponseAdapter.AssetGroupDetails.toJson(writer, customScalarAdapters, value.assetGroupDetails)
    }
  }
}
