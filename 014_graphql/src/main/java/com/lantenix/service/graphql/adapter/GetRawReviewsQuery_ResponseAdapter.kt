/*
 * Converts the JSON response of GetRawReviewsQuery to its data classes and back. Data holds an
 * optional reviewReviews object, ReviewReviews holds a required nodes list, and each Node holds a
 * __typename plus the raw review fragment. fromJson walks down this chain, with each level
 * choosing fields by their index in RESPONSE_NAMES, and toJson writes the same chain in the same
 * order. The nodes are wrapped with obj(true) so that Node can rewind over each element.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRawReviewsQuery
import com.lantenix.service.graphql.fragment.RawReviewFragment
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

public object GetRawReviewsQuery_ResponseAdapter {
  public object Data : Adapter<GetRawReviewsQuery.Data> {
    /**
     * selectName returns the index of the matched key in this list, and the when below switches on
     * that index, so order and branches must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewReviews",
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRawReviewsQuery.Data {
      var _reviewReviews: GetRawReviewsQuery.ReviewReviews? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent key both leave _reviewReviews null, so the resulting Data
          // simply carries null and nothing throws.
          0 -> _reviewReviews = ReviewReviews.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRawReviewsQuery.Data(
        _reviewReviews
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRawReviewsQuery.Data,
    ) {
      writer.name("reviewReviews")
      ReviewReviews.obj().nullable().toJson(writer,
          customScalarAdapters, value.reviewReviews)
    }
  }

  public object ReviewReviews : Adapter<GetRawReviewsQuery.ReviewReviews> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRawReviewsQuery.ReviewReviews {
      var _nodes: List<GetRawReviewsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every node so the rewind in Node.fromJson can replay it; an empty
          // "nodes": [] array gives an empty list, not an error.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the nodes key was never seen, missingField throws here, because ReviewReviews cannot be
      // built without it.
      return GetRawReviewsQuery.ReviewReviews(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRawReviewsQuery.ReviewReviews,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetRawReviewsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRawReviewsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This loop stores only __typename; other keys in the node are passed over now and
          // picked up by the fragment adapter on the second read.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object again
      reader.rewind()
      // The fragment parse comes before the __typename check, so a failing fragment is reported
      // before a missing __typename.
      val rawReviewFragment: RawReviewFragment = RawReviewFragmentImpl_ResponseAdapter.RawReviewFragment.fromJson(reader, customScalarAdapters)
      return GetRawReviewsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawReviewFragment = rawReviewFragment
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRawReviewsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is written into the node right after __typename, giving the flat object that
      // fromJson expects.
      RawReviewFragmentImpl_ResponseAdapter.RawReviewFragment.toJson(writer, customScalarAdapters,
          value.rawReviewFragment)
    }
  }
}
