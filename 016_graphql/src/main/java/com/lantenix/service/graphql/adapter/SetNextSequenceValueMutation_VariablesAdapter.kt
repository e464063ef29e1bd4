/*
 * Writes the four mutation variables as name/value pairs in a fixed order: three required strings,
 * then columnName as a nullable string. It writes no braces, so the caller must already have
 * opened the JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SetNextSequenceValueMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object SetNextSequenceValueMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: SetNextSequenceValueMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: kotlin.Boolean) {
        writer.name("tableSchema")
        StringAdapter.toJson(writer, customScalarAdapters, value.tableSchema)
        writer.name("tableName")
        StringAdapter.toJson(writer, customScalarAdapters, value.tableName)
        writer.name("sequenceName")
        StringAdapter.toJson(writer, customScalarAdapters, value.sequenceName)
        // A null columnName is still written, as JSON null, rather than left out.
        writer.name("columnName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.columnName)
    }
}
