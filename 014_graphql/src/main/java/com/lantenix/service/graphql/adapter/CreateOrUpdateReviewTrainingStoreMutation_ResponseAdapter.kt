/*
 * Maps the JSON response of the review-training-store mutation to Kotlin objects and back. Data
 * reads insertOrUpdateReviewTrainingStores and hands it to InsertOrUpdateReviewTrainingStores.
 * That adapter reads the reviewTrainingStores array and gives each element to ReviewTrainingStore.
 * Each element is scanned once for __typename and then rewound, so the RawReviewTrainingStore
 * adapter can read all of it. The order matters: the element must be buffered by obj(true) before
 * the rewind can work.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateReviewTrainingStoreMutation
import com.lantenix.service.graphql.fragment.RawReviewTrainingStoreImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateReviewTrainingStoreMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateReviewTrainingStoreMutation.Data> {
    /**
     * The single entry is index 0 for selectName, and branch 0 in fromJson matches it.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateReviewTrainingStores",
    )

    /**
     * Keeps reading names while selectName returns 0, so a repeated field keeps its last value. If
     * the field never appears, the result gets null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateReviewTrainingStoreMutation.Data {
      var _insertOrUpdateReviewTrainingStores: CreateOrUpdateReviewTrainingStoreMutation.InsertOrUpdateReviewTrainingStores? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateReviewTrainingStores =
              InsertOrUpdateReviewTrainingStores.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateReviewTrainingStoreMutation.Data(
        insertOrUpdateReviewTrainingStores = _insertOrUpdateReviewTrainingStores
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateReviewTrainingStoreMutation.Data) {
      writer.name("insertOrUpdateReviewTrainingStores")
      // The name is written even for a null value, so the output always has this key.
      InsertOrUpdateReviewTrainingStores.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateReviewTrainingStores)
    }
  }

  public object InsertOrUpdateReviewTrainingStores :
      Adapter<CreateOrUpdateReviewTrainingStoreMutation.InsertOrUpdateReviewTrainingStores> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewTrainingStores",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateReviewTrainingStoreMutation.InsertOrUpdateReviewTrainingStores {
      var _reviewTrainingStores: List<CreateOrUpdateReviewTrainingStoreMutation.ReviewTrainingStore>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads each element into a buffer. Without it the rewind in
          // ReviewTrainingStore.fromJson would have nothing to go back to. [] becomes an empty
          // list, and null becomes null.
          0 -> _reviewTrainingStores = ReviewTrainingStore.obj(true).list().nullable().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateReviewTrainingStoreMutation.InsertOrUpdateReviewTrainingStores(
        reviewTrainingStores = _reviewTrainingStores
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateOrUpdateReviewTrainingStoreMutation.InsertOrUpdateReviewTrainingStores) {
      writer.name("reviewTrainingStores")
      ReviewTrainingStore.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.reviewTrainingStores)
    }
  }

  public object ReviewTrainingStore :
      Adapter<CreateOrUpdateReviewTrainingStoreMutation.ReviewTrainingStore> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateReviewTrainingStoreMutation.ReviewTrainingStore {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment is read from the start of the same object
      reader.rewind()
      // Because of the rewind, this adapter starts at the element's first field and sees
      // __typename too, not only what the loop above left unread.
      val _rawReviewTrainingStore = RawReviewTrainingStoreImpl_ResponseAdapter.RawReviewTrainingStore
          .fromJson(reader, customScalarAdapters)

      // __typename is required: missingField throws if it was absent, and the whole response then
      // fails to parse.
      return CreateOrUpdateReviewTrainingStoreMutation.ReviewTrainingStore(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawReviewTrainingStore = _rawReviewTrainingStore
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateOrUpdateReviewTrainingStoreMutation.ReviewTrainingStore) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object, so the two writes
      // together form one element.
      RawReviewTrainingStoreImpl_ResponseAdapter.RawReviewTrainingStore.toJson(writer,
          customScalarAdapters, value.rawReviewTrainingStore)
    }
  }
}
