/*
 * Decodes and encodes the JSON response of the customers-by-user-id query through three nested
 * adapters. Data reads the optional stripeCustomers object, StripeCustomers reads its required
 * nodes array, and Node reads each element's __typename, then rewinds and hands the same element
 * to the customer fragment adapter. Array elements go through obj(true), which buffers each
 * element so that the rewind in Node can return to its start. toJson follows the same path,
 * writing fields into objects that the obj() wrappers open and close.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCustomersByUserIdQuery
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

public object GetStripeCustomersByUserIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeCustomersByUserIdQuery.Data> {
    /**
     * selectName answers with an index into this list, so 0 stands for stripeCustomers.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stripeCustomers")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCustomersByUserIdQuery.Data {
      // Stays null both when the key is absent and when it holds JSON null, so both give
      // Data(stripeCustomers = null) rather than an error.
      var _stripeCustomers: GetStripeCustomersByUserIdQuery.StripeCustomers? = null

      // Any result other than 0 ends the loop, so keys are read until selectName reports no
      // further match in this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around StripeCustomers.fromJson, and
          // nullable() maps JSON null straight to Kotlin null.
          0 -> _stripeCustomers = StripeCustomers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeCustomersByUserIdQuery.Data(
        stripeCustomers = _stripeCustomers
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCustomersByUserIdQuery.Data
    ) {
      writer.name("stripeCustomers")
      StripeCustomers.obj().nullable().toJson(writer, customScalarAdapters, value.stripeCustomers)
    }
  }

  public object StripeCustomers : Adapter<GetStripeCustomersByUserIdQuery.StripeCustomers> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCustomersByUserIdQuery.StripeCustomers {
      var _nodes: List<GetStripeCustomersByUserIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element uses the buffered obj(true) wrapper because Node.fromJson rewinds the
          // reader; an empty array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required: {"nodes": []} yields an empty list, while {} reaches missingField,
      // which throws and aborts the whole response.
      return GetStripeCustomersByUserIdQuery.StripeCustomers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCustomersByUserIdQuery.StripeCustomers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeCustomersByUserIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCustomersByUserIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop has already consumed this element's keys, so rewinding to the start of the
      // buffered object lets the fragment adapter read every field again, __typename included.
      reader.rewind()
      val stripeCustomerFragment = StripeCustomerFragmentImpl_ResponseAdapter.StripeCustomerFragment.fromJson(reader, customScalarAdapters)

      // The fragment is read before this check, so a missing __typename is only reported after the
      // fragment adapter has run.
      return GetStripeCustomersByUserIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCustomerFragment = stripeCustomerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCustomersByUserIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go to the same writer straight after __typename, which mirrors
      // fromJson reading both from one object.
      StripeCustomerFragmentImpl_ResponseAdapter.StripeCustomerFragment.toJson(writer, customScalarAdapters, value.stripeCustomerFragment)
    }
  }
}
