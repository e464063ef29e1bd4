// @formatter:off
@file:Suppress(
  "RemoveEmptyPrimaryConstructor",
  "SimplifiableCall",
  "UnnecessaryInheritDoc",
  "NestedLambdaShadowedImplicitParameter"
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewsWithReviewAnalyticsQuery
import com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment
import com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Reads and writes the JSON result of the review-analytics query through a chain of nested
 * adapters. Data takes the optional top-level field and delegates it to
 * GetStoresReviewsWithReviewAnalytics. That adapter requires a "nodes" array and hands each
 * buffered element to Node. Node first picks out "__typename", then rewinds the element so the
 * analytics fragment adapter can read the same fields from the start. Serialization follows the
 * same path, and the fragment's output is merged into each node object.
 */
object GetStoresReviewsWithReviewAnalyticsQuery_ResponseAdapter {
  object Data : Adapter<GetStoresReviewsWithReviewAnalyticsQuery.Data> {
    /**
     * selectName reports a match by its position in this list, which is why the when below checks
     * for 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("getStoresReviewsWithReviewAnalytics")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresReviewsWithReviewAnalyticsQuery.Data {
      var _getStoresReviewsWithReviewAnalytics: GetStoresReviewsWithReviewAnalyticsQuery.GetStoresReviewsWithReviewAnalytics? = null

      while (true) {
        // Each pass consumes one known key and its value. When selectName stops returning 0, the
        // object is treated as finished and the loop breaks.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getStoresReviewsWithReviewAnalytics = GetStoresReviewsWithReviewAnalytics.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without this key still yields Data, with the field left as null.
      return GetStoresReviewsWithReviewAnalyticsQuery.Data(
        getStoresReviewsWithReviewAnalytics = _getStoresReviewsWithReviewAnalytics
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresReviewsWithReviewAnalyticsQuery.Data
    ) {
      // Because the name is written unconditionally, a null value appears in the output as an
      // explicit JSON null.
      writer.name("getStoresReviewsWithReviewAnalytics")
      GetStoresReviewsWithReviewAnalytics.obj().nullable().toJson(writer, customScalarAdapters,
          value.getStoresReviewsWithReviewAnalytics)
    }
  }

  object GetStoresReviewsWithReviewAnalytics :
      Adapter<GetStoresReviewsWithReviewAnalyticsQuery.GetStoresReviewsWithReviewAnalytics> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsWithReviewAnalyticsQuery.GetStoresReviewsWithReviewAnalytics {
      var _nodes: List<GetStoresReviewsWithReviewAnalyticsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element with obj(true) is what makes the later rewind inside
          // Node.fromJson possible. The list wrapper itself is not nullable.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Because missingField throws, an object without "nodes" is rejected rather than mapped to
      // an empty list.
      return GetStoresReviewsWithReviewAnalyticsQuery.GetStoresReviewsWithReviewAnalytics(
        nodes = _nodes ?:
            missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresReviewsWithReviewAnalyticsQuery.GetStoresReviewsWithReviewAnalytics
    ) {
      writer.name("nodes")
      // Uses the same buffered list-of-objects chain as fromJson, so what is written can be read
      // back.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetStoresReviewsWithReviewAnalyticsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsWithReviewAnalyticsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object, so start over from its beginning
      reader.rewind()
      // Reading starts again from the first field of the node. The fragment therefore sees every
      // key, including ones the loop above stepped past.
      val reviewWithReviewAnalyticsInfoFragment: ReviewWithReviewAnalyticsInfoFragment =
              ReviewWithReviewAnalyticsInfoFragmentImpl_ResponseAdapter.ReviewWithReviewAnalyticsInfoFragment.fromJson(reader, customScalarAdapters)
      // If "__typename" never appeared, this throws. It does so only after the fragment has been
      // read, so a malformed node costs two full passes before it fails.
      return GetStoresReviewsWithReviewAnalyticsQuery.Node(
        __typename = __typename ?:
            missingField(reader, "__typename"),
        reviewWithReviewAnalyticsInfoFragment = reviewWithReviewAnalyticsInfoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresReviewsWithReviewAnalyticsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adds its fields to the node object already opened by obj(), next to
      // "__typename", and not as a nested object.
      ReviewWithReviewAnalyticsInfoFragmentImpl_ResponseAdapter.ReviewWithReviewAnalyticsInfoFragment.toJson(writer, customScalarAdapters, value.reviewWithReviewAnalyticsInfoFragment)
    }
  }
}
