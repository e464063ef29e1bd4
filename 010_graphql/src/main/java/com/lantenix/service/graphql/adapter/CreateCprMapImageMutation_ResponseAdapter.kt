/*
 * Turns the create-map-image mutation's JSON response into CreateCprMapImageMutation's classes and
 * writes them back out. Data holds an optional CreateCprMapImage, which holds an optional
 * CprMapImage, the only level with several fields. CprMapImage reads six fields by index, each
 * through its own scalar or enum adapter. imagePath may be null, while the other five fields must
 * be present or parsing fails. Serialization writes the six fields back in their listed order,
 * passing each through the same adapter used to read it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprMapImageMutation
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object CreateCprMapImageMutation_ResponseAdapter {
  public object Data : Adapter<CreateCprMapImageMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createCprMapImage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprMapImageMutation.Data {
      var createCprMapImage: CreateCprMapImageMutation.CreateCprMapImage? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCprMapImage =
              CreateCprMapImage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCprMapImageMutation.Data(
        createCprMapImage = createCprMapImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprMapImageMutation.Data
    ) {
      writer.name("createCprMapImage")
      CreateCprMapImage.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprMapImage)
    }
  }

  public object CreateCprMapImage : Adapter<CreateCprMapImageMutation.CreateCprMapImage> {
    public val RESPONSE_NAMES: List<String> = listOf("cprMapImage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprMapImageMutation.CreateCprMapImage {
      var cprMapImage: CreateCprMapImageMutation.CprMapImage? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprMapImage =
              CprMapImage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCprMapImageMutation.CreateCprMapImage(
        cprMapImage = cprMapImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprMapImageMutation.CreateCprMapImage
    ) {
      writer.name("cprMapImage")
      CprMapImage.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprMapImage)
    }
  }

  public object CprMapImage : Adapter<CreateCprMapImageMutation.CprMapImage> {
    /**
     * Branch numbers in fromJson follow this order: "id" is 0 and "type" is 5. Reordering the list
     * without renumbering the branches would route values into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "imagePath", "entityId", "sectionType",
        "key", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprMapImageMutation.CprMapImage {
      var id: Int? = null
      var imagePath: String? = null
      var entityId: Int? = null
      var sectionType: CprImageSectionTypes? = null
      var key: String? = null
      var type: CprMapImageTypes? = null

      // Fields may arrive in any order, because each selectName result picks its own branch. The
      // loop ends once no further listed name is returned.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null, so imagePath can stay null and is passed
          // through unchecked below.
          1 -> imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> entityId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Enum values are decoded by CprImageSectionTypes_ResponseAdapter. What it does with an
          // unrecognized string is decided there, not here.
          3 -> sectionType = CprImageSectionTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // key uses the non-null StringAdapter, unlike imagePath, and is also checked below for
          // absence.
          4 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> type = CprMapImageTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All required fields are checked here, after reading ends. The first one found missing, in
      // this order starting with id, throws, and the rest are not checked.
      return CreateCprMapImageMutation.CprMapImage(
        id = id ?: missingField(reader, "id"),
        imagePath = imagePath,
        entityId = entityId ?: missingField(reader, "entityId"),
        sectionType = sectionType ?: missingField(reader, "sectionType"),
        key = key ?: missingField(reader, "key"),
        type = type ?: missingField(reader, "type")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprMapImageMutation.CprMapImage
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("imagePath")
      // A null imagePath is written as JSON null under its name, not dropped, so the output always
      // has all six keys.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("entityId")
      IntAdapter.toJson(writer, customScalarAdapters, value.entityId)
      writer.name("sectionType")
      // Enums go back through the same type adapters used for reading, so a value read from JSON
      // is written in the same form.
      CprImageSectionTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.sectionType)
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("type")
      CprMapImageTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
