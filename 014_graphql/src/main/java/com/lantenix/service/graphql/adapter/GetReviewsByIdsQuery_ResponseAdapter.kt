/*
 * Converts the JSON response of GetReviewsByIdsQuery to and from Kotlin models with three nested
 * Apollo adapters. Data reads the nullable reviewReviews object and hands it to ReviewReviews,
 * which reads the required nodes array. Each element of that array goes to Node, which reads
 * __typename, rewinds, and lets the review fragment adapter read the whole element again. Writing
 * follows the same three levels in reverse.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewsByIdsQuery
import com.lantenix.service.graphql.fragment.ReviewFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetReviewsByIdsQuery_ResponseAdapter {

    object Data : Adapter<GetReviewsByIdsQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetReviewsByIdsQuery.Data {
            var _reviewReviews: GetReviewsByIdsQuery.ReviewReviews? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // This object is not buffered, since ReviewReviews never rewinds; only each Node,
                // which does rewind, is wrapped with obj(true).
                0 -> _reviewReviews = ReviewReviews.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // For {"reviewReviews": null} or a response without that key, the result holds null
            // and no error is raised.
            return GetReviewsByIdsQuery.Data(
              reviewReviews = _reviewReviews
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetReviewsByIdsQuery.Data) {
            writer.name("reviewReviews")
            ReviewReviews.obj().nullable().toJson(writer, customScalarAdapters, value.reviewReviews)
        }

        val RESPONSE_NAMES: List<String> = listOf("reviewReviews")
    }

    object ReviewReviews : Adapter<GetReviewsByIdsQuery.ReviewReviews> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetReviewsByIdsQuery.ReviewReviews {
            var _nodes: List<GetReviewsByIdsQuery.Node>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // list reads a JSON array element by element, and each element is buffered for
                // Node; for {"nodes": []} the result is an empty list, not null.
                0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // nodes is required: for {"reviewReviews": {}} the loop ends with _nodes still null,
            // and missingField throws.
            return GetReviewsByIdsQuery.ReviewReviews(
              nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetReviewsByIdsQuery.ReviewReviews) {
            writer.name("nodes")
            // The same obj(true).list() chain as in fromJson writes the list as a JSON array with
            // each node wrapped in its own object.
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }

        val RESPONSE_NAMES: List<String> = listOf("nodes")
    }

    object Node : Adapter<GetReviewsByIdsQuery.Node> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetReviewsByIdsQuery.Node {
            var __typename: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The loop above has consumed the whole element, so rewinding is needed before the
            // fragment adapter can read its fields from the start; without the buffering set up in
            // ReviewReviews, this would fail.
            reader.rewind()
            val _reviewFragment = ReviewFragmentImpl_ResponseAdapter.ReviewFragment.fromJson(reader, customScalarAdapters)

            // missingField throws when an element has no __typename, so each node in the result
            // has a type name.
            return GetReviewsByIdsQuery.Node(
              __typename = __typename ?: missingField(reader, "__typename"), reviewFragment = _reviewFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetReviewsByIdsQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same element object after __typename,
            // with no extra nesting.
            ReviewFragmentImpl_ResponseAdapter.ReviewFragment.toJson(writer, customScalarAdapters, value.reviewFragment)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
}
