/*
 * Converts a GraphQL response between JSON and GetStripeCustomerByIdQuery.Data, in both
 * directions. Reading goes from the outside in: Data picks up the optional stripeCustomers object,
 * StripeCustomers picks up the required nodes array, and each Node reads __typename and then
 * passes the same object to the StripeCustomerFragment adapter. Node objects are read through
 * obj(true), which buffers each one so that Node can rewind and read it a second time. Writing
 * follows the same path and emits each key name just before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCustomerByIdQuery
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

public object GetStripeCustomerByIdQuery_ResponseAdapter {
  /**
   * Reads the top-level data object. A stripeCustomers key that is absent or holds null both leave
   * Data.stripeCustomers null and raise no error.
   */
  public object Data : Adapter<GetStripeCustomerByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeCustomers")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCustomerByIdQuery.Data {
      var _stripeCustomers: GetStripeCustomerByIdQuery.StripeCustomers? = null

      // selectName returns 0 when the next key is stripeCustomers, and any other result leaves the
      // loop, so reading stops once the object has no more keys to match.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeCustomers = StripeCustomers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeCustomerByIdQuery.Data(
        stripeCustomers = _stripeCustomers
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCustomerByIdQuery.Data
    ) {
      // Only the key is written here: obj() opens and closes the nested object, and nullable()
      // writes JSON null when stripeCustomers is null.
      writer.name("stripeCustomers")
      StripeCustomers.obj().nullable().toJson(writer, customScalarAdapters, value.stripeCustomers)
    }
  }

  public object StripeCustomers : Adapter<GetStripeCustomerByIdQuery.StripeCustomers> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCustomerByIdQuery.StripeCustomers {
      var _nodes: List<GetStripeCustomerByIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can rewind it, and list()
          // reads the array elements in order; the elements are not wrapped in nullable().
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeCustomerByIdQuery.StripeCustomers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCustomerByIdQuery.StripeCustomers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeCustomerByIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCustomerByIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop above has already walked the buffered node, so rewind moves back to its first key
      // and the fragment adapter sees every field again, __typename included. This relies on
      // StripeCustomers reading nodes through obj(true).
      reader.rewind()
      val stripeCustomerFragment = StripeCustomerFragmentImpl_ResponseAdapter.StripeCustomerFragment.fromJson(reader, customScalarAdapters)

      return GetStripeCustomerByIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCustomerFragment = stripeCustomerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCustomerByIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written right after __typename and no new object is opened, so
      // both end up in the same JSON object.
      StripeCustomerFragmentImpl_ResponseAdapter.StripeCustomerFragment.toJson(writer, customScalarAdapters, value.stripeCustomerFragment)
    }
  }
}
