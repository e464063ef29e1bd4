/*
 * Converts the JSON response of SearchQueryAllInventoryItemsByStoreMutation to and from Kotlin
 * objects through three nested adapters. Data reads the nullable top-level field, and
 * SearchQueryAllInventoryItemsByStore reads a nullable list. CheckinInventoryItem reads each
 * element twice: once for its __typename, and once, after rewinding, through the shared
 * CheckinInventoryItemFragment adapter, which fills the fragment part of the item. toJson writes
 * in the same order, so in each item the fragment's fields follow __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchQueryAllInventoryItemsByStoreMutation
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
public object SearchQueryAllInventoryItemsByStoreMutation_ResponseAdapter {
  public object Data : Adapter<SearchQueryAllInventoryItemsByStoreMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("searchQueryAllInventoryItemsByStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchQueryAllInventoryItemsByStoreMutation.Data {
      var _searchQueryAllInventoryItemsByStore:
          SearchQueryAllInventoryItemsByStoreMutation.SearchQueryAllInventoryItemsByStore? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent or null field leaves this null, and no missingField check follows, so the
          // top-level result is optional.
          0 -> _searchQueryAllInventoryItemsByStore =
              SearchQueryAllInventoryItemsByStore.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SearchQueryAllInventoryItemsByStoreMutation.Data(
        searchQueryAllInventoryItemsByStore = _searchQueryAllInventoryItemsByStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchQueryAllInventoryItemsByStoreMutation.Data
    ) {
      writer.name("searchQueryAllInventoryItemsByStore")
      SearchQueryAllInventoryItemsByStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchQueryAllInventoryItemsByStore)
    }
  }

  public object SearchQueryAllInventoryItemsByStore :
      Adapter<SearchQueryAllInventoryItemsByStoreMutation.SearchQueryAllInventoryItemsByStore> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchQueryAllInventoryItemsByStoreMutation.SearchQueryAllInventoryItemsByStore {
      var _checkinInventoryItems: List<SearchQueryAllInventoryItemsByStoreMutation.CheckinInventoryItem>? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each item so that CheckinInventoryItem.fromJson can rewind it. The
          // list itself may be null, but its elements may not.
          0 -> _checkinInventoryItems = CheckinInventoryItem.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchQueryAllInventoryItemsByStoreMutation.SearchQueryAllInventoryItemsByStore(
        checkinInventoryItems = _checkinInventoryItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchQueryAllInventoryItemsByStoreMutation.SearchQueryAllInventoryItemsByStore
    ) {
      writer.name("checkinInventoryItems")
      CheckinInventoryItem.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItems)
    }
  }

  public object CheckinInventoryItem :
      Adapter<SearchQueryAllInventoryItemsByStoreMutation.CheckinInventoryItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchQueryAllInventoryItemsByStoreMutation.CheckinInventoryItem {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is matched in this pass; the item's other keys are read by the
          // fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the buffered item so the fragment adapter sees every
      // field, including those this loop passed over. Without the buffering from obj(true), there
      // would be nothing to rewind to.
      reader.rewind()
      val _checkinInventoryItemFragment =
          CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader,
          customScalarAdapters)

      return SearchQueryAllInventoryItemsByStoreMutation.CheckinInventoryItem(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemFragment = _checkinInventoryItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchQueryAllInventoryItemsByStoreMutation.CheckinInventoryItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object right after __typename, with no
      // name or nesting of their own. This mirrors how fromJson reads both parts from one object.
      CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer,
          customScalarAdapters, value.checkinInventoryItemFragment)
    }
  }
}
