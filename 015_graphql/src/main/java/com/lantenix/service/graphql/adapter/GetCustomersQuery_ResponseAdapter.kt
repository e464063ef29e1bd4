/*
 * Converts the JSON response of GetCustomersQuery to and from its model classes through three
 * nested adapters, one per level. Data reads the optional storeCustomers object and passes it to
 * StoreCustomers, which reads the required nodes array and passes each element to Node. Node takes
 * __typename, rewinds, and lets CustomerFragment read the same object again, so each node must
 * come from a reader that can go back. Writing follows the same path, with each level writing a
 * field name before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomersQuery
import com.lantenix.service.graphql.fragment.CustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCustomersQuery_ResponseAdapter {

  object Data : Adapter<GetCustomersQuery.Data> {
    /**
     * A name's position in this list is the branch number in fromJson, so reordering it means
     * renumbering the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeCustomers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomersQuery.Data {
      var _storeCustomers: GetCustomersQuery.StoreCustomers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If storeCustomers is absent or JSON null, the field stays null and Data is still
          // built, so {"storeCustomers": null} gives Data(storeCustomers = null).
          0 -> _storeCustomers = StoreCustomers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomersQuery.Data(
        storeCustomers = _storeCustomers
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomersQuery.Data
    ) {
      writer.name("storeCustomers")
      StoreCustomers.obj().nullable().toJson(writer,
          customScalarAdapters, value.storeCustomers)
    }
  }

  object StoreCustomers : Adapter<GetCustomersQuery.StoreCustomers> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomersQuery.StoreCustomers {
      var _nodes: List<GetCustomersQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object, which lets Node.fromJson rewind it and read it
          // twice.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appeared, missingField throws instead of building a
      // StoreCustomers. An empty array is accepted as an empty list.
      return GetCustomersQuery.StoreCustomers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomersQuery.StoreCustomers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCustomersQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomersQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object, so start over.
      reader.rewind()
      // The fragment result is kept as one value beside __typename rather than being merged into
      // Node's own fields.
      val _customerFragment_0 =
          CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)
      return GetCustomersQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerFragment = _customerFragment_0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomersQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is called directly, not through obj(), so no object is opened here and its
      // output follows __typename inside the node's object.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer,
          customScalarAdapters, value.customerFragment)
    }
  }
}
