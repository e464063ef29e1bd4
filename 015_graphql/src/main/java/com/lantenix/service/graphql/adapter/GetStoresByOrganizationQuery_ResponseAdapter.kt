/*
 * Converts the JSON response of the stores-by-organization query to its nested Kotlin types and
 * back, with one adapter per level. Data holds an optional storePermissions object,
 * StorePermissions a required list of Node, each Node an optional Store, and Store joins its
 * __typename with the shared store fragment. Reading descends through those levels in order, and
 * each adapter passes the same reader down to the next. Store must be reached through obj(true),
 * because it reads its object twice and only the buffered wrapper supports that rewind.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByOrganizationQuery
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

object GetStoresByOrganizationQuery_ResponseAdapter {

  object Data : Adapter<GetStoresByOrganizationQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresByOrganizationQuery.Data {
      var _storePermissions: GetStoresByOrganizationQuery.StorePermissions? = null
      while (true) {
        // selectName matches the current key against RESPONSE_NAMES; index 0 means
        // storePermissions, and any other result ends the loop, so a response without the key
        // leaves the field null rather than failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storePermissions = StorePermissions.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key and a JSON null both give a Data whose storePermissions is null.
      return GetStoresByOrganizationQuery.Data(
        storePermissions = _storePermissions
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetStoresByOrganizationQuery.Data) {
      writer.name("storePermissions")
      StorePermissions.obj().nullable()
          .toJson(writer, customScalarAdapters, value.storePermissions)
    }

    val RESPONSE_NAMES: List<String> = listOf("storePermissions")
  }

  object StorePermissions : Adapter<GetStoresByOrganizationQuery.StorePermissions> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByOrganizationQuery.StorePermissions {
      var _nodes: List<GetStoresByOrganizationQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike storePermissions, nodes is required: if the key never appeared, missingField raises
      // an error instead of building an object with no list.
      return GetStoresByOrganizationQuery.StorePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetStoresByOrganizationQuery.StorePermissions) {
      writer.name("nodes")
      Node.obj().list()
          .toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetStoresByOrganizationQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByOrganizationQuery.Node {
      var _store: GetStoresByOrganizationQuery.Store? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffering from obj(true) is what lets Store.fromJson rewind; nullable() turns a
          // JSON null store into a null field on this Node.
          0 -> _store = Store.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoresByOrganizationQuery.Node(
        store = _store
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetStoresByOrganizationQuery.Node) {
      writer.name("store")
      Store.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.store)
    }

    val RESPONSE_NAMES: List<String> = listOf("store")
  }

  object Store : Adapter<GetStoresByOrganizationQuery.Store> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByOrganizationQuery.Store {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields.
      reader.rewind()
      // After the rewind the fragment adapter sees the store object's keys from the beginning, so
      // __typename and the fragment fields both come from one JSON object.
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required; if the first pass never saw it, missingField fails here even
      // though the fragment was already read.
      return GetStoresByOrganizationQuery.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetStoresByOrganizationQuery.Store) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject is written here, so the fragment's fields go into the same object as
      // __typename, the one opened by the wrapping obj() adapter.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
