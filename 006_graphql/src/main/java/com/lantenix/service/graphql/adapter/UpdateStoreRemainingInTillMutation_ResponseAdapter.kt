/*
 * Reads and writes the JSON response of the updateStore mutation. Data reads updateStore,
 * UpdateStore reads store, and Store reads only __typename before rewinding and handing the same
 * object to the shared store fragment adapter, whose result is kept as storeFragment. The outer
 * object and the store may each be null, but a store that is present must carry __typename.
 * Writing goes down the same nesting and lets the fragment add its fields beside __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreRemainingInTillMutation
import com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateStoreRemainingInTillMutation_ResponseAdapter {
  public object Data : Adapter<UpdateStoreRemainingInTillMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreRemainingInTillMutation.Data {
      // Null when updateStore is missing from the response or sent as null.
      var _updateStore: UpdateStoreRemainingInTillMutation.UpdateStore? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStore = UpdateStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreRemainingInTillMutation.Data(
         updateStore = _updateStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreRemainingInTillMutation.Data,
    ) {
      writer.name("updateStore")
      UpdateStore.obj().nullable().toJson(writer, customScalarAdapters, value.updateStore)
    }
  }

  public object UpdateStore : Adapter<UpdateStoreRemainingInTillMutation.UpdateStore> {
    public val RESPONSE_NAMES: List<String> = listOf("store")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreRemainingInTillMutation.UpdateStore {
      var _store: UpdateStoreRemainingInTillMutation.Store? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so that Store.fromJson can rewind over the store object; a JSON null store
          // yields null without calling Store.
          0 -> _store = Store.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreRemainingInTillMutation.UpdateStore(
         store = _store
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreRemainingInTillMutation.UpdateStore,
    ) {
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters, value.store)
    }
  }

  public object Store : Adapter<UpdateStoreRemainingInTillMutation.Store> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreRemainingInTillMutation.Store {
      var __typename: String? = null

      while (true) {
        // Only __typename is matched here; any other result of selectName stops the loop and
        // leaves the remaining fields to the fragment.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of the store object, so StoreFragment reads all of its
      // fields, including the ones this loop already passed.
      reader.rewind()
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)
      return UpdateStoreRemainingInTillMutation.Store(
         __typename = __typename ?: missingField(reader, "__typename"),
         storeFragment = _storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreRemainingInTillMutation.Store,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written without a field name, so the fragment's fields land in the same JSON object as
      // __typename.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }
}
