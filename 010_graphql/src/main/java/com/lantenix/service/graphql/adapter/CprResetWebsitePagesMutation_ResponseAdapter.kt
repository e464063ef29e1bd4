/*
 * Maps the response of the website-page reset mutation between JSON and Kotlin objects on two
 * levels: Data holds an optional cprResetWebsitePages object, whose only field is an optional
 * boolean handled by NullableBooleanAdapter. Reading goes Data → CprResetWebsitePages, and the
 * inner object is wrapped by obj() to consume its braces and by nullable() to accept a JSON null.
 * Both fromJson methods need the reader to be positioned inside their object already.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CprResetWebsitePagesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CprResetWebsitePagesMutation_ResponseAdapter {
  object Data : Adapter<CprResetWebsitePagesMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprResetWebsitePagesMutation.Data {
      var _cprResetWebsitePages: CprResetWebsitePagesMutation.CprResetWebsitePages? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // {"cprResetWebsitePages": null} gives Data(cprResetWebsitePages = null), and the inner
          // adapter's fromJson is never called.
          0 -> _cprResetWebsitePages = CprResetWebsitePages.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CprResetWebsitePagesMutation.Data(
        cprResetWebsitePages = _cprResetWebsitePages
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CprResetWebsitePagesMutation.Data) {
      writer.name("cprResetWebsitePages")
      CprResetWebsitePages.obj().nullable().toJson(writer, customScalarAdapters, value.cprResetWebsitePages)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "cprResetWebsitePages"
    )
  }

  object CprResetWebsitePages : Adapter<CprResetWebsitePagesMutation.CprResetWebsitePages> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprResetWebsitePagesMutation.CprResetWebsitePages {
      var _boolean: Boolean? = null
      // Stops at the first selectName result other than 0. If "boolean" never appears, the object
      // is still built, with boolean = null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CprResetWebsitePagesMutation.CprResetWebsitePages(
        boolean = _boolean
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CprResetWebsitePagesMutation.CprResetWebsitePages) {
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }

    /**
     * selectName returns index 0 for "boolean", which matches the single branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "boolean"
    )
  }
}
