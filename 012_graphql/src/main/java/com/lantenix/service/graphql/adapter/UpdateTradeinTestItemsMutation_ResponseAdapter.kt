/*
 * Converts the JSON response of UpdateTradeinTestItemsMutation to and from its Data model through
 * three nested adapters, Data, UpdateTradeinTradein and TradeinTradein, each of which wraps the
 * next in obj().nullable(). Each fromJson loops over selectName with a one-name list, keeps the
 * value at index 0, stops at any other result and then builds its model, and each toJson writes
 * the same name back. Only the innermost object carries a value, its id, and it is the only
 * required field.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestItemsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateTradeinTestItemsMutation_ResponseAdapter {
  object Data : Adapter<UpdateTradeinTestItemsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestItemsMutation.Data {
      // This is left null when the key never appears, so an absent key and a JSON null both give
      // Data(updateTradeinTradein = null).
      var updateTradeinTradein: UpdateTradeinTestItemsMutation.UpdateTradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestItemsMutation.Data(
        updateTradeinTradein = updateTradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinTestItemsMutation.Data
    ) {
      writer.name("updateTradeinTradein")
      UpdateTradeinTestItemsMutation_ResponseAdapter.UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  object UpdateTradeinTradein : Adapter<UpdateTradeinTestItemsMutation.UpdateTradeinTradein> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestItemsMutation.UpdateTradeinTradein {
      var tradeinTradein: UpdateTradeinTestItemsMutation.TradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here, because TradeinTradein reads its object
          // once and never rewinds.
          0 -> tradeinTradein =
              TradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestItemsMutation.UpdateTradeinTradein(
        tradeinTradein = tradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinTestItemsMutation.UpdateTradeinTradein
    ) {
      writer.name("tradeinTradein")
      TradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  object TradeinTradein : Adapter<UpdateTradeinTestItemsMutation.TradeinTradein> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestItemsMutation.TradeinTradein {
      // For {"id": 42} the loop sets id to 42 and the model gets 42; for {} it stays null, and
      // missingField below raises an error instead of returning a model.
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestItemsMutation.TradeinTradein(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinTestItemsMutation.TradeinTradein
    ) {
      writer.name("id")
      // This is written as a non-null Int, since fromJson never produces a TradeinTradein without
      // an id.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
