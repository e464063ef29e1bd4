/*
 * Decodes and encodes the response of GetStripeSubscriptionsOperationByIdQuery. Data optionally
 * holds a stripeSubscriptionsOperations object, which must hold a nodes array. Each element
 * becomes a Node with a __typename and an operation fragment, which
 * StripeSubscriptionsOperationFragmentImpl_ResponseAdapter reads from the same element after a
 * rewind. Reading and writing both pass from Data through StripeSubscriptionsOperations to Node.
 * The node list can hold any number of entries, including none.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeSubscriptionsOperationByIdQuery
import com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeSubscriptionsOperationByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeSubscriptionsOperationByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeSubscriptionsOperations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionsOperationByIdQuery.Data {
      // Null until the key is read. A response without the key, or with JSON null, gives Data a
      // null stripeSubscriptionsOperations and no error.
      var _stripeSubscriptionsOperations: GetStripeSubscriptionsOperationByIdQuery.StripeSubscriptionsOperations? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeSubscriptionsOperations = StripeSubscriptionsOperations.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeSubscriptionsOperationByIdQuery.Data(
        stripeSubscriptionsOperations = _stripeSubscriptionsOperations
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionsOperationByIdQuery.Data
    ) {
      writer.name("stripeSubscriptionsOperations")
      // nullable() emits JSON null for a null value; otherwise obj() wraps the nested object in
      // its own braces.
      StripeSubscriptionsOperations.obj().nullable().toJson(writer, customScalarAdapters, value.stripeSubscriptionsOperations)
    }
  }

  public object StripeSubscriptionsOperations : Adapter<GetStripeSubscriptionsOperationByIdQuery.StripeSubscriptionsOperations> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionsOperationByIdQuery.StripeSubscriptionsOperations {
      var _nodes: List<GetStripeSubscriptionsOperationByIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads each element fully into a buffer before Node.fromJson runs, which is
          // what lets Node rewind.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is mandatory: without the key, missingField throws and no
      // StripeSubscriptionsOperations is built.
      return GetStripeSubscriptionsOperationByIdQuery.StripeSubscriptionsOperations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionsOperationByIdQuery.StripeSubscriptionsOperations
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeSubscriptionsOperationByIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionsOperationByIdQuery.Node {
      var __typename: String? = null

      // Picks __typename out of the node; any other selectName result ends the pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Resets the reader to the first key of the buffered node so the fragment adapter starts
      // fresh. Without this, it would start where the first pass stopped.
      reader.rewind()
      val stripeSubscriptionsOperationFragment = StripeSubscriptionsOperationFragmentImpl_ResponseAdapter.StripeSubscriptionsOperationFragment.fromJson(reader, customScalarAdapters)

      // If the first pass saw no __typename, missingField throws here, after the fragment has
      // already been read.
      return GetStripeSubscriptionsOperationByIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeSubscriptionsOperationFragment = stripeSubscriptionsOperationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionsOperationByIdQuery.Node
    ) {
      // The fragment's fields are appended to the object after __typename, giving one flat JSON
      // object per node.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StripeSubscriptionsOperationFragmentImpl_ResponseAdapter.StripeSubscriptionsOperationFragment.toJson(writer, customScalarAdapters, value.stripeSubscriptionsOperationFragment)
    }
  }
}
