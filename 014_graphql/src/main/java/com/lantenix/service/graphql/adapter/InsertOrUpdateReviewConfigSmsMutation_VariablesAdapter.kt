/*
 * Writes the SMS config mutation's three variables into a JSON object in a fixed order, with
 * non-null adapters for all of them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateReviewConfigSmsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantExplicitType", "RemoveRedundantQualifierName")
object InsertOrUpdateReviewConfigSmsMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: InsertOrUpdateReviewConfigSmsMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit  {
        writer.name("storeId")
        // IntAdapter is non-null, so storeId and the id below must both be set.
        IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
        // The key is written with this exact spelling, matching the property name.
        writer.name("organizanionId")
        IntAdapter.toJson(writer, customScalarAdapters, value.organizanionId)
        writer.name("content")
        StringAdapter.toJson(writer, customScalarAdapters, value.content)
    }
}
