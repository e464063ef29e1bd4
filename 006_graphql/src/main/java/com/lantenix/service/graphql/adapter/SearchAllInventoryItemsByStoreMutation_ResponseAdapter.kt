/*
 * Reads and writes the response of the store inventory search mutation. Data holds an optional
 * SearchAllInventoryItemsByStore, which holds an optional list of CheckinInventoryItem entries.
 * Each entry is parsed in two passes over the same buffered object: first for __typename, then,
 * after a rewind, by CheckinInventoryItemFragment's adapter for the item's fields. Writing follows
 * the same nesting, with __typename placed ahead of the fragment's fields in each entry object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchAllInventoryItemsByStoreMutation
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SearchAllInventoryItemsByStoreMutation_ResponseAdapter {
  object Data : Adapter<SearchAllInventoryItemsByStoreMutation.Data> {
    /**
     * The single name this level accepts. Index 0 from selectName selects it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "searchAllInventoryItemsByStore"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchAllInventoryItemsByStoreMutation.Data {
      var searchAllInventoryItemsByStore: SearchAllInventoryItemsByStoreMutation.SearchAllInventoryItemsByStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the top-level result be a JSON null, and obj() handles the braces
          // around the nested object.
          0 -> searchAllInventoryItemsByStore = SearchAllInventoryItemsByStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached once selectName returns anything but 0. A missing field leaves the result null
      // instead of raising an error.
      return SearchAllInventoryItemsByStoreMutation.Data(
        searchAllInventoryItemsByStore = searchAllInventoryItemsByStore
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchAllInventoryItemsByStoreMutation.Data) {
      writer.name("searchAllInventoryItemsByStore")
      SearchAllInventoryItemsByStore.obj().nullable().toJson(writer, customScalarAdapters, value.searchAllInventoryItemsByStore)
    }
  }

  object SearchAllInventoryItemsByStore : Adapter<SearchAllInventoryItemsByStoreMutation.SearchAllInventoryItemsByStore> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinInventoryItems"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchAllInventoryItemsByStoreMutation.SearchAllInventoryItemsByStore {
      var checkinInventoryItems: List<SearchAllInventoryItemsByStoreMutation.CheckinInventoryItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every element so the element adapter can rewind it. The list as a
          // whole may be null, but each element is read as a non-null object.
          0 -> checkinInventoryItems = CheckinInventoryItem.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else ->
            return SearchAllInventoryItemsByStoreMutation.SearchAllInventoryItemsByStore(
              checkinInventoryItems = checkinInventoryItems
            )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchAllInventoryItemsByStoreMutation.SearchAllInventoryItemsByStore) {
      writer.name("checkinInventoryItems")
      // The same chain as the read path, so the list, its nullability and each element's buffering
      // match in both directions.
      CheckinInventoryItem.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItems)
    }
  }

  object CheckinInventoryItem : Adapter<SearchAllInventoryItemsByStoreMutation.CheckinInventoryItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchAllInventoryItemsByStoreMutation.CheckinInventoryItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The first pass records only __typename. Other fields are skipped here and read after
          // the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the beginning of the buffered element so the fragment adapter sees all of its
      // fields, including any that came before __typename in the JSON.
      reader.rewind()
      val checkinInventoryItemFragment = CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader, customScalarAdapters)
      return SearchAllInventoryItemsByStoreMutation.CheckinInventoryItem(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemFragment = checkinInventoryItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchAllInventoryItemsByStoreMutation.CheckinInventoryItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields straight into the entry object opened by the list adapter,
      // right after __typename, with no name of its own.
      CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemFragment)
    }
  }
}
