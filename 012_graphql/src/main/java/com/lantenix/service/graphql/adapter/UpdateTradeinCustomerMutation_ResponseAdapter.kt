/*
 * Maps the JSON data of UpdateTradeinCustomerMutation to nested models and back. Reading walks
 * Data, then updateTradeinTradein, then tradeinTradein. Each adapter matches its one known key via
 * selectName, skips all others, and builds its model when the object ends. The deepest level needs
 * an integer id, while the two levels above it may be null or missing.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinCustomerMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTradeinCustomerMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTradeinCustomerMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinCustomerMutation.Data {
      var _updateTradeinTradein: UpdateTradeinCustomerMutation.UpdateTradeinTradein? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object and nullable() lets the value be JSON
          // null, so the Data model's field stays nullable.
          0 -> _updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeinCustomerMutation.Data(
        updateTradeinTradein = _updateTradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinCustomerMutation.Data,
    ) {
      writer.name("updateTradeinTradein")
      UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  public object UpdateTradeinTradein : Adapter<UpdateTradeinCustomerMutation.UpdateTradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinCustomerMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeinCustomerMutation.TradeinTradein? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An object such as {"tradeinTradein": null, "x": 1} gives a null tradeinTradein, and
          // the unknown key x is skipped.
          0 -> _tradeinTradein = TradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeinCustomerMutation.UpdateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinCustomerMutation.UpdateTradeinTradein,
    ) {
      writer.name("tradeinTradein")
      // A null tradeinTradein is written as JSON null.
      TradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  public object TradeinTradein : Adapter<UpdateTradeinCustomerMutation.TradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinCustomerMutation.TradeinTradein {
      var _id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter reads the value as an Int. A later duplicate id replaces an earlier one.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // With {"id": 9} the model gets id 9. With {}, _id stays null and missingField raises an
      // error for id.
      return UpdateTradeinCustomerMutation.TradeinTradein(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinCustomerMutation.TradeinTradein,
    ) {
      writer.name("id")
      // Only id is written, matching the single key read above.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
