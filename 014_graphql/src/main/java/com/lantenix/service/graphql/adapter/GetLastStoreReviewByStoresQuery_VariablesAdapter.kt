/*
 * Writes the store-review query's variables into a JSON object, one name and value pair per
 * variable, in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLastStoreReviewByStoresQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

/**
 * @suppress
 */
public object GetLastStoreReviewByStoresQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetLastStoreReviewByStoresQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // first and offset use the non-null IntAdapter. Every variable after them uses a nullable
    // adapter and is written as JSON null when unset, not left out.
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    // storesIds may itself be null, and any element inside the list may also be null, because
    // NullableIntAdapter is applied to each element.
    writer.name("storesIds")
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.storesIds)

    writer.name("numOfStores")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.numOfStores)

    writer.name("isAsc")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAsc)

    // fromTo and untilTo are Instants serialized by the kotlinx-datetime adapter and wrapped in
    // nullable().
    writer.name("fromTo")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.fromTo)

    writer.name("maxAttempts")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxAttempts)

    writer.name("untilTo")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.untilTo)
  }
}
