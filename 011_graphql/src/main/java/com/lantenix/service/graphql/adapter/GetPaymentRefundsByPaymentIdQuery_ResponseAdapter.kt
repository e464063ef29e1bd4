/*
 * Converts the JSON response of GetPaymentRefundsByPaymentIdQuery to and from its Kotlin model,
 * with one adapter for each nesting level. Data reads an optional paymentFacilitatorRefunds
 * object, which holds a required "nodes" array. Each node is a __typename plus the refund
 * fragment, both parsed from the same JSON object. Nodes are read through a buffered object
 * adapter so that Node can rewind and let the fragment adapter read the object a second time.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentRefundsByPaymentIdQuery
import com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object GetPaymentRefundsByPaymentIdQuery_ResponseAdapter {

  object Data : Adapter<GetPaymentRefundsByPaymentIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorRefunds")

    /**
     * Reads names until selectName returns something other than 0. A missing or JSON null
     * paymentFacilitatorRefunds leaves the field null instead of failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentRefundsByPaymentIdQuery.Data {
      var _paymentFacilitatorRefunds: GetPaymentRefundsByPaymentIdQuery.PaymentFacilitatorRefunds?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object's braces, and nullable() maps a JSON null to Kotlin
          // null. If the key repeats, the later value overwrites the earlier one.
          0 -> _paymentFacilitatorRefunds =
              PaymentFacilitatorRefunds.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentRefundsByPaymentIdQuery.Data(
          paymentFacilitatorRefunds = _paymentFacilitatorRefunds
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentRefundsByPaymentIdQuery.Data,
    ) {
      // The key is written even when the value is null, as a JSON null.
      writer.name("paymentFacilitatorRefunds")
      PaymentFacilitatorRefunds.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorRefunds)
    }
  }

  object PaymentFacilitatorRefunds : Adapter<GetPaymentRefundsByPaymentIdQuery.PaymentFacilitatorRefunds> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentRefundsByPaymentIdQuery.PaymentFacilitatorRefunds {
      var _nodes: List<GetPaymentRefundsByPaymentIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind it. An empty
          // array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Unlike the Data field, nodes is required: if the key never appeared, missingField fails
      // the parse.
      return GetPaymentRefundsByPaymentIdQuery.PaymentFacilitatorRefunds(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentRefundsByPaymentIdQuery.PaymentFacilitatorRefunds,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetPaymentRefundsByPaymentIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentRefundsByPaymentIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has already read through the object's fields. rewind returns to its start so the
      // fragment adapter can read them again, which only works because the caller passed
      // obj(true).
      reader.rewind()
      val _fragmentpaymentFacilitatorRefundFragment =
          PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the fragment is read, so a node without it still fails
      // here even if the fragment parsed.
      return GetPaymentRefundsByPaymentIdQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          paymentFacilitatorRefundFragment = _fragmentpaymentFacilitatorRefundFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentRefundsByPaymentIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes to the same writer while Node's object is still open, so its
      // output sits beside __typename, mirroring the rewind in fromJson.
      PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorRefundFragment)
    }
  }
}
