/*
 * Converts the JSON response of the store search query to and from SearchStoresQuery model
 * objects, with one adapter for each level of nesting. Data reads the optional searchStores object
 * through SearchStores. SearchStores reads the nodes array through Node and also reads a required
 * total count. Node reads __typename, rewinds, and passes the same JSON object to the store
 * fragment adapter, so the store fields are parsed again from the start of that object. Writing
 * mirrors reading: each adapter emits its field names in a fixed order and calls its child adapter
 * for nested values.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchStoresQuery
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

object SearchStoresQuery_ResponseAdapter {
  object Data : Adapter<SearchStoresQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so 0 means the searchStores
     * key was just read.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchStores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchStoresQuery.Data {
      var _searchStores: SearchStoresQuery.SearchStores? = null
      // Keys are consumed until selectName returns something other than 0, which ends the loop. If
      // the key never appears, _searchStores stays null and no error is raised, because the field
      // is nullable.
      while (true) {
        if(reader.selectName(RESPONSE_NAMES) == 0) {
          _searchStores = SearchStores.obj().nullable().fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      return SearchStoresQuery.Data(
        searchStores = _searchStores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchStoresQuery.Data,
    ) {
       writer.name("searchStores")
       SearchStores.obj().nullable().toJson(writer, customScalarAdapters, value.searchStores)
    }
  }

  object SearchStores : Adapter<SearchStoresQuery.SearchStores> {
    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchStoresQuery.SearchStores {
      var _nodes: List<SearchStoresQuery.Node>? = null
      var _totalCount: Int? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node so that Node.fromJson can rewind to its start. For
          // example, an array of two store objects gives a two-element list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, so if the JSON lacked nodes or totalCount, missingField throws
      // instead of building a partial object.
      return SearchStoresQuery.SearchStores(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchStoresQuery.SearchStores,
    ) {
       writer.name("nodes")
       Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
       writer.name("totalCount")
       IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<SearchStoresQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchStoresQuery.Node {
      var __typename: String? = null
      while (true) {
        if(reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      val _storeFragment
          : com.lantenix.service.graphql.fragment.StoreFragment = com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)

      // __typename comes from the first pass; if that pass never saw the key, missingField raises
      // an error.
      return SearchStoresQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchStoresQuery.Node,
    ) {
       writer.name("__typename")
       StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
       // The fragment adapter is called without obj(), so its fields go into the same JSON object
       // as __typename, which is the single object that fromJson reads them back from.
       com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters, value.storeFragment)
    }
  }
}
