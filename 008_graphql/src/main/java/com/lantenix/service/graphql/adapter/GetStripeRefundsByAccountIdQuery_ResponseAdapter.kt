/*
 * Handles the JSON result of the refunds-by-account-id query in both directions. Data carries an
 * optional stripeRefunds object, which carries a required nodes array. Every entry becomes a Node
 * made of its __typename plus a refund fragment parsed from the same JSON object. Parsing descends
 * through Data, StripeRefunds, then one Node per entry, and serialising descends in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeRefundsByAccountIdQuery
import com.lantenix.service.graphql.fragment.StripeRefundFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeRefundsByAccountIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeRefundsByAccountIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeRefunds")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeRefundsByAccountIdQuery.Data {
      var _stripeRefunds: GetStripeRefundsByAccountIdQuery.StripeRefunds? = null

      while (true) {
        // The loop keeps calling selectName until it no longer returns index 0, the position of
        // stripeRefunds in RESPONSE_NAMES.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeRefunds = StripeRefunds.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeRefundsByAccountIdQuery.Data(
        stripeRefunds = _stripeRefunds
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeRefundsByAccountIdQuery.Data
    ) {
      writer.name("stripeRefunds")
      // When value.stripeRefunds is null, the nullable() wrapper writes a JSON null, so the name
      // written above still gets a value.
      StripeRefunds.obj().nullable().toJson(writer, customScalarAdapters, value.stripeRefunds)
    }
  }

  public object StripeRefunds : Adapter<GetStripeRefundsByAccountIdQuery.StripeRefunds> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeRefundsByAccountIdQuery.StripeRefunds {
      var _nodes: List<GetStripeRefundsByAccountIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Entries are wrapped with obj(true), so each is held in a buffer before Node reads it
          // twice. An empty array yields an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes has no default: a StripeRefunds object without it fails through missingField, which
      // throws.
      return GetStripeRefundsByAccountIdQuery.StripeRefunds(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeRefundsByAccountIdQuery.StripeRefunds
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeRefundsByAccountIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeRefundsByAccountIdQuery.Node {
      var __typename: String? = null

      // Only __typename is collected here. If it appears more than once, the last value is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Restarts reading at the first field of the buffered entry, and the refund fragment adapter
      // then parses the whole entry on its own.
      reader.rewind()
      val stripeRefundFragment = StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.fromJson(reader, customScalarAdapters)

      return GetStripeRefundsByAccountIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeRefundFragment = stripeRefundFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeRefundsByAccountIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Shares the open node object with __typename, matching the single-object shape that
      // Node.fromJson reads.
      StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.toJson(writer, customScalarAdapters, value.stripeRefundFragment)
    }
  }
}
