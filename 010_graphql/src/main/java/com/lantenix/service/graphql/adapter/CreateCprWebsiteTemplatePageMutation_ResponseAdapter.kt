/*
 * Reads and writes the create-template-page mutation response as three linked adapters. Data takes
 * the createCprTemplatePage key, CreateCprTemplatePage takes cprTemplatePage, and CprTemplatePage
 * takes an Int id. Reading descends the chain, with each level looping over keys through
 * selectName and passing the matched value to the next adapter wrapped in obj() and nullable().
 * Only the innermost id is mandatory; both outer fields accept null. Writing mirrors reading, with
 * one name followed by one value per level.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWebsiteTemplatePageMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprWebsiteTemplatePageMutation_ResponseAdapter {
  object CprTemplatePage : Adapter<CreateCprWebsiteTemplatePageMutation.CprTemplatePage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprWebsiteTemplatePageMutation.CprTemplatePage {
      // Null marks the id as not yet read; after the loop, it decides between building the page
      // and calling missingField.
      var _id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For a body such as {"id": 7}, the loop sets _id to 7 and this returns CprTemplatePage(id =
      // 7).
      return CreateCprWebsiteTemplatePageMutation.CprTemplatePage(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprWebsiteTemplatePageMutation.CprTemplatePage
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  object CreateCprTemplatePage : Adapter<CreateCprWebsiteTemplatePageMutation.CreateCprTemplatePage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cprTemplatePage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprWebsiteTemplatePageMutation.CreateCprTemplatePage {
      // Reading {"cprTemplatePage": null} gives CreateCprTemplatePage(cprTemplatePage = null),
      // while {"cprTemplatePage": {"id": 7}} gives one holding a page with id 7.
      var _cprTemplatePage: CreateCprWebsiteTemplatePageMutation.CprTemplatePage? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprTemplatePage = CprTemplatePage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCprWebsiteTemplatePageMutation.CreateCprTemplatePage(
        cprTemplatePage = _cprTemplatePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprWebsiteTemplatePageMutation.CreateCprTemplatePage
    ) {
      writer.name("cprTemplatePage")
      CprTemplatePage.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprTemplatePage)
    }
  }

  object Data : Adapter<CreateCprWebsiteTemplatePageMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createCprTemplatePage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprWebsiteTemplatePageMutation.Data {
      var _createCprTemplatePage:
          CreateCprWebsiteTemplatePageMutation.CreateCprTemplatePage? = null
      // The loop exits on the first selectName result other than 0, which is the position of
      // createCprTemplatePage in RESPONSE_NAMES.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprTemplatePage = CreateCprTemplatePage.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprWebsiteTemplatePageMutation.Data(
        createCprTemplatePage = _createCprTemplatePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprWebsiteTemplatePageMutation.Data
    ) {
      // Together with obj() on the nested adapters, this writes "createCprTemplatePage":
      // {"cprTemplatePage": {"id": 7}} inside the caller's object for a page with id 7, or null at
      // whichever level holds null.
      writer.name("createCprTemplatePage")
      CreateCprTemplatePage.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprTemplatePage)
    }
  }
}
