/*
 * Converts the JSON response of the payment-intents-by-customer-id query to Kotlin objects and
 * back. Data holds an optional stripePaymentIntents object, which must carry a nodes array, and
 * every array element becomes a Node made of __typename plus a payment intent fragment. Node scans
 * its element for __typename, rewinds, and lets the fragment adapter parse the whole element, so
 * elements are decoded through the buffered obj(true) wrapper that makes the rewind possible. A
 * missing nodes array or __typename makes missingField throw, while a missing top-level object
 * becomes null. toJson writes each level back in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripePaymentIntentsByCustomerIdQuery
import com.lantenix.service.graphql.fragment.StripePaymentIntentFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripePaymentIntentsByCustomerIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripePaymentIntentsByCustomerIdQuery.Data> {
    /**
     * selectName returns 0 for stripePaymentIntents, the only name in this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stripePaymentIntents")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentIntentsByCustomerIdQuery.Data {
      // Stays null when the key is missing or its value is JSON null; Data accepts that null.
      var _stripePaymentIntents: GetStripePaymentIntentsByCustomerIdQuery.StripePaymentIntents? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around StripePaymentIntents.fromJson, and
          // nullable() returns null for a JSON null without calling it.
          0 -> _stripePaymentIntents = StripePaymentIntents.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripePaymentIntentsByCustomerIdQuery.Data(
        stripePaymentIntents = _stripePaymentIntents
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentIntentsByCustomerIdQuery.Data
    ) {
      writer.name("stripePaymentIntents")
      StripePaymentIntents.obj().nullable().toJson(writer, customScalarAdapters, value.stripePaymentIntents)
    }
  }

  public object StripePaymentIntents : Adapter<GetStripePaymentIntentsByCustomerIdQuery.StripePaymentIntents> {
    /**
     * Single expected key; index 0 in the loop below means nodes.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentIntentsByCustomerIdQuery.StripePaymentIntents {
      var _nodes: List<GetStripePaymentIntentsByCustomerIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, which the rewind inside Node.fromJson requires; an
          // empty array produces an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For {"nodes": []} this gives an empty list; for {} missingField throws and decoding of the
      // response ends.
      return GetStripePaymentIntentsByCustomerIdQuery.StripePaymentIntents(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentIntentsByCustomerIdQuery.StripePaymentIntents
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripePaymentIntentsByCustomerIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentIntentsByCustomerIdQuery.Node {
      // Assigned only when the element has __typename; checked after the fragment has been parsed.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Puts the buffered reader back at the element's first field so the fragment adapter can
      // read the fields that the loop consumed.
      reader.rewind()
      val stripePaymentIntentFragment = StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.fromJson(reader, customScalarAdapters)

      // If __typename was absent, missingField throws here, after the fragment adapter has already
      // run.
      return GetStripePaymentIntentsByCustomerIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripePaymentIntentFragment = stripePaymentIntentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentIntentsByCustomerIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written straight after __typename into the same node object,
      // mirroring how fromJson reads both from one element.
      StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.toJson(writer, customScalarAdapters, value.stripePaymentIntentFragment)
    }
  }
}
