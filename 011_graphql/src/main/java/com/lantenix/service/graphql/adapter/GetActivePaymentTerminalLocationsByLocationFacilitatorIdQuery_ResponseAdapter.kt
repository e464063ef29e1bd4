/*
 * Parses the JSON reply of the active terminal locations query, looked up by location facilitator
 * id, into three nested objects, and writes them back out with the same keys. Data holds an
 * optional PaymentFacilitatorTerminalLocations, which must contain a nodes array. Each element of
 * that array becomes a Node made of its __typename and a
 * PaymentFacilitatorTerminalLocationFragment. Each node is read in two passes over one buffered
 * object: the node adapter first picks out __typename, then rewinds the object for the fragment
 * adapter. The buffering comes from the obj(true) wrapper applied wherever Node is used.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter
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
 * Contains one adapter for each level of the reply, from the outer object down to a single node.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery_ResponseAdapter {
  object Data : Adapter<GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.Data> {
    /**
     * These are the keys this level reads; selectName returns the position of a matched key in
     * this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorTerminalLocations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.Data {
      var _paymentFacilitatorTerminalLocations: GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.PaymentFacilitatorTerminalLocations? = null
      // selectName returns -1 when the object has no keys left, which reaches else and ends the
      // loop. Keys that are not listed are skipped by the reader instead of being returned.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a Kotlin null, and obj() reads a present value as a
          // nested object.
          0 -> _paymentFacilitatorTerminalLocations = PaymentFacilitatorTerminalLocations.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key was absent, the local variable is still null; the property is nullable, so this
      // is accepted without calling missingField.
      return GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.Data(
        paymentFacilitatorTerminalLocations = _paymentFacilitatorTerminalLocations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.Data,
    ) {
      writer.name("paymentFacilitatorTerminalLocations")
      // Writes the value back through the same nullable obj() chain, producing either a JSON null
      // or a nested object.
      PaymentFacilitatorTerminalLocations.obj().nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorTerminalLocations)
    }
  }

  object PaymentFacilitatorTerminalLocations : Adapter<GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.PaymentFacilitatorTerminalLocations> {
    /**
     * This level reads only the nodes key of the wrapper object.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.PaymentFacilitatorTerminalLocations {
      var _nodes: List<GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) stores each array element as a buffered object so the node adapter can
          // rewind over it. list() reads every element, and an empty array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField raises an error when nodes never appeared, because the property is a non-null
      // list.
      return GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.PaymentFacilitatorTerminalLocations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.PaymentFacilitatorTerminalLocations,
    ) {
      writer.name("nodes")
      // Writes each node as its own object through obj(true), the same wrapper used when reading.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.Node> {
    /**
     * The first pass looks only for __typename and skips every other key of the node.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.Node {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read as a plain string; if the key is missing, this local variable stays
          // null until the check below.
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns the reader to the beginning of this node's object so the fragment adapter can read
      // its fields from the same data. This needs the buffered object produced by the obj(true)
      // wrapper in PaymentFacilitatorTerminalLocations.
      reader.rewind()
      // The fragment adapter reads its own fields from the rewound object, so a change to the
      // fragment's fields does not require changing the key list in this adapter.
      val _paymentFacilitatorTerminalLocationFragment = PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalLocationFragment.fromJson(reader, customScalarAdapters)

      // The missingField check on __typename comes after the fragment read, so the fragment is
      // parsed first even for a node without a type name.
      return GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        paymentFacilitatorTerminalLocationFragment = _paymentFacilitatorTerminalLocationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment fields flat into the same object after __typename, the layout that
      // fromJson reads back.
      PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalLocationFragment.toJson(writer, customScalarAdapters, value.paymentFacilitatorTerminalLocationFragment)
    }
  }
}
