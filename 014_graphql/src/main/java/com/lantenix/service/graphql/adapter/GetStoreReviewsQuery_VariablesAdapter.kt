/*
 * Writes the variables of a GetStoreReviewsQuery as four named JSON entries, storesIds, statuses,
 * first and offset, into the object the writer currently has open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreReviewsQuery
import com.lantenix.service.graphql.type.adapter.ReviewReviewStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetStoreReviewsQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetStoreReviewsQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("storesIds")
    // nullable() writes JSON null for a null list rather than skipping the entry, so the storesIds
    // name is written every time.
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.storesIds)

    writer.name("statuses")
    // Each status value is written through the enum's response adapter, inside a nullable list in
    // the same way as storesIds.
    ReviewReviewStatus_ResponseAdapter.list().nullable().toJson(writer, customScalarAdapters, value.statuses)

    writer.name("first")
    // first and offset have no nullable wrapper, so they are written as plain integers.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
