/*
 * Converts between the JSON response of GetStripeCheckoutSessionsBySubscriptionIdQuery and its
 * Data, StripeCheckoutSessions and Node values. On reading, Data accepts a missing
 * stripeCheckoutSessions, and StripeCheckoutSessions demands its nodes array. Node reads
 * __typename, rewinds the element, and lets the checkout session fragment adapter parse it from
 * the start. The obj() wrappers open and close objects around each inner adapter, obj(true)
 * buffers each node so the rewind works, and toJson writes the same levels in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCheckoutSessionsBySubscriptionIdQuery
import com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeCheckoutSessionsBySubscriptionIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeCheckoutSessionsBySubscriptionIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeCheckoutSessions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCheckoutSessionsBySubscriptionIdQuery.Data {
      var _stripeCheckoutSessions: GetStripeCheckoutSessionsBySubscriptionIdQuery.StripeCheckoutSessions? = null

      while (true) {
        // Each pass handles one key: 0 is stripeCheckoutSessions, unknown keys are skipped inside
        // selectName, and any other result, which comes when the object has no more listed keys,
        // leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeCheckoutSessions = StripeCheckoutSessions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // stripeCheckoutSessions is optional, so an absent key or JSON null simply gives null here.
      return GetStripeCheckoutSessionsBySubscriptionIdQuery.Data(
        stripeCheckoutSessions = _stripeCheckoutSessions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCheckoutSessionsBySubscriptionIdQuery.Data
    ) {
      writer.name("stripeCheckoutSessions")
      StripeCheckoutSessions.obj().nullable().toJson(writer, customScalarAdapters, value.stripeCheckoutSessions)
    }
  }

  public object StripeCheckoutSessions : Adapter<GetStripeCheckoutSessionsBySubscriptionIdQuery.StripeCheckoutSessions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCheckoutSessionsBySubscriptionIdQuery.StripeCheckoutSessions {
      var _nodes: List<GetStripeCheckoutSessionsBySubscriptionIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node is wrapped with obj(true) so each element is buffered and can be read twice; an
          // empty array produces an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeCheckoutSessionsBySubscriptionIdQuery.StripeCheckoutSessions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCheckoutSessionsBySubscriptionIdQuery.StripeCheckoutSessions
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeCheckoutSessionsBySubscriptionIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCheckoutSessionsBySubscriptionIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Node.fromJson reads each element twice: the loop has consumed it, so rewind() returns to
      // its first key for the fragment adapter.
      reader.rewind()
      val stripeCheckoutSessionFragment = StripeCheckoutSessionFragmentImpl_ResponseAdapter.StripeCheckoutSessionFragment.fromJson(reader, customScalarAdapters)

      // If __typename was never found, the error is raised here, after the fragment has already
      // been parsed.
      return GetStripeCheckoutSessionsBySubscriptionIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCheckoutSessionFragment = stripeCheckoutSessionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCheckoutSessionsBySubscriptionIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Called without obj(), the fragment adapter adds its fields to the node's object right
      // after __typename.
      StripeCheckoutSessionFragmentImpl_ResponseAdapter.StripeCheckoutSessionFragment.toJson(writer, customScalarAdapters, value.stripeCheckoutSessionFragment)
    }
  }
}
