/*
 * Parses and writes the result of the payment-methods-by-customer-id query. The path runs from the
 * nullable stripePaymentMethods object in Data, through its mandatory nodes array, to one Node per
 * entry. Each Node keeps the entry's __typename alongside a payment method fragment built from the
 * same fields. Serialising goes the same way and emits only name/value pairs, leaving obj() or the
 * caller to open and close each object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripePaymentMethodsByCustomerIdQuery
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

public object GetStripePaymentMethodsByCustomerIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripePaymentMethodsByCustomerIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripePaymentMethods")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentMethodsByCustomerIdQuery.Data {
      var _stripePaymentMethods: GetStripePaymentMethodsByCustomerIdQuery.StripePaymentMethods? = null

      while (true) {
        // If stripePaymentMethods appears twice, the second reading overwrites the first, because
        // each match just reassigns the variable.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripePaymentMethods = StripePaymentMethods.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent stripePaymentMethods leaves the variable null, and it is passed through without
      // error.
      return GetStripePaymentMethodsByCustomerIdQuery.Data(
        stripePaymentMethods = _stripePaymentMethods
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentMethodsByCustomerIdQuery.Data
    ) {
      writer.name("stripePaymentMethods")
      StripePaymentMethods.obj().nullable().toJson(writer, customScalarAdapters, value.stripePaymentMethods)
    }
  }

  /**
   * Holds the list of nodes. Unlike Data, it treats its only field as required.
   */
  public object StripePaymentMethods : Adapter<GetStripePaymentMethodsByCustomerIdQuery.StripePaymentMethods> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentMethodsByCustomerIdQuery.StripePaymentMethods {
      var _nodes: List<GetStripePaymentMethodsByCustomerIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array entry is buffered by obj(true) and then parsed by Node. Three entries give
          // a three-element list in array order.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField is typed Nothing, so this elvis branch can only throw, reporting the missing
      // nodes field.
      return GetStripePaymentMethodsByCustomerIdQuery.StripePaymentMethods(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentMethodsByCustomerIdQuery.StripePaymentMethods
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripePaymentMethodsByCustomerIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentMethodsByCustomerIdQuery.Node {
      var __typename: String? = null

      // Reads just __typename from the buffered entry. Its other fields are skipped here and
      // picked up by the fragment pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding to the start of the entry lets the fragment adapter read the fields the loop
      // above went past. It works only on the buffered entry supplied by obj(true).
      reader.rewind()
      val stripePaymentMethodFragment = StripePaymentMethodFragmentImpl_ResponseAdapter.StripePaymentMethodFragment.fromJson(reader, customScalarAdapters)

      return GetStripePaymentMethodsByCustomerIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripePaymentMethodFragment = stripePaymentMethodFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentMethodsByCustomerIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written straight after __typename with no new object, so the fragment's fields share the
      // node's JSON object.
      StripePaymentMethodFragmentImpl_ResponseAdapter.StripePaymentMethodFragment.toJson(writer, customScalarAdapters, value.stripePaymentMethodFragment)
    }
  }
}
