/*
 * Writes the mutation's three variables as named JSON fields in a fixed order: storeId,
 * organizationId, then content. The two ids go through NullableIntAdapter, so a null id becomes
 * JSON null, while content goes through StringAdapter and is always written as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectReviewConfigSmsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object InsertOrSelectReviewConfigSmsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrSelectReviewConfigSmsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("organizationId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)
  }
}
