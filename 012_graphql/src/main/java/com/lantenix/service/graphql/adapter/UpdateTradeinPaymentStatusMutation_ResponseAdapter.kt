/*
 * Converts the payment-status mutation's JSON response to and from its nested result classes,
 * using three adapter objects that each handle one level. Data wraps updateTradeinTradein, which
 * wraps tradeinTradein, which holds only an integer id. Reading starts at Data, and each level
 * hands its single field to the next adapter wrapped by obj() and nullable(), so a JSON null at
 * either outer level yields a null property rather than an error. Writing follows the same path
 * and emits one name and value per level. Only the innermost id is required; if it is absent,
 * reading fails.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinPaymentStatusMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTradeinPaymentStatusMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTradeinPaymentStatusMutation.Data> {
    /**
     * selectName returns positions in this list, so branch 0 in the when below means
     * "updateTradeinTradein". Adding a name to the list needs a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinPaymentStatusMutation.Data {
      var _updateTradeinTradein: UpdateTradeinPaymentStatusMutation.UpdateTradeinTradein? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter open and close the inner JSON object around its
          // fromJson. nullable() checks for a JSON null first and returns null without reading
          // further.
          0 -> _updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeinPaymentStatusMutation.Data(
        updateTradeinTradein = _updateTradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinPaymentStatusMutation.Data,
    ) {
      // The key is written even when the value is null, because nullable() emits a JSON null
      // rather than leaving the field out.
      writer.name("updateTradeinTradein")
      UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  public object UpdateTradeinTradein : Adapter<UpdateTradeinPaymentStatusMutation.UpdateTradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinPaymentStatusMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeinPaymentStatusMutation.TradeinTradein? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradein = TradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeinPaymentStatusMutation.UpdateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinPaymentStatusMutation.UpdateTradeinTradein,
    ) {
      writer.name("tradeinTradein")
      TradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  public object TradeinTradein : Adapter<UpdateTradeinPaymentStatusMutation.TradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinPaymentStatusMutation.TradeinTradein {
      var _id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The result class takes a non-null id, so a response object without "id" makes missingField
      // throw instead of building a TradeinTradein.
      return UpdateTradeinPaymentStatusMutation.TradeinTradein(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinPaymentStatusMutation.TradeinTradein,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
