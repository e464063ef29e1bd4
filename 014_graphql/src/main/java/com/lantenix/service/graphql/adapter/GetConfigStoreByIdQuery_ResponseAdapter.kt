/*
 * Converts the JSON result of GetConfigStoreByIdQuery into its model and back, with
 * StoreSetupConfigFragment supplying the store's fields. Data reads reviewConfigStore through
 * ReviewConfigStore. ReviewConfigStore first reads __typename, then rewinds the reader and hands
 * the same object to the fragment adapter. Serialising writes __typename and then calls the
 * fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetConfigStoreByIdQuery
import com.lantenix.service.graphql.fragment.StoreSetupConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see GetConfigStoreByIdQuery.Data
 */
object GetConfigStoreByIdQuery_ResponseAdapter {
  object Data : Adapter<GetConfigStoreByIdQuery.Data> {
    val RESPONSE_NAMES = listOf<String>("reviewConfigStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfigStoreByIdQuery.Data {
      var _reviewConfigStore: GetConfigStoreByIdQuery.ReviewConfigStore? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object so the rewind in ReviewConfigStore.fromJson can
          // return to its start; nullable() turns a JSON null into a null reviewConfigStore.
          0 -> _reviewConfigStore = ReviewConfigStore.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetConfigStoreByIdQuery.Data(
        reviewConfigStore = _reviewConfigStore
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetConfigStoreByIdQuery.Data) {
      writer.name("reviewConfigStore")
      ReviewConfigStore.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewConfigStore)
    }
  }

  object ReviewConfigStore : Adapter<GetConfigStoreByIdQuery.ReviewConfigStore> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfigStoreByIdQuery.ReviewConfigStore {
      var __typename: String? = null

      // Only __typename is picked out in this pass, and the loop stops at the first result other
      // than 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }

      // Moves back to the start of the buffered object so the fragment adapter parses it from the
      // beginning, although the __typename pass has already moved past it.
      reader.rewind()
      val _storeSetupConfigFragment = StoreSetupConfigFragmentImpl_ResponseAdapter.StoreSetupConfigFragment.fromJson(reader, customScalarAdapters)

      // __typename is required, and its missingField check runs only after the fragment has been
      // parsed from the rewound reader.
      return GetConfigStoreByIdQuery.ReviewConfigStore(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeSetupConfigFragment = _storeSetupConfigFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetConfigStoreByIdQuery.ReviewConfigStore) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Called right after __typename with no name of its own, so whatever it writes follows
      // __typename at the same level.
      StoreSetupConfigFragmentImpl_ResponseAdapter.StoreSetupConfigFragment.toJson(writer, customScalarAdapters, value.storeSetupConfigFragment)
    }
  }
}
