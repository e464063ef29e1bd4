/*
 * Maps the create-template mutation response between JSON and typed objects along the chain Data,
 * then CreateCprWebsiteTemplate, then CprWebsiteTemplate. The innermost level has one field, an
 * Int id read through IntAdapter. Each of the two outer levels holds one optional object: obj()
 * opens and closes the nested JSON object, and nullable() lets a JSON null pass through as a
 * Kotlin null. Writing follows the same path from the outside in, emitting each key before handing
 * its value to the next adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWebsiteTemplateMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprWebsiteTemplateMutation_ResponseAdapter {
  object CprWebsiteTemplate : Adapter<CreateCprWebsiteTemplateMutation.CprWebsiteTemplate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprWebsiteTemplateMutation.CprWebsiteTemplate {
      // The Int id must come from the response; with no id key, the null survives the loop and
      // triggers missingField below.
      var _id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 matches "id", the only entry in RESPONSE_NAMES; any other result ends the
          // loop.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprWebsiteTemplateMutation.CprWebsiteTemplate(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprWebsiteTemplateMutation.CprWebsiteTemplate
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  object CreateCprWebsiteTemplate : Adapter<CreateCprWebsiteTemplateMutation.CreateCprWebsiteTemplate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cprWebsiteTemplate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprWebsiteTemplateMutation.CreateCprWebsiteTemplate {
      var _cprWebsiteTemplate: CreateCprWebsiteTemplateMutation.CprWebsiteTemplate? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the response holds null for cprWebsiteTemplate, nullable() yields null, and the
          // wrapper is built with a null field rather than failing.
          0 -> _cprWebsiteTemplate = CprWebsiteTemplate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCprWebsiteTemplateMutation.CreateCprWebsiteTemplate(
        cprWebsiteTemplate = _cprWebsiteTemplate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprWebsiteTemplateMutation.CreateCprWebsiteTemplate
    ) {
      writer.name("cprWebsiteTemplate")
      CprWebsiteTemplate.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprWebsiteTemplate)
    }
  }

  object Data : Adapter<CreateCprWebsiteTemplateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createCprWebsiteTemplate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprWebsiteTemplateMutation.Data {
      // Left null when createCprWebsiteTemplate is absent, since Data has no missingField check
      // for it.
      var _createCprWebsiteTemplate:
          CreateCprWebsiteTemplateMutation.CreateCprWebsiteTemplate? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprWebsiteTemplate = CreateCprWebsiteTemplate.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprWebsiteTemplateMutation.Data(
        createCprWebsiteTemplate = _createCprWebsiteTemplate
      )
    }

    /**
     * Emits the single key and delegates its value; the nested adapters open their own objects via
     * obj(), but the caller must open the outer object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprWebsiteTemplateMutation.Data
    ) {
      writer.name("createCprWebsiteTemplate")
      CreateCprWebsiteTemplate.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprWebsiteTemplate)
    }
  }
}
