/*
 * Writes the mutation's four variables as JSON fields in a fixed order: the integer id, the
 * trade-in mode through the TradeinModes type adapter, and the two boolean flags. Every value goes
 * through a non-null adapter, so all four keys are always written and none of them can be JSON
 * null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateOrganizationTradeInSettingsMutation

object UpdateOrganizationTradeInSettingsMutation_VariablesAdapter {
    fun serializeVariables(writer: com.apollographql.apollo.api.json.JsonWriter, value: UpdateOrganizationTradeInSettingsMutation, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, withDefaultValues: kotlin.Boolean) {
        writer.name("id")
        com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("tradeinMode")
        com.lantenix.service.graphql.type.adapter.TradeinModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.tradeinMode)
        writer.name("allowEditTradeinPricing")
        com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.allowEditTradeinPricing)
        writer.name("enableVoucherGeneration")
        com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.enableVoucherGeneration)
    }
}
