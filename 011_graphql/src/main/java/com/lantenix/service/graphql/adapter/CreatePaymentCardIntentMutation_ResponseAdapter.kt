/*
 * Turns the card-intent creation mutation's JSON response into nested data objects and back, with
 * one adapter object per level. Data holds an optional result, the result holds an optional
 * intent, and the intent holds __typename plus the fields read by the card-intent fragment
 * adapter. Each fromJson selects only its known names and builds its class once selectName stops
 * returning 0.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentCardIntentMutation
import com.lantenix.service.graphql.fragment.PaymentCardIntentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreatePaymentCardIntentMutation_ResponseAdapter {
  object Data : Adapter<CreatePaymentCardIntentMutation.Data> {
    /**
     * Field names fromJson recognises; selectName returns an index into this list, so index 0 is
     * the only case the loop handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("createPaymentFacilitatorCardIntent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentCardIntentMutation.Data {
      var _createPaymentFacilitatorCardIntent: CreatePaymentCardIntentMutation.CreatePaymentFacilitatorCardIntent?
          = null
      // Loops until selectName returns something other than 0, which ends the object; if the key
      // never appears, the field stays null rather than failing.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createPaymentFacilitatorCardIntent =
              CreatePaymentFacilitatorCardIntent.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentCardIntentMutation.Data(createPaymentFacilitatorCardIntent =
          _createPaymentFacilitatorCardIntent)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCardIntentMutation.Data
    ) {
      writer.name("createPaymentFacilitatorCardIntent")
      // nullable() writes a JSON null when the result is null, and obj() opens and closes the
      // nested object around the inner adapter's fields.
      CreatePaymentFacilitatorCardIntent.obj().nullable().toJson(writer,
          customScalarAdapters, value.createPaymentFacilitatorCardIntent)
    }
  }

  object CreatePaymentFacilitatorCardIntent :
      Adapter<CreatePaymentCardIntentMutation.CreatePaymentFacilitatorCardIntent> {
    val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorCardIntent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentCardIntentMutation.CreatePaymentFacilitatorCardIntent {
      var _paymentFacilitatorCardIntent:
          CreatePaymentCardIntentMutation.PaymentFacilitatorCardIntent? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole intent object before the inner adapter runs, which is what
          // lets PaymentFacilitatorCardIntent call reader.rewind(); an unbuffered reader could not
          // go back.
          0 -> _paymentFacilitatorCardIntent =
              PaymentFacilitatorCardIntent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentCardIntentMutation.CreatePaymentFacilitatorCardIntent(paymentFacilitatorCardIntent
          = _paymentFacilitatorCardIntent)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCardIntentMutation.CreatePaymentFacilitatorCardIntent
    ) {
      writer.name("paymentFacilitatorCardIntent")
      PaymentFacilitatorCardIntent.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorCardIntent)
    }
  }

  object PaymentFacilitatorCardIntent :
      Adapter<CreatePaymentCardIntentMutation.PaymentFacilitatorCardIntent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentCardIntentMutation.PaymentFacilitatorCardIntent {
      var __typename: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter can read its own
      // fields, including __typename again, from the same JSON.
      reader.rewind()
      val _paymentCardIntentFragment =
          PaymentCardIntentFragmentImpl_ResponseAdapter.PaymentCardIntentFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required: if the object had no such key, missingField throws instead of
      // building a partial result.
      return CreatePaymentCardIntentMutation.PaymentFacilitatorCardIntent(__typename = __typename
          ?: missingField(reader, "__typename"),
          paymentCardIntentFragment = _paymentCardIntentFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCardIntentMutation.PaymentFacilitatorCardIntent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object right after __typename, not under a key
      // of their own, mirroring how fromJson reads them from that one object.
      PaymentCardIntentFragmentImpl_ResponseAdapter.PaymentCardIntentFragment.toJson(writer,
          customScalarAdapters, value.paymentCardIntentFragment)
    }
  }
}
