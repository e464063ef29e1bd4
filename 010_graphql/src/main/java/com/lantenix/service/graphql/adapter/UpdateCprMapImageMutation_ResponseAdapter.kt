/*
 * Converts the JSON response of the map-image update mutation to and from Kotlin values through
 * three nested adapter objects. Data reads the top-level field and passes its object to
 * UpdateCprMapImage, which passes its single field to CprMapImage. Each reader matches field names
 * by their position in RESPONSE_NAMES, fills one local per field, and builds the result when the
 * loop ends. Each writer emits the same fields in list order, and the two enum fields go to their
 * own adapters from the type adapter package.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprMapImageMutation
import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.lantenix.service.graphql.type.CprMapImageTypes
import com.lantenix.service.graphql.type.adapter.CprImageSectionTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprMapImageTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCprMapImageMutation_ResponseAdapter {
  /**
   * @return [UpdateCprMapImageMutation.Data]
   */
  object Data : Adapter<UpdateCprMapImageMutation.Data> {
    /**
     * Index 0 from selectName maps to this single entry, and any other result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "updateCprMapImage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprMapImageMutation.Data {
      // This field is nullable and has no missingField check, so an empty response object yields
      // Data with a null updateCprMapImage.
      var _updateCprMapImage: UpdateCprMapImageMutation.UpdateCprMapImage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCprMapImage = UpdateCprMapImage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprMapImageMutation.Data(
        updateCprMapImage = _updateCprMapImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCprMapImageMutation.Data
    ) {
      writer.name("updateCprMapImage")
      // nullable() writes JSON null for a null value; otherwise obj() writes the braces around the
      // fields that CprMapImage emits.
      UpdateCprMapImage.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprMapImage)
    }
  }

  /**
   * @return [UpdateCprMapImageMutation.UpdateCprMapImage]
   */
  object UpdateCprMapImage : Adapter<UpdateCprMapImageMutation.UpdateCprMapImage> {
    val RESPONSE_NAMES: List<String> = listOf(
            "cprMapImage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprMapImageMutation.UpdateCprMapImage {
      var _cprMapImage: UpdateCprMapImageMutation.CprMapImage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprMapImage = CprMapImage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprMapImageMutation.UpdateCprMapImage(
        cprMapImage = _cprMapImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCprMapImageMutation.UpdateCprMapImage
    ) {
      writer.name("cprMapImage")
      CprMapImage.obj().nullable().toJson(writer, customScalarAdapters, value.cprMapImage)
    }
  }

  /**
   * @return [UpdateCprMapImageMutation.CprMapImage]
   */
  object CprMapImage : Adapter<UpdateCprMapImageMutation.CprMapImage> {
    /**
     * The branch numbers below equal these positions, so keep the two in step when editing either.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "imagePath",
            "entityId",
            "sectionType",
            "key",
            "type"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprMapImageMutation.CprMapImage {
      var _id: Int? = null
      var _imagePath: String? = null
      var _entityId: Int? = null
      // sectionType and type are read by their own enum adapters rather than by a string adapter.
      var _sectionType: CprImageSectionTypes? = null
      var _key: String? = null
      var _type: CprMapImageTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _entityId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sectionType = CprImageSectionTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _type = CprMapImageTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five fields are required and only imagePath may be absent or null. An object with id 3,
      // entityId 12, key "k", sectionType and type but no imagePath builds without error, while
      // dropping entityId throws through missingField.
      return UpdateCprMapImageMutation.CprMapImage(
          id = _id ?: missingField(reader, "id"),
          entityId = _entityId ?: missingField(reader, "entityId"),
          sectionType = _sectionType ?: missingField(reader, "sectionType"),
          key = _key ?: missingField(reader, "key"),
          type = _type ?: missingField(reader, "type"),
          imagePath = _imagePath
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpdateCprMapImageMutation.CprMapImage
    ) {
      // Writes the fields in RESPONSE_NAMES order, with imagePath written as JSON null when it is
      // unset.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("entityId")
      IntAdapter.toJson(writer, customScalarAdapters, value.entityId)
      writer.name("sectionType")
      // The enums are written by the same adapters that read them in fromJson.
      CprImageSectionTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.sectionType)
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("type")
      CprMapImageTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
