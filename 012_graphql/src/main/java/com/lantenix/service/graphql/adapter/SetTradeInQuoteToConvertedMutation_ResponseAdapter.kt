/*
 * Converts the JSON response of the trade-in quote mutation to and from its Kotlin model, which
 * has two nested levels. Data reads the top-level object and passes the updateTradeinQuote value
 * to the UpdateTradeinQuote adapter, which reads a single clientMutationId string. Both levels are
 * nullable, so a JSON null at either point becomes a Kotlin null rather than an error. Writing
 * follows the same path as reading, emitting each field name followed by its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SetTradeInQuoteToConvertedMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SetTradeInQuoteToConvertedMutation_ResponseAdapter {
  object Data : Adapter<SetTradeInQuoteToConvertedMutation.Data> {
    /**
     * selectName returns index 0 for the one known field, and fromJson's when branches on that
     * index, so adding a field means extending both this list and the when.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateTradeinQuote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetTradeInQuoteToConvertedMutation.Data {
      var _updateTradeinQuote: SetTradeInQuoteToConvertedMutation.UpdateTradeinQuote? = null
      // The loop keeps reading until selectName yields something other than 0, which ends the
      // object's fields; if the field never appeared, the variable is left null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the braces of the nested object, and nullable() passes a JSON null
          // through as null without calling the inner adapter.
          0 -> _updateTradeinQuote = UpdateTradeinQuote.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetTradeInQuoteToConvertedMutation.Data(
        updateTradeinQuote = _updateTradeinQuote
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetTradeInQuoteToConvertedMutation.Data) {
      writer.name("updateTradeinQuote")
      UpdateTradeinQuote.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinQuote)
    }
  }

  object UpdateTradeinQuote : Adapter<SetTradeInQuoteToConvertedMutation.UpdateTradeinQuote> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetTradeInQuoteToConvertedMutation.UpdateTradeinQuote {
      var _clientMutationId: String? = null
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
          }
      }
      return SetTradeInQuoteToConvertedMutation.UpdateTradeinQuote(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetTradeInQuoteToConvertedMutation.UpdateTradeinQuote) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
