/*
 * Reads and writes the JSON response of a query that returns customers, with one nested adapter
 * per level: Data, then StoreCustomers, then Node for each list element. storeCustomers may be
 * null or absent, while nodes and each node's __typename are required. Each node is read twice:
 * once for __typename and once, after a rewind, by the shared customer fragment adapter, which is
 * why list elements are buffered.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.FindCustomersByIdsQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
internal object FindCustomersByIdsQuery_ResponseAdapter {
  object Data : Adapter<FindCustomersByIdsQuery.Data> {
    /**
     * Index 0 from selectName means storeCustomers; any other result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("storeCustomers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCustomersByIdsQuery.Data {
      var _storeCustomers_0: FindCustomersByIdsQuery.StoreCustomers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key both leave storeCustomers null in the result, with no
          // error.
          0 -> _storeCustomers_0 =
              StoreCustomers.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FindCustomersByIdsQuery.Data(
        storeCustomers = _storeCustomers_0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindCustomersByIdsQuery.Data
    ) {
      writer.name("storeCustomers")
      StoreCustomers.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.storeCustomers)
    }
  }

  object StoreCustomers : Adapter<FindCustomersByIdsQuery.StoreCustomers> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCustomersByIdsQuery.StoreCustomers {
      var _nodes_0: List<FindCustomersByIdsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is what makes the rewind in Node.fromJson possible.
          0 -> _nodes_0 = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FindCustomersByIdsQuery.StoreCustomers(
        nodes = _nodes_0 ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindCustomersByIdsQuery.StoreCustomers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<FindCustomersByIdsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCustomersByIdsQuery.Node {
      var __typename_0: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter must start from the element's first field; without the rewind it
      // would start after the fields the loop already consumed.
      reader.rewind()
      val customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the fragment is read, so a node missing it fails here
      // even when the fragment parsed.
      return FindCustomersByIdsQuery.Node(
        __typename = __typename_0 ?: missingField(reader, "__typename"),
        customerFragment = customerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindCustomersByIdsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename inside the same object that the surrounding obj adapter
      // opened.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters,
          value.customerFragment)
    }
  }
}
