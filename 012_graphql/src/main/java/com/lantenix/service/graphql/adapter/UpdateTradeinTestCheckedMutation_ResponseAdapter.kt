/*
 * Converts the test-checked mutation's response between JSON and
 * UpdateTradeinTestCheckedMutation's result classes, following the path updateTradeinTradein, then
 * tradeinTradein, then id. Each level is its own Adapter object: its fromJson collects its one key
 * in a loop, and its toJson writes that key back. The outer two levels pass their value to the
 * next level through obj().nullable(). Only the id at the bottom is mandatory, so a response in
 * which the mutation returned null still parses into a Data with a null property.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestCheckedMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTradeinTestCheckedMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTradeinTestCheckedMutation.Data> {
    /**
     * These names must match the response keys exactly, because selectName compares each JSON key
     * against this list and the returned index picks the when branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinTestCheckedMutation.Data {
      var _updateTradeinTradein: UpdateTradeinTestCheckedMutation.UpdateTradeinTradein? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeinTestCheckedMutation.Data(
        updateTradeinTradein = _updateTradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinTestCheckedMutation.Data,
    ) {
      writer.name("updateTradeinTradein")
      // Writes the key "updateTradeinTradein", then either the nested object or a JSON null when
      // the property is null.
      UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  public object UpdateTradeinTradein : Adapter<UpdateTradeinTestCheckedMutation.UpdateTradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinTestCheckedMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeinTestCheckedMutation.TradeinTradein? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradein = TradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeinTestCheckedMutation.UpdateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinTestCheckedMutation.UpdateTradeinTradein,
    ) {
      writer.name("tradeinTradein")
      // The nested adapter opens its own JSON object through obj(), so this level only writes the
      // key.
      TradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  public object TradeinTradein : Adapter<UpdateTradeinTestCheckedMutation.TradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinTestCheckedMutation.TradeinTradein {
      var _id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For input such as {"id": 5}, the loop reads 5 at index 0 and then stops at the next
      // selectName call. The returned TradeinTradein then has id 5.
      return UpdateTradeinTestCheckedMutation.TradeinTradein(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinTestCheckedMutation.TradeinTradein,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
