/*
 * Converts the GetStoreByExternalId response between JSON and its Kotlin model: Data holds an
 * optional stores object, Stores holds a required list of nodes, and each Node carries its
 * __typename plus a store fragment read from the same JSON object. Parsing runs from Data to
 * Stores to Node and then to StoreFragmentImpl_ResponseAdapter, and writing follows the same
 * order. Stores buffers each node object so that Node can read it twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreByExternalIdQuery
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

/**
 * Adapter for the whole GetStoreByExternalId query response
 */
public object GetStoreByExternalIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStoreByExternalIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreByExternalIdQuery.Data {
      var _stores: GetStoreByExternalIdQuery.Stores? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent stores key both leave stores null.
          0 -> _stores = Stores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetStoreByExternalIdQuery.Data(
        stores = _stores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreByExternalIdQuery.Data
    ) {
      writer.name("stores")
      Stores.obj().nullable().toJson(writer, customScalarAdapters, value.stores)
    }
  }

  public object Stores : Adapter<GetStoreByExternalIdQuery.Stores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreByExternalIdQuery.Stores {
      var _nodes: List<GetStoreByExternalIdQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element goes through obj(true), which buffers the node object, and
          // Node.fromJson relies on this to rewind after reading __typename.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response without nodes fails here through missingField rather than giving an empty list.
      return GetStoreByExternalIdQuery.Stores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreByExternalIdQuery.Stores
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStoreByExternalIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreByExternalIdQuery.Node {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The loop above keeps only __typename, so rewinding lets the fragment adapter read the
      // whole node object again from its first field.
      reader.rewind()
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)
      // missingField throws when the node object had no __typename key.
      return GetStoreByExternalIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreByExternalIdQuery.Node
    ) {
      // Fragment fields follow __typename with no new name, so they join the same JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters, value.storeFragment)
    }
  }
}
