/*
 * Converts the JSON response of GetReviewsWithStoreReviewByIdQuery into its Kotlin model and back,
 * with one adapter object for each level of nesting. Data reads getReviewWithStoreReviews, which
 * passes each element of its nodes array to Node. Node reads an optional storeReview and an
 * optional review, each through a buffered object adapter. StoreReview and Review read __typename,
 * rewind, and then let the shared fragment adapter read the same object again, so the fragment's
 * fields and __typename sit in one JSON object. toJson follows the same path in the same field
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewsWithStoreReviewByIdQuery
import com.lantenix.service.graphql.fragment.ReviewFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.StoreReviewFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetReviewsWithStoreReviewByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetReviewsWithStoreReviewByIdQuery.Data> {
    /**
     * The when branches below dispatch on the index that selectName returns for a name in this
     * list, so branch 0 must match the first entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getReviewWithStoreReviews")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetReviewsWithStoreReviewByIdQuery.Data {
      var getReviewWithStoreReviews: GetReviewsWithStoreReviewByIdQuery.GetReviewWithStoreReviews? = null

      // Only index 0 is handled, and any other result from selectName ends the loop. If the key
      // never appears, the variable stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null, and obj() reads the braces around the
          // nested fields.
          0 -> getReviewWithStoreReviews =
              GetReviewWithStoreReviews.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetReviewsWithStoreReviewByIdQuery.Data(
        getReviewWithStoreReviews = getReviewWithStoreReviews
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewsWithStoreReviewByIdQuery.Data,
    ) {
      writer.name("getReviewWithStoreReviews")
      GetReviewWithStoreReviews.obj().nullable().toJson(writer, customScalarAdapters,
          value.getReviewWithStoreReviews)
    }
  }

  public object GetReviewWithStoreReviews :
      Adapter<GetReviewsWithStoreReviewByIdQuery.GetReviewWithStoreReviews> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetReviewsWithStoreReviewByIdQuery.GetReviewWithStoreReviews {
      var nodes: List<GetReviewsWithStoreReviewByIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and hands each element to Node through obj(). An empty array
          // [] gives an empty list, not a missing field.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required: if the key never appeared, missingField fails the read and names the
      // field, instead of building an object with no list.
      return GetReviewsWithStoreReviewByIdQuery.GetReviewWithStoreReviews(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewsWithStoreReviewByIdQuery.GetReviewWithStoreReviews,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetReviewsWithStoreReviewByIdQuery.Node> {
    /**
     * storeReview is index 0 and review is index 1. Each branch matches by index, so either key
     * can come first in the JSON.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeReview", "review")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetReviewsWithStoreReviewByIdQuery.Node {
      var storeReview: GetReviewsWithStoreReviewByIdQuery.StoreReview? = null
      var review: GetReviewsWithStoreReviewByIdQuery.Review? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object before StoreReview reads it. That buffering is what
          // lets StoreReview.fromJson call reader.rewind() and read the object twice.
          0 -> storeReview =
              StoreReview.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> review =
              Review.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Either field can be null. For example, a node that holds only review gives
      // Node(storeReview = null, review = ...).
      return GetReviewsWithStoreReviewByIdQuery.Node(
        storeReview = storeReview,
        review = review
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewsWithStoreReviewByIdQuery.Node,
    ) {
      writer.name("storeReview")
      StoreReview.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.storeReview)
      writer.name("review")
      Review.obj(true).nullable().toJson(writer, customScalarAdapters, value.review)
    }
  }

  public object StoreReview : Adapter<GetReviewsWithStoreReviewByIdQuery.StoreReview> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetReviewsWithStoreReviewByIdQuery.StoreReview {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the buffered object, so the fragment adapter reads its own fields,
      // including ones the loop above passed over.
      reader.rewind()
      val storeReviewFragment = StoreReviewFragmentImpl_ResponseAdapter.StoreReviewFragment.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment has been read, so a missing __typename still
      // fails the read even if the fragment parsed.
      return GetReviewsWithStoreReviewByIdQuery.StoreReview(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeReviewFragment = storeReviewFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewsWithStoreReviewByIdQuery.StoreReview,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Runs after __typename inside the object that obj(true) opened, so whatever the fragment
      // adapter writes follows __typename in that same object.
      StoreReviewFragmentImpl_ResponseAdapter.StoreReviewFragment.toJson(writer, customScalarAdapters, value.storeReviewFragment)
    }
  }

  public object Review : Adapter<GetReviewsWithStoreReviewByIdQuery.Review> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetReviewsWithStoreReviewByIdQuery.Review {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Uses the same rewind-and-reread as StoreReview, here with the review fragment adapter. It
      // depends on the obj(true) buffering chosen in Node.
      reader.rewind()
      val reviewFragment = ReviewFragmentImpl_ResponseAdapter.ReviewFragment.fromJson(reader, customScalarAdapters)

      return GetReviewsWithStoreReviewByIdQuery.Review(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewFragment = reviewFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewsWithStoreReviewByIdQuery.Review,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewFragmentImpl_ResponseAdapter.ReviewFragment.toJson(writer, customScalarAdapters, value.reviewFragment)
    }
  }
}
