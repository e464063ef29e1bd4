/*
 * Converts the JSON response of the store external-id mutation into nested Kotlin objects and back
 * again. Parsing runs from Data to UpdateStore to Store, and each level picks its own keys by
 * matching them against its RESPONSE_NAMES through reader.selectName. The innermost level reads
 * only __typename, then rewinds and hands the whole store object to the StoreFragment adapter.
 * Writing follows the same chain from outer to inner, emitting each key just before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreExternalIdMutation
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateStoreExternalIdMutation_ResponseAdapter {
  public object Data : Adapter<UpdateStoreExternalIdMutation.Data> {
    /**
     * selectName returns a position in this list, and the when below maps 0 to updateStore, so the
     * list and the branches must be changed together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateStore")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStoreExternalIdMutation.Data {
      // Stays null when the key is absent or holds JSON null; Data accepts a null value, so no
      // missingField check is made here.
      var _updateStore: UpdateStoreExternalIdMutation.UpdateStore? = null
      // Keeps reading keys until selectName gives anything other than 0, which ends this object's
      // fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() adds the begin and end of the nested JSON object around UpdateStore, and
          // nullable() turns a JSON null into Kotlin null before UpdateStore is ever called.
          0 -> _updateStore = UpdateStore.obj().nullable().fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return UpdateStoreExternalIdMutation.Data(
        updateStore = _updateStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreExternalIdMutation.Data,
    ) {
      writer.name("updateStore")
      // Through nullable(), a null updateStore is written as JSON null rather than being left out.
      UpdateStore.obj().nullable().toJson(writer, customScalarAdapters, value.updateStore)
    }
  }

  public object UpdateStore : Adapter<UpdateStoreExternalIdMutation.UpdateStore> {
    public val RESPONSE_NAMES: List<String> = listOf("store")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreExternalIdMutation.UpdateStore {
      var _store: UpdateStoreExternalIdMutation.Store? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the store object, which the reader.rewind call in Store.fromJson
          // relies on to read the same object a second time.
          0 -> _store = Store.obj(true).nullable().fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      return UpdateStoreExternalIdMutation.UpdateStore(
        store = _store
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreExternalIdMutation.UpdateStore,
    ) {
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters, value.store)
    }
  }

  public object Store : Adapter<UpdateStoreExternalIdMutation.Store> {
    /**
     * Only __typename is taken here; the store's other fields are left to the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreExternalIdMutation.Store {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter parses the buffered object from its start on its own, so it also sees
      // fields that the loop above skipped over.
      val storeFragment: StoreFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename never appeared, missingField throws and no Store is built.
      return UpdateStoreExternalIdMutation.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = storeFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreExternalIdMutation.Store,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same JSON object right after __typename, giving the flat shape
      // that fromJson reads back.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }
}
