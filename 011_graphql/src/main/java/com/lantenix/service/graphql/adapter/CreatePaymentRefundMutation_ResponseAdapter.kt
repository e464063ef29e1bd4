/*
 * Reads the create-refund mutation's JSON response into nested CreatePaymentRefundMutation objects
 * and writes them back. The nesting runs Data, then CreatePaymentFacilitatorRefund, then
 * PaymentFacilitatorRefund, and each level reads exactly one field through the next adapter. The
 * outer two levels accept null and read in one pass. The innermost level is buffered: it first
 * picks out __typename, then rewinds and lets the PaymentFacilitatorRefundFragment adapter read
 * the same object again. Writing goes in the reverse direction, and each level writes its one
 * field name followed by the nested value or null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentRefundMutation
import com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreatePaymentRefundMutation_ResponseAdapter {
  public object Data : Adapter<CreatePaymentRefundMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createPaymentFacilitatorRefund")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentRefundMutation.Data {
      // Null unless createPaymentFacilitatorRefund is present and non-null in the response; Data
      // accepts either.
      var _createPaymentFacilitatorRefund: CreatePaymentRefundMutation.CreatePaymentFacilitatorRefund? = null
      while (true) {
        // Only index 0, for createPaymentFacilitatorRefund, is handled; any other selectName
        // result stops reading this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createPaymentFacilitatorRefund =
              CreatePaymentFacilitatorRefund.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentRefundMutation.Data(
        createPaymentFacilitatorRefund = _createPaymentFacilitatorRefund
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentRefundMutation.Data,
    ) {
      writer.name("createPaymentFacilitatorRefund")
      // A null createPaymentFacilitatorRefund is written as JSON null under its name rather than
      // being omitted.
      CreatePaymentFacilitatorRefund.obj().nullable().toJson(writer, customScalarAdapters,
          value.createPaymentFacilitatorRefund)
    }
  }

  public object CreatePaymentFacilitatorRefund :
      Adapter<CreatePaymentRefundMutation.CreatePaymentFacilitatorRefund> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorRefund")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentRefundMutation.CreatePaymentFacilitatorRefund {
      var _paymentFacilitatorRefund: CreatePaymentRefundMutation.PaymentFacilitatorRefund? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) is needed here because PaymentFacilitatorRefund.fromJson calls
          // rewind, which depends on the object having been buffered first.
          0 -> _paymentFacilitatorRefund =
              PaymentFacilitatorRefund.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentRefundMutation.CreatePaymentFacilitatorRefund(
        paymentFacilitatorRefund = _paymentFacilitatorRefund
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentRefundMutation.CreatePaymentFacilitatorRefund,
    ) {
      writer.name("paymentFacilitatorRefund")
      PaymentFacilitatorRefund.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.paymentFacilitatorRefund)
    }
  }

  public object PaymentFacilitatorRefund :
      Adapter<CreatePaymentRefundMutation.PaymentFacilitatorRefund> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentRefundMutation.PaymentFacilitatorRefund {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter reads every field,
      // including __typename and any fields the loop did not select.
      reader.rewind()
      val paymentFacilitatorRefundFragment =
          PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename makes missingField throw after the fragment has already been read, so
      // no PaymentFacilitatorRefund with a null __typename is ever built.
      return CreatePaymentRefundMutation.PaymentFacilitatorRefund(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentFacilitatorRefundFragment = paymentFacilitatorRefundFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentRefundMutation.PaymentFacilitatorRefund,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object after __typename, matching the single
      // object that fromJson read both from.
      PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorRefundFragment)
    }
  }
}
