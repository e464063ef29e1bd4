/*
 * Reads and writes the response of UpdateTradeinTestImeiMutation as three levels of nested
 * objects, each handled by its own adapter. Data holds updateTradeinTradein, which holds
 * tradeinTradein, which carries a required integer id. On reading, each level matches member names
 * against its RESPONSE_NAMES and delegates the single nested member to the next adapter, wrapped
 * with obj() and nullable() so a JSON null becomes a null field. Writing follows the same path in
 * the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestImeiMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTradeinTestImeiMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTradeinTestImeiMutation.Data> {
    /**
     * The index of each entry is what selectName returns for it. Only index 0 has a branch in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestImeiMutation.Data {
      var _updateTradeinTradein:
          UpdateTradeinTestImeiMutation.UpdateTradeinTradein? = null

      // Every non-zero result from selectName ends the loop. A repeated member is read again and
      // replaces the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateTradeinTradein = UpdateTradeinTradein.obj().nullable()
                      .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing updateTradeinTradein leaves the field null instead of failing, unlike the id
      // check in TradeinTradein.
      return UpdateTradeinTestImeiMutation.Data(
        updateTradeinTradein = _updateTradeinTradein
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinTestImeiMutation.Data
    ) {
      // The name written here must match the one fromJson looks for, so a response written by
      // toJson can be read back by fromJson.
      writer.name("updateTradeinTradein")
      UpdateTradeinTradein.obj().nullable()
              .toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  public object UpdateTradeinTradein :
      Adapter<UpdateTradeinTestImeiMutation.UpdateTradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestImeiMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeinTestImeiMutation.TradeinTradein? = null

      // Same loop shape as in Data. Here the nested value comes from TradeinTradein, again allowed
      // to be null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradein = TradeinTradein.obj().nullable()
                      .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestImeiMutation.UpdateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinTestImeiMutation.UpdateTradeinTradein
    ) {
      writer.name("tradeinTradein")
      TradeinTradein.obj().nullable()
              .toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  /**
   * Fails if the required "id" field is missing.
   */
  public object TradeinTradein : Adapter<UpdateTradeinTestImeiMutation.TradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestImeiMutation.TradeinTradein {
      // Null means no id member has been read yet. A response whose tradeinTradein object lacks id
      // reaches missingField at the return.
      var _id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestImeiMutation.TradeinTradein(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinTestImeiMutation.TradeinTradein
    ) {
      // No null wrapper is used because id is required on the read side.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
