/*
 * Writes the variables of the request-types-by-category query as JSON: a single "category" entry,
 * whose value is encoded by the request type categories enum adapter rather than by a plain string
 * adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationRequestTypesByCategoryQuery
import com.lantenix.service.graphql.type.adapter.AiGenerationRequestTypeCategories_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationRequestTypesByCategoryQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationRequestTypesByCategoryQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("category")
    AiGenerationRequestTypeCategories_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
  }
}
