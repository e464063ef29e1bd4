/*
 * Writes the query's two variables, "type" through the refund reason-type enum adapter and
 * "accountId" as a string, into a JSON object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeRefundsByReasonTypeAndAccountIdQuery
import com.lantenix.service.graphql.type.adapter.StripeRefundReasonTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeRefundsByReasonTypeAndAccountIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeRefundsByReasonTypeAndAccountIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    // Both entries are written every time, type before accountId, so a call always produces
    // exactly these two names.
    writer.name("type")
    StripeRefundReasonTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
  }
}
