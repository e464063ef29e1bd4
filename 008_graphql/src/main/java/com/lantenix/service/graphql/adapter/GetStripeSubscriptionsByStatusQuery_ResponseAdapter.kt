/*
 * Maps the response of GetStripeSubscriptionsByStatusQuery between JSON and the query's Data
 * classes. The three nested adapters call each other downward. Data reads an optional
 * stripeSubscriptions object, and StripeSubscriptions reads its required nodes list. Node reads
 * each list element, keeping __typename itself and passing the object to the subscription fragment
 * adapter after a rewind. toJson follows the same nesting when writing.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeSubscriptionsByStatusQuery
import com.lantenix.service.graphql.fragment.StripeSubscriptionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeSubscriptionsByStatusQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeSubscriptionsByStatusQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeSubscriptions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionsByStatusQuery.Data {
      // Remains null when the key is absent or JSON null. Data accepts that, so no missingField
      // check follows.
      var _stripeSubscriptions: GetStripeSubscriptionsByStatusQuery.StripeSubscriptions? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeSubscriptions = StripeSubscriptions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeSubscriptionsByStatusQuery.Data(
        stripeSubscriptions = _stripeSubscriptions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionsByStatusQuery.Data
    ) {
      writer.name("stripeSubscriptions")
      // A null stripeSubscriptions is written through nullable() as JSON null rather than left
      // out.
      StripeSubscriptions.obj().nullable().toJson(writer, customScalarAdapters, value.stripeSubscriptions)
    }
  }

  public object StripeSubscriptions : Adapter<GetStripeSubscriptionsByStatusQuery.StripeSubscriptions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionsByStatusQuery.StripeSubscriptions {
      var _nodes: List<GetStripeSubscriptionsByStatusQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every element goes through Node inside obj(true), which reads the element into a
          // buffer so it can be read twice.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the nodes key never appeared, missingField throws rather than allowing a null list.
      return GetStripeSubscriptionsByStatusQuery.StripeSubscriptions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionsByStatusQuery.StripeSubscriptions
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeSubscriptionsByStatusQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionsByStatusQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Goes back to the first key of this buffered node object. The fragment adapter then reads
      // the same keys the __typename loop already passed.
      reader.rewind()
      val stripeSubscriptionFragment = StripeSubscriptionFragmentImpl_ResponseAdapter.StripeSubscriptionFragment.fromJson(reader, customScalarAdapters)

      // The fragment is parsed before the __typename check, so a node missing __typename throws
      // only after that parse.
      return GetStripeSubscriptionsByStatusQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeSubscriptionFragment = stripeSubscriptionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionsByStatusQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StripeSubscriptionFragmentImpl_ResponseAdapter.StripeSubscriptionFragment.toJson(writer, customScalarAdapters, value.stripeSubscriptionFragment)
    }
  }
}
