/*
 * Maps the JSON response whose root field is paymentPaymentMethods to the generated query classes
 * and back. Data reads the optional root object, and PaymentPaymentMethods reads its required
 * nodes array. Each Node reads __typename, then passes the same JSON object to the shared
 * PaymentMethodFragment adapter. The objects hold no state. Node depends on its caller wrapping it
 * with obj(true), so that its object can be read twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery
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

public object GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery_ResponseAdapter {
  public object Data : Adapter<GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentPaymentMethods")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.Data {
      var _paymentPaymentMethods: GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.PaymentPaymentMethods? = null
      while(true) {
        // selectName gives the key's index in RESPONSE_NAMES. With a single entry, only 0 is a
        // hit, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentPaymentMethods =
              PaymentPaymentMethods.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so an absent key and an explicit null both give
      // Data(paymentPaymentMethods = null).
      return GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.Data(
        paymentPaymentMethods = _paymentPaymentMethods
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.Data
    ) {
      writer.name("paymentPaymentMethods")
      PaymentPaymentMethods.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.paymentPaymentMethods)
    }
  }

  public object PaymentPaymentMethods : Adapter<GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.PaymentPaymentMethods> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.PaymentPaymentMethods {
      var _nodes: List<GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Node can rewind. An empty array gives an empty
          // list, not a missing field.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so a response lacking nodes fails instead of building an
      // object without a list.
      return GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.PaymentPaymentMethods(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.PaymentPaymentMethods
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of this buffered node object so the fragment adapter sees every
      // field, including __typename and keys after where the loop stopped.
      reader.rewind()
      val _paymentMethodFragment = PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the fragment is read, so a node without it fails here
      // even if the fragment parsed.
      return GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentMethodFragment = _paymentMethodFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object right after __typename. The enclosing braces come
      // from the obj(true) wrapper.
      PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.toJson(writer,
          customScalarAdapters, value.paymentMethodFragment)
    }
  }
}
