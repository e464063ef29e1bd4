/*
 * Converts the JSON response of GetStoreReviewsQuery into its model and back. Data reads the
 * optional reviewStoreReviews object, and ReviewStoreReviews reads the required nodes array. Node
 * reads each element's __typename, rewinds, and passes the same element to the review fragment
 * adapter. Each array element is wrapped with obj(true), so the rewind in Node works on a buffered
 * copy.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreReviewsQuery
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

object GetStoreReviewsQuery_ResponseAdapter {
  object Data : Adapter<GetStoreReviewsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("reviewStoreReviews")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreReviewsQuery.Data {
      var _reviewStoreReviews: GetStoreReviewsQuery.ReviewStoreReviews? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This object is not buffered because ReviewStoreReviews reads it in a single pass
          // without rewinding. A JSON null or an absent name leaves the field null.
          0 -> _reviewStoreReviews = ReviewStoreReviews.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoreReviewsQuery.Data(_reviewStoreReviews)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreReviewsQuery.Data) {
      writer.name("reviewStoreReviews")
      ReviewStoreReviews.obj().nullable().toJson(writer, customScalarAdapters, value.reviewStoreReviews)
    }
  }

  object ReviewStoreReviews : Adapter<GetStoreReviewsQuery.ReviewStoreReviews> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreReviewsQuery.ReviewStoreReviews {
      var _nodes: List<GetStoreReviewsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the Node adapter to each element, so an empty
          // array gives an empty list. If the nodes name is absent, missingField throws below.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoreReviewsQuery.ReviewStoreReviews(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreReviewsQuery.ReviewStoreReviews) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetStoreReviewsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreReviewsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // This parse runs before __typename is checked. As a result, an element lacking __typename
      // fails only after the fragment adapter has already read it.
      val storeReviewFragment = StoreReviewFragmentImpl_ResponseAdapter.StoreReviewFragment.fromJson(reader, customScalarAdapters)
      return GetStoreReviewsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeReviewFragment = storeReviewFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreReviewsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same element object after __typename, the inverse of the
      // two-pass read in fromJson.
      StoreReviewFragmentImpl_ResponseAdapter.StoreReviewFragment.toJson(writer, customScalarAdapters, value.storeReviewFragment)
    }
  }
}
