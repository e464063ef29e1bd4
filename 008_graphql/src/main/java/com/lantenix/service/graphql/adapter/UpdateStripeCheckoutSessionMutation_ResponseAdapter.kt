/*
 * Maps the JSON response of the update-Stripe-checkout-session mutation to typed Kotlin objects
 * and writes them back in the same shape. Three adapter objects nest in the same order as the
 * response: Data, then UpdateStripeCheckoutSession, then StripeCheckoutSession. The innermost
 * adapter reads __typename first and then rewinds so the checkout-session fragment adapter can
 * parse the same fields again. That rewind only works because the level above reads the object
 * through the buffering obj(true) wrapper.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeCheckoutSessionMutation
import com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateStripeCheckoutSessionMutation_ResponseAdapter {
  object Data : Adapter<UpdateStripeCheckoutSessionMutation.Data> {
    /**
     * This list holds one name, so selectName can only yield 0 for a match. Any other value stops
     * the reading loop in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateStripeCheckoutSession")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStripeCheckoutSessionMutation.Data {
      var _updateStripeCheckoutSession: UpdateStripeCheckoutSessionMutation.UpdateStripeCheckoutSession? =
          null
      // The loop keeps reading until selectName reports no match. If the key is missing,
      // updateStripeCheckoutSession stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStripeCheckoutSession = UpdateStripeCheckoutSession.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStripeCheckoutSessionMutation.Data(
        updateStripeCheckoutSession = _updateStripeCheckoutSession
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStripeCheckoutSessionMutation.Data) {
      writer.name("updateStripeCheckoutSession")
      UpdateStripeCheckoutSession.obj().nullable().toJson(writer, customScalarAdapters, value.updateStripeCheckoutSession)
    }
  }

  object UpdateStripeCheckoutSession : Adapter<UpdateStripeCheckoutSessionMutation.UpdateStripeCheckoutSession> {
    val RESPONSE_NAMES: List<String> = listOf("stripeCheckoutSession")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStripeCheckoutSessionMutation.UpdateStripeCheckoutSession {
      var _stripeCheckoutSession: UpdateStripeCheckoutSessionMutation.StripeCheckoutSession? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With obj(true), the whole object is buffered before StripeCheckoutSession reads it,
          // which lets the reader go back to the object's first field later.
          0 -> _stripeCheckoutSession = StripeCheckoutSession.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStripeCheckoutSessionMutation.UpdateStripeCheckoutSession(
        stripeCheckoutSession = _stripeCheckoutSession
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStripeCheckoutSessionMutation.UpdateStripeCheckoutSession) {
      writer.name("stripeCheckoutSession")
      StripeCheckoutSession.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeCheckoutSession)
    }
  }

  object StripeCheckoutSession : Adapter<UpdateStripeCheckoutSessionMutation.StripeCheckoutSession> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStripeCheckoutSessionMutation.StripeCheckoutSession {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would start after the fields already consumed
      // and could miss data it needs.
      reader.rewind()
      val stripeCheckoutSessionFragment = StripeCheckoutSessionFragmentImpl_ResponseAdapter.StripeCheckoutSessionFragment.fromJson(reader, customScalarAdapters)
      return UpdateStripeCheckoutSessionMutation.StripeCheckoutSession(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCheckoutSessionFragment = stripeCheckoutSessionFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStripeCheckoutSessionMutation.StripeCheckoutSession) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here, so the fragment's fields are written into the same object as
      // __typename.
      StripeCheckoutSessionFragmentImpl_ResponseAdapter.StripeCheckoutSessionFragment.toJson(writer, customScalarAdapters, value.stripeCheckoutSessionFragment)
    }
  }
}
