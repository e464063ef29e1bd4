/*
 * Converts the JSON for a response rooted at paymentPaymentMethods into the generated query
 * classes and back. Control passes from Data through PaymentPaymentMethods to one Node per array
 * element. Each Node pairs its __typename with a PaymentMethodFragment read from the same JSON
 * object. Nothing is shared between calls. The one ordering need is that Node reads its object
 * twice, which only works when it is wrapped with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentPaymentMethodsByUserIdQuery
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

public object GetPaymentPaymentMethodsByUserIdQuery_ResponseAdapter {
  public object Data : Adapter<GetPaymentPaymentMethodsByUserIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentPaymentMethods")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentPaymentMethodsByUserIdQuery.Data {
      var _paymentPaymentMethods: GetPaymentPaymentMethodsByUserIdQuery.PaymentPaymentMethods? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the only match for the one-entry name list, and the loop stops on anything
          // else.
          0 -> _paymentPaymentMethods =
              PaymentPaymentMethods.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Left null when the key is missing or its value is null, since this field has no
      // missingField guard.
      return GetPaymentPaymentMethodsByUserIdQuery.Data(
        paymentPaymentMethods = _paymentPaymentMethods
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentPaymentMethodsByUserIdQuery.Data
    ) {
      writer.name("paymentPaymentMethods")
      // nullable() writes a JSON null when the root object is absent.
      PaymentPaymentMethods.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.paymentPaymentMethods)
    }
  }

  public object PaymentPaymentMethods : Adapter<GetPaymentPaymentMethodsByUserIdQuery.PaymentPaymentMethods> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentPaymentMethodsByUserIdQuery.PaymentPaymentMethods {
      var _nodes: List<GetPaymentPaymentMethodsByUserIdQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered objects per element let Node rewind. A two-element array yields a two-element
          // list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Without nodes, missingField throws (it returns Nothing), so a present root object always
      // carries a list.
      return GetPaymentPaymentMethodsByUserIdQuery.PaymentPaymentMethods(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentPaymentMethodsByUserIdQuery.PaymentPaymentMethods
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetPaymentPaymentMethodsByUserIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentPaymentMethodsByUserIdQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered object lets the fragment adapter parse the whole
      // node, not just what follows __typename.
      reader.rewind()
      val _paymentMethodFragment = PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename is reported only after the fragment has consumed the object.
      return GetPaymentPaymentMethodsByUserIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentMethodFragment = _paymentMethodFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentPaymentMethodsByUserIdQuery.Node
    ) {
      writer.name("__typename")
      // __typename is written first, then the fragment's fields go into the same open object.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.toJson(writer,
          customScalarAdapters, value.paymentMethodFragment)
    }
  }
}
