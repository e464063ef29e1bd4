/*
 * Writes the UpdateMigrationMutation variables id and version as name/value pairs into an object
 * the caller has already opened. id is a required Int, while version is nullable and is written as
 * JSON null when absent.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateMigrationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateMigrationMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: UpdateMigrationMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: kotlin.Boolean) {
        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("version")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.version)
    }
}
