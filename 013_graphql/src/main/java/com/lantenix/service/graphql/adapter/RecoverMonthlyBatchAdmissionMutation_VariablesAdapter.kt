/*
 * Writes the mutation's two variables, job and items, as named entries through the JsonScalar
 * adapter, inside an object that the caller opens and closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.RecoverMonthlyBatchAdmissionMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object RecoverMonthlyBatchAdmissionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RecoverMonthlyBatchAdmissionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The entries are always written in the order job then items, and both are always written.
    writer.name("job")
    JsonScalar.toJson(writer, customScalarAdapters, value.job)
    writer.name("items")
    JsonScalar.toJson(writer, customScalarAdapters, value.items)
  }
}
