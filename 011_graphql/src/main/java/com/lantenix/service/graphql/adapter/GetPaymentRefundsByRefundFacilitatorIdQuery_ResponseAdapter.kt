/*
 * Converts the JSON response of GetPaymentRefundsByRefundFacilitatorIdQuery to and from its Kotlin
 * model, using the same Data, PaymentFacilitatorRefunds and Node chain as the query by payment id,
 * plus a nested Payment level. Each Node carries __typename, an optional payment object and the
 * refund fragment, and each Payment carries __typename and the payment fragment. Node and Payment
 * both read their own fields, rewind, and pass the same JSON object to a fragment adapter, so
 * their parents must pass obj(true) to buffer it. Each toJson writes fields in the order fromJson
 * reads them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentRefundsByRefundFacilitatorIdQuery
import com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.PaymentPaymentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object GetPaymentRefundsByRefundFacilitatorIdQuery_ResponseAdapter {

  object Data : Adapter<GetPaymentRefundsByRefundFacilitatorIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorRefunds")

    /**
     * A missing or JSON null paymentFacilitatorRefunds key yields a Data whose field is null, and
     * no error is raised.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentRefundsByRefundFacilitatorIdQuery.Data {
      var _paymentFacilitatorRefunds: GetPaymentRefundsByRefundFacilitatorIdQuery.PaymentFacilitatorRefunds?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentFacilitatorRefunds =
              PaymentFacilitatorRefunds.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentRefundsByRefundFacilitatorIdQuery.Data(
          paymentFacilitatorRefunds = _paymentFacilitatorRefunds
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentRefundsByRefundFacilitatorIdQuery.Data,
    ) {
      writer.name("paymentFacilitatorRefunds")
      PaymentFacilitatorRefunds.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorRefunds)
    }
  }

  object PaymentFacilitatorRefunds : Adapter<GetPaymentRefundsByRefundFacilitatorIdQuery.PaymentFacilitatorRefunds> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentRefundsByRefundFacilitatorIdQuery.PaymentFacilitatorRefunds {
      var _nodes: List<GetPaymentRefundsByRefundFacilitatorIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true) because Node.fromJson rewinds its reader. An
          // empty array gives an empty list, while a missing key fails below through missingField.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentRefundsByRefundFacilitatorIdQuery.PaymentFacilitatorRefunds(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentRefundsByRefundFacilitatorIdQuery.PaymentFacilitatorRefunds,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetPaymentRefundsByRefundFacilitatorIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "payment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentRefundsByRefundFacilitatorIdQuery.Node {
      var __typename: String? = null
      var payment: GetPaymentRefundsByRefundFacilitatorIdQuery.Payment? = null

      // break@loop ends the while loop rather than only the when branch. Index 0 is __typename, 1
      // is payment, and any other result stops reading.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Payment is buffered with obj(true) because Payment.fromJson rewinds to parse its
          // fragment. A JSON null and an absent key both leave payment null.
          1 -> payment = Payment.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Returns to the start of the node's object so the refund fragment adapter reads it again
      // after the loop has read __typename and payment.
      reader.rewind()
      val _fragmentpaymentFacilitatorRefundFragment =
          PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.fromJson(reader,
          customScalarAdapters)
      // Only __typename is enforced here: payment is passed on as read, and may be null.
      return GetPaymentRefundsByRefundFacilitatorIdQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          payment = payment,
          paymentFacilitatorRefundFragment = _fragmentpaymentFacilitatorRefundFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentRefundsByRefundFacilitatorIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // payment is written even when null, so the output always has the key, and fromJson reads it
      // back as null.
      writer.name("payment")
      Payment.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.payment)
      PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorRefundFragment)
    }
  }

  object Payment : Adapter<GetPaymentRefundsByRefundFacilitatorIdQuery.Payment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentRefundsByRefundFacilitatorIdQuery.Payment {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Node, the loop has read through the payment object. Rewinding lets the payment
      // fragment adapter read it from the start, which relies on the obj(true) buffering chosen in
      // Node.
      reader.rewind()
      val _fragmentpaymentPaymentFragment =
          PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.fromJson(reader,
          customScalarAdapters)
      // missingField fails the whole parse when the payment object had no __typename, even if the
      // fragment parse above succeeded.
      return GetPaymentRefundsByRefundFacilitatorIdQuery.Payment(
          __typename = __typename ?: missingField(reader, "__typename"),
          paymentPaymentFragment = _fragmentpaymentPaymentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentRefundsByRefundFacilitatorIdQuery.Payment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same open payment object right after __typename,
      // matching how fromJson reads both from one object.
      PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.toJson(writer,
          customScalarAdapters, value.paymentPaymentFragment)
    }
  }
}
