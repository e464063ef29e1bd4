/*
 * Reads and writes the JSON response of GetPaymentFacilitatorsByTypeQuery through three nested
 * adapters. Data holds the optional paymentFacilitators object, which holds a required nodes
 * array, whose elements Node turns into a type name plus the PaymentPaymentFacilitator fragment.
 * Each element is buffered, and the reader is rewound after __typename so the fragment adapter can
 * parse the same object from its start. Serialization visits the levels in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentFacilitatorsByTypeQuery
import com.lantenix.service.graphql.fragment.PaymentPaymentFacilitatorImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetPaymentFacilitatorsByTypeQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentFacilitatorsByTypeQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentFacilitators")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentFacilitatorsByTypeQuery.Data {
      var _paymentFacilitators: GetPaymentFacilitatorsByTypeQuery.PaymentFacilitators? = null
      // The loop stops when selectName returns -1 at the end of the object. Fields not listed in
      // RESPONSE_NAMES are skipped.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nothing rewinds this object, so it is read unbuffered. nullable() lets a JSON null
          // through as a null field.
          0 -> _paymentFacilitators = PaymentFacilitators.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An omitted paymentFacilitators field is not an error here; it leaves the field null.
      return GetPaymentFacilitatorsByTypeQuery.Data(
        paymentFacilitators = _paymentFacilitators
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentFacilitatorsByTypeQuery.Data,
    ) {
      writer.name("paymentFacilitators")
      PaymentFacilitators.obj().nullable().toJson(writer, customScalarAdapters, value.paymentFacilitators)
    }
  }

  object PaymentFacilitators : Adapter<GetPaymentFacilitatorsByTypeQuery.PaymentFacilitators> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentFacilitatorsByTypeQuery.PaymentFacilitators {
      var _nodes: List<GetPaymentFacilitatorsByTypeQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered by obj(true), which is what makes the rewind inside
          // Node possible.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetPaymentFacilitatorsByTypeQuery.PaymentFacilitators(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentFacilitatorsByTypeQuery.PaymentFacilitators,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetPaymentFacilitatorsByTypeQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentFacilitatorsByTypeQuery.Node {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // After __typename is taken, rewinding restores the element to its start. The fragment
      // adapter then reads every field, including any skipped by the loop above.
      reader.rewind()
      val _paymentPaymentFacilitator = PaymentPaymentFacilitatorImpl_ResponseAdapter.PaymentPaymentFacilitator.fromJson(reader, customScalarAdapters)

      return GetPaymentFacilitatorsByTypeQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        paymentPaymentFacilitator = _paymentPaymentFacilitator
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentFacilitatorsByTypeQuery.Node,
    ) {
      // The fragment's fields follow __typename within the object that obj(true) opens for the
      // node.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentPaymentFacilitatorImpl_ResponseAdapter.PaymentPaymentFacilitator.toJson(writer, customScalarAdapters, value.paymentPaymentFacilitator)
    }
  }
}
