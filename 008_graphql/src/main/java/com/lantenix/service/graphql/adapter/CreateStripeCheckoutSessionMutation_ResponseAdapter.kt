/*
 * Maps the JSON response of the create-checkout-session mutation to nested Kotlin objects and
 * back, descending from Data to CreateStripeCheckoutSession to StripeCheckoutSession. The first
 * two levels each look for a single named field and leave it null when it is absent or JSON null.
 * The last level reads __typename, rewinds the buffered object and lets the checkout-session
 * fragment adapter read its own fields from the same JSON. Writing follows the same path in
 * reverse, so that the fragment's fields share the object with __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeCheckoutSessionMutation
import com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateStripeCheckoutSessionMutation_ResponseAdapter {
  object Data : Adapter<CreateStripeCheckoutSessionMutation.Data> {
    /**
     * Index 0 here is the value that selectName returns for createStripeCheckoutSession, which the
     * single branch below relies on.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createStripeCheckoutSession"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeCheckoutSessionMutation.Data {
      var _createStripeCheckoutSession: CreateStripeCheckoutSessionMutation.CreateStripeCheckoutSession? =
          null
      // Unlisted names never produce index 0, and the first non-zero result breaks out, so a
      // response without this field yields Data with a null createStripeCheckoutSession.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createStripeCheckoutSession =
              CreateStripeCheckoutSession.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeCheckoutSessionMutation.Data(
        createStripeCheckoutSession = _createStripeCheckoutSession
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeCheckoutSessionMutation.Data
    ) {
      // Always emits the key, with JSON null when the session result is null, so written output
      // keeps the same shape as what fromJson accepts.
      writer.name("createStripeCheckoutSession")
      CreateStripeCheckoutSession.obj().nullable().toJson(writer,
          customScalarAdapters, value.createStripeCheckoutSession)
    }
  }

  object CreateStripeCheckoutSession : Adapter<CreateStripeCheckoutSessionMutation.CreateStripeCheckoutSession> {
    val RESPONSE_NAMES: List<String> = listOf(
      "stripeCheckoutSession"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeCheckoutSessionMutation.CreateStripeCheckoutSession {
      var _stripeCheckoutSession: CreateStripeCheckoutSessionMutation.StripeCheckoutSession? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) wrapper holds the checkout-session object in memory, which the
          // reader.rewind() call inside StripeCheckoutSession.fromJson depends on.
          0 -> _stripeCheckoutSession =
              StripeCheckoutSession.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeCheckoutSessionMutation.CreateStripeCheckoutSession(
        stripeCheckoutSession = _stripeCheckoutSession
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeCheckoutSessionMutation.CreateStripeCheckoutSession
    ) {
      writer.name("stripeCheckoutSession")
      StripeCheckoutSession.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.stripeCheckoutSession)
    }
  }

  object StripeCheckoutSession : Adapter<CreateStripeCheckoutSessionMutation.StripeCheckoutSession> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeCheckoutSessionMutation.StripeCheckoutSession {
      // Kept nullable only while parsing, so that the absence of the field can be told apart from
      // an empty value.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has already moved past __typename, so the reader is reset to the start of the
      // object before the fragment adapter parses its fields.
      reader.rewind()
      val _stripeCheckoutSessionFragment =
          StripeCheckoutSessionFragmentImpl_ResponseAdapter.StripeCheckoutSessionFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename never appeared, missingField throws here rather than building an object with
      // a required field left unset.
      return CreateStripeCheckoutSessionMutation.StripeCheckoutSession(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCheckoutSessionFragment = _stripeCheckoutSessionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeCheckoutSessionMutation.StripeCheckoutSession
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name precedes this call: the fragment writes its fields directly into the
      // current object next to __typename.
      StripeCheckoutSessionFragmentImpl_ResponseAdapter.StripeCheckoutSessionFragment.toJson(writer,
          customScalarAdapters, value.stripeCheckoutSessionFragment)
    }
  }
}
