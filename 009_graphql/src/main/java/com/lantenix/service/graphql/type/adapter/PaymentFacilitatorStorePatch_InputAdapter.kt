/*
 * Serializes a PaymentFacilitatorStorePatch into GraphQL input JSON, writing only the fields whose
 * Optional is Present. toJson emits bare name/value pairs with no beginObject or endObject, so the
 * caller must open the JSON object before the call and close it afterwards. Each field is written
 * as name() followed by a value from the adapter that matches its type: nullable built-in scalars,
 * BigFloatScalar, KotlinxInstantAdapter or the enum response adapters. Reading this type is not
 * supported.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.PaymentFacilitatorStorePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object PaymentFacilitatorStorePatch_InputAdapter : Adapter<PaymentFacilitatorStorePatch>
    {
    /**
     * Any attempt to parse this type from JSON fails with IllegalStateException, so only toJson is
     * usable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentFacilitatorStorePatch = throw
      IllegalStateException("Input type used in output position")

  /**
   * An Absent field is skipped entirely, while Present(null) is written as JSON null. For example,
   * active = Present(true) and storeId = Present(null), with every other field Absent, yields
   * "active": true, "storeId": null and nothing more.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentFacilitatorStorePatch,
  ) {
    // present() unwraps the Optional, which this check has already proven to be Present, before
    // the inner adapter writes the value.
    if (value.active is Optional.Present) {
            writer.name("active")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
          }
          if (value.typeFacilitator is Optional.Present) {
            writer.name("typeFacilitator")
            // The enum adapter is wrapped with nullable(), so a Present(null) writes null instead
            // of reaching rawValue on a null value.
            PaymentFacilitatorTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                value.typeFacilitator)
          }
          if (value.typeFeeAmountCreditCardTransactionsApp is Optional.Present) {
            writer.name("typeFeeAmountCreditCardTransactionsApp")
            PaymentFacilitatorFeeAmountTypes_ResponseAdapter.nullable().present().toJson(writer,
                customScalarAdapters, value.typeFeeAmountCreditCardTransactionsApp)
          }
          if (value.feeAmountCreditCardTransactionsApp is Optional.Present) {
            writer.name("feeAmountCreditCardTransactionsApp")
            // The fee type and the fee amount are separate fields, each written only if Present,
            // so a patch can carry one without the other.
            BigFloatScalar.nullable().present().toJson(writer, customScalarAdapters,
                value.feeAmountCreditCardTransactionsApp)
          }
          if (value.typeFeeAmountPerTransactionApp is Optional.Present) {
            writer.name("typeFeeAmountPerTransactionApp")
            PaymentFacilitatorFeeAmountTypes_ResponseAdapter.nullable().present().toJson(writer,
                customScalarAdapters, value.typeFeeAmountPerTransactionApp)
          }
          if (value.feeAmountPerTransactionApp is Optional.Present) {
            writer.name("feeAmountPerTransactionApp")
            BigFloatScalar.nullable().present().toJson(writer, customScalarAdapters,
                value.feeAmountPerTransactionApp)
          }
          if (value.createTime is Optional.Present) {
            writer.name("createTime")
            // KotlinxInstantAdapter writes the timestamp, and nullable() lets a Present(null)
            // through as JSON null, as with the enum fields.
            KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
                value.createTime)
          }
          if (value.updateTime is Optional.Present) {
            writer.name("updateTime")
            KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
                value.updateTime)
          }
          if (value.organizationId is Optional.Present) {
            writer.name("organizationId")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.organizationId)
          }
          if (value.storeId is Optional.Present) {
            writer.name("storeId")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
          }
          if (value.userId is Optional.Present) {
            writer.name("userId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
          }
          if (value.currency is Optional.Present) {
            writer.name("currency")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.currency)
          }
          if (value.accountFacilitatorId is Optional.Present) {
            writer.name("accountFacilitatorId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.accountFacilitatorId)
          }
          if (value.enabled is Optional.Present) {
            writer.name("enabled")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.enabled)
          }
          // readyForPayments is written last. Keys appear in the order of these checks, so a field
          // added here changes where its key lands in the output.
          if (value.readyForPayments is Optional.Present) {
      writer.name("readyForPayments")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.readyForPayments)
    }
  }
}
