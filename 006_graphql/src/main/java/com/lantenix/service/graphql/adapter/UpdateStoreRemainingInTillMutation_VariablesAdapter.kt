/*
 * Writes the store remaining-in-till mutation variables as JSON: the integer id first, then
 * remainingInTill through the BigFloat scalar adapter. Each value is written right after its field
 * name.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreRemainingInTillMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateStoreRemainingInTillMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateStoreRemainingInTillMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name call must come directly before its value, because the writer pairs a name with the
    // next value written.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("remainingInTill")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.remainingInTill)
  }
}
