/*
 * Converts the cash drawers query response between JSON and Kotlin objects, with one adapter for
 * each level of nesting. Data reads the optional paymentCashDrawers object through
 * PaymentCashDrawers. That adapter reads the required nodes array through Node. Each Node takes
 * out __typename, rewinds, and gives the same JSON object to the payment cash draw fragment
 * adapter. Writing follows the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreCashDrawersQuery
import com.lantenix.service.graphql.fragment.PaymentCashDrawFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetStoreCashDrawersQuery_ResponseAdapter {
  object Data : Adapter<GetStoreCashDrawersQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentCashDrawers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreCashDrawersQuery.Data {
      var _paymentCashDrawers: GetStoreCashDrawersQuery.PaymentCashDrawers? = null
      while (true) {
        // selectName returns 0 only for the paymentCashDrawers key, and any other result ends the
        // loop. If the key never appears, the field stays null and Data is built with null rather
        // than failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentCashDrawers = PaymentCashDrawers.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoreCashDrawersQuery.Data(
        paymentCashDrawers = _paymentCashDrawers,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreCashDrawersQuery.Data
    ) {
      writer.name("paymentCashDrawers")
      PaymentCashDrawers.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentCashDrawers)
    }
  }

  object PaymentCashDrawers : Adapter<GetStoreCashDrawersQuery.PaymentCashDrawers> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreCashDrawersQuery.PaymentCashDrawers {
      var _nodes: List<GetStoreCashDrawersQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so the rewind inside Node.fromJson can read it a
          // second time. If the nodes key is absent, _nodes stays null and missingField below
          // throws.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoreCashDrawersQuery.PaymentCashDrawers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreCashDrawersQuery.PaymentCashDrawers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetStoreCashDrawersQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreCashDrawersQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding puts the reader back at the start of the current node, so the fragment adapter
      // reads every field again. For {"__typename":"T",...}, the first pass yields "T" and the
      // second pass builds the fragment from the whole object.
      reader.rewind()
      val paymentCashDrawFragment =
          PaymentCashDrawFragmentImpl_ResponseAdapter.PaymentCashDrawFragment.fromJson(reader,
          customScalarAdapters)

      return GetStoreCashDrawersQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentCashDrawFragment = paymentCashDrawFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreCashDrawersQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes to the same writer right after __typename, while the object
      // that obj() opened around Node is still open. This mirrors the single-object read above.
      PaymentCashDrawFragmentImpl_ResponseAdapter.PaymentCashDrawFragment.toJson(writer,
          customScalarAdapters, value.paymentCashDrawFragment)
    }
  }
}
