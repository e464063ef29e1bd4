/*
 * Converts the JSON response of UpdateStoreMutation to and from its nested classes, with one
 * adapter object per level. Reading descends Data → UpdateStore → Store. At each level, obj()
 * enters and leaves that JSON object, and nullable() turns a JSON null into a null field. Store
 * reads __typename, rewinds and passes the whole object to the StoreFragment adapter, which is why
 * UpdateStore requests a buffered reader. Writing follows the same path in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("warnings")
public object UpdateStoreMutation_ResponseAdapter {
  public object Data : Adapter<UpdateStoreMutation.Data> {
    /**
     * The index that selectName returns is a position in this list, so 0 means updateStore.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateStore")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreMutation.Data {
      var _updateStore: UpdateStoreMutation.UpdateStore? = null

      // Fields are read until selectName yields anything but 0. updateStore stays null if it never
      // appears or arrives as JSON null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStore = UpdateStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreMutation.Data(
        updateStore = _updateStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreMutation.Data,
    ) {
      writer.name("updateStore")
      UpdateStore.obj().nullable().toJson(writer, customScalarAdapters, value.updateStore)
    }
  }

  public object UpdateStore : Adapter<UpdateStoreMutation.UpdateStore> {
    public val RESPONSE_NAMES: List<String> = listOf("store")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreMutation.UpdateStore {
      var _store: UpdateStoreMutation.Store? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for a buffered object, so Store.fromJson can rewind and read the same
          // object a second time.
          0 -> _store = Store.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreMutation.UpdateStore(
        store = _store
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreMutation.UpdateStore,
    ) {
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters, value.store)
    }
  }

  public object Store : Adapter<UpdateStoreMutation.Store> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreMutation.Store {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over
      reader.rewind()
      // Because this runs after the rewind, the fragment adapter reads every field of the store
      // object from the start, __typename included.
      val _storeFragment =
          com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)

      // __typename is required; if it never appeared, missingField raises an error and no Store is
      // built.
      return UpdateStoreMutation.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreMutation.Store,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, not under a
      // nested name.
      com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters, value.storeFragment)
    }
  }
}
