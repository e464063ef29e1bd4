/*
 * Writes the three integer variables of the single trade-in test relationship mutation (tradeinId,
 * storeId and testId) as named JSON entries in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinTestRelationshipMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateOrUpdateTradeinTestRelationshipMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateTradeinTestRelationshipMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Each variable goes through the non-null IntAdapter, so the request always carries all three
    // keys with integer values.
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("testId")
    IntAdapter.toJson(writer, customScalarAdapters, value.testId)

  }
}
