/*
 * Writes the store-hours delete mutation's variables as two JSON fields, storeId as an Int and
 * type as a String.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCprStoreHoursMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object DeleteCprStoreHoursMutation_VariablesAdapter {

    fun serializeVariables(
        writer: JsonWriter,
        value: DeleteCprStoreHoursMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Both values go through non-null adapters, so each is always written; the caller opens
        // and closes the enclosing object.
        writer.name("storeId")
        IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
        writer.name("type")
        StringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
}
