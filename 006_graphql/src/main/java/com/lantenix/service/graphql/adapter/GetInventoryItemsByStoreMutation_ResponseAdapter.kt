/*
 * Converts the JSON result of GetInventoryItemsByStoreMutation to its Kotlin model and back
 * through three nested adapters. Data reads the nullable searchInventoryItemsByStore object.
 * SearchInventoryItemsByStore reads an optional list of check-in items. Each CheckinInventoryItem
 * reads __typename, then rewinds so the search fragment adapter can read every field of the same
 * object. toJson follows the same path in reverse, writing each name before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemsByStoreMutation
import com.lantenix.service.graphql.fragment.CheckinInventoryItemSearchFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetInventoryItemsByStoreMutation_ResponseAdapter {
  object Data : Adapter<GetInventoryItemsByStoreMutation.Data> {
    /**
     * selectName maps a matching name to its index in this list, so 0 means
     * searchInventoryItemsByStore.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchInventoryItemsByStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemsByStoreMutation.Data {
      var _searchInventoryItemsByStore: GetInventoryItemsByStoreMutation.SearchInventoryItemsByStore? = null
      // Any result other than 0 ends the loop. An absent field leaves null, which Data allows.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchInventoryItemsByStore = SearchInventoryItemsByStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInventoryItemsByStoreMutation.Data(
        searchInventoryItemsByStore = _searchInventoryItemsByStore
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemsByStoreMutation.Data) {
      writer.name("searchInventoryItemsByStore")
      SearchInventoryItemsByStore.obj().nullable().toJson(writer, customScalarAdapters, value.searchInventoryItemsByStore)
    }
  }

  object SearchInventoryItemsByStore : Adapter<GetInventoryItemsByStoreMutation.SearchInventoryItemsByStore> {
    val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemsByStoreMutation.SearchInventoryItemsByStore {
      var _checkinInventoryItems: List<GetInventoryItemsByStoreMutation.CheckinInventoryItem>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the nodes list of the ids query, this list is wrapped in nullable(), so a null
          // or absent checkinInventoryItems is accepted without error. obj(true) buffers each
          // element so it can be rewound.
          0 -> _checkinInventoryItems = CheckinInventoryItem.obj(
              true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check here, so the result may hold null for the list.
      return GetInventoryItemsByStoreMutation.SearchInventoryItemsByStore(
        checkinInventoryItems = _checkinInventoryItems
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemsByStoreMutation.SearchInventoryItemsByStore) {
      writer.name("checkinInventoryItems")
      // The same adapter chain as in fromJson, so a null list is written back as JSON null.
      CheckinInventoryItem.obj(
          true).list().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItems)
    }
  }

  object CheckinInventoryItem : Adapter<GetInventoryItemsByStoreMutation.CheckinInventoryItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemsByStoreMutation.CheckinInventoryItem {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind goes back to the start of the buffered element, so the fragment adapter reads the
      // whole object, not just the fields after __typename.
      reader.rewind()
      val checkinInventoryItemSearchFragment = CheckinInventoryItemSearchFragmentImpl_ResponseAdapter.CheckinInventoryItemSearchFragment.fromJson(reader, customScalarAdapters)
      // __typename is required and throws through missingField if it is absent, but only after the
      // fragment has read the object.
      return GetInventoryItemsByStoreMutation.CheckinInventoryItem(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemSearchFragment = checkinInventoryItemSearchFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemsByStoreMutation.CheckinInventoryItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object that __typename was written to, giving one
      // flat JSON object per item.
      CheckinInventoryItemSearchFragmentImpl_ResponseAdapter.CheckinInventoryItemSearchFragment.toJson(writer, customScalarAdapters,
          value.checkinInventoryItemSearchFragment)
    }
  }
}
