/*
 * Writes the publicId variable as a JSON string under the key publicId. The key has to match the
 * variable name in the query, because GraphQL binds variables by name.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobByPublicIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationBatchJobByPublicIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationBatchJobByPublicIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("publicId")
    StringAdapter.toJson(writer, customScalarAdapters, value.publicId)
  }
}
