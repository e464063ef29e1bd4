/*
 * Converts the JSON response of GetRawReviewsByQuery to its Kotlin data classes and back, through
 * three nested adapters. Data reads the optional reviewReviews object through ReviewReviews.
 * ReviewReviews reads the nodes array through Node. Node reads __typename, then hands the same
 * node object to the raw review fragment adapter. Reading matches keys with reader.selectName
 * against each adapter's RESPONSE_NAMES, and writing emits the same keys in the same nesting. Node
 * needs a buffered object to rewind, which ReviewReviews supplies with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRawReviewsByQuery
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

public object GetRawReviewsByQuery_ResponseAdapter {
  public object Data : Adapter<GetRawReviewsByQuery.Data> {
    /**
     * A key's position in this list is the index selectName returns, so branch 0 below means
     * reviewReviews; reordering the list means renumbering the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewReviews",
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRawReviewsByQuery.Data {
      var _reviewReviews: GetRawReviewsByQuery.ReviewReviews? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to null, and an absent key leaves the variable null, so
          // both {"reviewReviews": null} and {} give Data(null) with no missingField error.
          0 -> _reviewReviews = ReviewReviews.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRawReviewsByQuery.Data(
        _reviewReviews
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRawReviewsByQuery.Data,
    ) {
      writer.name("reviewReviews")
      ReviewReviews.obj().nullable().toJson(writer,
          customScalarAdapters, value.reviewReviews)
    }
  }

  public object ReviewReviews : Adapter<GetRawReviewsByQuery.ReviewReviews> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRawReviewsByQuery.ReviewReviews {
      var _nodes: List<GetRawReviewsByQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so Node.fromJson can rewind and read it a second
          // time for the fragment; list() maps every element through it, so an empty array yields
          // an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Unlike reviewReviews, nodes is required: if the key never matched, missingField throws
      // instead of building the object.
      return GetRawReviewsByQuery.ReviewReviews(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRawReviewsByQuery.ReviewReviews,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetRawReviewsByQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRawReviewsByQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked out in this pass; the node's other keys are passed over here
          // and read by the fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object again
      reader.rewind()
      // The fragment is parsed before __typename is checked, so an error inside the fragment
      // adapter surfaces first, even when __typename is also absent.
      val rawReviewFragment: RawReviewFragment = RawReviewFragmentImpl_ResponseAdapter.RawReviewFragment.fromJson(reader, customScalarAdapters)
      return GetRawReviewsByQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawReviewFragment = rawReviewFragment
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRawReviewsByQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go after __typename in the same node object, which is the flat shape
      // fromJson reads back.
      RawReviewFragmentImpl_ResponseAdapter.RawReviewFragment.toJson(writer, customScalarAdapters,
          value.rawReviewFragment)
    }
  }
}
