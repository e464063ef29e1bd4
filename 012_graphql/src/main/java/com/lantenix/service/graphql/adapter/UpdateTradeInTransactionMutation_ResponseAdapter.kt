/*
 * Converts the JSON response of the trade-in transaction update mutation to and from typed Kotlin
 * objects through three nested adapters. Data reads the top-level updateTradeinTradein field and
 * passes its object to UpdateTradeinTradein. That adapter passes tradeinTradein on to
 * TradeinTradein, which reads the integer id. Both outer levels wrap the inner adapter in
 * obj().nullable(), so a JSON null at either level becomes a Kotlin null, while id must be
 * present. toJson walks the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeInTransactionMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateTradeInTransactionMutation_ResponseAdapter {
  object Data : Adapter<UpdateTradeInTransactionMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeInTransactionMutation.Data {
      var _updateTradeinTradein: UpdateTradeInTransactionMutation.UpdateTradeinTradein? = null
      while (true) {
        // Each when branch number must match the position of its name in RESPONSE_NAMES. The loop
        // stops on any other result from selectName.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object around the inner fromJson. nullable()
          // turns a JSON null into null instead of passing it to UpdateTradeinTradein.
          0 -> _updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeInTransactionMutation.Data(updateTradeinTradein = _updateTradeinTradein)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTradeInTransactionMutation.Data) {
      writer.name("updateTradeinTradein")
      UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }

    val RESPONSE_NAMES = listOf("updateTradeinTradein")
  }

  object UpdateTradeinTradein : Adapter<UpdateTradeInTransactionMutation.UpdateTradeinTradein> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeInTransactionMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeInTransactionMutation.TradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradein = TradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeInTransactionMutation.UpdateTradeinTradein(tradeinTradein = _tradeinTradein)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTradeInTransactionMutation.UpdateTradeinTradein) {
      writer.name("tradeinTradein")
      TradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }

    val RESPONSE_NAMES = listOf("tradeinTradein")
  }

  object TradeinTradein : Adapter<UpdateTradeInTransactionMutation.TradeinTradein> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeInTransactionMutation.TradeinTradein {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is not nullable, so if the loop ends without setting it, missingField reports the
      // absent field instead of building an object.
      return UpdateTradeInTransactionMutation.TradeinTradein(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTradeInTransactionMutation.TradeinTradein) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES = listOf("id")
  }
}
