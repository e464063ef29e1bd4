/*
 * Writes the createStripeRefund mutation's variables as JSON name/value pairs, taking each value
 * from the CreateStripeRefundMutation instance.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeRefundMutation
import com.lantenix.service.graphql.type.adapter.StripeRefundReasonTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StripeRefundStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateStripeRefundMutation_VariablesAdapter {
  /**
   * Every variable is written in a fixed order, even when it is null. The nullable ones go through
   * NullableStringAdapter, which emits JSON null, while id and accountId use StringAdapter with
   * non-null strings. The enclosing JSON object must already be open, since this method writes
   * only names and values.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateStripeRefundMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("typeReason")
    // The enum values typeReason and status are serialized by their own type adapters rather than
    // as plain strings.
    StripeRefundReasonTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeReason)

    writer.name("status")
    StripeRefundStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

    writer.name("chargeId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.chargeId)

    writer.name("paymentIntentId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentIntentId)

    writer.name("customerId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerId)

    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)

    writer.name("userId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)

    writer.name("referenceId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
  }
}
