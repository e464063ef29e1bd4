/*
 * Reads and writes the JSON for the trade-in quote SMS data query. The top level holds one
 * optional quote object, and that quote is buffered with `obj(true)`. Buffering lets the quote
 * adapter read `__typename`, rewind, and pass the same object to the SMS fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinQuoteSmsDataQuery
import com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeinQuoteSmsDataQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinQuoteSmsDataQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinQuote")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinQuoteSmsDataQuery.Data {
      var _tradeinQuote: GetTradeinQuoteSmsDataQuery.TradeinQuote? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike a list of nodes, the single quote object is buffered directly, and a JSON null
          // skips the quote and fragment parsing entirely.
          0 -> _tradeinQuote = TradeinQuote.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For `{"tradeinQuote":null}`, or when the key is absent, the result is `Data(tradeinQuote =
      // null)`.
      return GetTradeinQuoteSmsDataQuery.Data(
        tradeinQuote = _tradeinQuote
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetTradeinQuoteSmsDataQuery.Data) {
      writer.name("tradeinQuote")
      TradeinQuote.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinQuote)
    }
  }

  public object TradeinQuote : Adapter<GetTradeinQuoteSmsDataQuery.TradeinQuote> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinQuoteSmsDataQuery.TradeinQuote {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the quote object so the fragment adapter can reread every field.
      reader.rewind()
      val _tradeInQuoteSmsFragment =
          TradeInQuoteSmsFragmentImpl_ResponseAdapter.TradeInQuoteSmsFragment.fromJson(reader,
          customScalarAdapters)
      // A quote without `__typename` is rejected by `missingField`, even if the fragment parsed
      // successfully.
      return GetTradeinQuoteSmsDataQuery.TradeinQuote(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInQuoteSmsFragment = _tradeInQuoteSmsFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetTradeinQuoteSmsDataQuery.TradeinQuote) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same quote object, right after `__typename`.
      TradeInQuoteSmsFragmentImpl_ResponseAdapter.TradeInQuoteSmsFragment.toJson(writer,
          customScalarAdapters, value.tradeInQuoteSmsFragment)
    }
  }
}
