/*
 * Converts the JSON response of the UpdateCprWebsitePageTag mutation into
 * UpdateCprWebsitePageTagMutation models and back again. Data wraps updateCprWebsiteTag, which
 * wraps cprWebsiteTag. Its fields are scalars plus functionalityType, which is read and written by
 * CprTagFunctionalityTypes_ResponseAdapter. Each fromJson gathers fields by name in whatever order
 * they arrive, then builds the model, failing on a required field that never appeared. Each toJson
 * writes the names in a fixed order without opening an object itself, and nesting through
 * obj().nullable() lets both wrapper levels be null.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprWebsitePageTagMutation
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.lantenix.service.graphql.type.adapter.CprTagFunctionalityTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCprWebsitePageTagMutation_ResponseAdapter {
  object Data : Adapter<UpdateCprWebsitePageTagMutation.Data> {
    /**
     * Position 0 in this list selects the when branch below.
     */
    val RESPONSE_NAMES = listOf(
      "updateCprWebsiteTag"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprWebsitePageTagMutation.Data {
      var _updateCprWebsiteTag:
          UpdateCprWebsitePageTagMutation.UpdateCprWebsiteTag? = null
      // Reads until no listed name remains. A repeated name keeps the last value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCprWebsiteTag =
              UpdateCprWebsiteTag.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // updateCprWebsiteTag may be null, so no missingField check is applied.
      return UpdateCprWebsitePageTagMutation.Data(
        updateCprWebsiteTag = _updateCprWebsiteTag
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprWebsitePageTagMutation.Data
    ) {
      // Expects the caller to have begun the JSON object already.
      writer.name("updateCprWebsiteTag")
      UpdateCprWebsiteTag.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCprWebsiteTag)
    }
  }

  object UpdateCprWebsiteTag : Adapter<UpdateCprWebsitePageTagMutation.UpdateCprWebsiteTag> {
    val RESPONSE_NAMES = listOf(
      "cprWebsiteTag"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprWebsitePageTagMutation.UpdateCprWebsiteTag {
      var _cprWebsiteTag: UpdateCprWebsitePageTagMutation.CprWebsiteTag? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here leaves cprWebsiteTag null.
          0 -> _cprWebsiteTag =
              CprWebsiteTag.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprWebsitePageTagMutation.UpdateCprWebsiteTag(
        cprWebsiteTag = _cprWebsiteTag
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprWebsitePageTagMutation.UpdateCprWebsiteTag
    ) {
      writer.name("cprWebsiteTag")
      CprWebsiteTag.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprWebsiteTag)
    }
  }

  object CprWebsiteTag : Adapter<UpdateCprWebsitePageTagMutation.CprWebsiteTag> {
    /**
     * There are six names at positions 0 to 5, and each position selects a when branch below.
     */
    val RESPONSE_NAMES = listOf(
      "id",
      "groupId",
      "functionalityType",
      "content",
      "active",
      "pageId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprWebsitePageTagMutation.CprWebsiteTag {
      var _id: String? = null
      var _groupId: String? = null
      var _functionalityType: CprTagFunctionalityTypes? = null
      var _content: String? = null
      var _active: Boolean? = null
      var _pageId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null and stores it as null, unlike the
          // StringAdapter fields around it.
          1 -> _groupId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum value is converted by its own adapter instead of being kept as a raw string.
          2 -> _functionalityType =
              CprTagFunctionalityTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _pageId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // groupId is the only field without a missingField fallback. The checks run top to bottom,
      // so if id and content are both absent, the error names id. Only a missing value triggers
      // missingField, so a tag whose active is false still builds normally.
      return UpdateCprWebsitePageTagMutation.CprWebsiteTag(
        id = _id ?: missingField(reader, "id"),
        groupId = _groupId,
        functionalityType = _functionalityType ?: missingField(reader, "functionalityType"),
        content = _content ?: missingField(reader, "content"),
        active = _active ?: missingField(reader, "active"),
        pageId = _pageId ?: missingField(reader, "pageId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprWebsitePageTagMutation.CprWebsiteTag
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("groupId")
      // Writes JSON null when groupId is null. The other writers here take non-null values.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.groupId)
      writer.name("functionalityType")
      // This adapter turns the enum back into its JSON form, so reading it back gives the same
      // value.
      CprTagFunctionalityTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.functionalityType)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("pageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    }
  }
}
