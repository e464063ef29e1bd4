/*
 * Writes the create-refund mutation's variables into a JSON object that the caller has already
 * opened, as one name and one value per property and always in the same order. Enum-typed
 * variables go through their type adapters and amounts through BigFloatScalar. The rest use
 * Apollo's Int and String adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentRefundMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPlatformOriginTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentRefundTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

public object CreatePaymentRefundMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreatePaymentRefundMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each variable is written on every call; the nullable ones appear as JSON null rather than
    // being skipped.
    writer.name("typeFacilitator")
    PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.typeFacilitator)
    writer.name("typeRefund")
    PaymentRefundTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeRefund)
    writer.name("paymentFacilitatorId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorId)
    writer.name("refundFacilitatorId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.refundFacilitatorId)
    // paymentId, organizationId and storeId use the non-null IntAdapter because their properties
    // are plain Int.
    writer.name("paymentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.paymentId)
    writer.name("amount")
    // Both amount and feeAmount are encoded by the BigFloatScalar custom adapter.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)
    writer.name("currency")
    StringAdapter.toJson(writer, customScalarAdapters, value.currency)
    writer.name("feeAmount")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.feeAmount)
    // Here the JSON name is platformOrigin, matching this mutation's property name.
    writer.name("platformOrigin")
    PaymentPlatformOriginTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.platformOrigin)
    writer.name("userId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
