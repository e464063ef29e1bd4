/*
 * Serializes the slug-by-id query's variables as one field, id, through the non-null Int adapter;
 * the variables object must already be open when this runs, since nothing here opens it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprSlugByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprSlugByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprSlugByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
