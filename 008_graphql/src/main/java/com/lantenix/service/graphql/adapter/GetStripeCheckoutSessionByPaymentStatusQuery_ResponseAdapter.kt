/*
 * Reads the JSON answer to GetStripeCheckoutSessionByPaymentStatusQuery into its Data object and
 * writes that object back out. Control passes from Data, which reads an optional
 * stripeCheckoutSessions object, to StripeCheckoutSessions, which requires a nodes array. From
 * there it reaches Node, which reads __typename, rewinds, and hands the same element to the
 * checkout session fragment adapter. Node.fromJson relies on the element being buffered, which the
 * obj(true) call in StripeCheckoutSessions provides, while the obj() wrappers open and close each
 * nested object for both reading and writing.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCheckoutSessionByPaymentStatusQuery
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

public object GetStripeCheckoutSessionByPaymentStatusQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeCheckoutSessionByPaymentStatusQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeCheckoutSessions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCheckoutSessionByPaymentStatusQuery.Data {
      var _stripeCheckoutSessions: GetStripeCheckoutSessionByPaymentStatusQuery.StripeCheckoutSessions? = null

      while (true) {
        // Only index 0 is handled. selectName skips unknown keys, and when none of the listed keys
        // is left its result falls to else and stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeCheckoutSessions = StripeCheckoutSessions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent key and a JSON null both leave stripeCheckoutSessions null, which Data accepts.
      return GetStripeCheckoutSessionByPaymentStatusQuery.Data(
        stripeCheckoutSessions = _stripeCheckoutSessions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCheckoutSessionByPaymentStatusQuery.Data
    ) {
      writer.name("stripeCheckoutSessions")
      StripeCheckoutSessions.obj().nullable().toJson(writer, customScalarAdapters, value.stripeCheckoutSessions)
    }
  }

  public object StripeCheckoutSessions : Adapter<GetStripeCheckoutSessionByPaymentStatusQuery.StripeCheckoutSessions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCheckoutSessionByPaymentStatusQuery.StripeCheckoutSessions {
      var _nodes: List<GetStripeCheckoutSessionByPaymentStatusQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node must be wrapped with obj(true), because the buffering is what lets Node.fromJson
          // rewind inside an element.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeCheckoutSessionByPaymentStatusQuery.StripeCheckoutSessions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCheckoutSessionByPaymentStatusQuery.StripeCheckoutSessions
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeCheckoutSessionByPaymentStatusQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCheckoutSessionByPaymentStatusQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop above consumed the node to its end, so the reader is rewound to its first key
      // before the fragment adapter reads all of it again.
      reader.rewind()
      val stripeCheckoutSessionFragment = StripeCheckoutSessionFragmentImpl_ResponseAdapter.StripeCheckoutSessionFragment.fromJson(reader, customScalarAdapters)

      // __typename is validated only after the fragment is parsed, so a node without it fails at
      // this point.
      return GetStripeCheckoutSessionByPaymentStatusQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCheckoutSessionFragment = stripeCheckoutSessionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCheckoutSessionByPaymentStatusQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StripeCheckoutSessionFragmentImpl_ResponseAdapter.StripeCheckoutSessionFragment.toJson(writer, customScalarAdapters, value.stripeCheckoutSessionFragment)
    }
  }
}
