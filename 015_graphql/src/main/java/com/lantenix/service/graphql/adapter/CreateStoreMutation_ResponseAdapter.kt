/*
 * Reads and writes the JSON response of the fCreateStore mutation as a tree of three adapters.
 * Data holds the nullable fCreateStore object, FCreateStore holds a nullable list of stores, and
 * Store reads each list element's __typename before passing the same element to the store fragment
 * adapter. Nesting is built with obj(), list() and nullable(), so a null fCreateStore or a null
 * stores list stays null in both directions. Store must only be reached through obj(true), since
 * it rewinds the reader to parse each element twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreMutation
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

public object CreateStoreMutation_ResponseAdapter {
  public object Data : Adapter<CreateStoreMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "fCreateStore"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreMutation.Data {
      // Starts as null and stays null if the field is absent or JSON null. Unlike __typename in
      // Store, no missingField check is made here.
      var fCreateStore: CreateStoreMutation.FCreateStore? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> fCreateStore = FCreateStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateStoreMutation.Data(
        fCreateStore = fCreateStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreMutation.Data,
    ) {
      writer.name("fCreateStore")
      FCreateStore.obj().nullable().toJson(writer, customScalarAdapters, value.fCreateStore)
    }
  }

  public object FCreateStore : Adapter<CreateStoreMutation.FCreateStore> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "stores"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreMutation.FCreateStore {
      var stores: List<CreateStoreMutation.Store>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Parses a JSON array and buffers each element object so Store.fromJson can rewind it. A
          // null array gives null, but only the list itself is wrapped in nullable, so each
          // element must be an object.
          0 -> stores = Store.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return CreateStoreMutation.FCreateStore(
        stores = stores
      )
    }

    /**
     * Uses the same obj(true).list().nullable() chain as fromJson, so an empty list writes [] and
     * a null list writes null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreMutation.FCreateStore,
    ) {
      writer.name("stores")
      Store.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.stores)
    }
  }

  public object Store : Adapter<CreateStoreMutation.Store> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreMutation.Store {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads its fields from the same object, so start over
      reader.rewind()
      val storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required: if selectName never returned 0 for it, missingField raises an
      // error instead of returning a Store.
      return CreateStoreMutation.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = storeFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreMutation.Store,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }
}
