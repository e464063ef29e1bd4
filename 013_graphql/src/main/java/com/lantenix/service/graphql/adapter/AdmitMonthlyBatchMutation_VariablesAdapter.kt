/*
 * Writes the mutation's two variables, job and then items, by name, and encodes both values
 * through JsonScalar's adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.AdmitMonthlyBatchMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object AdmitMonthlyBatchMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: AdmitMonthlyBatchMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("job")
    JsonScalar.toJson(writer, customScalarAdapters, `value`.job)
    writer.name("items")
    JsonScalar.toJson(writer, customScalarAdapters, `value`.items)
  }
}
