/*
 * Turns the JSON response of the store-review creation mutation into CreateStoreReviewMutation's
 * nested data classes, and writes them back out. Data reads createReviewStoreReview through
 * CreateReviewStoreReview. That adapter reads reviewStoreReview through ReviewStoreReview, which
 * holds the storeId integer and the reviewId string. Each level wraps the next in obj() and
 * nullable(), so a JSON null at either object level becomes a Kotlin null. Each fromJson keeps
 * fields in local variables until selectName stops matching, then builds the object, and each
 * toJson writes the same names in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreReviewMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateStoreReviewMutation_ResponseAdapter {
  public object Data : Adapter<CreateStoreReviewMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createReviewStoreReview")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStoreReviewMutation.Data {
      var _createReviewStoreReview: CreateStoreReviewMutation.CreateReviewStoreReview? = null
      while (true) {
        // selectName gives the index of the current field within RESPONSE_NAMES, and any result
        // other than 0 ends the loop. If the key never appears, the field stays null rather than
        // failing, because it is wrapped as nullable.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createReviewStoreReview =
              CreateReviewStoreReview.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStoreReviewMutation.Data(
        createReviewStoreReview = _createReviewStoreReview
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreReviewMutation.Data,
    ) {
      writer.name("createReviewStoreReview")
      // There is no beginObject here because obj() around the child adapter opens and closes the
      // nested JSON object. nullable() writes a JSON null when the value is null.
      CreateReviewStoreReview.obj().nullable().toJson(writer, customScalarAdapters, value.createReviewStoreReview)
    }
  }

  public object CreateReviewStoreReview : Adapter<CreateStoreReviewMutation.CreateReviewStoreReview> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewStoreReview")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreReviewMutation.CreateReviewStoreReview {
      var _reviewStoreReview: CreateStoreReviewMutation.ReviewStoreReview? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewStoreReview =
              ReviewStoreReview.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStoreReviewMutation.CreateReviewStoreReview(
        reviewStoreReview = _reviewStoreReview
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreReviewMutation.CreateReviewStoreReview,
    ) {
      writer.name("reviewStoreReview")
      ReviewStoreReview.obj().nullable().toJson(writer, customScalarAdapters, value.reviewStoreReview)
    }
  }

  public object ReviewStoreReview : Adapter<CreateStoreReviewMutation.ReviewStoreReview> {
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "reviewId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreReviewMutation.ReviewStoreReview {
      var _storeId: Int? = null
      var _reviewId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _reviewId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the nullable wrappers above, these two fields are required: if storeId or reviewId
      // never arrived, missingField throws with that field's name. A key seen twice keeps its last
      // value, since each match simply reassigns the local.
      return CreateStoreReviewMutation.ReviewStoreReview(
        storeId = _storeId ?: missingField(reader, "storeId"),
        reviewId = _reviewId ?: missingField(reader, "reviewId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreReviewMutation.ReviewStoreReview,
    ) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("reviewId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
    }
  }
}
