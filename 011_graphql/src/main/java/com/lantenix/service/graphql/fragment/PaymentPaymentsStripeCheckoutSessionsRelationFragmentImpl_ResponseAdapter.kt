/*
 * Converts the relation fragment linking a payment checkout session to a Stripe checkout session
 * between JSON and its Kotlin model, using Apollo's streaming reader and writer. The outer adapter
 * matches each incoming name against RESPONSE_NAMES, keeps values in nullable locals, and builds
 * the model once the loop ends. The stripeCheckoutSession field goes to the nested
 * StripeCheckoutSession adapter, which reads __typename, rewinds, and lets
 * StripeCheckoutSessionFragmentImpl_ResponseAdapter read the same object again. Writing emits the
 * same fields in the same order.
 */
package com.lantenix.service.graphql.fragment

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

object PaymentPaymentsStripeCheckoutSessionsRelationFragmentImpl_ResponseAdapter {
  object PaymentPaymentsStripeCheckoutSessionsRelationFragment : Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentsStripeCheckoutSessionsRelationFragment> {
    /**
     * selectName returns a name's position in this list, so the order here must match the numbered
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "paymentCheckoutSessionId",
      "stripeCheckoutSessionId",
      "organizationId",
      "storeId",
      "userId",
      "createTime",
      "updateTime",
      "stripeCheckoutSession"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentPaymentsStripeCheckoutSessionsRelationFragment {
      var _paymentCheckoutSessionId: Int? = null
      var _stripeCheckoutSessionId: String? = null
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _stripeCheckoutSession: com.lantenix.service.graphql.fragment.PaymentPaymentsStripeCheckoutSessionsRelationFragment.StripeCheckoutSession? = null
      // Fields may arrive in any order; any selectName result other than 0 to 7 ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentCheckoutSessionId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stripeCheckoutSessionId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The true argument buffers the nested object, which lets the nested adapter rewind and
          // read it a second time.
          7 -> _stripeCheckoutSession = StripeCheckoutSession.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Four fields are required and missingField throws if any is absent, so a response without
      // storeId fails even when every other field is present. userId, both timestamps and
      // stripeCheckoutSession may stay null.
      return com.lantenix.service.graphql.fragment.PaymentPaymentsStripeCheckoutSessionsRelationFragment(
        paymentCheckoutSessionId = _paymentCheckoutSessionId ?: missingField(reader, "paymentCheckoutSessionId"),
        stripeCheckoutSessionId = _stripeCheckoutSessionId ?: missingField(reader, "stripeCheckoutSessionId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId,
        createTime = _createTime,
        updateTime = _updateTime,
        stripeCheckoutSession = _stripeCheckoutSession
      )
    }

    /**
     * All eight names are written every time; the nullable adapters write a JSON null for absent
     * values instead of skipping the name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.lantenix.service.graphql.fragment.PaymentPaymentsStripeCheckoutSessionsRelationFragment) {
      writer.name("paymentCheckoutSessionId")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentCheckoutSessionId)

      writer.name("stripeCheckoutSessionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripeCheckoutSessionId)

      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)

      writer.name("stripeCheckoutSession")
      // Uses the same buffered wrapper as reading, so both directions treat the nested object the
      // same way.
      StripeCheckoutSession.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeCheckoutSession)
    }
  }

  /**
   * Adapts the nested session object, which pairs its __typename with the fields of
   * StripeCheckoutSessionFragment read from the same JSON object.
   */
  object StripeCheckoutSession : Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentsStripeCheckoutSessionsRelationFragment.StripeCheckoutSession> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentPaymentsStripeCheckoutSessionsRelationFragment.StripeCheckoutSession {
      var __typename: String? = null
      // Only __typename is selected here, so any other name ends this pass and the fragment's
      // fields are left for the second read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the fragment's own fields
      reader.rewind()
      // The rewind above puts the reader back at the start of the object, so the fragment adapter
      // sees every field, including the ones this loop skipped.
      val _stripeCheckoutSessionFragment = StripeCheckoutSessionFragmentImpl_ResponseAdapter.StripeCheckoutSessionFragment.fromJson(reader, customScalarAdapters)
      // __typename is required; if it is missing, the object fails even when the fragment fields
      // parse.
      return com.lantenix.service.graphql.fragment.PaymentPaymentsStripeCheckoutSessionsRelationFragment.StripeCheckoutSession(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCheckoutSessionFragment = _stripeCheckoutSessionFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.lantenix.service.graphql.fragment.PaymentPaymentsStripeCheckoutSessionsRelationFragment.StripeCheckoutSession) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written with the same writer right after __typename, and no new
      // object is opened here.
      StripeCheckoutSessionFragmentImpl_ResponseAdapter.StripeCheckoutSessionFragment.toJson(writer, customScalarAdapters, value.stripeCheckoutSessionFragment)
    }
  }
}
