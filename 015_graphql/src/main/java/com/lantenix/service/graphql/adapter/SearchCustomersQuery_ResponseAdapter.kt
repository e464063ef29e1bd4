/*
 * Reads and writes the SearchCustomersQuery response. Data wraps an optional searchCustomers
 * object. SearchCustomers requires both a list of nodes and a totalCount. Each Node reads
 * __typename, rewinds its buffered element and builds a CustomerFragment from the same fields. The
 * toJson methods write these same fields in the same order back into one nested object per level.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchCustomersQuery
import com.lantenix.service.graphql.fragment.CustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SearchCustomersQuery_ResponseAdapter {
  object Data : Adapter<SearchCustomersQuery.Data> {
    /**
     * selectName returns positions in this list; only index 0 is handled, and any other result
     * ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchCustomers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCustomersQuery.Data {
      var _searchCustomers: SearchCustomersQuery.SearchCustomers? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key both leave _searchCustomers null, because nullable()
          // accepts null and the variable starts as null.
          0 -> _searchCustomers = SearchCustomers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SearchCustomersQuery.Data(
        searchCustomers = _searchCustomers
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchCustomersQuery.Data,
    ) {
      writer.name("searchCustomers")
      SearchCustomers.obj().nullable().toJson(writer, customScalarAdapters, value.searchCustomers)
    }
  }

  object SearchCustomers : Adapter<SearchCustomersQuery.SearchCustomers> {
    /**
     * Index 0 means nodes and index 1 means totalCount. For {"nodes":[...],"totalCount":3},
     * selectName returns 0, then 1, then ends the loop, so both fields are filled.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCustomersQuery.SearchCustomers {
      var _nodes: List<SearchCustomersQuery.Node>? = null
      var _totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each customer element so that Node.fromJson can rewind and read it a
          // second time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each missing field throws through missingField, nodes before totalCount, so a response
      // that lacks both reports nodes.
      return SearchCustomersQuery.SearchCustomers(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchCustomersQuery.SearchCustomers,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
      // totalCount is written after nodes with IntAdapter, so it must not be null.
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<SearchCustomersQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCustomersQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the buffered customer element so the fragment adapter reads all of
      // its fields, including those this loop skipped.
      reader.rewind()
      // CustomerFragment is parsed from the same object as __typename, not from a nested key.
      val _customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)

      return SearchCustomersQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerFragment = _customerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchCustomersQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters, value.customerFragment)
    }
  }
}
