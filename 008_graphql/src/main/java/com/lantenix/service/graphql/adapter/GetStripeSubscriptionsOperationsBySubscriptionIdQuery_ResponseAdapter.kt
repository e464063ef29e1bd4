/*
 * Converts the JSON data of the subscription-operations query into its Kotlin result objects and
 * back. Data reads an optional stripeSubscriptionsOperations object, which must hold a nodes list.
 * Each node reads its __typename, rewinds, and then rereads the same object through the
 * subscriptions-operation fragment adapter. Only the node adapter rewinds, so the list wraps it
 * with obj(true), which buffers each node object so the second pass can start again. The outer
 * object is read once and uses plain obj(). Writing follows the same nesting in reverse, with the
 * obj, list and nullable wrappers opening and closing the JSON objects and arrays.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeSubscriptionsOperationsBySubscriptionIdQuery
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

public object GetStripeSubscriptionsOperationsBySubscriptionIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeSubscriptionsOperationsBySubscriptionIdQuery.Data> {
    /**
     * Field names this adapter matches; selectName gives the position in this list of the next
     * matching field, so branch 0 below is stripeSubscriptionsOperations.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stripeSubscriptionsOperations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionsOperationsBySubscriptionIdQuery.Data {
      var _stripeSubscriptionsOperations:
          GetStripeSubscriptionsOperationsBySubscriptionIdQuery.StripeSubscriptionsOperations? =
          null
      // Loops until selectName reports no further field from RESPONSE_NAMES; other fields are
      // skipped by the reader, and a repeated key overwrites the earlier value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeSubscriptionsOperations =
              StripeSubscriptionsOperations.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // The field is nullable, so a missing key or a JSON null both produce Data holding null
      // instead of an error.
      return GetStripeSubscriptionsOperationsBySubscriptionIdQuery.Data(_stripeSubscriptionsOperations)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionsOperationsBySubscriptionIdQuery.Data,
    ) {
      writer.name("stripeSubscriptionsOperations")
      StripeSubscriptionsOperations.obj().nullable().toJson(writer,
          customScalarAdapters, value.stripeSubscriptionsOperations)
    }
  }

  public object StripeSubscriptionsOperations :
      Adapter<GetStripeSubscriptionsOperationsBySubscriptionIdQuery.StripeSubscriptionsOperations>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionsOperationsBySubscriptionIdQuery.StripeSubscriptionsOperations {
      var _nodes:
          List<GetStripeSubscriptionsOperationsBySubscriptionIdQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind inside it; an
          // empty JSON array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // nodes is required: if the key never appeared, missingField raises an error naming it
      // instead of returning an empty list.
      return GetStripeSubscriptionsOperationsBySubscriptionIdQuery.StripeSubscriptionsOperations(
          nodes = _nodes ?: missingField(reader, "nodes"), )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionsOperationsBySubscriptionIdQuery.StripeSubscriptionsOperations,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node :
      Adapter<GetStripeSubscriptionsOperationsBySubscriptionIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeSubscriptionsOperationsBySubscriptionIdQuery.Node {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Read the fragment from the start of the same object
      reader.rewind()
      // The rewind is needed because the first loop ends at the close of the object after skipping
      // the fragment's fields, so the fragment adapter reads every field again from the buffered
      // copy.
      val stripeSubscriptionsOperationFragment =
          StripeSubscriptionsOperationFragmentImpl_ResponseAdapter.StripeSubscriptionsOperationFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the fragment is read, so a node without it fails here
      // even when the fragment read succeeded.
      return GetStripeSubscriptionsOperationsBySubscriptionIdQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          stripeSubscriptionsOperationFragment = stripeSubscriptionsOperationFragment
              )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeSubscriptionsOperationsBySubscriptionIdQuery.Node,
    ) {
      // Writes __typename, then lets the fragment adapter add its fields to the same object, which
      // the obj(true) wrapper opens before this call and closes after it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StripeSubscriptionsOperationFragmentImpl_ResponseAdapter.StripeSubscriptionsOperationFragment.toJson(writer,
          customScalarAdapters, value.stripeSubscriptionsOperationFragment)
    }
  }
}
