/*
 * Converts the JSON response of the stores-by-user query into GetStoresByUserQuery objects and
 * back. Each nesting level has its own adapter: Data holds an optional storePermissions, which
 * holds a required nodes list, and each node holds an optional store. A store carries its
 * __typename plus the fields read by the shared store fragment adapter, which is why the store
 * object is read twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByUserQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PrivatePropertyName")

object GetStoresByUserQuery_ResponseAdapter {
  object Data : Adapter<GetStoresByUserQuery.Data> {
    /**
     * Each name's position in this list is the index selectName returns, so index 0 in the when
     * below means storePermissions; reordering entries would need the branches renumbered.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "storePermissions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByUserQuery.Data {
      var storePermissions: GetStoresByUserQuery.StorePermissions? = null
      // The loop ends on any selectName result other than 0; if the key appears again, its value
      // simply overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storePermissions =
              StorePermissions.obj().nullable().fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // If the key never appears or holds null, storePermissions stays null and no error is
      // raised, unlike the required nodes field further down.
      return GetStoresByUserQuery.Data(
        storePermissions = storePermissions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresByUserQuery.Data
    ) {
      writer.name("storePermissions")
      StorePermissions.obj().nullable().toJson(writer, customScalarAdapters,
          value.storePermissions)
    }
  }

  object StorePermissions : Adapter<GetStoresByUserQuery.StorePermissions> {
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByUserQuery.StorePermissions {
      var nodes: List<GetStoresByUserQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When nodes was absent, missingField ends the parse by throwing, so a returned object
      // always has a list; an empty JSON array gives an empty list.
      return GetStoresByUserQuery.StorePermissions(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresByUserQuery.StorePermissions
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetStoresByUserQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "store"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByUserQuery.Node {
      var store: GetStoresByUserQuery.Store? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the store object, which is what allows Store.fromJson to rewind and
          // read it a second time.
          0 -> store = Store.obj(true).nullable().fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      return GetStoresByUserQuery.Node(
        store = store
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresByUserQuery.Node
    ) {
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.store)
    }
  }

  object Store : Adapter<GetStoresByUserQuery.Store> {
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByUserQuery.Store {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start of the store object lets the fragment adapter read its own fields,
      // including ones this loop skipped.
      reader.rewind()
      val storeFragment =
          StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetStoresByUserQuery.Store(
        __typename = __typename,
        storeFragment = storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresByUserQuery.Store
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, not into a
      // nested one, mirroring how fromJson read them.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }
}
