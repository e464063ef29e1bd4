/*
 * Converts the JSON response of the review-review mutation into nested Kotlin objects and back,
 * with one adapter object per level. Data reads the single top-level field and passes its object
 * to InsertOrUpdateReviewReview, which reads a nullable array of ReviewReview elements.
 * ReviewReview reads __typename, then rewinds the element so the RawReviewFragment adapter can
 * read it again from its start. toJson walks the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateReviewReviewMutation
import com.lantenix.service.graphql.fragment.RawReviewFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateReviewReviewMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateReviewReviewMutation.Data> {
    /**
     * The position of each name in this list is the number the when in fromJson matches on, so
     * "insertOrUpdateReviewReview" is branch 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateReviewReview",
    )

    /**
     * Reads names until selectName returns anything other than 0. If the field is absent or JSON
     * null, the result holds null, and a repeated field overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateReviewReviewMutation.Data {
      var _insertOrUpdateReviewReview: CreateOrUpdateReviewReviewMutation.InsertOrUpdateReviewReview? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateReviewReview = InsertOrUpdateReviewReview.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateReviewReviewMutation.Data(
        insertOrUpdateReviewReview = _insertOrUpdateReviewReview
      )
    }

    /**
     * The name is always written, so a null value comes out as "insertOrUpdateReviewReview": null
     * rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateReviewReviewMutation.Data) {
      writer.name("insertOrUpdateReviewReview")
      InsertOrUpdateReviewReview.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateReviewReview)
    }
  }

  public object InsertOrUpdateReviewReview : Adapter<CreateOrUpdateReviewReviewMutation.InsertOrUpdateReviewReview> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewReviews",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateReviewReviewMutation.InsertOrUpdateReviewReview {
      var _reviewReviews: List<CreateOrUpdateReviewReviewMutation.ReviewReview>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element, which the rewind in ReviewReview.fromJson needs.
          // {"reviewReviews": []} gives an empty list, and {"reviewReviews": null} gives null.
          0 -> _reviewReviews = ReviewReview.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateReviewReviewMutation.InsertOrUpdateReviewReview(
        reviewReviews = _reviewReviews
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateReviewReviewMutation.InsertOrUpdateReviewReview) {
      writer.name("reviewReviews")
      ReviewReview.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.reviewReviews)
    }
  }

  public object ReviewReview : Adapter<CreateOrUpdateReviewReviewMutation.ReviewReview> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateReviewReviewMutation.ReviewReview {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment is read from the start of the same object
      reader.rewind()
      // After the rewind the fragment adapter sees every field of the element, __typename
      // included.
      val _rawReviewFragment = RawReviewFragmentImpl_ResponseAdapter.RawReviewFragment
          .fromJson(reader, customScalarAdapters)

      // missingField throws, so an element without __typename fails the whole parse instead of
      // giving a partial object.
      return CreateOrUpdateReviewReviewMutation.ReviewReview(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawReviewFragment = _rawReviewFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateReviewReviewMutation.ReviewReview) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, with no nested
      // object around them.
      RawReviewFragmentImpl_ResponseAdapter.RawReviewFragment.toJson(writer, customScalarAdapters,
        value.rawReviewFragment)
    }
  }
}
