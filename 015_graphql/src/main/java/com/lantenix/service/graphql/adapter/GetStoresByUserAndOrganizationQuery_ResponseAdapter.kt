/*
 * Converts the JSON response of the stores-by-user-and-organization query into its Kotlin model
 * and back, with one nested adapter per level. Data holds storePermissions, which holds a list of
 * nodes, and each node has an optional store. Reading goes down through the adapters in that
 * order: each loops over field names until its object ends, then builds its model. Store reads its
 * object twice, once for __typename and once again from the start for the shared store fragment
 * fields. Node wraps Store in a buffered reader so that this second pass is possible.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByUserAndOrganizationQuery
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

object GetStoresByUserAndOrganizationQuery_ResponseAdapter {
  object Data : Adapter<GetStoresByUserAndOrganizationQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresByUserAndOrganizationQuery.Data {
      // Stays null both when the key never appears and when its value is JSON null, and Data
      // accepts either.
      var _storePermissions: GetStoresByUserAndOrganizationQuery.StorePermissions? = null
      while (true) {
        // Any result other than 0 means no further listed key was found, so the loop stops and the
        // model is built from what was collected.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storePermissions = StorePermissions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoresByUserAndOrganizationQuery.Data(
        storePermissions = _storePermissions
      )
    }

    /**
     * Writes only the name/value pair, so the caller must open and close the enclosing object, as
     * obj() does for the nested levels.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresByUserAndOrganizationQuery.Data) {
      writer.name("storePermissions")
      StorePermissions.obj().nullable().toJson(writer, customScalarAdapters, value.storePermissions)
    }

    /**
     * Index 0 in the when branches refers to position 0 here, so this list and the branches must
     * stay in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("storePermissions")
  }

  object StorePermissions : Adapter<GetStoresByUserAndOrganizationQuery.StorePermissions> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresByUserAndOrganizationQuery.StorePermissions {
      var _nodes: List<GetStoresByUserAndOrganizationQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, unlike storePermissions: if the key was never seen, missingField raises
      // an error naming it instead of building a model without a list.
      return GetStoresByUserAndOrganizationQuery.StorePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresByUserAndOrganizationQuery.StorePermissions) {
      writer.name("nodes")
      // For example, two nodes are written as a JSON array of two objects, each opened and closed
      // by obj().
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetStoresByUserAndOrganizationQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresByUserAndOrganizationQuery.Node {
      var _store: GetStoresByUserAndOrganizationQuery.Store? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the store object so that Store.fromJson can rewind over it; without
          // buffering, the fragment read after the rewind would have nothing to go back over.
          0 -> _store = Store.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoresByUserAndOrganizationQuery.Node(
        store = _store
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresByUserAndOrganizationQuery.Node) {
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters, value.store)
    }

    val RESPONSE_NAMES: List<String> = listOf("store")
  }

  object Store : Adapter<GetStoresByUserAndOrganizationQuery.Store> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresByUserAndOrganizationQuery.Store {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object, so start over
      reader.rewind()
      // __typename was already taken in the first pass; this second pass reads the fragment's own
      // fields from the same object.
      val storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)
      return GetStoresByUserAndOrganizationQuery.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = storeFragment
      )
    }

    /**
     * Writes __typename and then the fragment fields into the same object, giving one flat object,
     * which mirrors how fromJson reads both from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresByUserAndOrganizationQuery.Store) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters, value.storeFragment)
    }

    /**
     * The first pass in fromJson looks only for __typename and leaves every other field to the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
