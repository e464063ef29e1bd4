/*
 * Converts the JSON data of the checkout-session-by-id query into its Kotlin result and back. Data
 * reads an optional session object and buffers it. PaymentCheckoutSession takes __typename from
 * it, rewinds, and lets the checkout-session fragment adapter parse the whole object again. On
 * output, __typename is written first, followed by the fragment's fields in the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckoutSessionByIdQuery
import com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCheckoutSessionByIdQuery_ResponseAdapter {
  object Data : Adapter<GetCheckoutSessionByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentCheckoutSession")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckoutSessionByIdQuery.Data {
      var _paymentCheckoutSession: GetCheckoutSessionByIdQuery.PaymentCheckoutSession? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the session object here, at the top level, because
          // PaymentCheckoutSession rewinds over it. A JSON null or an absent key leaves the
          // session null.
          0 -> _paymentCheckoutSession =
              PaymentCheckoutSession.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is mandatory at this level, so {} produces a Data with a null session.
      return GetCheckoutSessionByIdQuery.Data(_paymentCheckoutSession)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckoutSessionByIdQuery.Data,
    ) {
      writer.name("paymentCheckoutSession")
      // nullable() writes a null session as a JSON null and otherwise wraps the session in a
      // buffered object.
      PaymentCheckoutSession.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.paymentCheckoutSession)
    }
  }

  object PaymentCheckoutSession : Adapter<GetCheckoutSessionByIdQuery.PaymentCheckoutSession> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckoutSessionByIdQuery.PaymentCheckoutSession {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding restarts the buffered session object so the fragment adapter can read all its
      // fields, including __typename, from the beginning.
      reader.rewind()
      val paymentCheckoutSessionFragment =
          PaymentCheckoutSessionFragmentImpl_ResponseAdapter.PaymentCheckoutSessionFragment.fromJson(reader,
          customScalarAdapters)
      // If the session lacked __typename, missingField throws here, after the fragment has been
      // read.
      return GetCheckoutSessionByIdQuery.PaymentCheckoutSession(__typename ?: missingField(reader, "__typename"),
          paymentCheckoutSessionFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckoutSessionByIdQuery.PaymentCheckoutSession,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter appends its fields to the object already holding __typename, with no
      // nested object.
      PaymentCheckoutSessionFragmentImpl_ResponseAdapter.PaymentCheckoutSessionFragment.toJson(writer,
          customScalarAdapters, value.paymentCheckoutSessionFragment)
    }
  }
}
