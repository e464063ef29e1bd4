/*
 * Reads the JSON response of UpdateStoreOrganizationMutation into its Data, UpdateStore and Store
 * objects, and writes them back in the same shape. Data reads the updateStore object through
 * UpdateStore, and UpdateStore reads the store object through Store. Both wrap the next adapter in
 * obj() and nullable(), so a JSON null at either level becomes a null property rather than an
 * error. Store reads only __typename itself, then rewinds and passes the same object to
 * StoreFragmentImpl_ResponseAdapter.StoreFragment for the remaining fields. That rewind depends on
 * UpdateStore calling obj(true) on Store.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreOrganizationMutation
import com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateStoreOrganizationMutation_ResponseAdapter {
  object Data : Adapter<UpdateStoreOrganizationMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreOrganizationMutation.Data {
      var _updateStore: UpdateStoreOrganizationMutation.UpdateStore? = null
      // selectName gives 0 for the single listed name, and any other result ends the loop. If
      // updateStore never appears, _updateStore stays null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStore = UpdateStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreOrganizationMutation.Data(
        updateStore = _updateStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreOrganizationMutation.Data
    ) {
      writer.name("updateStore")
      UpdateStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateStore)
    }
  }

  object UpdateStore : Adapter<UpdateStoreOrganizationMutation.UpdateStore> {
    public val RESPONSE_NAMES: List<String> = listOf("store")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreOrganizationMutation.UpdateStore {
      var _store: UpdateStoreOrganizationMutation.Store? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole store object, so Store.fromJson can rewind it and read it
          // a second time.
          0 -> _store = Store.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreOrganizationMutation.UpdateStore(
        store = _store
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreOrganizationMutation.UpdateStore
    ) {
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.store)
    }
  }

  object Store : Adapter<UpdateStoreOrganizationMutation.Store> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreOrganizationMutation.Store {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the buffered store object. The fragment adapter then
      // sees every field, including any that were passed while looking for __typename.
      reader.rewind()
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)
      // A store object without __typename fails here through missingField instead of yielding a
      // Store.
      return UpdateStoreOrganizationMutation.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreOrganizationMutation.Store
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields go into the same store object right
      // after __typename, which matches how fromJson read them.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }
}
