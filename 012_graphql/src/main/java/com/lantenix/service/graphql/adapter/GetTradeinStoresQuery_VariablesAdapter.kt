/*
 * Writes the search query's three variables as JSON name/value pairs into an object the caller has
 * already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinStoresQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetTradeinStoresQuery_VariablesAdapter {
    fun serializeVariables(
            writer: JsonWriter,
            value: GetTradeinStoresQuery,
            customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean
    ) {
        // Each call writes all three pairs in this fixed order: first and offset go through
        // IntAdapter, and search goes through StringAdapter.
        writer.name("first")
        IntAdapter.toJson(writer, customScalarAdapters, value.first)

        writer.name("offset")
        IntAdapter.toJson(writer, customScalarAdapters, value.offset)

        writer.name("search")
        StringAdapter.toJson(writer, customScalarAdapters, value.search)
    }
}
