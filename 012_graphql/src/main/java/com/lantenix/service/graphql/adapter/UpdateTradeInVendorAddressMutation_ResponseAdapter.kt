/*
 * Converts the JSON response of the vendor address update mutation to and from typed objects. Data
 * and UpdateTradeinTradein descend through the updateTradeinTradein and tradeinTradein fields.
 * Each is wrapped in obj().nullable(), so a JSON null becomes a Kotlin null. The innermost
 * TradeinTradein reads __typename itself and then parses the same object again with
 * TradeInFragmentImpl_ResponseAdapter to fill the fragment fields. That second pass needs the
 * object to be buffered, so TradeinTradein is wrapped with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeInVendorAddressMutation
import com.lantenix.service.graphql.fragment.TradeInFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateTradeInVendorAddressMutation_ResponseAdapter {
  object Data : Adapter<UpdateTradeInVendorAddressMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeInVendorAddressMutation.Data {
      var _updateTradeinTradein: UpdateTradeInVendorAddressMutation.UpdateTradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeInVendorAddressMutation.Data(updateTradeinTradein = _updateTradeinTradein)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTradeInVendorAddressMutation.Data) {
      writer.name("updateTradeinTradein")
      UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }

    val RESPONSE_NAMES = listOf("updateTradeinTradein")
  }

  object UpdateTradeinTradein : Adapter<UpdateTradeInVendorAddressMutation.UpdateTradeinTradein> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeInVendorAddressMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeInVendorAddressMutation.TradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole tradeinTradein object before TradeinTradein.fromJson runs.
          // Without the buffer, the rewind in that method would have nothing to go back over.
          0 -> _tradeinTradein = TradeinTradein.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeInVendorAddressMutation.UpdateTradeinTradein(tradeinTradein = _tradeinTradein)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTradeInVendorAddressMutation.UpdateTradeinTradein) {
      writer.name("tradeinTradein")
      TradeinTradein.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }

    val RESPONSE_NAMES = listOf("tradeinTradein")
  }

  object TradeinTradein : Adapter<UpdateTradeInVendorAddressMutation.TradeinTradein> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeInVendorAddressMutation.TradeinTradein {
      var __typename: String? = null
      while (true) {
        // Only __typename is selected here. The object's other fields are left for the fragment
        // adapter to read after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of the buffered object, so the fragment adapter
      // reads the same fields from the beginning.
      reader.rewind()
      val _tradeInFragment = TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader, customScalarAdapters)
      // __typename is required. If it was absent, missingField is reached only after the fragment
      // has already been parsed.
      return UpdateTradeInVendorAddressMutation.TradeinTradein(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInFragment = _tradeInFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTradeInVendorAddressMutation.TradeinTradein) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same JSON object right after __typename, with no
      // name of their own.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters, value.tradeInFragment)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }
}
