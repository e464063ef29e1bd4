/*
 * Decodes the JSON response of the payment-intent-by-id query into typed objects and encodes them
 * back. The path goes from Data, whose stripePaymentIntents may be null, to StripePaymentIntents,
 * whose nodes array is required, to Node, which combines __typename with a payment intent
 * fragment. Node reads __typename first, then rewinds so the fragment adapter can parse the same
 * element in full, which is why array elements pass through the buffered obj(true) wrapper. toJson
 * writes the same levels in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripePaymentIntentByIdQuery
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

public object GetStripePaymentIntentByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripePaymentIntentByIdQuery.Data> {
    /**
     * Index 0 from selectName refers to stripePaymentIntents.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stripePaymentIntents")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentIntentByIdQuery.Data {
      // Absent and JSON null both leave this null, and Data is built with it without any error.
      var _stripePaymentIntents: GetStripePaymentIntentByIdQuery.StripePaymentIntents? = null

      // Ends once selectName returns anything but 0, so the scan stops when no further key in this
      // object matches.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() handles JSON null before the inner adapter runs; obj() wraps
          // StripePaymentIntents.fromJson in beginObject and endObject.
          0 -> _stripePaymentIntents = StripePaymentIntents.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripePaymentIntentByIdQuery.Data(
        stripePaymentIntents = _stripePaymentIntents
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentIntentByIdQuery.Data
    ) {
      writer.name("stripePaymentIntents")
      // A null value becomes JSON null; a present value is wrapped in braces by obj() around the
      // nodes field.
      StripePaymentIntents.obj().nullable().toJson(writer, customScalarAdapters, value.stripePaymentIntents)
    }
  }

  public object StripePaymentIntents : Adapter<GetStripePaymentIntentByIdQuery.StripePaymentIntents> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentIntentByIdQuery.StripePaymentIntents {
      var _nodes: List<GetStripePaymentIntentByIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes through obj(true) so it is buffered and Node.fromJson can rewind
          // within it; an empty array becomes an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes must be present: {"nodes": []} yields an empty list, but {} makes missingField throw
      // and parsing of the response stops.
      return GetStripePaymentIntentByIdQuery.StripePaymentIntents(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentIntentByIdQuery.StripePaymentIntents
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripePaymentIntentByIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentIntentByIdQuery.Node {
      // Only the loop sets this, and its null check comes after the fragment is read.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop moved past the element's fields; rewinding the buffered reader lets the fragment
      // adapter start again from the first field.
      reader.rewind()
      val stripePaymentIntentFragment = StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.fromJson(reader, customScalarAdapters)

      // A node lacking __typename fails here through missingField, after the fragment adapter has
      // already parsed the element.
      return GetStripePaymentIntentByIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripePaymentIntentFragment = stripePaymentIntentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentIntentByIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same node object as __typename, the reverse of the
      // shared read in fromJson.
      StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.toJson(writer, customScalarAdapters, value.stripePaymentIntentFragment)
    }
  }
}
