/*
 * Converts the JSON response of GetStoresBySqlIdQuery to and from its Kotlin model. Data holds a
 * nullable stores object, whose required nodes list holds one Node per store. Each Node reads only
 * __typename itself and gets the rest of its store data from the StoreFragment adapter, which
 * reads the same JSON object again after a rewind. For that reason, the list elements are wrapped
 * with obj(true), which buffers each object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresBySqlIdQuery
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

public object GetStoresBySqlIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStoresBySqlIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stores")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresBySqlIdQuery.Data {
      var _stores: GetStoresBySqlIdQuery.Stores? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing stores key leaves null, the same as an explicit null, and raises no error.
          0 -> _stores = Stores.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetStoresBySqlIdQuery.Data(
        stores = _stores
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresBySqlIdQuery.Data,
    ) {
      writer.name("stores")
      Stores.obj().nullable().toJson(writer, customScalarAdapters, value.stores)
    }
  }

  public object Stores : Adapter<GetStoresBySqlIdQuery.Stores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresBySqlIdQuery.Stores {
      var _nodes: List<GetStoresBySqlIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, and Node.fromJson relies on that buffering for its
          // rewind.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required, and its absence raises missingField. An empty JSON array gives an empty
      // list.
      return GetStoresBySqlIdQuery.Stores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresBySqlIdQuery.Stores,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStoresBySqlIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresBySqlIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment is read from the start of the same object.
      reader.rewind()
      // The fragment adapter reads its own keys from the buffered object, separately from the
      // __typename pass above.
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)

      return GetStoresBySqlIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresBySqlIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment is written without a key, so its fields join the node object. The buffered
      // writing from obj(true) gathers them into one object together with __typename.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }
}
