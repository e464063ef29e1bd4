/*
 * Reads and writes GetStoresByIdQuery's response in three nested levels: Data holds an optional
 * stores object, Stores holds a required nodes list, and each Node combines __typename with a
 * store fragment. Nodes are parsed through obj(true), which buffers each one so that Node can read
 * __typename, rewind, and hand the same object to the fragment adapter. A missing nodes or
 * __typename field throws through missingField, while a missing stores field only leaves
 * Data.stores null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByIdQuery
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

object GetStoresByIdQuery_ResponseAdapter {
  object Data : Adapter<GetStoresByIdQuery.Data> {
    /**
     * Index 0 in this list is the only case the read loop handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("stores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresByIdQuery.Data {
      var _stores: GetStoresByIdQuery.Stores? = null

      // The loop ends as soon as selectName returns a value other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stores = Stores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without stores still builds Data, with stores set to null.
      return GetStoresByIdQuery.Data(
        stores = _stores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresByIdQuery.Data,
    ) {
      writer.name("stores")
      // A null stores value is written as "stores":null, because the key is always emitted.
      Stores.obj().nullable().toJson(writer, customScalarAdapters, value.stores)
    }
  }

  object Stores : Adapter<GetStoresByIdQuery.Stores> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresByIdQuery.Stores {
      var _nodes: List<GetStoresByIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true); without buffering, the rewind in Node.fromJson
          // would have nothing to return to.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, "nodes":[] gives an empty list, but omitting nodes throws.
      return GetStoresByIdQuery.Stores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresByIdQuery.Stores,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetStoresByIdQuery.Node> {
    /**
     * Only __typename is picked out on the first pass; the other store fields wait for the
     * fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresByIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This returns to the start of this node's buffered object so the fragment adapter re-reads
      // it from the top.
      reader.rewind()
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)

      // __typename is required, so a node lacking it fails here after the fragment has been read.
      return GetStoresByIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresByIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object, with no wrapper key.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters, value.storeFragment)
    }
  }
}
