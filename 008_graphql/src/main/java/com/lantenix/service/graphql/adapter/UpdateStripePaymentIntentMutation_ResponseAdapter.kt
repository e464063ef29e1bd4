/*
 * Turns the JSON result of the payment-intent update mutation into Kotlin values and back, with
 * each nesting level handled by its own adapter object. Control passes from Data to
 * UpdateStripePaymentIntent to StripePaymentIntent as each reads its single key. At the innermost
 * level the object is read once for __typename and once more, from its start, by the shared
 * payment-intent fragment adapter. When writing, __typename comes first and the fragment adapter
 * then writes its fields into that same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripePaymentIntentMutation
import com.lantenix.service.graphql.fragment.StripePaymentIntentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateStripePaymentIntentMutation_ResponseAdapter {

  public object Data : Adapter<UpdateStripePaymentIntentMutation.Data> {
    /**
     * The loop below acts only on index 0 of this list; every other selectName result ends parsing
     * of this level.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateStripePaymentIntent")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripePaymentIntentMutation.Data {
      var _updateStripePaymentIntent: UpdateStripePaymentIntentMutation.UpdateStripePaymentIntent? = null

      // An absent updateStripePaymentIntent key leaves the variable at its initial null, and Data
      // is still built with that null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStripePaymentIntent = UpdateStripePaymentIntent.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateStripePaymentIntentMutation.Data(
        updateStripePaymentIntent = _updateStripePaymentIntent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripePaymentIntentMutation.Data
    ) {
      writer.name("updateStripePaymentIntent")
      UpdateStripePaymentIntent.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateStripePaymentIntent)
    }
  }

  public object UpdateStripePaymentIntent :
      Adapter<UpdateStripePaymentIntentMutation.UpdateStripePaymentIntent> {
    /**
     * Index 0, stripePaymentIntent, is the only key this level reacts to.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stripePaymentIntent")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripePaymentIntentMutation.UpdateStripePaymentIntent {
      var _stripePaymentIntent: UpdateStripePaymentIntentMutation.StripePaymentIntent? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is what makes the later reader.rewind possible; the
          // nullable wrapper turns a JSON null into a null field before any buffering is needed.
          0 -> _stripePaymentIntent = StripePaymentIntent.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateStripePaymentIntentMutation.UpdateStripePaymentIntent(
        stripePaymentIntent = _stripePaymentIntent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripePaymentIntentMutation.UpdateStripePaymentIntent
    ) {
      writer.name("stripePaymentIntent")
      StripePaymentIntent.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.stripePaymentIntent)
    }
  }

  public object StripePaymentIntent : Adapter<UpdateStripePaymentIntentMutation.StripePaymentIntent>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripePaymentIntentMutation.StripePaymentIntent {
      var __typename: String? = null

      // After this loop __typename is either set or still null, and the null case is only reported
      // once the fragment has also been read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter needs the object from its first key, so the reader goes back to the
      // start; reading on without this would give the fragment only what remains after __typename.
      reader.rewind()
      val _stripePaymentIntentFragment =
          StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.fromJson(reader,
          customScalarAdapters)
      // When __typename is absent, missingField fails the read with that field name, so
      // StripePaymentIntent is never created with a null type name.
      return UpdateStripePaymentIntentMutation.StripePaymentIntent(
        __typename = __typename ?: missingField(reader, "__typename"),
        _stripePaymentIntentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripePaymentIntentMutation.StripePaymentIntent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer,
          customScalarAdapters, value.__typename)

      // The fragment is written without its own key, so its fields sit next to __typename,
      // matching the single object that fromJson parses twice.
      StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.toJson(writer,
          customScalarAdapters, value.stripePaymentIntentFragment)
    }
  }
}
