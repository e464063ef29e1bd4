/*
 * Maps the JSON response of GetPaymentFacilitatorsByCountriesQuery to and from its Kotlin model
 * across three nested levels. Data reads the optional paymentFacilitators object,
 * PaymentFacilitators reads its required nodes array, and Node reads each element. Each node is
 * buffered so that, after __typename is taken, the reader can be rewound and
 * PaymentPaymentFacilitatorImpl_ResponseAdapter can read the same element into the fragment.
 * toJson walks the same levels in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentFacilitatorsByCountriesQuery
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
object GetPaymentFacilitatorsByCountriesQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentFacilitatorsByCountriesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentFacilitators")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentFacilitatorsByCountriesQuery.Data {
      var _paymentFacilitators: GetPaymentFacilitatorsByCountriesQuery.PaymentFacilitators? = null
      // Unknown names are skipped by selectName. The -1 it returns at the end of the object breaks
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough at this level, because nothing here rewinds the
          // paymentFacilitators object. A JSON null yields a null field.
          0 -> _paymentFacilitators = PaymentFacilitators.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response omits paymentFacilitators, Data is still built with a null value.
      return GetPaymentFacilitatorsByCountriesQuery.Data(
        paymentFacilitators = _paymentFacilitators
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentFacilitatorsByCountriesQuery.Data,
    ) {
      writer.name("paymentFacilitators")
      PaymentFacilitators.obj().nullable().toJson(writer, customScalarAdapters, value.paymentFacilitators)
    }
  }

  object PaymentFacilitators : Adapter<GetPaymentFacilitatorsByCountriesQuery.PaymentFacilitators> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentFacilitatorsByCountriesQuery.PaymentFacilitators {
      var _nodes: List<GetPaymentFacilitatorsByCountriesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array, and obj(true) buffers each element separately so Node can
          // rewind it. For example, an array of three facilitators gives three buffered objects
          // and three Node values.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetPaymentFacilitatorsByCountriesQuery.PaymentFacilitators(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentFacilitatorsByCountriesQuery.PaymentFacilitators,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetPaymentFacilitatorsByCountriesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentFacilitatorsByCountriesQuery.Node {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind returns to the start of this node's buffered object, so the fragment adapter
      // sees all of its fields, not just what remains after __typename.
      reader.rewind()
      val _paymentPaymentFacilitator = PaymentPaymentFacilitatorImpl_ResponseAdapter.PaymentPaymentFacilitator.fromJson(reader, customScalarAdapters)

      return GetPaymentFacilitatorsByCountriesQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        paymentPaymentFacilitator = _paymentPaymentFacilitator
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentFacilitatorsByCountriesQuery.Node,
    ) {
      // The type name is written before the fragment's fields, all inside the object that
      // obj(true) opens for each element.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentPaymentFacilitatorImpl_ResponseAdapter.PaymentPaymentFacilitator.toJson(writer, customScalarAdapters, value.paymentPaymentFacilitator)
    }
  }
}
