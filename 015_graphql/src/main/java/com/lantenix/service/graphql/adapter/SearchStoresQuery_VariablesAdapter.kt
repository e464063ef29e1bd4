package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchStoresQuery
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Writes the query variables as one flat JSON object, in the fixed order shown.
 */
object SearchStoresQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchStoresQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("search")
    // search, organizationId, first and offset are non-null and are always written.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.search)

    writer.name("organizationId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("statuses")
    // statuses, states and hasSubscription may be null; they are still written, as explicit JSON
    // nulls, and withDefaultValues does not change that.
    Adapters._nullable(Adapters._list(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.statuses)

    writer.name("states")
    Adapters._nullable(Adapters._list(Adapters.IntAdapter)).toJson(writer, customScalarAdapters, value.states)

    writer.name("hasSubscription")
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSubscription)

    writer.name("first")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
