/*
 * Converts the response of the bulk review-deletion mutation between JSON and Kotlin objects: Data
 * holds an optional cprDeleteAll object, which holds an optional boolean field. Data.fromJson
 * passes the nested object to CprDeleteAll through obj().nullable(), and toJson writes the same
 * two levels back in that order. No field here is required, so a missing or null field simply
 * becomes null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CprDeleteReviewsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CprDeleteReviewsMutation_ResponseAdapter {
  object Data : Adapter<CprDeleteReviewsMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprDeleteReviewsMutation.Data {
      var _cprDeleteAll: CprDeleteReviewsMutation.CprDeleteAll? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprDeleteAll = CprDeleteAll.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CprDeleteReviewsMutation.Data(
        cprDeleteAll = _cprDeleteAll
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CprDeleteReviewsMutation.Data) {
      writer.name("cprDeleteAll")
      CprDeleteAll.obj().nullable().toJson(writer, customScalarAdapters, value.cprDeleteAll)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "cprDeleteAll"
    )
  }

  object CprDeleteAll : Adapter<CprDeleteReviewsMutation.CprDeleteAll> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprDeleteReviewsMutation.CprDeleteAll {
      var _boolean: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter accepts a JSON null, so {"boolean": null} and {} both give
          // boolean = null, while {"boolean": true} gives true.
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CprDeleteReviewsMutation.CprDeleteAll(
        boolean = _boolean
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CprDeleteReviewsMutation.CprDeleteAll) {
      writer.name("boolean")
      // The name is always written first, so a null boolean is written as an explicit JSON null
      // rather than left out.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "boolean"
    )
  }
}
