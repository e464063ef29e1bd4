/*
 * Writes the three variables of GetCheckinTableFiltersByFeatureQuery as name/value pairs in the
 * order feature, storeId, archived. Each value goes through its own adapter: the enum adapter for
 * feature, and the built-in Int and Boolean adapters for the others.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinTableFiltersByFeatureQuery
import com.lantenix.service.graphql.type.adapter.CheckinFeatureTypes_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCheckinTableFiltersByFeatureQuery_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: GetCheckinTableFiltersByFeatureQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: kotlin.Boolean) {

        // Only names and values are written here, so the writer must already be inside a JSON
        // object opened by the caller.
        writer.name("feature")
        CheckinFeatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.feature)

        writer.name("storeId")
        IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

        writer.name("archived")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.archived)
    }

}
