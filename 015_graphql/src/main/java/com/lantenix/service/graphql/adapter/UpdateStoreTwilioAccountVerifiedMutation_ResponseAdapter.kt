/*
 * Reads and writes the JSON response of the mutation that sets a store's Twilio verification flag,
 * using three nested adapters. Data holds an optional updateStore, UpdateStore holds an optional
 * store, and Store holds __typename plus a store fragment. Parsing goes from Data to UpdateStore
 * to Store, and each child is wrapped in nullable() so a JSON null becomes a Kotlin null. The
 * store object is read buffered so that its fields can be read twice: first for __typename, then
 * again by the fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreTwilioAccountVerifiedMutation
import com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateStoreTwilioAccountVerifiedMutation_ResponseAdapter {
  object Data : Adapter<UpdateStoreTwilioAccountVerifiedMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns; only index 0 is handled, so
     * any other result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateStore")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateStoreTwilioAccountVerifiedMutation.Data {
      var _updateStore: UpdateStoreTwilioAccountVerifiedMutation.UpdateStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStore = UpdateStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If updateStore never appeared, _updateStore is still null and Data is built with null
      // instead of failing.
      return UpdateStoreTwilioAccountVerifiedMutation.Data(
        updateStore = _updateStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreTwilioAccountVerifiedMutation.Data
    ) {
      writer.name("updateStore")
      UpdateStore.obj().nullable().toJson(writer, customScalarAdapters, value.updateStore)
    }
  }

  object UpdateStore : Adapter<UpdateStoreTwilioAccountVerifiedMutation.UpdateStore> {
    val RESPONSE_NAMES: List<String> = listOf("store")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateStoreTwilioAccountVerifiedMutation.UpdateStore {
      var _store: UpdateStoreTwilioAccountVerifiedMutation.Store? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the store object, which lets Store.fromJson rewind over it later.
          0 -> _store = Store.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreTwilioAccountVerifiedMutation.UpdateStore(
        store = _store
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreTwilioAccountVerifiedMutation.UpdateStore
    ) {
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.store)
    }
  }

  object Store : Adapter<UpdateStoreTwilioAccountVerifiedMutation.Store> {
    /**
     * Only __typename is matched by name here; the store's other fields are left to the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateStoreTwilioAccountVerifiedMutation.Store {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object so the fragment adapter reads every
      // field from the beginning, including ones the loop passed over.
      reader.rewind()
      val storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required: if the first pass did not find it, missingField raises an error
      // instead of building a Store.
      return UpdateStoreTwilioAccountVerifiedMutation.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreTwilioAccountVerifiedMutation.Store
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written to the same writer right after __typename, so __typename
      // comes first in the output.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }
}
