/*
 * Reads and writes the GetStoresWithoutTimezoneQuery response by nesting three adapters: Data
 * holds an optional stores object, Stores holds a required nodes list, and Node builds each store.
 * A Node is built from __typename and the store fragment. StoreFragmentImpl_ResponseAdapter parses
 * that fragment from the same JSON object after a rewind, so Stores buffers every element with
 * obj(true). Writing follows the same path and order and puts __typename before the fragment's
 * fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresWithoutTimezoneQuery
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

public object GetStoresWithoutTimezoneQuery_ResponseAdapter {

  public object Data : Adapter<GetStoresWithoutTimezoneQuery.Data> {
    /**
     * selectName matches against this list, and 0 is the index of stores.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresWithoutTimezoneQuery.Data {
      var stores: GetStoresWithoutTimezoneQuery.Stores? = null

      // Runs until selectName returns anything but 0; if the stores key is absent, Data is built
      // with stores = null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stores = Stores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStoresWithoutTimezoneQuery.Data(
        stores = stores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresWithoutTimezoneQuery.Data
    ) {
      writer.name("stores")
      Stores.obj().nullable().toJson(writer, customScalarAdapters, value.stores)
    }
  }

  public object Stores : Adapter<GetStoresWithoutTimezoneQuery.Stores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresWithoutTimezoneQuery.Stores {
      var nodes: List<GetStoresWithoutTimezoneQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reading each element from a buffer lets Node replay every store; a response without
          // nodes fails at missingField below instead of producing an empty list.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStoresWithoutTimezoneQuery.Stores(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresWithoutTimezoneQuery.Stores
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStoresWithoutTimezoneQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresWithoutTimezoneQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets the buffered reader to the start of the element so StoreFragment reads all fields
      // again, __typename included. Without it, the fragment would get a reader already past the
      // fields consumed above.
      reader.rewind()
      val storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename makes missingField throw, so no Node is built without it.
      return GetStoresWithoutTimezoneQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresWithoutTimezoneQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the object that already has __typename, not as a nested
      // object.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }
}
