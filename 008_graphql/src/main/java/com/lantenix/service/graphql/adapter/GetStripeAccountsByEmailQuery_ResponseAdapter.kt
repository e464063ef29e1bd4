/*
 * Maps the JSON result of GetStripeAccountsByEmailQuery to its Kotlin classes and back. Parsing
 * flows from Data, whose stripeAccounts may be null, to StripeAccounts, whose nodes list must be
 * present, to Node. Node reads __typename and then passes the same element to the shared
 * StripeAccount fragment adapter. The list buffers each element with obj(true), because Node
 * rewinds the reader before that second pass.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeAccountsByEmailQuery
import com.lantenix.service.graphql.fragment.StripeAccountFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeAccountsByEmailQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeAccountsByEmailQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeAccounts")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeAccountsByEmailQuery.Data {
      var _stripeAccounts: GetStripeAccountsByEmailQuery.StripeAccounts? = null

      // Only stripeAccounts is matched: selectName skips every other field and returns -1 at the
      // closing brace, which breaks the loop. A missing key is not an error here, since the field
      // is nullable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeAccounts = StripeAccounts.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeAccountsByEmailQuery.Data(
        stripeAccounts = _stripeAccounts
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeAccountsByEmailQuery.Data
    ) {
      writer.name("stripeAccounts")
      StripeAccounts.obj().nullable().toJson(writer, customScalarAdapters, value.stripeAccounts)
    }
  }

  public object StripeAccounts : Adapter<GetStripeAccountsByEmailQuery.StripeAccounts> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeAccountsByEmailQuery.StripeAccounts {
      var _nodes: List<GetStripeAccountsByEmailQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array element by element through Node, and obj(true) copies each
          // element into memory so Node's rewind has something to return to. Example: [] gives an
          // empty list, and two elements give two Node values in order.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the nullable stripeAccounts above, a missing nodes key throws through missingField.
      return GetStripeAccountsByEmailQuery.StripeAccounts(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeAccountsByEmailQuery.StripeAccounts
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeAccountsByEmailQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeAccountsByEmailQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // After the loop has scanned for __typename, rewind returns to the start of this element so
      // the fragment adapter sees every field of it.
      reader.rewind()
      val stripeAccountFragment = StripeAccountFragmentImpl_ResponseAdapter.StripeAccountFragment.fromJson(reader, customScalarAdapters)

      return GetStripeAccountsByEmailQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeAccountFragment = stripeAccountFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeAccountsByEmailQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writing the fragment directly after __typename keeps both in one JSON object, the same
      // layout fromJson expects.
      StripeAccountFragmentImpl_ResponseAdapter.StripeAccountFragment.toJson(writer, customScalarAdapters, value.stripeAccountFragment)
    }
  }
}
