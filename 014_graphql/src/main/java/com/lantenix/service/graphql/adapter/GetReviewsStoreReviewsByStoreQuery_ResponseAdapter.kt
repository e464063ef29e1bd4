/*
 * Converts the JSON response of a store-review search to and from Kotlin objects, with one adapter
 * object per nesting level. Data reads searchStoreReviews, which holds a required list of nodes,
 * and each node may carry a storeReview and a review. Those two leaf adapters read __typename,
 * rewind the reader and pass the same object to a fragment adapter, so the typename and the
 * fragment fields come from one JSON object. Writing follows the same structure, field by field,
 * in the order of each RESPONSE_NAMES list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewsStoreReviewsByStoreQuery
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

object GetReviewsStoreReviewsByStoreQuery_ResponseAdapter {
  object Data : Adapter<GetReviewsStoreReviewsByStoreQuery.Data> {
    /**
     * selectName returns a position in this list, so the branches of the when below must match its
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchStoreReviews")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewsStoreReviewsByStoreQuery.Data {
      var searchStoreReviews: GetReviewsStoreReviewsByStoreQuery.SearchStoreReviews? = null

      // Reads fields until selectName gives no index from RESPONSE_NAMES. A missing
      // searchStoreReviews simply stays null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the nested object's braces, and nullable() turns a JSON null into a
          // Kotlin null.
          0 -> searchStoreReviews = SearchStoreReviews.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetReviewsStoreReviewsByStoreQuery.Data(
        searchStoreReviews = searchStoreReviews
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewsStoreReviewsByStoreQuery.Data,
    ) {
      writer.name("searchStoreReviews")
      // A null searchStoreReviews is written as an explicit JSON null rather than being left out.
      SearchStoreReviews.obj().nullable().toJson(writer, customScalarAdapters, value.searchStoreReviews)
    }
  }

  object SearchStoreReviews : Adapter<GetReviewsStoreReviewsByStoreQuery.SearchStoreReviews> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewsStoreReviewsByStoreQuery.SearchStoreReviews {
      var nodes: List<GetReviewsStoreReviewsByStoreQuery.Node>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nodes has no nullable() wrapper, so the value must be a list; if the field is absent,
          // missingField below stops the parse.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetReviewsStoreReviewsByStoreQuery.SearchStoreReviews(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewsStoreReviewsByStoreQuery.SearchStoreReviews,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetReviewsStoreReviewsByStoreQuery.Node> {
    /**
     * Index 0 maps to storeReview and index 1 to review in the when below, so the list order
     * matters.
     */
    val RESPONSE_NAMES: List<String> = listOf("storeReview", "review")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewsStoreReviewsByStoreQuery.Node {
      var storeReview: GetReviewsStoreReviewsByStoreQuery.StoreReview? = null
      var review: GetReviewsStoreReviewsByStoreQuery.Review? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that StoreReview.fromJson can rewind and read
          // it a second time for its fragment. A node that has only one of the two fields gets
          // null for the other.
          0 -> storeReview = StoreReview.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> review = Review.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetReviewsStoreReviewsByStoreQuery.Node(
        storeReview = storeReview,
        review = review
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewsStoreReviewsByStoreQuery.Node,
    ) {
      writer.name("storeReview")
      // The same obj(true) wrapping is used on the write side, so each value is written as one
      // JSON object that holds __typename and the fragment fields.
      StoreReview.obj(true).nullable().toJson(writer, customScalarAdapters, value.storeReview)

      writer.name("review")
      Review.obj(true).nullable().toJson(writer, customScalarAdapters, value.review)
    }
  }

  /**
   * Works only through a buffered reader, because fromJson rewinds after collecting __typename.
   */
  object StoreReview : Adapter<GetReviewsStoreReviewsByStoreQuery.StoreReview> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewsStoreReviewsByStoreQuery.StoreReview {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The fragment reads the same buffered object again from its start
      reader.rewind()
      val _storeReviewFragment = StoreReviewFragmentImpl_ResponseAdapter.StoreReviewFragment.fromJson(reader, customScalarAdapters)

      // __typename is required: if it is absent, missingField fails the parse even though the
      // fragment was read successfully.
      return GetReviewsStoreReviewsByStoreQuery.StoreReview(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeReviewFragment = _storeReviewFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewsStoreReviewsByStoreQuery.StoreReview,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name comes before this call, because the fragment writes its own fields into the
      // object that obj() opened, right after __typename.
      StoreReviewFragmentImpl_ResponseAdapter.StoreReviewFragment.toJson(writer, customScalarAdapters, value.storeReviewFragment)
    }
  }

  /**
   * Works like StoreReview, except that ReviewFragment makes the second pass over the same
   * buffered object.
   */
  object Review : Adapter<GetReviewsStoreReviewsByStoreQuery.Review> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewsStoreReviewsByStoreQuery.Review {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The fragment reads the same buffered object again from its start
      reader.rewind()
      val _reviewFragment = ReviewFragmentImpl_ResponseAdapter.ReviewFragment.fromJson(reader, customScalarAdapters)

      // As with StoreReview, a missing __typename fails the parse after the fragment has been
      // read.
      return GetReviewsStoreReviewsByStoreQuery.Review(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewFragment = _reviewFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewsStoreReviewsByStoreQuery.Review,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object, directly after __typename.
      ReviewFragmentImpl_ResponseAdapter.ReviewFragment.toJson(writer, customScalarAdapters, value.reviewFragment)
    }
  }
}
