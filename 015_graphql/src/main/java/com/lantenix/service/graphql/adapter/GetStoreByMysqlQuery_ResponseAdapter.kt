/*
 * Converts the GetStoreByMysql response between JSON and its Kotlin model through the same chain
 * as the other store query: an optional stores object, a required nodes list, and nodes that each
 * hold a __typename plus a StoreFragment. Data calls Stores, Stores calls Node for each array
 * element, and Node hands the rewound object to StoreFragmentImpl_ResponseAdapter. Because Node
 * reads its object twice, Stores must wrap it with a buffering obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreByMysqlQuery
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
 * Adapter for the whole GetStoreByMysql query response
 */
public object GetStoreByMysqlQuery_ResponseAdapter {
  public object Data : Adapter<GetStoreByMysqlQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreByMysqlQuery.Data {
      var _stores: GetStoreByMysqlQuery.Stores? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Either an absent key or a JSON null for stores yields null, since this level is
          // optional.
          0 -> _stores = Stores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetStoreByMysqlQuery.Data(
        stores = _stores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreByMysqlQuery.Data
    ) {
      writer.name("stores")
      Stores.obj().nullable().toJson(writer, customScalarAdapters, value.stores)
    }
  }

  public object Stores : Adapter<GetStoreByMysqlQuery.Stores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreByMysqlQuery.Stores {
      var _nodes: List<GetStoreByMysqlQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element with obj(true) is what makes the rewind in Node.fromJson
          // possible, and a plain obj() would leave nothing to rewind to.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Unlike stores, nodes is required, and missingField throws when the key never appeared.
      return GetStoreByMysqlQuery.Stores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreByMysqlQuery.Stores
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStoreByMysqlQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreByMysqlQuery.Node {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // After __typename is read, the reader goes back to the start of the same object so the
      // fragment adapter can pick out its own fields.
      reader.rewind()
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)
      // The __typename check runs after the fragment is parsed, so a node without __typename still
      // fails here.
      return GetStoreByMysqlQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreByMysqlQuery.Node
    ) {
      // toJson mirrors fromJson: it writes __typename first and then lets the fragment add its
      // fields to the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters, value.storeFragment)
    }
  }
}
