/*
 * Writes the type variable into the caller's open variables object and hands its JSON form to
 * ReviewAiProviders_ResponseAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewConfigAiByTypeQuery
import com.lantenix.service.graphql.type.adapter.ReviewAiProviders_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetReviewConfigAiByTypeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetReviewConfigAiByTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("type")
    // Whatever ReviewAiProviders_ResponseAdapter writes for value.type becomes the value under the
    // key written just above.
    ReviewAiProviders_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
