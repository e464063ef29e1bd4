/*
 * Reads and writes the JSON response of the parameterised stores-by-organization query, one nested
 * adapter for each level of its result. The path runs Data, then an optional storePermissions,
 * then a required array of nodes, then an optional store on each node. Each store is read in two
 * passes over one buffered object: first its __typename, then, after a rewind, the fields of the
 * shared store fragment. Writing follows the same order, so a value written by toJson can be read
 * back by fromJson.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByOrganizationWithParamsQuery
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

object GetStoresByOrganizationWithParamsQuery_ResponseAdapter {

  object Data : Adapter<GetStoresByOrganizationWithParamsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByOrganizationWithParamsQuery.Data {
      var _storePermissions: GetStoresByOrganizationWithParamsQuery.StorePermissions? = null
      while (true) {
        // Only index 0, storePermissions, is kept; any other result from selectName ends the loop,
        // and the field stays null if the key never appeared.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storePermissions = StorePermissions.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // storePermissions is optional, so both an absent key and a JSON null end up as null here.
      return GetStoresByOrganizationWithParamsQuery.Data(
        storePermissions = _storePermissions
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetStoresByOrganizationWithParamsQuery.Data) {
      writer.name("storePermissions")
      StorePermissions.obj().nullable()
          .toJson(writer, customScalarAdapters, value.storePermissions)
    }

    val RESPONSE_NAMES: List<String> = listOf("storePermissions")
  }

  object StorePermissions : Adapter<GetStoresByOrganizationWithParamsQuery.StorePermissions> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByOrganizationWithParamsQuery.StorePermissions {
      var _nodes: List<GetStoresByOrganizationWithParamsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so a response without that key fails in missingField instead of
      // producing a StorePermissions with no list.
      return GetStoresByOrganizationWithParamsQuery.StorePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetStoresByOrganizationWithParamsQuery.StorePermissions) {
      writer.name("nodes")
      // list() writes the nodes as a JSON array, and obj() wraps each element in its own object.
      Node.obj().list()
          .toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetStoresByOrganizationWithParamsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByOrganizationWithParamsQuery.Node {
      var _store: GetStoresByOrganizationWithParamsQuery.Store? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Store reads its object twice, so it is wrapped with obj(true), which buffers the
          // object for the rewind, and then with nullable(), which maps a JSON null store to null.
          0 -> _store = Store.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoresByOrganizationWithParamsQuery.Node(
        store = _store
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetStoresByOrganizationWithParamsQuery.Node) {
      writer.name("store")
      Store.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.store)
    }

    val RESPONSE_NAMES: List<String> = listOf("store")
  }

  object Store : Adapter<GetStoresByOrganizationWithParamsQuery.Store> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByOrganizationWithParamsQuery.Store {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields.
      reader.rewind()
      // The rewind lets the fragment adapter read the store object again from its first key, so it
      // also sees keys the __typename loop above skipped.
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)
      // A store without __typename fails in missingField, after the fragment has already been
      // read.
      return GetStoresByOrganizationWithParamsQuery.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetStoresByOrganizationWithParamsQuery.Store) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields follow __typename inside the object that obj() opened, because no
      // nested object is started here.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }

    /**
     * __typename is the only name this loop matches; the store's other fields come through the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
