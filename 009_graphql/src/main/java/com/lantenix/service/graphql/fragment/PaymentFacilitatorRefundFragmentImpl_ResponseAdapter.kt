/*
 * Converts a payment facilitator refund fragment between JSON and its Kotlin data classes, with
 * one adapter object for each nesting level. The top adapter reads the refund's scalar and enum
 * fields and passes its last field to the relation adapter. That adapter passes stripeRefund on to
 * the StripeRefund adapter, which reads __typename, rewinds the reader, and lets
 * StripeRefundFragmentImpl_ResponseAdapter parse the same object again for its fragment fields.
 * Writing walks the same chain in the same field order. Rewinding works only because that level is
 * read through obj(true), the buffered variant.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
        "UNUSED_PARAMETER", "unused", "USELESS_CAST")

package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.PaymentRefundTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPlatformOriginTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentRefundTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object PaymentFacilitatorRefundFragmentImpl_ResponseAdapter {
  public object PaymentFacilitatorRefundFragment :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment> {
    /**
     * Order matters here: selectName returns the index of the matched name in this list, and the
     * branches in fromJson are keyed by those indexes. For example, "amount" is index 6 and goes
     * to BigFloatScalar, so inserting or reordering a name shifts every branch after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "typeFacilitator", "typeRefund",
        "paymentFacilitatorId", "refundFacilitatorId", "paymentId", "amount", "currency",
        "feeAmount", "organizationId", "storeId", "userId", "platformOrigin", "createTime",
        "updateTime", "paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment {
      // Every field starts as null so that a key absent from the JSON can be told apart from one
      // that was read; required fields are checked only after the loop ends.
      var _id: Int? = null
      var _typeFacilitator: PaymentFacilitatorTypes? = null
      var _typeRefund: PaymentRefundTypes? = null
      var _paymentFacilitatorId: String? = null
      var _refundFacilitatorId: String? = null
      var _paymentId: Int? = null
      var _amount: Double? = null
      var _currency: String? = null
      var _feeAmount: Double? = null
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      var _platformOrigin: PaymentPlatformOriginTypes? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId:
          com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment.PaymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId? = null
      // The loop runs until selectName returns an index outside the list, which falls to the else
      // branch and breaks out.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated key overwrites the earlier value, so the last one read wins.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _typeRefund = PaymentRefundTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // paymentFacilitatorId and refundFacilitatorId may be JSON null or absent, and stay null
          // in the result without error.
          3 -> _paymentFacilitatorId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _refundFacilitatorId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _paymentId = IntAdapter.fromJson(reader, customScalarAdapters)
          // amount and feeAmount are held as Double, so a value needing more precision than a
          // Double can hold is rounded on the way in.
          6 -> _amount = BigFloatScalar.fromJson(reader, customScalarAdapters)
          7 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _feeAmount = BigFloatScalar.fromJson(reader, customScalarAdapters)
          9 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _platformOrigin = PaymentPlatformOriginTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // createTime and updateTime accept JSON null through nullable(), and a missing key also
          // leaves them null.
          13 -> _createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          14 -> _updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The relation is a nested JSON object parsed by the adapter below; null or absent gives
          // a null relation.
          15 -> _paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId =
              PaymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, naming the field, when a required value never arrived, so a response
      // lacking currency fails here instead of producing a partial object. The arguments follow
      // the data class's declared order.
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment(
        _id ?: missingField(reader, "id"),
        _typeFacilitator ?: missingField(reader, "typeFacilitator"),
        _typeRefund ?: missingField(reader, "typeRefund"),
        _paymentFacilitatorId,
        _refundFacilitatorId,
        _paymentId ?: missingField(reader, "paymentId"),
        _amount ?: missingField(reader, "amount"),
        _currency ?: missingField(reader, "currency"),
        _feeAmount ?: missingField(reader, "feeAmount"),
        _organizationId ?: missingField(reader, "organizationId"),
        _storeId ?: missingField(reader, "storeId"),
        _userId,
        _platformOrigin ?: missingField(reader, "platformOrigin"),
        _createTime,
        _updateTime,
        _paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES but does not open or close the object
     * itself, so the caller must already have begun an object on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("typeFacilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.typeFacilitator)
      writer.name("typeRefund")
      PaymentRefundTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeRefund)
      writer.name("paymentFacilitatorId")
      // A null string is written as JSON null rather than left out, so every key appears in the
      // output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorId)
      writer.name("refundFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.refundFacilitatorId)
      writer.name("paymentId")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentId)
      writer.name("amount")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)
      writer.name("currency")
      StringAdapter.toJson(writer, customScalarAdapters, value.currency)
      writer.name("feeAmount")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.feeAmount)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("platformOrigin")
      PaymentPlatformOriginTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.platformOrigin)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      writer.name("paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId")
      PaymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId)
    }
  }

  /**
   * Adapter for the single-key wrapper object; a JSON null and an absent stripeRefund key both
   * give a null StripeRefund, and nothing at this level is required.
   */
  public object PaymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment.PaymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeRefund")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment.PaymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId
        {
      var _stripeRefund: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment.StripeRefund? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that the StripeRefund adapter can rewind the reader
          // and read it a second time.
          0 -> _stripeRefund = StripeRefund.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment.PaymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId(
        _stripeRefund
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment.PaymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId,
    ) {
      writer.name("stripeRefund")
      StripeRefund.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.stripeRefund)
    }
  }

  /**
   * The stripeRefund JSON object carries __typename alongside the fields of StripeRefundFragment,
   * all at one level, and this adapter splits them into two Kotlin values.
   */
  public object StripeRefund :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment.StripeRefund> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment.StripeRefund {
      var __typename: String? = null
      // This first pass picks out only __typename, and selectName passes over the other keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the object so that StripeRefundFragment's adapter
      // sees every key, including those passed over above.
      reader.rewind()
      val stripeRefundFragment =
          StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required here, while the fragment's own required fields were already checked
      // inside its fromJson.
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment.StripeRefund(
        __typename ?: missingField(reader, "__typename"),
        stripeRefundFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment.StripeRefund,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, giving
      // back the single flat object the reader consumed.
      StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.toJson(writer,
          customScalarAdapters, value.stripeRefundFragment)
    }
  }
}
