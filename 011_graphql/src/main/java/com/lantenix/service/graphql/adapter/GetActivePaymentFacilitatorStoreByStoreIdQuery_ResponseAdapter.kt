/*
 * Parses and writes the response of the query for payment facilitator stores by store id. Data
 * reads the optional paymentFacilitatorStores object, PaymentFacilitatorStores reads its required
 * nodes array, and Node reads each array element. Every element is wrapped in obj(true) so it is
 * buffered. This lets Node read __typename and then rewind to hand the same element to the shared
 * store fragment adapter. Only the outer object may be absent; a missing nodes key or a missing
 * __typename raises a missing-field error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivePaymentFacilitatorStoreByStoreIdQuery
import com.lantenix.service.graphql.fragment.PaymentFacilitatorStoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @formatter:off
public object GetActivePaymentFacilitatorStoreByStoreIdQuery_ResponseAdapter {
  public object Data : Adapter<GetActivePaymentFacilitatorStoreByStoreIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorStores")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentFacilitatorStoreByStoreIdQuery.Data {
      var _paymentFacilitatorStores:
          GetActivePaymentFacilitatorStoreByStoreIdQuery.PaymentFacilitatorStores? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing key leaves the field null, just as a JSON null does, so Data never fails for
          // lack of this field.
          0 -> _paymentFacilitatorStores = PaymentFacilitatorStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetActivePaymentFacilitatorStoreByStoreIdQuery.Data(
        paymentFacilitatorStores = _paymentFacilitatorStores
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentFacilitatorStoreByStoreIdQuery.Data,
    ) {
      writer.name("paymentFacilitatorStores")
      PaymentFacilitatorStores.obj().nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorStores)
    }
  }

  public object PaymentFacilitatorStores :
      Adapter<GetActivePaymentFacilitatorStoreByStoreIdQuery.PaymentFacilitatorStores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentFacilitatorStoreByStoreIdQuery.PaymentFacilitatorStores {
      var _nodes: List<GetActivePaymentFacilitatorStoreByStoreIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array element by element, each through its own buffered Node
          // adapter. An empty array gives an empty list, which passes the null check below.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val tmp0_nodes = _nodes
      // nodes is required: if the key never appeared, parsing stops here with a missing-field
      // error naming it.
      if (tmp0_nodes == null) {
        throw missingField(reader, "nodes")
      }

      return GetActivePaymentFacilitatorStoreByStoreIdQuery.PaymentFacilitatorStores(
        nodes = tmp0_nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentFacilitatorStoreByStoreIdQuery.PaymentFacilitatorStores,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetActivePaymentFacilitatorStoreByStoreIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentFacilitatorStoreByStoreIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The buffered element is replayed from its start, so the fragment adapter reads all of its
      // fields, including __typename again.
      reader.rewind()
      val _paymentFacilitatorStoreFragment =
          PaymentFacilitatorStoreFragmentImpl_ResponseAdapter.PaymentFacilitatorStoreFragment.fromJson(reader,
          customScalarAdapters)

      val tmp0___typename = __typename
      // The fragment adapter has already run before this check, so any error it raises surfaces
      // before a missing __typename is reported.
      if (tmp0___typename == null) {
        throw missingField(reader, "__typename")
      }

      return GetActivePaymentFacilitatorStoreByStoreIdQuery.Node(
        __typename = tmp0___typename,
        paymentFacilitatorStoreFragment = _paymentFacilitatorStoreFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentFacilitatorStoreByStoreIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields straight after __typename into the same element object, so
      // each element serializes flat, matching how fromJson reads it.
      PaymentFacilitatorStoreFragmentImpl_ResponseAdapter.PaymentFacilitatorStoreFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorStoreFragment)
    }
  }
}
