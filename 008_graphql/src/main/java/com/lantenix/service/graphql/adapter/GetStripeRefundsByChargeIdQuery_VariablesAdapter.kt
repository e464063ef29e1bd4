/*
 * Writes the query's single variable, chargeId, into a JSON object the caller has already opened:
 * first the key, then the string value through StringAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeRefundsByChargeIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeRefundsByChargeIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeRefundsByChargeIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("chargeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.chargeId)
  }
}
