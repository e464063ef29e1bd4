/*
 * Maps the JSON response of the payment-by-transaction query to its Kotlin classes and back. Data
 * holds an optional paymentPayments object, PaymentPayments holds a required nodes array, and each
 * Node combines its __typename with the fields read by the shared payment fragment adapter. Node
 * must be read through the buffered obj(true) wrapper, because it reads its object twice: once for
 * __typename and again, after rewind, for the fragment.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentByTransactionIdQuery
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

object GetPaymentByTransactionIdQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentByTransactionIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentPayments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentByTransactionIdQuery.Data {
      var _paymentPayments: GetPaymentByTransactionIdQuery.PaymentPayments? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null instead of passing the null on to the
          // PaymentPayments adapter.
          0 -> _paymentPayments =
              PaymentPayments.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentByTransactionIdQuery.Data(
        paymentPayments = _paymentPayments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentByTransactionIdQuery.Data,
    ) {
      writer.name("paymentPayments")
      // A null paymentPayments is written as a JSON null under the same key, so the key is never
      // left out.
      PaymentPayments.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentPayments)
    }
  }

  object PaymentPayments : Adapter<GetPaymentByTransactionIdQuery.PaymentPayments> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentByTransactionIdQuery.PaymentPayments {
      // This stays null unless the nodes key shows up. It is checked only after the loop, once
      // every key in the object has been seen.
      var _nodes: List<GetPaymentByTransactionIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key makes missingField throw. An empty array is accepted and yields an
      // empty list.
      return GetPaymentByTransactionIdQuery.PaymentPayments(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentByTransactionIdQuery.PaymentPayments,
    ) {
      writer.name("nodes")
      // Each element is written through obj(true), so every node gets its own braces around the
      // __typename and fragment fields.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetPaymentByTransactionIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentByTransactionIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // rewind returns the reader to the start of the buffered node, so the payment fragment
      // adapter reads the full object and not just what is left after __typename.
      val _paymentPaymentFragment =
          PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required: when it is absent, missingField throws after the fragment has
      // already been read.
      return GetPaymentByTransactionIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentPaymentFragment = _paymentPaymentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentByTransactionIdQuery.Node,
    ) {
      // __typename goes first, then the payment fragment adds its fields to the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.toJson(writer,
          customScalarAdapters, value.paymentPaymentFragment)
    }
  }
}
