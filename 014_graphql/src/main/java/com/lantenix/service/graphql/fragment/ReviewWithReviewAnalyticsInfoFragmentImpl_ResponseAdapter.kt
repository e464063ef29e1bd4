/*
 * Converts between JSON and the review-with-analytics fragment model, in both directions. The
 * outer adapter reads storeId, review and reviewAnalytics by index. It passes the two nested
 * objects to the Review and ReviewAnalytics adapters. Each nested adapter reads __typename and
 * then rewinds the same object, so the matching fragment adapter can parse it again in full. On
 * output, each nested adapter writes __typename and then the fragment's fields into that one JSON
 * object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object ReviewWithReviewAnalyticsInfoFragmentImpl_ResponseAdapter {
  public object ReviewWithReviewAnalyticsInfoFragment : Adapter<com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment> {
    /**
     * The position of each name is the index that selectName returns, so the when branches below
     * depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "review", "reviewAnalytics")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment {
      var _storeId: Int? = null
      var _review: com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment.Review? = null
      var _reviewAnalytics: com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment.ReviewAnalytics? = null
      // Keys may come in any order, and the loop ends as soon as selectName gives an index outside
      // 0..2.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that Review.fromJson can rewind over it.
          // nullable() lets a JSON null become a null review.
          1 -> _review = Review.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _reviewAnalytics = ReviewAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are nullable, so a key that never appears simply stays null and causes no
      // error.
      return com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment(
        storeId = _storeId,
        review = _review,
        reviewAnalytics = _reviewAnalytics
      )
    }

    /**
     * Fields are always written in the order storeId, review, reviewAnalytics, and a null value is
     * written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment,
    ) {
      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("review")
      Review.obj(true).nullable().toJson(writer, customScalarAdapters, value.review)
      writer.name("reviewAnalytics")
      ReviewAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewAnalytics)
    }
  }

  public object Review : Adapter<com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment.Review> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment.Review {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above consumed only __typename. Rewinding returns to the start of the buffered
      // object so the fragment adapter sees every field, __typename included.
      reader.rewind()
      val _rawReviewFragment = RawReviewFragmentImpl_ResponseAdapter.RawReviewFragment.fromJson(reader, customScalarAdapters) 
      return com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment.Review(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawReviewFragment = _rawReviewFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment.Review,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, flattened
      // rather than nested under a key.
      RawReviewFragmentImpl_ResponseAdapter.RawReviewFragment.toJson(writer, customScalarAdapters, value.rawReviewFragment)
    }
  }

  public object ReviewAnalytics : Adapter<com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment.ReviewAnalytics> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment.ReviewAnalytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same two-pass read as in Review: rewind so ReviewAnalyticsFragment parses the whole
      // buffered object.
      reader.rewind()
      val _reviewAnalyticsFragment =
          ReviewAnalyticsFragmentImpl_ResponseAdapter.ReviewAnalyticsFragment.fromJson(reader, customScalarAdapters) 
      return com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment.ReviewAnalytics(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewAnalyticsFragment = _reviewAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment.ReviewAnalytics,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the analytics fragment's fields flat into the current object, after __typename.
      ReviewAnalyticsFragmentImpl_ResponseAdapter.ReviewAnalyticsFragment.toJson(writer, customScalarAdapters, value.reviewAnalyticsFragment)
    }
  }
}
