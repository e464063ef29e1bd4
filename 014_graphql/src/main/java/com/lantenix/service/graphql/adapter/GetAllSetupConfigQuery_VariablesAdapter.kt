/*
 * Writes the paging variables first and offset as named Int values into an object the caller has
 * already opened. With first = 10 and offset = 0, the output is "first": 10 then "offset": 0.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllSetupConfigQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAllSetupConfigQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: GetAllSetupConfigQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // first
        writer.name("first")
        IntAdapter.toJson(writer, customScalarAdapters, value.first)
        // offset
        writer.name("offset")
        IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    }
}
