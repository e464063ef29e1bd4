/*
 * Writes the mutation's five variables as named JSON fields in a fixed order: storeId, type,
 * tradeinId, description and reduction. Each value goes through a non-nullable adapter, so every
 * variable is always written. type is written by TradeinTabletManualTestTypes_ResponseAdapter. The
 * fields land in whatever object the caller has opened on the writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinTabletManualTestMutation
import com.lantenix.service.graphql.type.adapter.TradeinTabletManualTestTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object CreateTradeinTabletManualTestMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: CreateTradeinTabletManualTestMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("storeId")
        IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
        writer.name("type")
        TradeinTabletManualTestTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        writer.name("tradeinId")
        IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
        writer.name("description")
        StringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("reduction")
        IntAdapter.toJson(writer, customScalarAdapters, value.reduction)
    }
}
