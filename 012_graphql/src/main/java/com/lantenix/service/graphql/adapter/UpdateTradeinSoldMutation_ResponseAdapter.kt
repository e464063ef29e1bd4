/*
 * Reads and writes the sold mutation's JSON result as three nested levels: Data,
 * UpdateTradeinTradein and TradeinTradein. Each level is an adapter object that handles one key
 * and passes the nested value to the next. Both outer levels are nullable in the result classes,
 * so a null or missing value there comes through as null, while the innermost level requires an
 * integer id. toJson follows the same chain and writes every key on the path down to the first
 * null value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinSoldMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTradeinSoldMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTradeinSoldMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinSoldMutation.Data {
      // Starts as null and stays null if the response object has no updateTradeinTradein key,
      // which the result class accepts.
      var _updateTradeinTradein: UpdateTradeinSoldMutation.UpdateTradeinTradein? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeinSoldMutation.Data(
        updateTradeinTradein = _updateTradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinSoldMutation.Data,
    ) {
      writer.name("updateTradeinTradein")
      UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  public object UpdateTradeinTradein : Adapter<UpdateTradeinSoldMutation.UpdateTradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinSoldMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeinSoldMutation.TradeinTradein? = null

      // The loop ends once selectName returns anything other than 0, after which the collected
      // value is used.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradein = TradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeinSoldMutation.UpdateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinSoldMutation.UpdateTradeinTradein,
    ) {
      writer.name("tradeinTradein")
      TradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  public object TradeinTradein : Adapter<UpdateTradeinSoldMutation.TradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinSoldMutation.TradeinTradein {
      var _id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // When the object had no id, missingField throws instead of returning, so the class is never
      // built with an absent id.
      return UpdateTradeinSoldMutation.TradeinTradein(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinSoldMutation.TradeinTradein,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
