/*
 * Converts the JSON reply of the active stores by account query into Data,
 * PaymentFacilitatorStores and Node objects, and writes those objects back out in the same shape.
 * Data reads the optional wrapper, and the wrapper reads its required nodes array. Each node is
 * read twice: first for its __typename, then again from the start by the
 * PaymentFacilitatorStoreFragment adapter. That second pass needs the node object to be buffered,
 * which is why both places that use Node wrap it with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivePaymentFacilitatorStoresByAccountIdQuery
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
 * Groups one adapter per level of the reply, nested in the order the JSON nests them.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetActivePaymentFacilitatorStoresByAccountIdQuery_ResponseAdapter {
  object Data : Adapter<GetActivePaymentFacilitatorStoresByAccountIdQuery.Data> {
    /**
     * These are the keys this adapter picks out of the object; selectName returns an index into
     * this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorStores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentFacilitatorStoresByAccountIdQuery.Data {
      var _paymentFacilitatorStores: GetActivePaymentFacilitatorStoresByAccountIdQuery.PaymentFacilitatorStores? = null
      while (true) {
        // selectName returns the index of the next listed key and returns -1 once the object has
        // no keys left. The -1 falls to else and ends the loop, and keys not in the list are
        // skipped by the reader.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object, and nullable() turns a JSON null into a Kotlin null
          // instead of failing.
          0 -> _paymentFacilitatorStores = PaymentFacilitatorStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key never appeared, the local variable stays null, which this nullable property
      // accepts, so no missingField check is needed here.
      return GetActivePaymentFacilitatorStoresByAccountIdQuery.Data(
        paymentFacilitatorStores = _paymentFacilitatorStores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentFacilitatorStoresByAccountIdQuery.Data,
    ) {
      writer.name("paymentFacilitatorStores")
      // Uses the same key and adapter chain as fromJson, so the written shape matches what
      // fromJson reads.
      PaymentFacilitatorStores.obj().nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorStores)
    }
  }

  object PaymentFacilitatorStores : Adapter<GetActivePaymentFacilitatorStoresByAccountIdQuery.PaymentFacilitatorStores> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentFacilitatorStoresByAccountIdQuery.PaymentFacilitatorStores {
      var _nodes: List<GetActivePaymentFacilitatorStoresByAccountIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element object so that Node.fromJson can rewind over it. list()
          // applies the adapter to each array element, and an empty array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required: if the key never appeared, missingField raises an error instead of
      // building an object without a list.
      return GetActivePaymentFacilitatorStoresByAccountIdQuery.PaymentFacilitatorStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentFacilitatorStoresByAccountIdQuery.PaymentFacilitatorStores,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetActivePaymentFacilitatorStoresByAccountIdQuery.Node> {
    /**
     * Only __typename is listed, so the first pass skips every other key of the node and leaves
     * those keys for the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentFacilitatorStoresByAccountIdQuery.Node {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the reader back to the start of this node's object so the fragment adapter can read
      // the same keys again. This works only because PaymentFacilitatorStores wraps Node with
      // obj(true), which gives this method a buffered copy of the object.
      reader.rewind()
      val _paymentFacilitatorStoreFragment = PaymentFacilitatorStoreFragmentImpl_ResponseAdapter.PaymentFacilitatorStoreFragment.fromJson(reader, customScalarAdapters)

      // The __typename check runs after the fragment has been read, so a node without __typename
      // fails only once the fragment parse has succeeded.
      return GetActivePaymentFacilitatorStoresByAccountIdQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        paymentFacilitatorStoreFragment = _paymentFacilitatorStoreFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentFacilitatorStoresByAccountIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object as __typename, with no nested
      // key, matching how fromJson reads both from one object.
      PaymentFacilitatorStoreFragmentImpl_ResponseAdapter.PaymentFacilitatorStoreFragment.toJson(writer, customScalarAdapters, value.paymentFacilitatorStoreFragment)
    }
  }
}
