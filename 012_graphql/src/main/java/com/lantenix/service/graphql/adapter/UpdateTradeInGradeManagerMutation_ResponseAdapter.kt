/*
 * Turns the JSON data of UpdateTradeInGradeManagerMutation into its model and back, using three
 * nested adapters. Data holds updateTradeinTradein, which holds tradeinTradein, which carries
 * __typename plus the fields of TradeInFragment. Each fromJson loops on selectName to collect its
 * known keys and builds the model when the object ends. The innermost object is read through
 * obj(true), which buffers it so that TradeinTradein can read __typename, rewind, and pass the
 * same object to the fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeInGradeManagerMutation
import com.lantenix.service.graphql.fragment.TradeInFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTradeInGradeManagerMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTradeInGradeManagerMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeInGradeManagerMutation.Data {
      var _updateTradeinTradein: UpdateTradeInGradeManagerMutation.UpdateTradeinTradein? = null

      // selectName returns the index of the next key found in RESPONSE_NAMES and skips any other
      // key together with its value. It returns -1 at the end of the object, which breaks the
      // loop. A repeated key simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested object's begin and end around UpdateTradeinTradein, and
          // nullable() maps JSON null to null. So {"updateTradeinTradein": null} gives a Data with
          // a null field.
          0 -> _updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeInGradeManagerMutation.Data(
        updateTradeinTradein = _updateTradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeInGradeManagerMutation.Data,
    ) {
      writer.name("updateTradeinTradein")
      // Writing mirrors reading: a null updateTradeinTradein is emitted as JSON null.
      UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  public object UpdateTradeinTradein : Adapter<UpdateTradeInGradeManagerMutation.UpdateTradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeInGradeManagerMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeInGradeManagerMutation.TradeinTradein? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // TradeinTradein.fromJson calls rewind, and obj(true) buffers this object first so that
          // there is a start to go back to.
          0 -> _tradeinTradein = TradeinTradein.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeInGradeManagerMutation.UpdateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeInGradeManagerMutation.UpdateTradeinTradein,
    ) {
      writer.name("tradeinTradein")
      TradeinTradein.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  public object TradeinTradein : Adapter<UpdateTradeInGradeManagerMutation.TradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeInGradeManagerMutation.TradeinTradein {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop has consumed the object up to its end. Rewinding returns to its first key so that
      // TradeInFragment can pick out the fields the loop skipped as unknown.
      reader.rewind()
      val _tradeInFragment = TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader, customScalarAdapters)

      // __typename is the only field checked here: if it never appeared, missingField raises an
      // error instead of the model being built.
      return UpdateTradeInGradeManagerMutation.TradeinTradein(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInFragment = _tradeInFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeInGradeManagerMutation.TradeinTradein,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name precedes this call, so the fragment's output lands as further entries of the same
      // object that holds __typename.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters, value.tradeInFragment)
    }
  }
}
