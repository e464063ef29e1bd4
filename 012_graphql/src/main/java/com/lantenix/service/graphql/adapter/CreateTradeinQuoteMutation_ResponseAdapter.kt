/*
 * Converts the JSON response of the create-trade-in-quote mutation to nested Kotlin objects and
 * back, with one adapter per level: Data holds createTradeinQuote, which holds tradeinQuote, which
 * carries __typename plus the fields of a quote fragment. Each fromJson loops on selectName, reads
 * the one name it knows at index 0, leaves the loop on any other result and then builds its value.
 * Each toJson writes the same names in the same nesting. The innermost adapter relies on its
 * parent wrapping it as a buffered object so that it can rewind and pass the whole object to the
 * fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinQuoteMutation
import com.lantenix.service.graphql.fragment.TradeInQuoteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateTradeinQuoteMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinQuoteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createTradeinQuote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinQuoteMutation.Data {
      var _createTradeinQuote: CreateTradeinQuoteMutation.CreateTradeinQuote? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null here into a null field, and obj() opens and closes the
          // nested object around the CreateTradeinQuote adapter.
          0 -> _createTradeinQuote = CreateTradeinQuote.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinQuoteMutation.Data(
        createTradeinQuote = _createTradeinQuote
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinQuoteMutation.Data
    ) {
      writer.name("createTradeinQuote")
      // The name is written even when the field is null; nullable() then writes a JSON null as its
      // value.
      CreateTradeinQuote.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinQuote)
    }
  }

  object CreateTradeinQuote : Adapter<CreateTradeinQuoteMutation.CreateTradeinQuote> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinQuote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinQuoteMutation.CreateTradeinQuote {
      var _tradeinQuote: CreateTradeinQuoteMutation.TradeinQuote? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the tradeinQuote object, which TradeinQuote.fromJson needs because
          // it calls rewind() to read the same object a second time.
          0 -> _tradeinQuote = TradeinQuote.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinQuoteMutation.CreateTradeinQuote(
        tradeinQuote = _tradeinQuote
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinQuoteMutation.CreateTradeinQuote
    ) {
      writer.name("tradeinQuote")
      TradeinQuote.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinQuote)
    }
  }

  object TradeinQuote : Adapter<CreateTradeinQuoteMutation.TradeinQuote> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinQuoteMutation.TradeinQuote {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered object lets the fragment adapter read its own
      // fields, including any names that the loop above passed over.
      reader.rewind()
      val tradeInQuoteFragment = TradeInQuoteFragmentImpl_ResponseAdapter.TradeInQuoteFragment.fromJson(reader,
          customScalarAdapters)
      return CreateTradeinQuoteMutation.TradeinQuote(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInQuoteFragment = tradeInQuoteFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinQuoteMutation.TradeinQuote
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, so the output
      // stays flat, matching how fromJson read both from one object.
      TradeInQuoteFragmentImpl_ResponseAdapter.TradeInQuoteFragment.toJson(writer, customScalarAdapters, value.tradeInQuoteFragment)
    }
  }
}
