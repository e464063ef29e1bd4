/*
 * Reads and writes the JSON response of the checkout-session update mutation as three nested
 * adapters. The top-level Data adapter reads one field and delegates its object to
 * UpdatePaymentCheckoutSession, which delegates the inner object to PaymentCheckoutSession. The
 * innermost adapter first scans for __typename, then rewinds and lets the checkout-session
 * fragment adapter parse the same fields into a fragment value. That two-pass read relies on the
 * parent buffering the object through obj(true). Serialization mirrors the nesting, and the
 * fragment's fields land inside the same JSON object as __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePaymentCheckoutSessionMutation
import com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdatePaymentCheckoutSessionMutation_ResponseAdapter {
  /**
   * @link com.lantenix.service.graphql.UpdatePaymentCheckoutSessionMutation.Data
   */
  public object Data : Adapter<UpdatePaymentCheckoutSessionMutation.Data> {
    /**
     * The single entry sits at index 0, matching the only when branch below, so adding a field
     * means adding both a name here and a branch there.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updatePaymentCheckoutSession",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentCheckoutSessionMutation.Data {
      var _updatePaymentCheckoutSession:
          UpdatePaymentCheckoutSessionMutation.UpdatePaymentCheckoutSession? = null
      while (true) {
        // Fields not listed in RESPONSE_NAMES are skipped by selectName. When the object ends, no
        // index matches, and the else branch leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updatePaymentCheckoutSession = UpdatePaymentCheckoutSession.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key was absent, the result holds null, because the field is read through
      // nullable().
      return UpdatePaymentCheckoutSessionMutation.Data(
        updatePaymentCheckoutSession = _updatePaymentCheckoutSession
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentCheckoutSessionMutation.Data,
    ) {
      writer.name("updatePaymentCheckoutSession")
      UpdatePaymentCheckoutSession.obj().nullable().toJson(writer, customScalarAdapters,
          value.updatePaymentCheckoutSession)
    }
  }

  /**
   * @link
   * com.lantenix.service.graphql.UpdatePaymentCheckoutSessionMutation.UpdatePaymentCheckoutSession
   */
  public object UpdatePaymentCheckoutSession :
      Adapter<UpdatePaymentCheckoutSessionMutation.UpdatePaymentCheckoutSession> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "paymentCheckoutSession",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentCheckoutSessionMutation.UpdatePaymentCheckoutSession {
      var _paymentCheckoutSession:
          UpdatePaymentCheckoutSessionMutation.PaymentCheckoutSession? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument buffers the nested object so that PaymentCheckoutSession.fromJson
          // can rewind and read it a second time.
          0 -> _paymentCheckoutSession = PaymentCheckoutSession.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePaymentCheckoutSessionMutation.UpdatePaymentCheckoutSession(
        paymentCheckoutSession = _paymentCheckoutSession
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentCheckoutSessionMutation.UpdatePaymentCheckoutSession,
    ) {
      writer.name("paymentCheckoutSession")
      PaymentCheckoutSession.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.paymentCheckoutSession)
    }
  }

  /**
   * @link
   * com.lantenix.service.graphql.UpdatePaymentCheckoutSessionMutation.PaymentCheckoutSession
   */
  public object PaymentCheckoutSession : Adapter<UpdatePaymentCheckoutSessionMutation.PaymentCheckoutSession>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentCheckoutSessionMutation.PaymentCheckoutSession {
      // Starts as null so that an absent __typename can be detected after the loop.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets the reader to the first field of the buffered object, so the fragment adapter
      // parses all fields, including __typename, from the start.
      reader.rewind()
      val paymentCheckoutSessionFragment =
          PaymentCheckoutSessionFragmentImpl_ResponseAdapter.PaymentCheckoutSessionFragment.fromJson(reader,
          customScalarAdapters)


      // If __typename was never read, missingField throws instead of building a value, so a parsed
      // PaymentCheckoutSession always has a type name.
      return UpdatePaymentCheckoutSessionMutation.PaymentCheckoutSession(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentCheckoutSessionFragment = paymentCheckoutSessionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentCheckoutSessionMutation.PaymentCheckoutSession,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter appends its fields to the object that is already open, after
      // __typename, without writing a name of its own.
      PaymentCheckoutSessionFragmentImpl_ResponseAdapter.PaymentCheckoutSessionFragment.toJson(writer,
          customScalarAdapters, value.paymentCheckoutSessionFragment)
    }
  }
}
