/*
 * Serializes a PaymentPaymentPatch into the fields of a GraphQL input object, writing one JSON
 * name and value for each property that holds Optional.Present and skipping every Absent one. Enum
 * properties go through the enum response adapters in this package. BigFloat and Instant values go
 * through BigFloatScalar and KotlinxInstantAdapter directly, and the rest through Apollo's
 * built-in nullable adapters. Reading the type back is refused.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.PaymentPaymentPatch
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

/**
 * Stateless singleton with no fields, so one instance serves every call and its output depends
 * only on the value passed in.
 */
object PaymentPaymentPatch_InputAdapter : Adapter<PaymentPaymentPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentPaymentPatch {
    // Any attempt to decode this type from a response fails at once with IllegalStateException
    // instead of building a partial patch.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits names and values only, with no beginObject or endObject, so the writer must already be
   * inside the input object; keys come out in the fixed order of the checks below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PaymentPaymentPatch
  ) {
    // Absent leaves the key out of the JSON entirely, while Optional.present(null) still writes
    // the key with a JSON null, so the two stay distinct. For example, amount =
    // Optional.present(null) with everything else absent produces only "amount": null.
    if (value.typeFacilitator is Optional.Present) {
      writer.name("typeFacilitator")
      // present() unwraps the Optional and nullable() lets a null enum through; a non-null enum is
      // written as its rawValue string.
      PaymentFacilitatorTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.typeFacilitator)
    }
    if (value.typePayment is Optional.Present) {
      writer.name("typePayment")
      PaymentTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.typePayment)
    }
    if (value.paymentFacilitatorId is Optional.Present) {
      writer.name("paymentFacilitatorId")
      // NullableStringAdapter already accepts null, so unlike the enum and scalar fields it needs
      // no nullable() wrapper.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.paymentFacilitatorId)
    }
    if (value.paymentMethodId is Optional.Present) {
      writer.name("paymentMethodId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.paymentMethodId)
    }
    if (value.amount is Optional.Present) {
      writer.name("amount")
      // BigFloatScalar is used directly rather than looked up in customScalarAdapters, so changing
      // the BigFloat mapping means editing this call and the two fee fields below.
      BigFloatScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.amount)
    }
    if (value.currency is Optional.Present) {
      writer.name("currency")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.currency)
    }
    if (value.feeAmount is Optional.Present) {
      writer.name("feeAmount")
      BigFloatScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.feeAmount)
    }
    if (value.feeAmountFacilitator is Optional.Present) {
      writer.name("feeAmountFacilitator")
      BigFloatScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.feeAmountFacilitator)
    }
    if (value.refunded is Optional.Present) {
      writer.name("refunded")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.refunded)
    }
    if (value.cashDrawerId is Optional.Present) {
      writer.name("cashDrawerId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.cashDrawerId)
    }
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.userId)
    }
    if (value.organizationId is Optional.Present) {
      writer.name("organizationId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.organizationId)
    }
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.storeId)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // The two Instant timestamps use KotlinxInstantAdapter directly in the same way.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
    if (value.note is Optional.Present) {
      writer.name("note")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.note)
    }
    if (value.platformOrigin is Optional.Present) {
      writer.name("platformOrigin")
      PaymentPlatformOriginTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.platformOrigin)
    }
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.transactionId)
    }
    if (value.paymentFacilitatorReferenceId is Optional.Present) {
      writer.name("paymentFacilitatorReferenceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.paymentFacilitatorReferenceId)
    }
    if (value.terminalId is Optional.Present) {
      writer.name("terminalId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.terminalId)
    }
  }
}
