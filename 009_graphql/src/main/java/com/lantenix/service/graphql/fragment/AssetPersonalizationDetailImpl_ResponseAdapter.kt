/*
 * Reads and writes the asset personalization fragment as JSON through Apollo's adapter interface.
 * fromJson collects fields into nullable locals as their names arrive, in any order, then builds
 * the data class and requires every field except creationTime. toJson writes all six fields in
 * list order. id and assetGroupId go through UuidScalar, and the area goes through its enum's own
 * response adapter. Neither method opens or closes the surrounding JSON object, so callers must do
 * that.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.lantenix.service.graphql.type.adapter.AssetPersonalizationAreas_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object AssetPersonalizationDetailImpl_ResponseAdapter {
  object AssetPersonalizationDetail :
      Adapter<com.lantenix.service.graphql.fragment.AssetPersonalizationDetail> {
    /**
     * Each name's place in this list is the index selectName returns, so reordering it without
     * updating the when branches would put values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "assetGroupId",
        "position",
        "personalizationArea",
        "creationTime",
        "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetPersonalizationDetail {
      var _id: String? = null
      var _assetGroupId: String? = null
      // Declared as Int? so that a position of 0 still counts as present, and only null marks it
      // missing.
      var _position: Int? = null
      var _personalizationArea: AssetPersonalizationAreas? = null
      var _creationTime: Instant? = null
      var _name: String? = null

      // Loops until selectName gives an index outside 0 to 5, and a name seen twice keeps its last
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _assetGroupId = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> _position = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _personalizationArea =
              AssetPersonalizationAreas_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _creationTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only creationTime may be absent, and any other field still null here makes missingField
      // raise an error instead of returning a partial object.
      return com.lantenix.service.graphql.fragment.AssetPersonalizationDetail(
        id = _id ?: missingField(reader, "id"),
        assetGroupId = _assetGroupId ?: missingField(reader, "assetGroupId"),
        position = _position ?: missingField(reader, "position"),
        personalizationArea = _personalizationArea ?: missingField(reader, "personalizationArea"),
        creationTime = _creationTime,
        name = _name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetPersonalizationDetail
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("assetGroupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetGroupId)
      writer.name("position")
      IntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("personalizationArea")
      AssetPersonalizationAreas_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.personalizationArea)
      writer.name("creationTime")
      // The nullable wrapper writes a null creationTime out as null instead of failing.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.creationTime)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
