/*
 * Converts the JSON response of the Stripe relation creation mutation into nested Kotlin objects
 * and back, with one adapter object for each nesting level. Data reads its only field through
 * CreatePaymentPaymentsStripePaymentIntentsRelation, which in turn reads its only field through
 * PaymentPaymentsStripePaymentIntentsRelation. Each level wraps the next in obj() and nullable(),
 * so a JSON null at either outer level becomes a Kotlin null. The innermost adapter reads its
 * object twice: once for __typename and again, after a rewind, through the fragment adapter. That
 * second read is why the middle level requests a buffered reader with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentStripeRelationMutation
import com.lantenix.service.graphql.fragment.PaymentPaymentsStripePaymentIntentsRelationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreatePaymentStripeRelationMutation_ResponseAdapter {
  object Data : Adapter<CreatePaymentStripeRelationMutation.Data> {
    /**
     * Names are matched by position, and index 0 is the only case fromJson handles. Adding a field
     * means adding both a name here and a matching branch there.
     */
    val RESPONSE_NAMES = listOf<String>(
        "createPaymentPaymentsStripePaymentIntentsRelation"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentStripeRelationMutation.Data {
      var _createPaymentPaymentsStripePaymentIntentsRelation: CreatePaymentStripeRelationMutation.CreatePaymentPaymentsStripePaymentIntentsRelation? = null

      // The loop runs until selectName returns anything other than 0. If the key never appears,
      // the local stays null, and Data accepts that null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createPaymentPaymentsStripePaymentIntentsRelation = CreatePaymentPaymentsStripePaymentIntentsRelation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreatePaymentStripeRelationMutation.Data(
          createPaymentPaymentsStripePaymentIntentsRelation = _createPaymentPaymentsStripePaymentIntentsRelation
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaymentStripeRelationMutation.Data) {
      writer.name("createPaymentPaymentsStripePaymentIntentsRelation")
      // A null value is written as an explicit JSON null, so the key is always present in the
      // output.
      CreatePaymentPaymentsStripePaymentIntentsRelation.obj().nullable().toJson(writer, customScalarAdapters, value.createPaymentPaymentsStripePaymentIntentsRelation)
    }
  }

  object CreatePaymentPaymentsStripePaymentIntentsRelation : Adapter<CreatePaymentStripeRelationMutation.CreatePaymentPaymentsStripePaymentIntentsRelation> {
    val RESPONSE_NAMES = listOf<String>(
        "paymentPaymentsStripePaymentIntentsRelation"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentStripeRelationMutation.CreatePaymentPaymentsStripePaymentIntentsRelation {
      var _paymentPaymentsStripePaymentIntentsRelation: CreatePaymentStripeRelationMutation.PaymentPaymentsStripePaymentIntentsRelation? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object, and the inner adapter's rewind depends on
          // that buffered reader.
          0 -> _paymentPaymentsStripePaymentIntentsRelation = PaymentPaymentsStripePaymentIntentsRelation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreatePaymentStripeRelationMutation.CreatePaymentPaymentsStripePaymentIntentsRelation(
          paymentPaymentsStripePaymentIntentsRelation = _paymentPaymentsStripePaymentIntentsRelation
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaymentStripeRelationMutation.CreatePaymentPaymentsStripePaymentIntentsRelation) {
      writer.name("paymentPaymentsStripePaymentIntentsRelation")
      PaymentPaymentsStripePaymentIntentsRelation.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentPaymentsStripePaymentIntentsRelation)
    }
  }

  object PaymentPaymentsStripePaymentIntentsRelation : Adapter<CreatePaymentStripeRelationMutation.PaymentPaymentsStripePaymentIntentsRelation> {
    val RESPONSE_NAMES = listOf<String>(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentStripeRelationMutation.PaymentPaymentsStripePaymentIntentsRelation {
      // This stays null only if the key is absent. In that case missingField below raises an error
      // instead of building the object.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the same fields from the start, including
      // __typename, and builds the fragment object from them.
      val paymentPaymentsStripePaymentIntentsRelationFragment = PaymentPaymentsStripePaymentIntentsRelationFragmentImpl_ResponseAdapter.PaymentPaymentsStripePaymentIntentsRelationFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been parsed. A missing __typename is
      // therefore reported after the fragment read has already run.
      return CreatePaymentStripeRelationMutation.PaymentPaymentsStripePaymentIntentsRelation(
          __typename = __typename ?: missingField(reader, "__typename"),
          paymentPaymentsStripePaymentIntentsRelationFragment = paymentPaymentsStripePaymentIntentsRelationFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaymentStripeRelationMutation.PaymentPaymentsStripePaymentIntentsRelation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename,
      // mirroring the two reads in fromJson.
      PaymentPaymentsStripePaymentIntentsRelationFragmentImpl_ResponseAdapter.PaymentPaymentsStripePaymentIntentsRelationFragment.toJson(writer, customScalarAdapters, value.paymentPaymentsStripePaymentIntentsRelationFragment)
    }
  }
}
