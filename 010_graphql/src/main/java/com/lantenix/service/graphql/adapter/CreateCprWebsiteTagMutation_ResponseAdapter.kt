/*
 * Converts the create-tag mutation response between JSON and typed objects through three nested
 * adapters. Data reads the createCprWebsiteTag key and hands its object to CreateCprWebsiteTag.
 * That adapter hands cprWebsiteTag to CprWebsiteTag, which reads a String id. Each nested step is
 * wrapped in obj() and nullable(), so an inner JSON null becomes a Kotlin null and only the id is
 * required. Serialization walks the same chain, writing one name and one value per level.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWebsiteTagMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprWebsiteTagMutation_ResponseAdapter {
  object CprWebsiteTag : Adapter<CreateCprWebsiteTagMutation.CprWebsiteTag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprWebsiteTagMutation.CprWebsiteTag {
      // Stays null until the id key is read; if the key appears twice, the later value wins
      // because each match overwrites it.
      var _id: String? = null
      // Keeps reading keys until selectName returns something other than 0, which is the index of
      // id in RESPONSE_NAMES.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without an id ends in missingField, which raises an error instead of building
      // the object, so the id passed here is never null.
      return CreateCprWebsiteTagMutation.CprWebsiteTag(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprWebsiteTagMutation.CprWebsiteTag
    ) {
      // Writes only the name and value, not the surrounding braces, so the caller must already
      // have begun a JSON object on writer; obj() does this when the adapter is nested.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  object CreateCprWebsiteTag : Adapter<CreateCprWebsiteTagMutation.CreateCprWebsiteTag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cprWebsiteTag"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprWebsiteTagMutation.CreateCprWebsiteTag {
      var _cprWebsiteTag: CreateCprWebsiteTagMutation.CprWebsiteTag? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprWebsiteTag = CprWebsiteTag.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCprWebsiteTagMutation.CreateCprWebsiteTag(
        cprWebsiteTag = _cprWebsiteTag
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprWebsiteTagMutation.CreateCprWebsiteTag
    ) {
      writer.name("cprWebsiteTag")
      CprWebsiteTag.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprWebsiteTag)
    }
  }

  object Data : Adapter<CreateCprWebsiteTagMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createCprWebsiteTag"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprWebsiteTagMutation.Data {
      var _createCprWebsiteTag: CreateCprWebsiteTagMutation.CreateCprWebsiteTag? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprWebsiteTag = CreateCprWebsiteTag.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCprWebsiteTagMutation.Data(
        createCprWebsiteTag = _createCprWebsiteTag
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprWebsiteTagMutation.Data
    ) {
      writer.name("createCprWebsiteTag")
      CreateCprWebsiteTag.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprWebsiteTag)
    }
  }
}
