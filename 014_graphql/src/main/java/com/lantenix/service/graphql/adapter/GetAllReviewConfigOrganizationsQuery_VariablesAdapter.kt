/*
 * Writes the query's two paging variables into a JSON object that the caller has already opened,
 * first and then offset, each as a named Int. For first = 20 and offset = 40 it emits "first": 20
 * followed by "offset": 40.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllReviewConfigOrganizationsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAllReviewConfigOrganizationsQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: GetAllReviewConfigOrganizationsQuery,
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
