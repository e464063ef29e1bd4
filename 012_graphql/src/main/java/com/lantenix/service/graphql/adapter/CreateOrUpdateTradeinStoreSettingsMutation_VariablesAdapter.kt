/*
 * Writes the variables of the store trade-in settings mutation as eight JSON name/value pairs, in
 * a fixed order, into a JSON object the caller has already opened on the writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinStoreSettingsMutation

internal object CreateOrUpdateTradeinStoreSettingsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    `value`: CreateOrUpdateTradeinStoreSettingsMutation,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // All eight values go through non-nullable Int, String and Boolean adapters, so every property
    // on the mutation must hold a value; none of them is written as JSON null.
    writer.name("storeId")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters,
        value.storeId)

    writer.name("quotesInitialSms")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
        value.quotesInitialSms)

    writer.name("quotesRetargetSms")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
        value.quotesRetargetSms)

    writer.name("paymentInfo")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
        value.paymentInfo)

    writer.name("notes")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
        value.notes)

    // The three payment flags follow the text fields and are written as JSON booleans.
    writer.name("allowVouchers")
    com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters,
        value.allowVouchers)

    writer.name("allowCash")
    com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters,
        value.allowCash)

    writer.name("allowOther")
    com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters,
        value.allowOther)
  }
}
