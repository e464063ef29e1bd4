/*
 * Converts the JSON response of the trade-in price mutation to and from Kotlin objects through
 * three nested adapters. Data holds an optional UpdateTradeinTradein, which holds an optional
 * TradeinTradein, which holds a required integer id. Each level reads its fields with a
 * name-matching loop and passes nested objects to the next adapter. That nested adapter is wrapped
 * so that null is accepted and the object's braces are handled outside the inner adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestPriceMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTradeinTestPriceMutation_ResponseAdapter {
  /**
   * Data
   */
  public object Data : Adapter<UpdateTradeinTestPriceMutation.Data> {
    /**
     * The position of each name here is what selectName returns, so it must line up with the
     * numbered branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateTradeinTradein"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestPriceMutation.Data {
      var updateTradeinTradein: UpdateTradeinTestPriceMutation.UpdateTradeinTradein? = null
      while (true) {
        // Any result other than 0 ends the loop, and a repeated key simply overwrites the earlier
        // value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent key leaves the field null rather than failing, because this field is nullable
      // and there is no missingField check.
      return UpdateTradeinTestPriceMutation.Data(
        updateTradeinTradein = updateTradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinTestPriceMutation.Data
    ) {
      // Only the field name and value are written here; the enclosing braces come from whoever
      // invokes this adapter, as obj() does for the nested levels.
      writer.name("updateTradeinTradein")
      UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateTradeinTradein)
    }
  }

  /**
   * UpdateTradeinTradein
   */
  public object UpdateTradeinTradein : Adapter<UpdateTradeinTestPriceMutation.UpdateTradeinTradein>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "tradeinTradein"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestPriceMutation.UpdateTradeinTradein {
      var tradeinTradein: UpdateTradeinTestPriceMutation.TradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tradeinTradein = TradeinTradein.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestPriceMutation.UpdateTradeinTradein(
        tradeinTradein = tradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinTestPriceMutation.UpdateTradeinTradein
    ) {
      writer.name("tradeinTradein")
      TradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  /**
   * TradeinTradein
   */
  public object TradeinTradein : Adapter<UpdateTradeinTestPriceMutation.TradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestPriceMutation.TradeinTradein {
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The id is required: for input {"id": 7} this yields TradeinTradein(id = 7), while for {}
      // missingField raises an error naming id instead of returning.
      return UpdateTradeinTestPriceMutation.TradeinTradein(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinTestPriceMutation.TradeinTradein
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
