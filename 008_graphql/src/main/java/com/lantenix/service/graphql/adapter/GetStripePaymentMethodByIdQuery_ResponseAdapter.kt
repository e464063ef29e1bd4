/*
 * Maps the JSON response of the payment-method-by-id query to nested Kotlin types and back.
 * Data.fromJson reads the optional stripePaymentMethods object, which holds a required nodes
 * array. Each entry becomes a Node whose __typename and payment method fragment both come from the
 * same JSON object. The Node adapter reads that object twice, so obj(true) buffers the list
 * entries before Node runs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripePaymentMethodByIdQuery
import com.lantenix.service.graphql.fragment.StripePaymentMethodFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripePaymentMethodByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripePaymentMethodByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripePaymentMethods")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentMethodByIdQuery.Data {
      var _stripePaymentMethods: GetStripePaymentMethodByIdQuery.StripePaymentMethods? = null

      while (true) {
        // Matching goes by position in RESPONSE_NAMES. Index 0 means stripePaymentMethods, and any
        // other result breaks out of the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripePaymentMethods = StripePaymentMethods.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no missingField check because stripePaymentMethods is optional. Both {} and an
      // explicit null produce Data with a null field.
      return GetStripePaymentMethodByIdQuery.Data(
        stripePaymentMethods = _stripePaymentMethods
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentMethodByIdQuery.Data
    ) {
      // When the value is null, the nullable() wrapper writes a JSON null under this name instead
      // of dropping the field.
      writer.name("stripePaymentMethods")
      StripePaymentMethods.obj().nullable().toJson(writer, customScalarAdapters, value.stripePaymentMethods)
    }
  }

  public object StripePaymentMethods : Adapter<GetStripePaymentMethodByIdQuery.StripePaymentMethods> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentMethodByIdQuery.StripePaymentMethods {
      var _nodes: List<GetStripePaymentMethodByIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) first reads each array element into a buffer, which Node.fromJson needs
          // before it can call rewind.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent nodes field throws through missingField, while an empty array simply yields an
      // empty list.
      return GetStripePaymentMethodByIdQuery.StripePaymentMethods(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentMethodByIdQuery.StripePaymentMethods
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripePaymentMethodByIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentMethodByIdQuery.Node {
      var __typename: String? = null

      // First pass: only __typename is stored, and any other field in the object is passed over
      // for now.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns the reader to the first field of the buffered object, so the fragment adapter can
      // read the whole object from the start.
      reader.rewind()
      val stripePaymentMethodFragment = StripePaymentMethodFragmentImpl_ResponseAdapter.StripePaymentMethodFragment.fromJson(reader, customScalarAdapters)

      return GetStripePaymentMethodByIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripePaymentMethodFragment = stripePaymentMethodFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentMethodByIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are appended to the object that already holds __typename, keeping
      // the flat layout that fromJson expects.
      StripePaymentMethodFragmentImpl_ResponseAdapter.StripePaymentMethodFragment.toJson(writer, customScalarAdapters, value.stripePaymentMethodFragment)
    }
  }
}
