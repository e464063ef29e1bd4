/*
 * Turns the JSON response of the payments summary query into GetPaymentsSummaryQuery objects and
 * writes them back out, with one adapter for each level of nesting. Data reads the top field and
 * hands that object to GetPaymentSummary, which reads the nodes list and passes each element to
 * Node. Node reads __typename, then rewinds and lets the payment summary fragment adapter read the
 * same element again. Writing follows the same chain in the same field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentsSummaryQuery
import com.lantenix.service.graphql.fragment.PaymentSummaryFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPaymentsSummaryQuery_ResponseAdapter {

  object Data: Adapter<GetPaymentsSummaryQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsSummaryQuery.Data {
      var _getPaymentSummary: GetPaymentsSummaryQuery.GetPaymentSummary? = null

      while (true) {
        // selectName returns the index of the next name found in RESPONSE_NAMES. Any other result,
        // such as the end of the object, leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because nullable() wraps the object adapter, a JSON null becomes a null summary.
          0 -> _getPaymentSummary = GetPaymentSummary.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This field is optional, so if getPaymentSummary never appears, Data gets a null value
      // instead of an error.
      return GetPaymentsSummaryQuery.Data(
        getPaymentSummary = _getPaymentSummary
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentsSummaryQuery.Data) {
      writer.name("getPaymentSummary")
      GetPaymentSummary.obj().nullable().toJson(writer, customScalarAdapters, value.getPaymentSummary)
    }

    val RESPONSE_NAMES = listOf(
      "getPaymentSummary"
    )
  }

  object GetPaymentSummary: Adapter<GetPaymentsSummaryQuery.GetPaymentSummary> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsSummaryQuery.GetPaymentSummary {
      var _nodes: List<GetPaymentsSummaryQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument asks obj for a buffered element, which is what lets Node.fromJson
          // call rewind on it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the top field, nodes is required: if it never appeared, missingField raises an
      // error instead of returning an empty list.
      return GetPaymentsSummaryQuery.GetPaymentSummary(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentsSummaryQuery.GetPaymentSummary) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES = listOf(
      "nodes"
    )
  }

  object Node: Adapter<GetPaymentsSummaryQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsSummaryQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding goes back to the start of this element, so the fragment adapter sees every
      // field, including those the loop above passed over. For example, the loop reads only
      // __typename, and then the fragment adapter reads again from the element's first field.
      reader.rewind()
      val _paymentSummaryFragment = PaymentSummaryFragmentImpl_ResponseAdapter.PaymentSummaryFragment.fromJson(reader, customScalarAdapters)

      return GetPaymentsSummaryQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentSummaryFragment = _paymentSummaryFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentsSummaryQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so
      // together they rebuild the element that fromJson read.
      PaymentSummaryFragmentImpl_ResponseAdapter.PaymentSummaryFragment.toJson(writer, customScalarAdapters, value.paymentSummaryFragment)
    }

    val RESPONSE_NAMES = listOf(
      "__typename"
    )
  }
}
