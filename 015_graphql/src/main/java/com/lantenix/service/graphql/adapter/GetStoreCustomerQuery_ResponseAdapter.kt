/*
 * Reads and writes the store customer query response, passing data from Data to StoreCustomers to
 * a list of Node adapters. The top-level storeCustomers value may be null or absent, while nodes
 * and each node's __typename are required and raise missingField when absent. Each node is
 * buffered, so after __typename is read the reader rewinds and the customer fragment adapter
 * parses the same object. Writing emits __typename followed by the fragment, in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreCustomerQuery
import com.lantenix.service.graphql.fragment.CustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetStoreCustomerQuery_ResponseAdapter {
  object Data : Adapter<GetStoreCustomerQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("storeCustomers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreCustomerQuery.Data {
      var _storeCustomers: GetStoreCustomerQuery.StoreCustomers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads an object, and nullable() maps JSON null to null. Together they let
          // {"storeCustomers":null} decode to Data with storeCustomers = null.
          0 -> _storeCustomers = StoreCustomers.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoreCustomerQuery.Data(
        storeCustomers = _storeCustomers,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreCustomerQuery.Data
    ) {
      writer.name("storeCustomers")
      StoreCustomers.obj().nullable().toJson(writer, customScalarAdapters,
          value.storeCustomers)
    }
  }

  object StoreCustomers : Adapter<GetStoreCustomerQuery.StoreCustomers> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreCustomerQuery.StoreCustomers {
      var _nodes: List<GetStoreCustomerQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The Elvis operator turns an absent nodes key into a missingField failure, so a decoded
      // StoreCustomers never holds a null list.
      return GetStoreCustomerQuery.StoreCustomers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreCustomerQuery.StoreCustomers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetStoreCustomerQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreCustomerQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The reader returns to the start of this node object so the customer fragment can parse it
      // from the first field.
      reader.rewind()
      val customerFragment =
          CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)

      return GetStoreCustomerQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerFragment = customerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreCustomerQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is written after __typename into the same writer, so it stays inside the node
      // object that obj() opened.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters,
          value.customerFragment)
    }
  }
}
