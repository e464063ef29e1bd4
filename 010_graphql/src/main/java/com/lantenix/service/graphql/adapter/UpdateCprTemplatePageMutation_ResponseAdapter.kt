/*
 * Converts the JSON response of the template-page update mutation into nested Kotlin values and
 * back, in three levels: Data, then UpdateCprTemplatePage, then CprTemplatePage. Each outer level
 * reads one optional field by passing the reader to the next adapter, wrapped with obj() and
 * nullable(). A JSON null or an absent field therefore yields null at those levels. Only the
 * innermost level requires a value, the page id.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprTemplatePageMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateCprTemplatePageMutation_ResponseAdapter {
  object Data : Adapter<UpdateCprTemplatePageMutation.Data> {
    val RESPONSE_NAMES = listOf("updateCprTemplatePage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprTemplatePageMutation.Data {
      var _updateCprTemplatePage: UpdateCprTemplatePageMutation.UpdateCprTemplatePage? = null
      // Reads keys until selectName returns something other than 0. A response without
      // updateCprTemplatePage still produces Data, with that field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCprTemplatePage = UpdateCprTemplatePage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprTemplatePageMutation.Data(
          updateCprTemplatePage = _updateCprTemplatePage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprTemplatePageMutation.Data) {
      writer.name("updateCprTemplatePage")
      // obj() writes the braces around the nested object and nullable() writes JSON null when
      // there is no result.
      UpdateCprTemplatePage.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprTemplatePage)
    }
  }

  object UpdateCprTemplatePage : Adapter<UpdateCprTemplatePageMutation.UpdateCprTemplatePage> {
    val RESPONSE_NAMES = listOf("cprTemplatePage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprTemplatePageMutation.UpdateCprTemplatePage {
      var _cprTemplatePage: UpdateCprTemplatePageMutation.CprTemplatePage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here gives a null page rather than an exception, and that null is passed
          // up to Data.
          0 -> _cprTemplatePage = CprTemplatePage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprTemplatePageMutation.UpdateCprTemplatePage(
          cprTemplatePage = _cprTemplatePage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprTemplatePageMutation.UpdateCprTemplatePage) {
      writer.name("cprTemplatePage")
      CprTemplatePage.obj().nullable().toJson(writer, customScalarAdapters, value.cprTemplatePage)
    }
  }

  object CprTemplatePage : Adapter<UpdateCprTemplatePageMutation.CprTemplatePage> {
    /**
     * The only result handled from selectName is index 0, which maps to id.
     */
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprTemplatePageMutation.CprTemplatePage {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws and names id when the object has no id. An empty JSON object fails
      // here, while one holding id 5 yields CprTemplatePage(id = 5).
      return UpdateCprTemplatePageMutation.CprTemplatePage(
          id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprTemplatePageMutation.CprTemplatePage) {
      writer.name("id")
      // Writes only the id. The obj() wrapper used by UpdateCprTemplatePage supplies the braces
      // around it.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
