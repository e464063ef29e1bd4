/*
 * Converts a payment card intent between its JSON response form and the PaymentCardIntentFragment
 * model, in both directions. The outer adapter reads thirteen named fields and passes the nested
 * relation object to a second adapter. That adapter passes its one nested object to a third
 * adapter, which reads __typename, rewinds, and hands the same object to the adapter of a separate
 * fragment. The rewind only works because the second adapter wraps the third with obj(true).
 * Writing emits the same names in the same order.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPlatformOriginTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object PaymentCardIntentFragmentImpl_ResponseAdapter {
  object PaymentCardIntentFragment : Adapter<com.lantenix.service.graphql.fragment.PaymentCardIntentFragment> {
    /**
     * Each field starts as null so that a key that never appeared can be told apart from one that
     * was read; required fields are checked only after the whole object has been consumed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentCardIntentFragment {
      var id: Int? = null
      var typeFacilitator: PaymentFacilitatorTypes? = null
      var paymentIntentFacilitatorId: String? = null
      var amount: Double? = null
      var currency: String? = null
      var platformOrigin: PaymentPlatformOriginTypes? = null
      var terminalId: Int? = null
      var organizationId: Int? = null
      var storeId: Int? = null
      var userId: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId: com.lantenix.service.graphql.fragment.PaymentCardIntentFragment.PaymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId? = null
      // The loop runs until selectName finds no further name in RESPONSE_NAMES, which ends it
      // through the else branch. Keys can arrive in any order, and a repeated key overwrites the
      // earlier value.
      while(true) {
        // selectName returns the position of the current key in RESPONSE_NAMES, so the numbers in
        // these branches must stay in step with that list. For example, the key "storeId" yields 8
        // and is read as an Int.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> paymentIntentFacilitatorId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Whatever BigFloatScalar returns is held in a Double, so amount is kept as a
          // floating-point number here.
          3 -> amount = BigFloatScalar.fromJson(reader, customScalarAdapters)
          4 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> platformOrigin = PaymentPlatformOriginTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // terminalId is the only Int field read with the nullable adapter, so an explicit JSON
          // null is accepted for it, while a null for id, organizationId or storeId is not.
          6 -> terminalId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The timestamps use the nullable wrapper, so a JSON null or an absent key both leave
          // the field null without raising an error.
          10 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj() makes the nested adapter open and close the JSON object itself, and nullable()
          // lets a JSON null stand for "no relation".
          12 -> paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId = PaymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws for any required field that is still null. For example, a response
      // with no "currency" key fails here rather than producing a partial fragment. terminalId,
      // the two timestamps and the relation are passed through unchecked.
      return com.lantenix.service.graphql.fragment.PaymentCardIntentFragment(
        id = id ?: missingField(reader, "id"),
        typeFacilitator = typeFacilitator ?: missingField(reader, "typeFacilitator"),
        paymentIntentFacilitatorId = paymentIntentFacilitatorId ?: missingField(reader, "paymentIntentFacilitatorId"),
        amount = amount ?: missingField(reader, "amount"),
        currency = currency ?: missingField(reader, "currency"),
        platformOrigin = platformOrigin ?: missingField(reader, "platformOrigin"),
        terminalId = terminalId,
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        storeId = storeId ?: missingField(reader, "storeId"),
        userId = userId ?: missingField(reader, "userId"),
        createTime = createTime,
        updateTime = updateTime,
        paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId = paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId
      )
    }

    /**
     * Writes each property under the same key that fromJson accepts, so writing a fragment and
     * reading it back uses the same adapters for every field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentCardIntentFragment) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("typeFacilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeFacilitator)
      writer.name("paymentIntentFacilitatorId")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentIntentFacilitatorId)
      writer.name("amount")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)
      writer.name("currency")
      StringAdapter.toJson(writer, customScalarAdapters, value.currency)
      writer.name("platformOrigin")
      PaymentPlatformOriginTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.platformOrigin)
      writer.name("terminalId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.terminalId)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId")
      PaymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId.obj().nullable().toJson(writer, customScalarAdapters, value.paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId)
    }

    /**
     * The order of this list defines the indexes used in fromJson's when branches. Adding or
     * reordering a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "typeFacilitator", "paymentIntentFacilitatorId", "amount", "currency", "platformOrigin", "terminalId", "organizationId", "storeId", "userId", "createTime", "updateTime", "paymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId")
  }

  /**
   * Adapts the intermediate relation object, which wraps at most one payment intent and has no
   * required fields, so an empty JSON object reads as a relation with a null intent.
   */
  object PaymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId : Adapter<com.lantenix.service.graphql.fragment.PaymentCardIntentFragment.PaymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentCardIntentFragment.PaymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId {
      var stripePaymentIntent: com.lantenix.service.graphql.fragment.PaymentCardIntentFragment.StripePaymentIntent? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, so the StripePaymentIntent adapter can rewind and
          // read it a second time.
          0 -> stripePaymentIntent = StripePaymentIntent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the relation even when stripePaymentIntent was absent or null, because nothing
      // here is checked with missingField.
      return com.lantenix.service.graphql.fragment.PaymentCardIntentFragment.PaymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId(
        stripePaymentIntent = stripePaymentIntent
      )
    }

    /**
     * Writes a null payment intent through the nullable wrapper, which records it as JSON null
     * rather than omitting the key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentCardIntentFragment.PaymentPaymentsCardIntentsStripePaymentIntentsRelationByPaymentCardIntentId) {
      writer.name("stripePaymentIntent")
      StripePaymentIntent.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripePaymentIntent)
    }

    val RESPONSE_NAMES: List<String> = listOf("stripePaymentIntent")
  }

  object StripePaymentIntent : Adapter<com.lantenix.service.graphql.fragment.PaymentCardIntentFragment.StripePaymentIntent> {
    /**
     * Reads __typename first. Because this adapter is only reached through obj(true), any other
     * keys are still in the buffer for the second pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentCardIntentFragment.StripePaymentIntent {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns the reader to the start of the buffered object so the next adapter sees
      // every key, including the ones the loop above skipped.
      reader.rewind()
      // The nested fragment's adapter reads its own fields from the same object. Errors about its
      // missing fields come from that adapter, before __typename is checked below.
      val stripePaymentIntentFragment = StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.fromJson(reader, customScalarAdapters)
      return com.lantenix.service.graphql.fragment.PaymentCardIntentFragment.StripePaymentIntent(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripePaymentIntentFragment = stripePaymentIntentFragment
      )
    }

    /**
     * Writes __typename and then lets the nested fragment's adapter write its fields into the same
     * open object, so the output has one flat object rather than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentCardIntentFragment.StripePaymentIntent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.toJson(writer, customScalarAdapters, value.stripePaymentIntentFragment)
    }

    /**
     * Only __typename is selected on the first pass; all other keys in the object are left for the
     * nested fragment's adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
