/*
 * Parses and serializes the CreateReviewsStoreMutation response. Data wraps
 * createReviewReviewsStore, which wraps reviewReviewsStore, an object that carries a storeId Int
 * and a reviewId String. Control passes down the same three adapters in fromJson and toJson, and
 * at each hop obj() handles the object braces while nullable() handles nulls. Unlike the wrapper
 * levels, the innermost object needs both of its fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewsStoreMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateReviewsStoreMutation_ResponseAdapter {
  object Data : Adapter<CreateReviewsStoreMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createReviewReviewsStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewsStoreMutation.Data {
      var _createReviewReviewsStore: CreateReviewsStoreMutation.CreateReviewReviewsStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If this field is absent or null in the JSON, it stays null and Data is still returned.
          0 -> _createReviewReviewsStore =
              CreateReviewReviewsStore.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewsStoreMutation.Data(
        createReviewReviewsStore = _createReviewReviewsStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateReviewsStoreMutation.Data
    ) {
      writer.name("createReviewReviewsStore")
      CreateReviewReviewsStore.obj().nullable().toJson(writer,
          customScalarAdapters, value.createReviewReviewsStore)
    }
  }

  object CreateReviewReviewsStore : Adapter<CreateReviewsStoreMutation.CreateReviewReviewsStore> {
    val RESPONSE_NAMES: List<String> = listOf("reviewReviewsStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewsStoreMutation.CreateReviewReviewsStore {
      var _reviewReviewsStore: CreateReviewsStoreMutation.ReviewReviewsStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewReviewsStore =
              ReviewReviewsStore.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewsStoreMutation.CreateReviewReviewsStore(
        reviewReviewsStore = _reviewReviewsStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateReviewsStoreMutation.CreateReviewReviewsStore
    ) {
      writer.name("reviewReviewsStore")
      ReviewReviewsStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewReviewsStore)
    }
  }

  object ReviewReviewsStore : Adapter<CreateReviewsStoreMutation.ReviewReviewsStore> {
    /**
     * Index 0 is storeId and index 1 is reviewId, and the when branches below depend on that
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("storeId", "reviewId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewsStoreMutation.ReviewReviewsStore {
      var _storeId: Int? = null
      var _reviewId: String? = null
      // Field order in the JSON doesn't matter: {"reviewId":"r1","storeId":5} makes selectName
      // return 1 and then 0, setting reviewId = "r1" and storeId = 5 before the loop exits.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // storeId is read with IntAdapter and reviewId with StringAdapter, so no custom scalar
          // is involved in this object.
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _reviewId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing field throws through missingField, and storeId is checked first, so
      // {"reviewId":"r1"} on its own fails on storeId.
      return CreateReviewsStoreMutation.ReviewReviewsStore(
        storeId = _storeId ?: missingField(reader, "storeId"),
        reviewId = _reviewId ?: missingField(reader, "reviewId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateReviewsStoreMutation.ReviewReviewsStore
    ) {
      // Both keys are always written, storeId first, with no null handling because both properties
      // are non-null.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("reviewId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
    }
  }
}
