/*
 * Converts the JSON response of the asset-personalization deletion mutation between JSON and
 * Kotlin objects across three nested levels: Data holds deleteAssetPersonalization, which holds
 * assetPersonalization, which holds id. Each level's fromJson hands the nested object to the next
 * adapter through obj().nullable(), so the two outer fields may be null or missing. Only the
 * innermost id is required, and it is read through UuidScalar as a String. toJson mirrors fromJson
 * level by level, using the same field names, so written output can be read back by these
 * adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteAssetPersonalizationMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteAssetPersonalizationMutation_ResponseAdapter {
  object Data : Adapter<DeleteAssetPersonalizationMutation.Data> {
    /**
     * Index 0 of this list is the only branch handled in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("deleteAssetPersonalization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAssetPersonalizationMutation.Data {
      var _deleteAssetPersonalization:
          DeleteAssetPersonalizationMutation.DeleteAssetPersonalization? = null
      // Each object read stops when selectName returns anything other than 0. A missing
      // "deleteAssetPersonalization" leaves the result's field null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteAssetPersonalization =
              DeleteAssetPersonalization.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteAssetPersonalizationMutation.Data(
        deleteAssetPersonalization = _deleteAssetPersonalization
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAssetPersonalizationMutation.Data,
    ) {
      writer.name("deleteAssetPersonalization")
      DeleteAssetPersonalization.obj().nullable().toJson(writer,
          customScalarAdapters, value.deleteAssetPersonalization)
    }
  }

  object DeleteAssetPersonalization :
      Adapter<DeleteAssetPersonalizationMutation.DeleteAssetPersonalization> {
    val RESPONSE_NAMES: List<String> = listOf("assetPersonalization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAssetPersonalizationMutation.DeleteAssetPersonalization {
      var _assetPersonalization:
          DeleteAssetPersonalizationMutation.AssetPersonalization? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The middle level repeats the outer pattern. {"assetPersonalization": null} yields
          // DeleteAssetPersonalization(assetPersonalization = null), and no further adapter is
          // called.
          0 -> _assetPersonalization =
              AssetPersonalization.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteAssetPersonalizationMutation.DeleteAssetPersonalization(
        assetPersonalization = _assetPersonalization
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAssetPersonalizationMutation.DeleteAssetPersonalization,
    ) {
      writer.name("assetPersonalization")
      AssetPersonalization.obj().nullable().toJson(writer, customScalarAdapters,
          value.assetPersonalization)
    }
  }

  object AssetPersonalization : Adapter<DeleteAssetPersonalizationMutation.AssetPersonalization> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAssetPersonalizationMutation.AssetPersonalization {
      // _id starts null so the code after the loop can tell whether "id" appeared at all.
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // UuidScalar decodes the value into a String, the type declared for _id.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteAssetPersonalizationMutation.AssetPersonalization(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAssetPersonalizationMutation.AssetPersonalization,
    ) {
      writer.name("id")
      // id is written through UuidScalar, the same adapter fromJson reads it with, so both
      // directions use one encoding.
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
