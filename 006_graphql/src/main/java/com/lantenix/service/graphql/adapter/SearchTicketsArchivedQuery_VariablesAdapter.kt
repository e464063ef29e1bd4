/*
 * Writes the seven variables of SearchTicketsArchivedQuery as named JSON fields: the store, the
 * search text, the status filter, the since and until range, and the offset and first values.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchTicketsArchivedQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object SearchTicketsArchivedQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchTicketsArchivedQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)

    // The statuses list itself must be present, but each element may be null, because
    // NullableIntAdapter.list() writes a JSON array whose entries are integers or null.
    writer.name("statuses")
    NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.statuses)

    writer.name("since")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.since)

    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)

    // offset and first are both written as required integers, so every serialized set of variables
    // carries them.
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
  }
}
