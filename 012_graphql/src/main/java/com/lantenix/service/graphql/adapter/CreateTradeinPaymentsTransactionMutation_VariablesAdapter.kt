/*
 * Writes the payments-transaction mutation's seven variables into a JSON object the writer already
 * has open, in a fixed order, each through the adapter for its type. storeId, tradeinId, type,
 * uuid and amount use non-null adapters, while voucherEmailRecipient and additionalDetails use
 * NullableStringAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinPaymentsTransactionMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.adapter.TradeinPaymentsTransactionTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

object CreateTradeinPaymentsTransactionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeinPaymentsTransactionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
    writer.name("type")
    // type is an enum and is converted by its own type adapter rather than as a plain string.
    TradeinPaymentsTransactionTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.type)
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    writer.name("voucherEmailRecipient")
    // A null recipient is still written under its key as a JSON null instead of being left out;
    // additionalDetails below is handled the same way.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.voucherEmailRecipient)
    writer.name("amount")
    // amount is the custom BigFloat scalar, so its JSON form comes from BigFloatScalar rather than
    // a built-in number adapter.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)
    writer.name("additionalDetails")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.additionalDetails)
  }
}
