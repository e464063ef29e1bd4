/*
 * Maps the JSON response of GetStripeCustomersByAccountIdAndEmailQuery to its Data class and back.
 * Data holds a nullable stripeCustomers object, which holds a required nodes list. Each Node keeps
 * its __typename and a StripeCustomerFragment built from the same JSON object. Because the
 * fragment needs a second pass over each node, the nodes list uses buffered obj(true) adapters and
 * Node rewinds after its first pass. toJson runs the same chain in reverse and writes names before
 * values.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCustomersByAccountIdAndEmailQuery
import com.lantenix.service.graphql.fragment.StripeCustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeCustomersByAccountIdAndEmailQuery_ResponseAdapter {
  /**
   * stripeCustomers is the only key this adapter looks at. A response whose data object lacks it,
   * or sets it to null, produces Data(stripeCustomers = null).
   */
  public object Data : Adapter<GetStripeCustomersByAccountIdAndEmailQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeCustomers")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCustomersByAccountIdAndEmailQuery.Data {
      var _stripeCustomers: GetStripeCustomersByAccountIdAndEmailQuery.StripeCustomers? = null

      // Each pass asks selectName for the next key. A result of 0 means stripeCustomers, and
      // anything else ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeCustomers = StripeCustomers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeCustomersByAccountIdAndEmailQuery.Data(
        stripeCustomers = _stripeCustomers
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCustomersByAccountIdAndEmailQuery.Data
    ) {
      // The caller or the obj() wrapper has already opened the enclosing object, so only the key
      // and the nullable value are written here.
      writer.name("stripeCustomers")
      StripeCustomers.obj().nullable().toJson(writer, customScalarAdapters, value.stripeCustomers)
    }
  }

  public object StripeCustomers : Adapter<GetStripeCustomersByAccountIdAndEmailQuery.StripeCustomers> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCustomersByAccountIdAndEmailQuery.StripeCustomers {
      var _nodes: List<GetStripeCustomersByAccountIdAndEmailQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is what allows Node.fromJson to call rewind. Without it
          // the fragment adapter would start at the end of the node object.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If no nodes key was seen, missingField raises an error. This differs from stripeCustomers,
      // which may be missing without any error.
      return GetStripeCustomersByAccountIdAndEmailQuery.StripeCustomers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCustomersByAccountIdAndEmailQuery.StripeCustomers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeCustomersByAccountIdAndEmailQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCustomersByAccountIdAndEmailQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // After the first pass reads __typename, rewind returns the reader to the start of the same
      // buffered node. StripeCustomerFragment then reads all of its fields in a fresh pass.
      reader.rewind()
      val stripeCustomerFragment = StripeCustomerFragmentImpl_ResponseAdapter.StripeCustomerFragment.fromJson(reader, customScalarAdapters)

      return GetStripeCustomersByAccountIdAndEmailQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCustomerFragment = stripeCustomerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCustomersByAccountIdAndEmailQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the object that already holds __typename.
      // Nothing is opened or closed between the two calls.
      StripeCustomerFragmentImpl_ResponseAdapter.StripeCustomerFragment.toJson(writer, customScalarAdapters, value.stripeCustomerFragment)
    }
  }
}
