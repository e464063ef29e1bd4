/*
 * Writes the mutation's only variable, "evidence", as a name followed by a value. How that value
 * is encoded is left entirely to JsonScalar.toJson, and the enclosing JSON object must already be
 * open on writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.ResolveUnacceptedMonthlyBatchMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object ResolveUnacceptedMonthlyBatchMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ResolveUnacceptedMonthlyBatchMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("evidence")
    JsonScalar.toJson(writer, customScalarAdapters, value.evidence)
  }
}
