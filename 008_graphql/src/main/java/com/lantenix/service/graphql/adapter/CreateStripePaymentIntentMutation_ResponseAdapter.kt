/*
 * Maps the create-Stripe-payment-intent mutation response to and from Kotlin through the same
 * three-level chain: Data, then CreateStripePaymentIntent, then StripePaymentIntent. The outer two
 * levels each read one optional key and stay null when it is absent or JSON null. The inner level
 * needs the __typename key and delegates the remaining fields of the same object to
 * StripePaymentIntentFragment. Writing repeats the chain with the same wrappers, so one adapter
 * pair serves both directions.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripePaymentIntentMutation
import com.lantenix.service.graphql.fragment.StripePaymentIntentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateStripePaymentIntentMutation_ResponseAdapter {
  object Data : Adapter<CreateStripePaymentIntentMutation.Data> {
    /**
     * Index 0 returned by selectName refers to this single entry.
     */
    val RESPONSE_NAMES: List<String> = listOf("createStripePaymentIntent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripePaymentIntentMutation.Data {
      var createStripePaymentIntent:
          CreateStripePaymentIntentMutation.CreateStripePaymentIntent? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A response lacking createStripePaymentIntent entirely still parses, giving a Data with
          // a null field.
          0 -> createStripePaymentIntent = CreateStripePaymentIntent.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateStripePaymentIntentMutation.Data(
        createStripePaymentIntent = createStripePaymentIntent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripePaymentIntentMutation.Data
    ) {
      writer.name("createStripePaymentIntent")
      // The same obj().nullable() wrapper as in fromJson keeps the written shape symmetric with
      // what is read.
      CreateStripePaymentIntent.obj().nullable().toJson(writer,
          customScalarAdapters, value.createStripePaymentIntent)
    }
  }

  object CreateStripePaymentIntent : Adapter<CreateStripePaymentIntentMutation.CreateStripePaymentIntent> {
    val RESPONSE_NAMES: List<String> = listOf("stripePaymentIntent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripePaymentIntentMutation.CreateStripePaymentIntent {
      var stripePaymentIntent: CreateStripePaymentIntentMutation.StripePaymentIntent? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) must stay here: plain obj() would stream the object and leave nothing for
          // StripePaymentIntent.fromJson to rewind to.
          0 -> stripePaymentIntent = StripePaymentIntent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateStripePaymentIntentMutation.CreateStripePaymentIntent(
        stripePaymentIntent = stripePaymentIntent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripePaymentIntentMutation.CreateStripePaymentIntent
    ) {
      writer.name("stripePaymentIntent")
      StripePaymentIntent.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.stripePaymentIntent)
    }
  }

  /**
   * This adapter reads its object in two passes: its own loop collects __typename, then the
   * fragment adapter parses the same buffered object from the start.
   */
  object StripePaymentIntent : Adapter<CreateStripePaymentIntentMutation.StripePaymentIntent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripePaymentIntentMutation.StripePaymentIntent {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: for {"__typename": "T", "id": "x"} this pass stores "T" and skips "id", which
          // the fragment adapter can read after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from the start
      reader.rewind()
      val stripePaymentIntentFragment =
          StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.fromJson(reader,
          customScalarAdapters)

      // When __typename is absent, missingField raises an error naming the field instead of
      // building a partial model.
      return CreateStripePaymentIntentMutation.StripePaymentIntent(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripePaymentIntentFragment = stripePaymentIntentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripePaymentIntentMutation.StripePaymentIntent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter gets no key of its own; its fields are emitted into the open
      // stripePaymentIntent object right after __typename.
      StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.toJson(writer,
          customScalarAdapters, value.stripePaymentIntentFragment)
    }
  }
}
