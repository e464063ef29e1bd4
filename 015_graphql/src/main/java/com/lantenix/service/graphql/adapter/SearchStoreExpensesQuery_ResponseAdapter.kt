/*
 * Converts the SearchStoreExpensesQuery response between JSON and its model through three nested
 * adapters. Data holds an optional searchStoreExpenses object, which holds a required nodes list.
 * Each Node reads __typename and then has the StoreTillCountFragment adapter reread the same
 * buffered element. Serialization writes each level in the same field order that fromJson expects.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchStoreExpensesQuery
import com.lantenix.service.graphql.fragment.StoreTillCountFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SearchStoreExpensesQuery_ResponseAdapter {
  object Data : Adapter<SearchStoreExpensesQuery.Data> {
    /**
     * The 0 branch below depends on "searchStoreExpenses" being the first name in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchStoreExpenses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchStoreExpensesQuery.Data {
      var _searchStoreExpenses: SearchStoreExpensesQuery.SearchStoreExpenses? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key leaves _searchStoreExpenses null; Data accepts that.
          0 -> _searchStoreExpenses = SearchStoreExpenses.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SearchStoreExpensesQuery.Data(
        searchStoreExpenses = _searchStoreExpenses
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchStoreExpensesQuery.Data,
    ) {
      writer.name("searchStoreExpenses")
      SearchStoreExpenses.obj().nullable().toJson(writer, customScalarAdapters, value.searchStoreExpenses)
    }
  }

  object SearchStoreExpenses : Adapter<SearchStoreExpensesQuery.SearchStoreExpenses> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchStoreExpensesQuery.SearchStoreExpenses {
      var _nodes: List<SearchStoreExpensesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered elements via obj(true) are needed for the rewind in Node.fromJson; list()
          // reads them from a JSON array.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws if the object ends before nodes appears.
      return SearchStoreExpensesQuery.SearchStoreExpenses(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchStoreExpensesQuery.SearchStoreExpenses,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<SearchStoreExpensesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchStoreExpensesQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds the buffered element so that the till-count fragment adapter starts reading from
      // its first field.
      reader.rewind()
      val _storeTillCountFragment = StoreTillCountFragmentImpl_ResponseAdapter.StoreTillCountFragment.fromJson(reader, customScalarAdapters)

      // __typename is required; if it is absent, missingField throws after the fragment has
      // already been read.
      return SearchStoreExpensesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeTillCountFragment = _storeTillCountFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchStoreExpensesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same Node object, right after __typename.
      StoreTillCountFragmentImpl_ResponseAdapter.StoreTillCountFragment.toJson(writer, customScalarAdapters, value.storeTillCountFragment)
    }
  }
}
