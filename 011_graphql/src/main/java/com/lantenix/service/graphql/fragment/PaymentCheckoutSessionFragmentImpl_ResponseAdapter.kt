/*
 * Converts the PaymentCheckoutSessionFragment GraphQL fragment between JSON and its Kotlin class
 * with Apollo adapters. The outer adapter matches each incoming field name to an index, stores the
 * value in a local, and builds the fragment once the object's names run out, with missingField
 * called for absent required fields. Its one nested object, the Stripe checkout sessions relation,
 * goes to the inner adapter through obj(true).nullable(), which buffers that object. The inner
 * adapter needs that buffering: it reads __typename, rewinds, and passes the same object to a
 * separate fragment adapter. Writing mirrors reading, field by field in the same order.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.PaymentCheckoutSessionStatus
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.adapter.PaymentCheckoutSessionStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPlatformOriginTypes_ResponseAdapter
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

object PaymentCheckoutSessionFragmentImpl_ResponseAdapter {
  object PaymentCheckoutSessionFragment : Adapter<com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment> {
    /**
     * The position of each name is the number matched by the when branches in fromJson, so
     * reordering or inserting a name means renumbering those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "typeFacilitator",
      "checkoutFacilitatorId",
      "amount",
      "currency",
      "status",
      "userId",
      "organizationId",
      "storeId",
      "platformOrigin",
      "createTime",
      "updateTime",
      "paymentPaymentsStripeCheckoutSessionsRelation",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment {
      // Each local starts null so that, after the loop, null means the field never appeared in the
      // object (or, for the nullable ones, arrived as JSON null).
      var _id: Int? = null
      var _typeFacilitator: PaymentFacilitatorTypes? = null
      var _checkoutFacilitatorId: String? = null
      var _amount: Double? = null
      var _currency: String? = null
      var _status: PaymentCheckoutSessionStatus? = null
      var _userId: String? = null
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _platformOrigin: PaymentPlatformOriginTypes? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _paymentPaymentsStripeCheckoutSessionsRelation:
          com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment.PaymentPaymentsStripeCheckoutSessionsRelation? =
        null
      // Fields may arrive in any order; selectName gives the index of the matched name, and any
      // result outside 0..12 breaks the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _checkoutFacilitatorId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The BigFloat custom scalar is read into a Double here, so amount carries Double
          // precision rather than an arbitrary-precision decimal.
          3 -> _amount = BigFloatScalar.fromJson(reader, customScalarAdapters)
          4 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _status = PaymentCheckoutSessionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // userId uses the nullable string adapter, so an explicit JSON null is accepted and
          // stays null in the result.
          6 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _platformOrigin = PaymentPlatformOriginTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Both timestamps go through the kotlinx Instant adapter wrapped in nullable(), so
          // either may be null without failing the read.
          10 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers this nested object so the inner adapter can rewind over it;
          // nullable() lets a JSON null through as a null relation.
          12 -> _paymentPaymentsStripeCheckoutSessionsRelation = PaymentPaymentsStripeCheckoutSessionsRelation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nine required fields go through missingField when still null. For example, a response
      // without "storeId" leaves _storeId null and fails here. userId, createTime, updateTime and
      // the relation are passed through as they are and may be null.
      return com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment(
        id = _id ?: missingField(reader, "id"),
        typeFacilitator = _typeFacilitator ?: missingField(reader, "typeFacilitator"),
        checkoutFacilitatorId = _checkoutFacilitatorId ?: missingField(reader, "checkoutFacilitatorId"),
        amount = _amount ?: missingField(reader, "amount"),
        currency = _currency ?: missingField(reader, "currency"),
        status = _status ?: missingField(reader, "status"),
        userId = _userId,
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        platformOrigin = _platformOrigin ?: missingField(reader, "platformOrigin"),
        createTime = _createTime,
        updateTime = _updateTime,
        paymentPaymentsStripeCheckoutSessionsRelation = _paymentPaymentsStripeCheckoutSessionsRelation
      )
    }

    /**
     * Only names and values are written, with no beginObject or endObject, so the surrounding
     * object must already be open. Every field is written each time, with nulls written as null
     * rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("typeFacilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeFacilitator)
      writer.name("checkoutFacilitatorId")
      StringAdapter.toJson(writer, customScalarAdapters, value.checkoutFacilitatorId)
      writer.name("amount")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)
      writer.name("currency")
      StringAdapter.toJson(writer, customScalarAdapters, value.currency)
      writer.name("status")
      PaymentCheckoutSessionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("platformOrigin")
      PaymentPlatformOriginTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.platformOrigin)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("paymentPaymentsStripeCheckoutSessionsRelation")
      // Wrapped the same way as on the read path, so a null relation is written as JSON null.
      PaymentPaymentsStripeCheckoutSessionsRelation.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentPaymentsStripeCheckoutSessionsRelation)
    }
  }

  /**
   * Reads one relation object in two passes over the same JSON: first for __typename, then again
   * for the fields of the relation's own fragment.
   */
  object PaymentPaymentsStripeCheckoutSessionsRelation : Adapter<com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment.PaymentPaymentsStripeCheckoutSessionsRelation> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment.PaymentPaymentsStripeCheckoutSessionsRelation {
      // __typename is the only name this adapter matches itself; all other fields of the object
      // are left to the fragment adapter.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields live in the same object, so read it again from the start
      reader.rewind()
      // After the rewind this adapter reads the object again from its first field. That only works
      // because the outer adapter wrapped this one with obj(true).
      val paymentPaymentsStripeCheckoutSessionsRelationFragment =
          PaymentPaymentsStripeCheckoutSessionsRelationFragmentImpl_ResponseAdapter.PaymentPaymentsStripeCheckoutSessionsRelationFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so a relation object without it fails here even after the fragment
      // was read.
      return com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment.PaymentPaymentsStripeCheckoutSessionsRelation(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentPaymentsStripeCheckoutSessionsRelationFragment = paymentPaymentsStripeCheckoutSessionsRelationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment.PaymentPaymentsStripeCheckoutSessionsRelation,
    ) {
      // The typename and the fragment's own fields are written into one JSON object, so the output
      // stays flat like the input fromJson expects.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentPaymentsStripeCheckoutSessionsRelationFragmentImpl_ResponseAdapter.PaymentPaymentsStripeCheckoutSessionsRelationFragment.toJson(writer, customScalarAdapters, value.paymentPaymentsStripeCheckoutSessionsRelationFragment)
    }
  }
}
