/*
 * Converts the JSON response of GetPaymentCashDrawByStoreIdQuery into its Data model and back,
 * with one adapter object per nesting level. Data reads an optional paymentCashDrawers object
 * through PaymentCashDrawers. That adapter reads a required nodes array through Node, and Node
 * reads __typename and then hands the same JSON object to the PaymentCashDrawFragment adapter.
 * Each node is buffered by obj(true) so its fields can be read twice: once for __typename and
 * again by the fragment after rewind. toJson walks the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentCashDrawByStoreIdQuery
import com.lantenix.service.graphql.fragment.PaymentCashDrawFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object GetPaymentCashDrawByStoreIdQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentCashDrawByStoreIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentCashDrawers")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetPaymentCashDrawByStoreIdQuery.Data {
      var _paymentCashDrawers: GetPaymentCashDrawByStoreIdQuery.PaymentCashDrawers? = null
      while(true) {
        // Any result other than index 0 ends the loop. If paymentCashDrawers appears twice, the
        // later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentCashDrawers =
              PaymentCashDrawers.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so an absent or JSON-null paymentCashDrawers yields
      // Data(paymentCashDrawers = null) rather than an error.
      return GetPaymentCashDrawByStoreIdQuery.Data(
        paymentCashDrawers = _paymentCashDrawers
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCashDrawByStoreIdQuery.Data
    ) {
      writer.name("paymentCashDrawers")
      // nullable() writes JSON null when the value is null, and obj() wraps a present value in its
      // own object braces.
      PaymentCashDrawers.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentCashDrawers)
    }
  }

  object PaymentCashDrawers : Adapter<GetPaymentCashDrawByStoreIdQuery.PaymentCashDrawers> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetPaymentCashDrawByStoreIdQuery.PaymentCashDrawers {
      var _nodes: List<GetPaymentCashDrawByStoreIdQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array, and obj(true) buffers each element so Node.fromJson can
          // rewind it. The elements themselves are not wrapped in nullable(), so a null entry is
          // not accepted.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentCashDrawByStoreIdQuery.PaymentCashDrawers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCashDrawByStoreIdQuery.PaymentCashDrawers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetPaymentCashDrawByStoreIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentCashDrawByStoreIdQuery.Node {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the buffered node so the fragment adapter reads the whole object,
      // __typename included. For {"__typename":"T", ...}, the loop takes "T" at index 0 and stops
      // at the next key, and then the fragment starts again from the first key.
      reader.rewind()
      val _fragments =
          PaymentCashDrawFragmentImpl_ResponseAdapter.PaymentCashDrawFragment.fromJson(reader,
          customScalarAdapters)
      return GetPaymentCashDrawByStoreIdQuery.Node(
        __typename = _typename ?: missingField(reader, "__typename"),
        paymentCashDrawFragment = _fragments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCashDrawByStoreIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, which mirrors
      // how fromJson reads both from one node.
      PaymentCashDrawFragmentImpl_ResponseAdapter.PaymentCashDrawFragment.toJson(writer,
          customScalarAdapters, value.paymentCashDrawFragment)
    }
  }
}
