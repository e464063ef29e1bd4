/*
 * Converts the SearchLeadStoresQuery response between JSON and Kotlin objects. Data holds a
 * nullable searchLeadStores object with a required nodes list. Each node keeps only __typename as
 * its own field, and the StoreFragment adapter reads the node's remaining JSON after a rewind.
 * Nodes are read through obj(true) because that rewind needs each node object to be buffered.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchLeadStoresQuery
import com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SearchLeadStoresQuery_ResponseAdapter {
  object Data : Adapter<SearchLeadStoresQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("searchLeadStores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchLeadStoresQuery.Data {
      var _searchLeadStores: SearchLeadStoresQuery.SearchLeadStores? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchLeadStores = SearchLeadStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A searchLeadStores that is absent or null yields Data holding null instead of an error.
      return SearchLeadStoresQuery.Data(
        searchLeadStores = _searchLeadStores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadStoresQuery.Data,
    ) {
      writer.name("searchLeadStores")
      SearchLeadStores.obj().nullable().toJson(writer, customScalarAdapters, value.searchLeadStores)
    }
  }

  object SearchLeadStores : Adapter<SearchLeadStoresQuery.SearchLeadStores> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchLeadStoresQuery.SearchLeadStores {
      var _nodes: List<SearchLeadStoresQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so Node.fromJson can rewind within it. An empty
          // JSON array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the nodes field never appeared, missingField throws naming nodes.
      return SearchLeadStoresQuery.SearchLeadStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadStoresQuery.SearchLeadStores,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<SearchLeadStoresQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchLeadStoresQuery.Node {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the current node so StoreFragment sees every field of the node,
      // including those the loop above passed over.
      reader.rewind()
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)

      // The __typename check runs after the fragment read, so any error raised by StoreFragment
      // surfaces before an absent __typename is reported.
      return SearchLeadStoresQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchLeadStoresQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written flat into the node object, right after __typename.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters, value.storeFragment)
    }
  }
}
