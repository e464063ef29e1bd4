/*
 * Writes the single accountFacilitatorId variable of the stores-by-account query into the writer's
 * current JSON object, as a string through StringAdapter, which needs a non-null value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivePaymentFacilitatorStoresByAccountIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetActivePaymentFacilitatorStoresByAccountIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetActivePaymentFacilitatorStoresByAccountIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountFacilitatorId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountFacilitatorId)
  }
}
