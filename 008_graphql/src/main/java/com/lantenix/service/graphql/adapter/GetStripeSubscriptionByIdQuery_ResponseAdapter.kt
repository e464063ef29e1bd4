/*
 * Converts the JSON response of the subscription-by-id query to and from its Kotlin data classes.
 * Parsing descends from Data to the optional "stripeSubscriptions" object, then to its required
 * "nodes" array, then to each Node. A node is buffered so that Node can take "__typename" from it,
 * rewind, and pass the same object to the subscription fragment adapter, which builds the
 * remaining fields. Serialization mirrors this nesting, with Node and the fragment adapter writing
 * into one shared JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeSubscriptionByIdQuery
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

public object GetStripeSubscriptionByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeSubscriptionByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeSubscriptions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionByIdQuery.Data {
      // Starts as null and is replaced only on a "stripeSubscriptions" key, so a response without
      // it, or with null, parses to Data(stripeSubscriptions = null).
      var _stripeSubscriptions: GetStripeSubscriptionByIdQuery.StripeSubscriptions? = null

      // The loop stops on the first selectName result other than 0, which includes reaching the
      // end of the data object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeSubscriptions =
              StripeSubscriptions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetStripeSubscriptionByIdQuery.Data(
        stripeSubscriptions = _stripeSubscriptions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionByIdQuery.Data
    ) {
      writer.name("stripeSubscriptions")
      StripeSubscriptions.obj().nullable().toJson(writer, customScalarAdapters,
          value.stripeSubscriptions)
    }
  }

  public object StripeSubscriptions : Adapter<GetStripeSubscriptionByIdQuery.StripeSubscriptions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionByIdQuery.StripeSubscriptions {
      var _nodes: List<GetStripeSubscriptionByIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is first read into memory (buffered = true); Node.fromJson depends
          // on that buffer to rewind.
          0 -> _nodes = Node.obj(buffered = true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // An absent "nodes" key throws through missingField; an empty array is accepted and gives an
      // empty list.
      return GetStripeSubscriptionByIdQuery.StripeSubscriptions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionByIdQuery.StripeSubscriptions
    ) {
      writer.name("nodes")
      Node.obj(buffered = true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetStripeSubscriptionByIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionByIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start of the buffered node lets the fragment adapter read all of its
      // fields, the already consumed "__typename" included.
      reader.rewind()
      val stripeSubscriptionFragment = StripeSubscriptionFragmentImpl_ResponseAdapter.StripeSubscriptionFragment.fromJson(reader, customScalarAdapters)

      // "__typename" is still required even though the fragment has been parsed; a node without it
      // fails here.
      return GetStripeSubscriptionByIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeSubscriptionFragment = stripeSubscriptionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionByIdQuery.Node
    ) {
      // The fragment adapter writes into the same object after this entry, so the written node
      // carries "__typename" followed by the fragment's fields.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StripeSubscriptionFragmentImpl_ResponseAdapter.StripeSubscriptionFragment.toJson(writer, customScalarAdapters, value.stripeSubscriptionFragment)
    }
  }
}
