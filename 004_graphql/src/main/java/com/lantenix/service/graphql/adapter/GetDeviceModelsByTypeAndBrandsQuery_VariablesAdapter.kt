/*
 * Writes the query's two variables to JSON in order: type as a non-null string, then brands as a
 * list whose entries may each be a string or JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByTypeAndBrandsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetDeviceModelsByTypeAndBrandsQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: GetDeviceModelsByTypeAndBrandsQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("type")
        StringAdapter.toJson(writer, customScalarAdapters, value.type)

        writer.name("brands")
        NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.brands)
    }
}
