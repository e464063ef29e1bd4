/*
 * Converts the JSON response of GetReviewsResponsesQuery into its Data, ReviewReviews and Node
 * models and back, with the same three-level shape as the by-pages adapter. Data delegates the
 * reviewReviews object to ReviewReviews, ReviewReviews reads each element of nodes through Node,
 * and Node reads __typename itself and leaves every other field to
 * ReviewFragmentImpl_ResponseAdapter. Reading and writing visit the levels in matching order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewsResponsesQuery
import com.lantenix.service.graphql.fragment.ReviewFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetReviewsResponsesQuery_ResponseAdapter {
  object Data : Adapter<GetReviewsResponsesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "reviewReviews",
    )

    /**
     * The result is null both when reviewReviews is absent and when it is JSON null; neither case
     * throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetReviewsResponsesQuery.Data {
      var __reviewReviews: GetReviewsResponsesQuery.ReviewReviews? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __reviewReviews = ReviewReviews.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetReviewsResponsesQuery.Data(
        reviewReviews = __reviewReviews
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetReviewsResponsesQuery.Data) {
      writer.name("reviewReviews")
      ReviewReviews.obj().nullable().toJson(writer, customScalarAdapters, value.reviewReviews)
    }
  }


  object ReviewReviews : Adapter<GetReviewsResponsesQuery.ReviewReviews> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    /**
     * nodes must appear: if the loop ends without it, missingField throws. An empty array still
     * succeeds and gives an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetReviewsResponsesQuery.ReviewReviews {
      var __nodes: List<GetReviewsResponsesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read through a buffered obj(true) wrapper so that Node can rewind to
          // the start of its object.
          0 -> __nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetReviewsResponsesQuery.ReviewReviews(
        nodes = __nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetReviewsResponsesQuery.ReviewReviews) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }


  object Node : Adapter<GetReviewsResponsesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * A node needs two passes over one object: the first picks out __typename, and the second,
     * after the rewind, lets the fragment adapter build reviewFragment from the same fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetReviewsResponsesQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val __reviewFragment = ReviewFragmentImpl_ResponseAdapter.ReviewFragment.fromJson(reader, customScalarAdapters)

      return GetReviewsResponsesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewFragment = __reviewFragment
      )
    }

    /**
     * The fragment's fields follow __typename inside the same JSON object, with no name of their
     * own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetReviewsResponsesQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewFragmentImpl_ResponseAdapter.ReviewFragment.toJson(writer, customScalarAdapters, value.reviewFragment)
    }
  }

}
