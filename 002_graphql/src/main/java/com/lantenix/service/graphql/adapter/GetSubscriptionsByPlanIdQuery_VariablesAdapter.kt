/*
 * Writes GetSubscriptionsByPlanIdQuery's single variable, planId, into a JSON object the caller
 * has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionsByPlanIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSubscriptionsByPlanIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubscriptionsByPlanIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("planId")
    // IntAdapter writes planId as a bare JSON number, for example "planId":3.
    IntAdapter.toJson(writer, customScalarAdapters, value.planId)
  }
}
