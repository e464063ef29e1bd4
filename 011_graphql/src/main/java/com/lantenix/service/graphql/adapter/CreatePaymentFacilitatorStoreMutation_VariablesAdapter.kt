/*
 * Writes the eleven variables of CreatePaymentFacilitatorStoreMutation as name/value pairs in a
 * fixed order, each through the adapter for its type, without opening or closing the enclosing
 * JSON object. Required values use plain adapters, while the two fee type values and the two fee
 * amounts are wrapped in nullable(), so a null there is written as JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentFacilitatorStoreMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorFeeAmountTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreatePaymentFacilitatorStoreMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreatePaymentFacilitatorStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("typeFacilitator")
    // typeFacilitator is written without a nullable() wrapper, unlike the fee fields below.
    PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.typeFacilitator)

    writer.name("typeFeeAmountCreditCardTransactionApp")
    PaymentFacilitatorFeeAmountTypes_ResponseAdapter.nullable().toJson(writer,
        customScalarAdapters, value.typeFeeAmountCreditCardTransactionApp)

    // The key written is exactly the string given to name, so its spelling here is what the
    // request carries.
    writer.name("feeAmountCreditCardTransacctionApp")
    // BigFloatScalar is applied directly as an adapter here rather than looked up through
    // customScalarAdapters.
    BigFloatScalar.nullable().toJson(writer, customScalarAdapters,
        value.feeAmountCreditCardTransacctionApp)

    writer.name("typeFeeAmountPerTransactionApp")
    PaymentFacilitatorFeeAmountTypes_ResponseAdapter.nullable().toJson(writer,
        customScalarAdapters, value.typeFeeAmountPerTransactionApp)

    writer.name("feeAmountPerTransacctionApp")
    BigFloatScalar.nullable().toJson(writer, customScalarAdapters,
        value.feeAmountPerTransacctionApp)

    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)

    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("accountFacilitatorId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountFacilitatorId)

    writer.name("enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)

    writer.name("readyForPayments")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.readyForPayments)
  }
}
