/*
 * Reads and writes the JSON result of GetStripeAccountByIdQuery. Data holds an optional
 * stripeAccounts object, StripeAccounts holds a required list of nodes, and each Node keeps its
 * __typename while the StripeAccount fragment adapter parses the rest of the same JSON object.
 * Because Node rewinds its reader, the list reads each element with obj(true), which buffers it
 * first. toJson retraces the same shape in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeAccountByIdQuery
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

public object GetStripeAccountByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeAccountByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeAccounts")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeAccountByIdQuery.Data {
      var _stripeAccounts: GetStripeAccountByIdQuery.StripeAccounts? = null

      // The loop ends when selectName returns -1 at the end of the object, and unlisted fields are
      // skipped. Example: {"stripeAccounts": null} and {} both give Data(stripeAccounts = null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeAccounts = StripeAccounts.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeAccountByIdQuery.Data(
        stripeAccounts = _stripeAccounts
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeAccountByIdQuery.Data
    ) {
      writer.name("stripeAccounts")
      StripeAccounts.obj().nullable().toJson(writer, customScalarAdapters, value.stripeAccounts)
    }
  }

  public object StripeAccounts : Adapter<GetStripeAccountByIdQuery.StripeAccounts> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeAccountByIdQuery.StripeAccounts {
      var _nodes: List<GetStripeAccountByIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered by obj(true) so that Node.fromJson can rewind over it;
          // an empty array yields an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes has no null fallback: {"stripeAccounts": {}} reaches missingField, which throws
      // rather than returning an empty list.
      return GetStripeAccountByIdQuery.StripeAccounts(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeAccountByIdQuery.StripeAccounts
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeAccountByIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeAccountByIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind restarts the buffered element from its first field, letting
      // StripeAccountFragmentImpl_ResponseAdapter read the account fields that the loop above
      // skipped.
      reader.rewind()
      val stripeAccountFragment = StripeAccountFragmentImpl_ResponseAdapter.StripeAccountFragment.fromJson(reader, customScalarAdapters)

      return GetStripeAccountByIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeAccountFragment = stripeAccountFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeAccountByIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same JSON object, with no braces of
      // their own.
      StripeAccountFragmentImpl_ResponseAdapter.StripeAccountFragment.toJson(writer, customScalarAdapters, value.stripeAccountFragment)
    }
  }
}
