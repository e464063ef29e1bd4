/*
 * Writes the five variables of the trade-in contract mutation into a JSON object the writer
 * already has open, as name/value pairs in the fixed order tradeinId, signature, signed, type,
 * storeId. Each value goes through the adapter for its type, and the enum-typed type is handed to
 * TradeinSignatureTypes_ResponseAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinContractMutation
import com.lantenix.service.graphql.type.adapter.TradeinSignatureTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object CreateTradeinContractMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeinContractMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name call is followed by exactly one value write, so the writer's names and values stay
    // paired.
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
    writer.name("signature")
    StringAdapter.toJson(writer, customScalarAdapters, value.signature)
    writer.name("signed")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.signed)
    writer.name("type")
    TradeinSignatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
