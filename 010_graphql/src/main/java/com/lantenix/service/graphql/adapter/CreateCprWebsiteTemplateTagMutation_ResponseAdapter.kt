/*
 * Converts the JSON response of the create-template-tag mutation into nested Kotlin objects and
 * back, with one adapter per nesting level. Data reads the top-level field and hands it to
 * CreateCprTemplateTag, which hands its inner object to CprTemplateTag, the level that holds the
 * id. Each nested adapter is wrapped in obj(), which opens and closes the JSON object braces
 * around it. It is also wrapped in nullable(), so a JSON null at that level becomes a null
 * property rather than an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWebsiteTemplateTagMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [com.lantenix.service.graphql.CreateCprWebsiteTemplateTagMutation]
 */
object CreateCprWebsiteTemplateTagMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.CreateCprWebsiteTemplateTagMutation.Data]
   */
  object Data : Adapter<CreateCprWebsiteTemplateTagMutation.Data> {
    /**
     * selectName returns the index into this list, so 0 means this field; the list order must
     * match the when branches below.
     */
    val RESPONSE_NAMES = listOf("createCprTemplateTag")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprWebsiteTemplateTagMutation.Data {
      // Stays null if the field is absent or JSON null; Data has no missingField check, so either
      // case yields Data(createCprTemplateTag = null) instead of an exception.
      var _createCprTemplateTag: CreateCprWebsiteTemplateTagMutation.CreateCprTemplateTag? = null
      // The loop ends once selectName returns anything other than 0, such as at the end of the
      // object; a repeated field simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprTemplateTag =
              CreateCprTemplateTag.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprWebsiteTemplateTagMutation.Data(
        createCprTemplateTag = _createCprTemplateTag
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprWebsiteTemplateTagMutation.Data,
    ) {
      // The key is written even when the value is null, because nullable() then emits an explicit
      // JSON null.
      writer.name("createCprTemplateTag")
      CreateCprTemplateTag.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprTemplateTag)
    }
  }

  /**
   * @see
   * [com.lantenix.service.graphql.CreateCprWebsiteTemplateTagMutation.CreateCprTemplateTag]
   */
  object CreateCprTemplateTag : Adapter<CreateCprWebsiteTemplateTagMutation.CreateCprTemplateTag> {
    val RESPONSE_NAMES = listOf("cprTemplateTag")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprWebsiteTemplateTagMutation.CreateCprTemplateTag {
      var _cprTemplateTag: CreateCprWebsiteTemplateTagMutation.CprTemplateTag? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An inner null, as in {"cprTemplateTag": null}, gives
          // CreateCprTemplateTag(cprTemplateTag = null); a non-null object is read by
          // CprTemplateTag inside braces opened by obj().
          0 -> _cprTemplateTag =
              CprTemplateTag.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprWebsiteTemplateTagMutation.CreateCprTemplateTag(
        cprTemplateTag = _cprTemplateTag
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprWebsiteTemplateTagMutation.CreateCprTemplateTag,
    ) {
      writer.name("cprTemplateTag")
      CprTemplateTag.obj().nullable().toJson(writer, customScalarAdapters, value.cprTemplateTag)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.CreateCprWebsiteTemplateTagMutation.CprTemplateTag]
   */
  object CprTemplateTag : Adapter<CreateCprWebsiteTemplateTagMutation.CprTemplateTag> {
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprWebsiteTemplateTagMutation.CprTemplateTag {
      // Unlike the outer levels, a null here is not accepted as a result; it only marks that no id
      // has been seen yet.
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is required. For example, {"id":"t1"} yields CprTemplateTag(id = "t1"), while {}
      // reaches missingField, which throws instead of returning a value.
      return CreateCprWebsiteTemplateTagMutation.CprTemplateTag(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprWebsiteTemplateTagMutation.CprTemplateTag,
    ) {
      writer.name("id")
      // No null handling is needed because value.id is declared non-null.
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
