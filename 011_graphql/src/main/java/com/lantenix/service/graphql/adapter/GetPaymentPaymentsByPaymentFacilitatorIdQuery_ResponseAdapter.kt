/*
 * Turns the JSON for a response rooted at paymentPayments into the generated query classes and
 * writes those classes back as JSON. Data holds an optional PaymentPayments, which holds a
 * required list of Node. Each Node carries its __typename plus a PaymentPaymentFragment decoded
 * from the same JSON object. The adapters keep no state. Node's two passes over one object depend
 * on PaymentPayments wrapping it with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentPaymentsByPaymentFacilitatorIdQuery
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

public object GetPaymentPaymentsByPaymentFacilitatorIdQuery_ResponseAdapter {
  public object Data : Adapter<GetPaymentPaymentsByPaymentFacilitatorIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentPayments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentPaymentsByPaymentFacilitatorIdQuery.Data {
      var _paymentPayments: GetPaymentPaymentsByPaymentFacilitatorIdQuery.PaymentPayments? = null
      while(true) {
        // Only key index 0, paymentPayments, is consumed, and any other selectName result breaks
        // out.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) opens and closes the object without buffering, which suffices because
          // PaymentPayments never rewinds.
          0 -> _paymentPayments =
              PaymentPayments.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // paymentPayments may be null, since no missingField guard applies to this root field.
      return GetPaymentPaymentsByPaymentFacilitatorIdQuery.Data(
        paymentPayments = _paymentPayments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentPaymentsByPaymentFacilitatorIdQuery.Data
    ) {
      writer.name("paymentPayments")
      PaymentPayments.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.paymentPayments)
    }
  }

  public object PaymentPayments : Adapter<GetPaymentPaymentsByPaymentFacilitatorIdQuery.PaymentPayments> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentPaymentsByPaymentFacilitatorIdQuery.PaymentPayments {
      var _nodes: List<GetPaymentPaymentsByPaymentFacilitatorIdQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true) for Node's rewind, and [] becomes an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so an object without nodes is rejected rather than given an
      // empty list.
      return GetPaymentPaymentsByPaymentFacilitatorIdQuery.PaymentPayments(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentPaymentsByPaymentFacilitatorIdQuery.PaymentPayments
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetPaymentPaymentsByPaymentFacilitatorIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentPaymentsByPaymentFacilitatorIdQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the first key of this node's buffered object so the fragment adapter reads it
      // from the beginning.
      reader.rewind()
      // The fragment adapter reads the node's own fields directly, not a nested object in the
      // JSON.
      val _paymentPaymentFragment =
          PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.fromJson(reader,
          customScalarAdapters)
      // The __typename check runs after fragment parsing, so that failure surfaces last.
      return GetPaymentPaymentsByPaymentFacilitatorIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentPaymentFragment = _paymentPaymentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentPaymentsByPaymentFacilitatorIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes fragment fields into the object already holding __typename. The braces belong to
      // the obj(true) wrapper.
      PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.toJson(writer,
          customScalarAdapters, value.paymentPaymentFragment)
    }
  }
}
