/*
 * Reads the JSON reply of the active stores query, filtered by store and facilitator type, into
 * Data, PaymentFacilitatorStores and Node, and writes those objects back out in the same nesting.
 * Control moves from the outer object to the nodes array and then to each node. Each node is
 * scanned once for __typename and then rewound so the PaymentFacilitatorStoreFragment adapter can
 * read its own fields from the same object. The rewind relies on the obj(true) wrapper around
 * Node, which both the read path and the write path use.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery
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

/**
 * Holds one adapter object per nesting level of the reply.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery_ResponseAdapter {
  object Data : Adapter<GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.Data> {
    /**
     * selectName matches keys against this list and returns the position of the matched key, here
     * always 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorStores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.Data {
      var _paymentFacilitatorStores: GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.PaymentFacilitatorStores? = null
      // The loop runs until selectName returns -1, which happens when the current object has no
      // keys left; keys outside the list are skipped rather than returned.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for this field gives a Kotlin null through nullable(), and an object is
          // read by the wrapped PaymentFacilitatorStores adapter.
          0 -> _paymentFacilitatorStores = PaymentFacilitatorStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No missingField call is needed here, because an absent key simply leaves the nullable
      // property null.
      return GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.Data(
        paymentFacilitatorStores = _paymentFacilitatorStores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.Data,
    ) {
      writer.name("paymentFacilitatorStores")
      // nullable() writes a JSON null when the value is null and otherwise writes the nested
      // object.
      PaymentFacilitatorStores.obj().nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorStores)
    }
  }

  object PaymentFacilitatorStores : Adapter<GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.PaymentFacilitatorStores> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.PaymentFacilitatorStores {
      var _nodes: List<GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) makes each node a buffered object that Node.fromJson can rewind, and list()
          // reads the array element by element. An empty array yields an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the nodes key never appeared, missingField raises an error instead of returning an
      // object whose required list is absent.
      return GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.PaymentFacilitatorStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.PaymentFacilitatorStores,
    ) {
      writer.name("nodes")
      // Each list element is written as its own object through the same obj(true) wrapper used for
      // reading.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.Node> {
    /**
     * Only __typename is matched in the first pass; the loop skips the fragment's keys, which are
     * read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.Node {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the first key of this node's object so the fragment adapter sees the whole
      // object again. Without the obj(true) buffering set up by PaymentFacilitatorStores, the
      // reader would have no stored copy to return to.
      reader.rewind()
      val _paymentFacilitatorStoreFragment = PaymentFacilitatorStoreFragmentImpl_ResponseAdapter.PaymentFacilitatorStoreFragment.fromJson(reader, customScalarAdapters)

      // missingField is checked only after the fragment read, so a node that lacks __typename
      // fails even when its other fields parsed correctly.
      return GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        paymentFacilitatorStoreFragment = _paymentFacilitatorStoreFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written flat into the same object right after __typename, the
      // layout that fromJson expects when it rewinds.
      PaymentFacilitatorStoreFragmentImpl_ResponseAdapter.PaymentFacilitatorStoreFragment.toJson(writer, customScalarAdapters, value.paymentFacilitatorStoreFragment)
    }
  }
}
