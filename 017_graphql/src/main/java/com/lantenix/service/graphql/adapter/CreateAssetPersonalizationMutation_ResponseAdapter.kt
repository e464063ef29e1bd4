/*
 * Converts the asset personalization mutation response between JSON and
 * CreateAssetPersonalizationMutation models. Data and CreateAssetPersonalization each read one
 * optional nested object. The innermost AssetPersonalization reads __typename, then rewinds and
 * passes the same object to the AssetPersonalizationDetail fragment adapter, keeping both results
 * in one model. This two-pass read works only because CreateAssetPersonalization opens that object
 * with obj(true), which buffers it so it can be read again; plain obj() would leave nothing to
 * rewind. Writing follows the same path outward in.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetPersonalizationMutation
import com.lantenix.service.graphql.fragment.AssetPersonalizationDetailImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAssetPersonalizationMutation_ResponseAdapter {
  object Data : Adapter<CreateAssetPersonalizationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createAssetPersonalization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPersonalizationMutation.Data {
      // Null both when the key is missing and when it holds JSON null. Data accepts either without
      // error.
      var _createAssetPersonalization: CreateAssetPersonalizationMutation.CreateAssetPersonalization? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createAssetPersonalization =
              CreateAssetPersonalization.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetPersonalizationMutation.Data(
        _createAssetPersonalization
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetPersonalizationMutation.Data,
    ) {
      writer.name("createAssetPersonalization")
      CreateAssetPersonalization.obj().nullable().toJson(writer, customScalarAdapters,
          value.createAssetPersonalization)
    }
  }

  object CreateAssetPersonalization : Adapter<CreateAssetPersonalizationMutation.CreateAssetPersonalization> {
    val RESPONSE_NAMES: List<String> = listOf("assetPersonalization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPersonalizationMutation.CreateAssetPersonalization {
      // For {"assetPersonalization": null}, nullable() returns null without calling
      // AssetPersonalization, so no buffering or rewind takes place.
      var _assetPersonalization: CreateAssetPersonalizationMutation.AssetPersonalization? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered, so the nested adapter can rewind for the fragment
          0 -> _assetPersonalization =
              AssetPersonalization.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetPersonalizationMutation.CreateAssetPersonalization(
        _assetPersonalization
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetPersonalizationMutation.CreateAssetPersonalization,
    ) {
      writer.name("assetPersonalization")
      AssetPersonalization.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.assetPersonalization)
    }
  }

  object AssetPersonalization : Adapter<CreateAssetPersonalizationMutation.AssetPersonalization> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetPersonalizationMutation.AssetPersonalization {
      // __typename is the only key matched in this first pass. The fragment's fields are read
      // after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the buffered reader back to the start of the object, so the fragment adapter sees
      // every key from the beginning. Without this step the fragment would start where the loop
      // above stopped.
      reader.rewind()
      val assetPersonalizationDetail = AssetPersonalizationDetailImpl_ResponseAdapter.AssetPersonalizationDetail.fromJson(reader,
          customScalarAdapters)

      // missingField throws if __typename was absent. That check runs only after the fragment has
      // been parsed, so an error in the fragment surfaces first.
      return CreateAssetPersonalizationMutation.AssetPersonalization(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetPersonalizationDetail = assetPersonalizationDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetPersonalizationMutation.AssetPersonalization,
    ) {
      // __typename is written first, then the fragment adapter writes the detail fields. No rewind
      // is needed when writing.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AssetPersonalizationDetailImpl_ResponseAdapter.AssetPersonalizationDetail.toJson(writer,
          customScalarAdapters, value.assetPersonalizationDetail)
    }
  }
}
