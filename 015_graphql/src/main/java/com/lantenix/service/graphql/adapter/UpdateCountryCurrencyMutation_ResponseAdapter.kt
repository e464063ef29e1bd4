/*
 * Reads and writes the JSON response of UpdateCountryCurrencyMutation on two nested levels: Data
 * wraps an optional updateCountryCurrency object, and UpdateCountryCurrency holds one optional
 * field named string. Both levels scan keys with selectName and leave any absent or null field as
 * null, so an empty object gives a model in which every field is null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCountryCurrencyMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCountryCurrencyMutation_ResponseAdapter {

  object Data : Adapter<UpdateCountryCurrencyMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateCountryCurrency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCountryCurrencyMutation.Data {
      var updateCountryCurrency : UpdateCountryCurrencyMutation.UpdateCountryCurrency? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around UpdateCountryCurrency.fromJson,
          // and nullable() returns null for a JSON null without calling that adapter.
          0 -> updateCountryCurrency = UpdateCountryCurrency.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCountryCurrencyMutation.Data(
        updateCountryCurrency = updateCountryCurrency
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCountryCurrencyMutation.Data) {
      writer.name("updateCountryCurrency")
      UpdateCountryCurrency.obj().nullable().toJson(writer, customScalarAdapters, value.updateCountryCurrency)
    }
  }

  object UpdateCountryCurrency : Adapter<UpdateCountryCurrencyMutation.UpdateCountryCurrency> {
    val RESPONSE_NAMES: List<String> = listOf("string")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCountryCurrencyMutation.UpdateCountryCurrency {
      var string : String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null here, unlike StringAdapter, so string can be
          // null even when its key is present.
          0 -> string = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCountryCurrencyMutation.UpdateCountryCurrency(
        string = string
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCountryCurrencyMutation.UpdateCountryCurrency) {
      writer.name("string")
      // A null string is written as an explicit JSON null under the key, not left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.string)
    }
  }
}
