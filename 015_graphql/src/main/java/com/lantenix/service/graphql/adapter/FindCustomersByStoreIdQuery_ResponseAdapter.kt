/*
 * Reads and writes the JSON response of a paged customer query: Data holds an optional
 * storeCustomers object, which carries a required nodes list and a required totalCount. Each node
 * is read through Node, which takes __typename, rewinds the buffered element and lets the customer
 * dashboard fragment adapter read the same fields. totalCount is a separate number from the list,
 * so it need not equal the number of nodes returned. Serialising goes back through the same
 * adapters in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.FindCustomersByStoreIdQuery
import com.lantenix.service.graphql.fragment.CustomerDashboardFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
internal object FindCustomersByStoreIdQuery_ResponseAdapter {
  object Data : Adapter<FindCustomersByStoreIdQuery.Data> {
    /**
     * selectName gives 0 for storeCustomers; any other result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("storeCustomers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCustomersByStoreIdQuery.Data {
      var _storeCustomers_0: FindCustomersByStoreIdQuery.StoreCustomers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Absent or null storeCustomers yields Data(storeCustomers = null) without an error.
          0 -> _storeCustomers_0 =
              StoreCustomers.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FindCustomersByStoreIdQuery.Data(
        storeCustomers = _storeCustomers_0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindCustomersByStoreIdQuery.Data
    ) {
      writer.name("storeCustomers")
      StoreCustomers.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.storeCustomers)
    }
  }

  object StoreCustomers : Adapter<FindCustomersByStoreIdQuery.StoreCustomers> {
    /**
     * List order sets the indices used below: 0 for nodes, 1 for totalCount.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCustomersByStoreIdQuery.StoreCustomers {
      var _nodes_0: List<FindCustomersByStoreIdQuery.Node>? = null
      var _totalCount_1: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Node.fromJson can rewind it; an empty array gives an
          // empty list.
          0 -> _nodes_0 = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // IntAdapter reads totalCount as a JSON number into an Int.
          1 -> _totalCount_1 = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; if either key is missing, missingField stops parsing. Example:
      // {"nodes":[]} without totalCount fails, while {"nodes":[],"totalCount":0} yields an empty
      // list with a count of 0.
      return FindCustomersByStoreIdQuery.StoreCustomers(
        nodes = _nodes_0 ?: missingField(reader, "nodes"),
        totalCount = _totalCount_1 ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindCustomersByStoreIdQuery.StoreCustomers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<FindCustomersByStoreIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCustomersByStoreIdQuery.Node {
      var __typename_0: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the element's first field so the dashboard fragment reads the whole object,
      // __typename included, after the loop has consumed it.
      reader.rewind()
      val customerDashboardFragment =
          CustomerDashboardFragmentImpl_ResponseAdapter.CustomerDashboardFragment.fromJson(reader,
          customScalarAdapters)
      // The __typename check runs after the fragment has been read, so a missing __typename fails
      // even when the fragment parsed.
      return FindCustomersByStoreIdQuery.Node(
        __typename = __typename_0 ?: missingField(reader, "__typename"),
        customerDashboardFragment = customerDashboardFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindCustomersByStoreIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename; the enclosing
      // obj adapter supplies the braces.
      CustomerDashboardFragmentImpl_ResponseAdapter.CustomerDashboardFragment.toJson(writer,
          customScalarAdapters, value.customerDashboardFragment)
    }
  }
}
