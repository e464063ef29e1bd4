/*
 * Writes the create-payment mutation's variables as JSON, as one name and one value per property
 * of CreatePaymentPaymentMutation, always in the same order. Nothing here opens or closes an
 * object, so the caller must have opened one before calling. Enum-typed variables go through their
 * type adapters and amounts through BigFloatScalar. The remaining variables use Apollo's built-in
 * Int and String adapters, in nullable or non-null form to match each property.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentPaymentMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPlatformOriginTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

public object CreatePaymentPaymentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreatePaymentPaymentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Every variable is written on each call, and the Nullable adapters write JSON null for a null
    // value instead of leaving the field out.
    writer.name("typeFacilitator")
    PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.typeFacilitator)
    writer.name("typePayment")
    PaymentTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typePayment)
    writer.name("paymentFacilitatorId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorId)
    writer.name("paymentMethodId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
    writer.name("amount")
    // amount, feeAmount and feeAmountFacilitator all go through the BigFloatScalar custom adapter,
    // so their JSON form is whatever that adapter emits.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)
    writer.name("currency")
    StringAdapter.toJson(writer, customScalarAdapters, value.currency)
    writer.name("feeAmount")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.feeAmount)
    writer.name("feeAmountFacilitator")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.feeAmountFacilitator)
    writer.name("cashDrawerId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.cashDrawerId)
    writer.name("note")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.note)
    // The JSON name is spelled exactly like the property plaformOrigin; renaming one side changes
    // the variable name sent to the server.
    writer.name("plaformOrigin")
    PaymentPlatformOriginTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.plaformOrigin)
    writer.name("userId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("organizationId")
    // organizationId and storeId use the non-null IntAdapter because their properties are plain
    // Int, unlike paymentMethodId, cashDrawerId and terminalId.
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("transactionId")
    // transactionId and paymentFacilitatorReferenceId use the non-null StringAdapter, so a string
    // is always written for them.
    StringAdapter.toJson(writer, customScalarAdapters, value.transactionId)
    writer.name("paymentFacilitatorReferenceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorReferenceId)
    writer.name("terminalId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.terminalId)
  }
}
