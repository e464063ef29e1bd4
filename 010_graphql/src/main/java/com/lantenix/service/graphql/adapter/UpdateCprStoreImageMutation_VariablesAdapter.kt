/*
 * Writes the three mutation variables as name/value pairs into a JSON object the caller has
 * already opened, always in the order id, active, altText.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreImageMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateCprStoreImageMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        `value`: UpdateCprStoreImageMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("active")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.active)

        writer.name("altText")
        // A null altText is still written, as JSON null, so the key is present in every payload.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.altText)
    }
}
