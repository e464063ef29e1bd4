/*
 * Reads and writes the JSON result of DeleteReviewsStoreMutation through three nested adapters,
 * Data, DeleteReviewReviewsStore and ReviewReviewsStore. Each adapter handles one object and hands
 * the next level to the adapter below it. Every fromJson collects fields in a name-driven loop and
 * builds the model only afterwards, and every toJson writes keys into an object its caller has
 * opened. The two wrapper levels may be null, but storeId and reviewId may not.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteReviewsStoreMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PropertyName",
  "RemoveExplicitTypeArguments",
  "FunctionName",
  "UnusedImport",
)
public object DeleteReviewsStoreMutation_ResponseAdapter {
  public object Data : Adapter<DeleteReviewsStoreMutation.Data> {
    /**
     * The single name here maps to index 0, and any other result from selectName ends the loop
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deleteReviewReviewsStore")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteReviewsStoreMutation.Data {
      var deleteReviewReviewsStore: DeleteReviewsStoreMutation.DeleteReviewReviewsStore? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() wraps obj(), so a JSON null is read as null before obj() would try to open
          // an object. An absent key also leaves the field null.
          0 -> deleteReviewReviewsStore = DeleteReviewReviewsStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteReviewsStoreMutation.Data(
        deleteReviewReviewsStore = deleteReviewReviewsStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteReviewsStoreMutation.Data,
    ) {
      writer.name("deleteReviewReviewsStore")
      // A null deleteReviewReviewsStore is written as JSON null rather than as an empty object.
      DeleteReviewReviewsStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteReviewReviewsStore)
    }
  }

  public object DeleteReviewReviewsStore : Adapter<DeleteReviewsStoreMutation.DeleteReviewReviewsStore> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewReviewsStore")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteReviewsStoreMutation.DeleteReviewReviewsStore {
      var reviewReviewsStore: DeleteReviewsStoreMutation.ReviewReviewsStore? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> reviewReviewsStore = ReviewReviewsStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteReviewsStoreMutation.DeleteReviewReviewsStore(
        reviewReviewsStore = reviewReviewsStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteReviewsStoreMutation.DeleteReviewReviewsStore,
    ) {
      writer.name("reviewReviewsStore")
      ReviewReviewsStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewReviewsStore)
    }
  }

  public object ReviewReviewsStore : Adapter<DeleteReviewsStoreMutation.ReviewReviewsStore> {
    /**
     * storeId is index 0 and reviewId is index 1 in the branches of fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "reviewId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteReviewsStoreMutation.ReviewReviewsStore {
      // Both start null so the checks after the loop can tell a missing key from one that was
      // read, since the scalar adapters themselves never return null.
      var storeId: Int? = null
      var reviewId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> reviewId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails through missingField if either key never appeared, with storeId checked first. For
      // example, {"reviewId": "r1"} fails on storeId, while {"storeId": 5, "reviewId": "r1"}
      // yields ReviewReviewsStore(storeId = 5, reviewId = "r1").
      return DeleteReviewsStoreMutation.ReviewReviewsStore(
        storeId = storeId ?: missingField(reader, "storeId"),
        reviewId = reviewId ?: missingField(reader, "reviewId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteReviewsStoreMutation.ReviewReviewsStore,
    ) {
      // Keys are written in RESPONSE_NAMES order, storeId then reviewId, with no null handling for
      // either.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("reviewId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
    }
  }
}
