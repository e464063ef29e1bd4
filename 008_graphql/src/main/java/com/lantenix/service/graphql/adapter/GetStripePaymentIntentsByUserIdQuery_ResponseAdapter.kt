/*
 * Reads and writes the JSON result of the payment-intents-by-user-id query. Data wraps an optional
 * stripePaymentIntents object, and that object wraps a required nodes array. Each Node combines
 * its __typename with a payment intent fragment parsed from the same JSON object. Control passes
 * from Data.fromJson through StripePaymentIntents.fromJson to Node.fromJson once per array entry,
 * and toJson mirrors this order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripePaymentIntentsByUserIdQuery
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

public object GetStripePaymentIntentsByUserIdQuery_ResponseAdapter {
  /**
   * Top of the result tree. A missing or null stripePaymentIntents is accepted and stored as null.
   */
  public object Data : Adapter<GetStripePaymentIntentsByUserIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripePaymentIntents")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentIntentsByUserIdQuery.Data {
      var _stripePaymentIntents: GetStripePaymentIntentsByUserIdQuery.StripePaymentIntents? = null

      while (true) {
        // Each pass consumes one matching field. The loop ends as soon as selectName reports
        // anything other than index 0.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripePaymentIntents = StripePaymentIntents.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripePaymentIntentsByUserIdQuery.Data(
        stripePaymentIntents = _stripePaymentIntents
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentIntentsByUserIdQuery.Data
    ) {
      writer.name("stripePaymentIntents")
      StripePaymentIntents.obj().nullable().toJson(writer, customScalarAdapters, value.stripePaymentIntents)
    }
  }

  public object StripePaymentIntents : Adapter<GetStripePaymentIntentsByUserIdQuery.StripePaymentIntents> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentIntentsByUserIdQuery.StripePaymentIntents {
      var _nodes: List<GetStripePaymentIntentsByUserIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"nodes": [a, b]} this yields a two-element list. Node parses each element from
          // its own buffered object.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes may be an empty list but must be present. Without it missingField throws, and
      // Data.fromJson fails with it.
      return GetStripePaymentIntentsByUserIdQuery.StripePaymentIntents(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentIntentsByUserIdQuery.StripePaymentIntents
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripePaymentIntentsByUserIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripePaymentIntentsByUserIdQuery.Node {
      var __typename: String? = null

      // Only __typename is taken in this pass; every other field of the node is left for the
      // fragment adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without this rewind, the fragment adapter would start at the end of the object and find
      // none of its fields.
      reader.rewind()
      val stripePaymentIntentFragment = StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.fromJson(reader, customScalarAdapters)

      // A node lacking __typename raises missingField here, even if the fragment read succeeded.
      return GetStripePaymentIntentsByUserIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripePaymentIntentFragment = stripePaymentIntentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripePaymentIntentsByUserIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No separate object is opened for the fragment, so its fields land beside __typename in the
      // node's JSON object.
      StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.toJson(writer, customScalarAdapters, value.stripePaymentIntentFragment)
    }
  }
}
