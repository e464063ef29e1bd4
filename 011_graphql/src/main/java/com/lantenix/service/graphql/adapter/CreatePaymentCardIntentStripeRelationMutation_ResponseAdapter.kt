/*
 * Decodes and encodes the response of the mutation that links a payment card intent to a Stripe
 * payment intent, as three nested adapter objects. Data reads an optional creation result, that
 * result reads an optional relation, and the relation reads __typename and then hands the same
 * JSON object to the relation fragment adapter. Each fromJson selects only the names in its
 * RESPONSE_NAMES list and builds its class once selectName stops returning 0. Writing follows the
 * same nesting, with the relation's own fields and the fragment's fields placed in one JSON
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentCardIntentStripeRelationMutation
import com.lantenix.service.graphql.fragment.PaymentFacilitatorCardIntentStripePaymentRelationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreatePaymentCardIntentStripeRelationMutation_ResponseAdapter {
  object Data : Adapter<CreatePaymentCardIntentStripeRelationMutation.Data> {
    /**
     * Only key read at this level; it matches the JSON name written by toJson below, so renaming
     * one without the other breaks round-tripping.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("createPaymentPaymentsCardIntentsStripePaymentIntentsRelation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentCardIntentStripeRelationMutation.Data {
      var _createPaymentPaymentsCardIntentsStripePaymentIntentsRelation:
          CreatePaymentCardIntentStripeRelationMutation.CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelation?
          = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key leaves the result null; obj() steps into the object and
          // nullable() handles the null case.
          0 -> _createPaymentPaymentsCardIntentsStripePaymentIntentsRelation =
              CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelation.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentCardIntentStripeRelationMutation.Data(createPaymentPaymentsCardIntentsStripePaymentIntentsRelation
          = _createPaymentPaymentsCardIntentsStripePaymentIntentsRelation)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCardIntentStripeRelationMutation.Data
    ) {
      // The key is always written, as JSON null when the result is absent, so it appears in the
      // output even where fromJson would have found it missing.
      writer.name("createPaymentPaymentsCardIntentsStripePaymentIntentsRelation")
      CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelation.obj().nullable().toJson(writer,
          customScalarAdapters, value.createPaymentPaymentsCardIntentsStripePaymentIntentsRelation)
    }
  }

  object CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelation :
      Adapter<CreatePaymentCardIntentStripeRelationMutation.CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelation> {
    val RESPONSE_NAMES: List<String> =
        listOf("paymentPaymentsCardIntentsStripePaymentIntentsRelation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentCardIntentStripeRelationMutation.CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelation {
      var _paymentPaymentsCardIntentsStripePaymentIntentsRelation:
          CreatePaymentCardIntentStripeRelationMutation.PaymentPaymentsCardIntentsStripePaymentIntentsRelation?
          = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered with obj(true) because the relation adapter reads this object twice through
          // reader.rewind(); an unbuffered reader could not go back.
          0 -> _paymentPaymentsCardIntentsStripePaymentIntentsRelation =
              PaymentPaymentsCardIntentsStripePaymentIntentsRelation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentCardIntentStripeRelationMutation.CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelation(paymentPaymentsCardIntentsStripePaymentIntentsRelation
          = _paymentPaymentsCardIntentsStripePaymentIntentsRelation)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCardIntentStripeRelationMutation.CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelation
    ) {
      writer.name("paymentPaymentsCardIntentsStripePaymentIntentsRelation")
      PaymentPaymentsCardIntentsStripePaymentIntentsRelation.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.paymentPaymentsCardIntentsStripePaymentIntentsRelation)
    }
  }

  object PaymentPaymentsCardIntentsStripePaymentIntentsRelation :
      Adapter<CreatePaymentCardIntentStripeRelationMutation.PaymentPaymentsCardIntentsStripePaymentIntentsRelation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentCardIntentStripeRelationMutation.PaymentPaymentsCardIntentsStripePaymentIntentsRelation {
      var __typename: kotlin.String? = null
      // Reads only __typename in this pass; the other keys are skipped here and left for the
      // fragment adapter after the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Back to the start of the buffered object, so the fragment adapter sees every key, not just
      // those after __typename.
      reader.rewind()
      val _paymentFacilitatorCardIntentStripePaymentRelationFragment =
          PaymentFacilitatorCardIntentStripePaymentRelationFragmentImpl_ResponseAdapter.PaymentFacilitatorCardIntentStripePaymentRelationFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws when __typename was not in the object, so a result always has a type
      // name; the fragment result is used as returned.
      return CreatePaymentCardIntentStripeRelationMutation.PaymentPaymentsCardIntentsStripePaymentIntentsRelation(__typename
          = __typename ?: missingField(reader, "__typename"),
          paymentFacilitatorCardIntentStripePaymentRelationFragment =
          _paymentFacilitatorCardIntentStripePaymentRelationFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCardIntentStripeRelationMutation.PaymentPaymentsCardIntentsStripePaymentIntentsRelation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object after __typename, matching the single
      // object that fromJson reads twice.
      PaymentFacilitatorCardIntentStripePaymentRelationFragmentImpl_ResponseAdapter.PaymentFacilitatorCardIntentStripePaymentRelationFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorCardIntentStripePaymentRelationFragment)
    }
  }
}
