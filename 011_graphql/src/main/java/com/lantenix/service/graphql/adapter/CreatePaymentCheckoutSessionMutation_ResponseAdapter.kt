/*
 * Converts the CreatePaymentCheckoutSessionMutation response between JSON and its nested data
 * classes. Parsing descends from Data to CreatePaymentCheckoutSession to PaymentCheckoutSession,
 * and each adapter picks its one expected key from the reader and delegates the value to the next
 * level. At the innermost level the object is read twice: once for __typename and, after a rewind,
 * once more by the fragment adapter. That second read works only because the level above asks for
 * a buffered object. Serialization walks the same levels top-down.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentCheckoutSessionMutation
import com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreatePaymentCheckoutSessionMutation_ResponseAdapter {
  object Data : Adapter<CreatePaymentCheckoutSessionMutation.Data> {
    /**
     * The single key looked up at the top level; its position, 0, is the value the when branch
     * tests.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createPaymentCheckoutSession")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentCheckoutSessionMutation.Data {
      var _createPaymentCheckoutSession: CreatePaymentCheckoutSessionMutation.CreatePaymentCheckoutSession? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key both leave createPaymentCheckoutSession as null in the
          // result.
          0 -> _createPaymentCheckoutSession = CreatePaymentCheckoutSession.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentCheckoutSessionMutation.Data(
        createPaymentCheckoutSession = _createPaymentCheckoutSession
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCheckoutSessionMutation.Data,
    ) {
      writer.name("createPaymentCheckoutSession")
      // Always writes the key, so a null session appears as an explicit JSON null in the output.
      CreatePaymentCheckoutSession.obj().nullable().toJson(writer, customScalarAdapters, value.createPaymentCheckoutSession)
    }
  }

  object CreatePaymentCheckoutSession : Adapter<CreatePaymentCheckoutSessionMutation.CreatePaymentCheckoutSession> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentCheckoutSession")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentCheckoutSessionMutation.CreatePaymentCheckoutSession {
      var _paymentCheckoutSession: CreatePaymentCheckoutSessionMutation.PaymentCheckoutSession? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true to obj buffers the whole object, which the rewind in
          // PaymentCheckoutSession.fromJson needs.
          0 -> _paymentCheckoutSession = PaymentCheckoutSession.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentCheckoutSessionMutation.CreatePaymentCheckoutSession(
        paymentCheckoutSession = _paymentCheckoutSession
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCheckoutSessionMutation.CreatePaymentCheckoutSession,
    ) {
      writer.name("paymentCheckoutSession")
      PaymentCheckoutSession.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentCheckoutSession)
    }
  }

  object PaymentCheckoutSession : Adapter<CreatePaymentCheckoutSessionMutation.PaymentCheckoutSession> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentCheckoutSessionMutation.PaymentCheckoutSession {
      var __typename: String? = null
      // Reads just __typename; any other selectName result stops this first pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets the fragment adapter read from the first field again instead of from where
      // the __typename pass stopped.
      reader.rewind()
      val _paymentCheckoutSessionFragment =
          PaymentCheckoutSessionFragmentImpl_ResponseAdapter.PaymentCheckoutSessionFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename never appeared, missingField fails the parse; the fragment has already been
      // read by then.
      return CreatePaymentCheckoutSessionMutation.PaymentCheckoutSession(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentCheckoutSessionFragment = _paymentCheckoutSessionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePaymentCheckoutSessionMutation.PaymentCheckoutSession,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written alongside __typename in one object, matching the single
      // object the reader parsed twice.
      PaymentCheckoutSessionFragmentImpl_ResponseAdapter.PaymentCheckoutSessionFragment.toJson(writer,
          customScalarAdapters, value.paymentCheckoutSessionFragment)
    }
  }
}
