/*
 * Parses the JSON listing an organization's payment methods into
 * GetPaymentPaymentMethodsByOrganizationIdQuery.Data and serializes it back. Data reads an
 * optional paymentPaymentMethods object. PaymentPaymentMethods reads its required nodes array, and
 * Node turns each array element into a __typename plus a payment method fragment. Node is the only
 * adapter here that rewinds its reader, so it is the only one wrapped with obj(true); the
 * container object uses plain obj().
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentPaymentMethodsByOrganizationIdQuery
import com.lantenix.service.graphql.fragment.PaymentMethodFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPaymentPaymentMethodsByOrganizationIdQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentPaymentMethodsByOrganizationIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentPaymentMethods")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentPaymentMethodsByOrganizationIdQuery.Data {
      var _paymentPaymentMethods: GetPaymentPaymentMethodsByOrganizationIdQuery.PaymentPaymentMethods? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No buffering is needed here, because PaymentPaymentMethods.fromJson reads straight
          // through without rewinding.
          0 -> _paymentPaymentMethods = PaymentPaymentMethods.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key or a JSON null both give a null paymentPaymentMethods.
      return GetPaymentPaymentMethodsByOrganizationIdQuery.Data(
        paymentPaymentMethods = _paymentPaymentMethods
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentPaymentMethodsByOrganizationIdQuery.Data) {
      writer.name("paymentPaymentMethods")
      PaymentPaymentMethods.obj().nullable().toJson(writer, customScalarAdapters, value.paymentPaymentMethods)
    }
  }

  object PaymentPaymentMethods : Adapter<GetPaymentPaymentMethodsByOrganizationIdQuery.PaymentPaymentMethods> {
    /**
     * nodes is the sole key this adapter matches; anything else selectName returns stops the read.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentPaymentMethodsByOrganizationIdQuery.PaymentPaymentMethods {
      var _nodes: List<GetPaymentPaymentMethodsByOrganizationIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered on its own by obj(true), so Node's rewind replays just
          // that element. An empty array gives an empty list, and the list itself is not wrapped
          // in nullable.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentPaymentMethodsByOrganizationIdQuery.PaymentPaymentMethods(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentPaymentMethodsByOrganizationIdQuery.PaymentPaymentMethods) {
      writer.name("nodes")
      // Writes every node through the same buffered wrapper used for reading, in list order.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetPaymentPaymentMethodsByOrganizationIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentPaymentMethodsByOrganizationIdQuery.Node {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds to the start of the current node, so the fragment adapter reads all of that node's
      // keys, including those the loop above passed over.
      reader.rewind()
      val paymentMethodFragment = PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.fromJson(reader, customScalarAdapters)

      // Each node keeps both the raw __typename and the fragment built from the same JSON object.
      return GetPaymentPaymentMethodsByOrganizationIdQuery.Node(
          __typename = _typename ?: missingField(reader, "__typename"),
          paymentMethodFragment = paymentMethodFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentPaymentMethodsByOrganizationIdQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the node's object, matching the layout
      // fromJson reads.
      PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.toJson(writer, customScalarAdapters, value.paymentMethodFragment)
    }
  }
}
