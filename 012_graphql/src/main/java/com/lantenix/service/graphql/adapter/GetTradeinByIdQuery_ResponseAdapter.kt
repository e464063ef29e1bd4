/*
 * Converts the JSON response of the trade-in-by-id query to and from its Kotlin model. Data reads
 * the one top-level field and passes its object to TradeinTradein. TradeinTradein reads
 * __typename, rewinds, and hands the same object to the trade-in fragment adapter, so that object
 * is read twice. Writing uses the same nesting and puts __typename before the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinByIdQuery
import com.lantenix.service.graphql.fragment.TradeInFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeinByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "tradeinTradein"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinByIdQuery.Data {
      var _tradeinTradein: GetTradeinByIdQuery.TradeinTradein? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so TradeinTradein.fromJson can rewind it, and
          // nullable() lets a JSON null come back as a null field.
          0 -> _tradeinTradein = TradeinTradein.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the field stays null. This level makes no missingField check.
      return GetTradeinByIdQuery.Data(
        tradeinTradein = _tradeinTradein
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeinByIdQuery.Data) {
      writer.name("tradeinTradein")
      TradeinTradein.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  public object TradeinTradein : Adapter<GetTradeinByIdQuery.TradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinByIdQuery.TradeinTradein {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of this object lets the fragment adapter read its fields again,
      // including any the loop above skipped. This only works because obj(true) gave this adapter
      // a buffered reader.
      reader.rewind()
      val _tradeInFragment =
        TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader, customScalarAdapters)

      // The parse fails here only when no __typename key was seen. The fragment result is used as
      // returned.
      return GetTradeinByIdQuery.TradeinTradein(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInFragment = _tradeInFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeinByIdQuery.TradeinTradein) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object, after __typename.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters, value.tradeInFragment)
    }
  }
}
