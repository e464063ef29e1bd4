/*
 * Reads and writes the JSON response of the store review-config mutation, mapping it onto the
 * nested Kotlin classes of that mutation. The Data adapter hands the single top-level field to
 * InsertOrUpdateReviewConfigStore, which parses a nullable array of ReviewConfigStore items. Each
 * item yields __typename first and is then re-read from its start by the store-setup fragment
 * adapter, so both values come from one JSON object. Writing follows the same path in reverse,
 * emitting __typename and then the fragment's fields into the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateReviewConfigStoreMutation
import com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateReviewConfigStoreMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateReviewConfigStoreMutation.Data> {
    /**
     * Only this key is matched; index 0 in fromJson refers to it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateReviewConfigStore")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateReviewConfigStoreMutation.Data {
      var insertOrUpdateReviewConfigStore: CreateOrUpdateReviewConfigStoreMutation.InsertOrUpdateReviewConfigStore? = null
      // The loop stops at the first selectName result other than 0; with no matching key the field
      // remains null and Data is still built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertOrUpdateReviewConfigStore =
              InsertOrUpdateReviewConfigStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateReviewConfigStoreMutation.Data(insertOrUpdateReviewConfigStore)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateReviewConfigStoreMutation.Data,
    ) {
      writer.name("insertOrUpdateReviewConfigStore")
      // A null value is written as a JSON null under the key rather than leaving the key out.
      InsertOrUpdateReviewConfigStore.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateReviewConfigStore)
    }
  }

  public object InsertOrUpdateReviewConfigStore :
      Adapter<CreateOrUpdateReviewConfigStoreMutation.InsertOrUpdateReviewConfigStore> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewConfigStores")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateReviewConfigStoreMutation.InsertOrUpdateReviewConfigStore {
      var reviewConfigStores: List<CreateOrUpdateReviewConfigStoreMutation.ReviewConfigStore>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each item, which ReviewConfigStore.fromJson needs for its rewind;
          // list() maps the JSON array, and nullable() allows the whole array to be null.
          0 -> reviewConfigStores =
              ReviewConfigStore.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateReviewConfigStoreMutation.InsertOrUpdateReviewConfigStore(reviewConfigStores)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateReviewConfigStoreMutation.InsertOrUpdateReviewConfigStore,
    ) {
      writer.name("reviewConfigStores")
      ReviewConfigStore.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.reviewConfigStores)
    }
  }

  public object ReviewConfigStore :
      Adapter<CreateOrUpdateReviewConfigStoreMutation.ReviewConfigStore> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateReviewConfigStoreMutation.ReviewConfigStore {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets to the item's first field; without this the fragment adapter would carry on from
      // where the loop stopped instead of reading the item from its start.
      reader.rewind()
      val rawStoreSetupConfigFragment =
          RawStoreSetupConfigFragmentImpl_ResponseAdapter.RawStoreSetupConfigFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename raises an error through missingField instead of building an item with
      // a null type name.
      return CreateOrUpdateReviewConfigStoreMutation.ReviewConfigStore(__typename
          ?: missingField(reader, "__typename"), rawStoreSetupConfigFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateReviewConfigStoreMutation.ReviewConfigStore,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call comes before this, so the fragment's fields sit beside __typename in
      // the item rather than under a key of their own.
      RawStoreSetupConfigFragmentImpl_ResponseAdapter.RawStoreSetupConfigFragment.toJson(writer,
          customScalarAdapters, value.rawStoreSetupConfigFragment)
    }
  }
}
