/*
 * Converts the JSON response of the refunds-by-reason-and-account query to and from its Kotlin
 * data classes. Data reads the optional "stripeRefunds" object through StripeRefunds, which reads
 * the required "nodes" array through Node, one element at a time. Each Node is read twice from a
 * buffered copy: first for "__typename", then, after a rewind, by the refund fragment adapter,
 * which builds the rest of the node. Writing follows the same nesting, with the fragment adapter
 * adding its fields to the object that Node's writer has open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeRefundsByReasonTypeAndAccountIdQuery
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

public object GetStripeRefundsByReasonTypeAndAccountIdQuery_ResponseAdapter {
  /**
   * Parses the top-level data object; stripeRefunds stays null when its key is absent or holds
   * JSON null, so an empty object yields Data(stripeRefunds = null).
   */
  public object Data : Adapter<GetStripeRefundsByReasonTypeAndAccountIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeRefunds")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeRefundsByReasonTypeAndAccountIdQuery.Data {
      var _stripeRefunds: GetStripeRefundsByReasonTypeAndAccountIdQuery.StripeRefunds? = null

      // Reads keys until selectName returns anything but 0, which covers running out of listed
      // names in this object; no other key is assigned to a field.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null here, and obj() lets the StripeRefunds adapter read a
          // whole nested JSON object.
          0 -> _stripeRefunds =
              StripeRefunds.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeRefundsByReasonTypeAndAccountIdQuery.Data(
        stripeRefunds = _stripeRefunds
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeRefundsByReasonTypeAndAccountIdQuery.Data
    ) {
      writer.name("stripeRefunds")
      StripeRefunds.obj().nullable().toJson(writer, customScalarAdapters,
          value.stripeRefunds)
    }
  }

  public object StripeRefunds : Adapter<GetStripeRefundsByReasonTypeAndAccountIdQuery.StripeRefunds>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeRefundsByReasonTypeAndAccountIdQuery.StripeRefunds {
      var _nodes: List<GetStripeRefundsByReasonTypeAndAccountIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered = true reads each array element fully into memory so that Node.fromJson can
          // rewind it and read it a second time.
          0 -> _nodes = Node.obj(buffered = true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // nodes is required: an absent "nodes" key makes missingField throw rather than yield an
      // empty list, while an empty array gives an empty list.
      return GetStripeRefundsByReasonTypeAndAccountIdQuery.StripeRefunds(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeRefundsByReasonTypeAndAccountIdQuery.StripeRefunds
    ) {
      writer.name("nodes")
      Node.obj(buffered = true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetStripeRefundsByReasonTypeAndAccountIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeRefundsByReasonTypeAndAccountIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind() returns to the start of the buffered node so the fragment adapter sees every
      // field, "__typename" included; without the buffering set up by obj(buffered = true) in
      // StripeRefunds the reader could not go back.
      reader.rewind()
      val stripeRefundFragment = StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.fromJson(reader, customScalarAdapters)

      // A node lacking "__typename" throws through missingField here, after the fragment has
      // already been parsed.
      return GetStripeRefundsByReasonTypeAndAccountIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeRefundFragment = stripeRefundFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeRefundsByReasonTypeAndAccountIdQuery.Node
    ) {
      // Writes "__typename" first, then lets the fragment adapter add its own fields to the same
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.toJson(writer, customScalarAdapters, value.stripeRefundFragment)
    }
  }
}
