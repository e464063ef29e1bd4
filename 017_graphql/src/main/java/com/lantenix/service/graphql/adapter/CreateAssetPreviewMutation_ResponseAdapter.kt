/*
 * Maps the asset preview mutation response to and from CreateAssetPreviewMutation models. The path
 * runs from Data to the optional CreateAssetPreview, then to the optional AssetPreview, whose
 * detail fields come from the AssetPreviewDetail fragment adapter. AssetPreview reads its object
 * twice: first for __typename, then after a rewind for the fragment. The second pass relies on the
 * buffered reader that CreateAssetPreview requests with obj(true). None of the adapters keeps
 * state, so one object serves every call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetPreviewMutation
import com.lantenix.service.graphql.fragment.AssetPreviewDetailImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAssetPreviewMutation_ResponseAdapter {
  object Data : Adapter<CreateAssetPreviewMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createAssetPreview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPreviewMutation.Data {
      // Example: both {"createAssetPreview": null} and {} leave this null, giving a Data whose
      // field is null.
      var _createAssetPreview: CreateAssetPreviewMutation.CreateAssetPreview? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createAssetPreview = CreateAssetPreview.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetPreviewMutation.Data(
        _createAssetPreview
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetPreviewMutation.Data,
    ) {
      writer.name("createAssetPreview")
      // The key is written even when the field is null; nullable() emits a JSON null in that case.
      CreateAssetPreview.obj().nullable().toJson(writer, customScalarAdapters,
          value.createAssetPreview)
    }
  }

  object CreateAssetPreview : Adapter<CreateAssetPreviewMutation.CreateAssetPreview> {
    val RESPONSE_NAMES: List<String> = listOf("assetPreview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPreviewMutation.CreateAssetPreview {
      // For {"assetPreview": null}, nullable() returns null without calling AssetPreview, so no
      // buffering or rewind takes place.
      var _assetPreview: CreateAssetPreviewMutation.AssetPreview? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered, so the nested adapter can rewind for the fragment
          0 -> _assetPreview = AssetPreview.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetPreviewMutation.CreateAssetPreview(
        _assetPreview
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetPreviewMutation.CreateAssetPreview,
    ) {
      writer.name("assetPreview")
      AssetPreview.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.assetPreview)
    }
  }

  object AssetPreview : Adapter<CreateAssetPreviewMutation.AssetPreview> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPreviewMutation.AssetPreview {
      // Only __typename is collected here. Everything else in the object is left to the fragment
      // adapter after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needed because the loop above has already moved past the keys, while the fragment adapter
      // must read the object from its first key.
      reader.rewind()
      val assetPreviewDetail = AssetPreviewDetailImpl_ResponseAdapter.AssetPreviewDetail.fromJson(reader,
          customScalarAdapters)

      // The fragment result is stored next to __typename. An absent __typename still fails through
      // missingField, but only after the fragment parse has finished.
      return CreateAssetPreviewMutation.AssetPreview(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetPreviewDetail = assetPreviewDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetPreviewMutation.AssetPreview,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // __typename and the fragment's fields are written one after another, inside the object
      // opened by the parent's obj(true) wrapper.
      AssetPreviewDetailImpl_ResponseAdapter.AssetPreviewDetail.toJson(writer, customScalarAdapters,
          value.assetPreviewDetail)
    }
  }
}
