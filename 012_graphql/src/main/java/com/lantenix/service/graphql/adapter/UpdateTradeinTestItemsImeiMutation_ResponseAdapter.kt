/*
 * Converts the JSON response of UpdateTradeinTestItemsImeiMutation to and from its Data model
 * through three nested adapters, Data, UpdateTradeinTradein and TradeinTradein. Each level wraps
 * the next in obj().nullable(), so a JSON null at any level becomes a null property. The innermost
 * level reads __typename and then rewinds so that
 * TradeInFragmentImpl_ResponseAdapter.TradeInFragment can read the same object again. That rewind
 * relies on UpdateTradeinTradein asking for obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestItemsImeiMutation
import com.lantenix.service.graphql.fragment.TradeInFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateTradeinTestItemsImeiMutation_ResponseAdapter {
  object Data : Adapter<UpdateTradeinTestItemsImeiMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestItemsImeiMutation.Data {
      // This stays null when the key never appears, so a response without updateTradeinTradein
      // still yields a Data with a null property and raises no error.
      var updateTradeinTradein: UpdateTradeinTestItemsImeiMutation.UpdateTradeinTradein? = null
      while (true) {
        // The loop keeps the value at index 0, the only name in the list, and stops at any other
        // result.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestItemsImeiMutation.Data(
        updateTradeinTradein = updateTradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinTestItemsImeiMutation.Data
    ) {
      writer.name("updateTradeinTradein")
      UpdateTradeinTestItemsImeiMutation_ResponseAdapter.UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  object UpdateTradeinTradein : Adapter<UpdateTradeinTestItemsImeiMutation.UpdateTradeinTradein> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestItemsImeiMutation.UpdateTradeinTradein {
      var tradeinTradein: UpdateTradeinTestItemsImeiMutation.TradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole tradeinTradein object, and the reader.rewind() in
          // TradeinTradein.fromJson relies on that buffering to read the object a second time.
          0 -> tradeinTradein =
              TradeinTradein.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestItemsImeiMutation.UpdateTradeinTradein(
        tradeinTradein = tradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinTestItemsImeiMutation.UpdateTradeinTradein
    ) {
      writer.name("tradeinTradein")
      TradeinTradein.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  object TradeinTradein : Adapter<UpdateTradeinTestItemsImeiMutation.TradeinTradein> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestItemsImeiMutation.TradeinTradein {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This goes back to the start of the object so that the fragment adapter reads it from the
      // beginning, including any fields that the loop above did not keep.
      reader.rewind()
      val tradeInFragment = TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required: if the object lacks it, missingField raises an error here, after
      // the fragment has already been parsed.
      return UpdateTradeinTestItemsImeiMutation.TradeinTradein(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInFragment = tradeInFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinTestItemsImeiMutation.TradeinTradein
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object, right after __typename, which
      // mirrors how fromJson reads both from a single object.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters,
          value.tradeInFragment)
    }
  }
}
