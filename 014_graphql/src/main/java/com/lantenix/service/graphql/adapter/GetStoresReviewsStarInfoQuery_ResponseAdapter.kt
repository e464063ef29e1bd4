// @formatter:off
@file:Suppress(
  "RemoveEmptyPrimaryConstructor",
  "SimplifiableCall",
  "UnnecessaryInheritDoc",
  "NestedLambdaShadowedImplicitParameter"
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewsStarInfoQuery
import com.lantenix.service.graphql.fragment.StoreReviewRatingInfoFragment
import com.lantenix.service.graphql.fragment.StoreReviewRatingInfoFragmentImpl_ResponseAdapter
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
 * Converts between JSON and the star-rating query's result, one nested adapter per level of the
 * response. Data reads the top-level object and hands its single field to
 * GetStoresReviewsRatingInfo. That adapter reads a required "nodes" array and passes each element
 * to Node. Node reads "__typename", rewinds, and lets the rating fragment adapter read the same
 * object again. Writing goes down the same chain, and the fragment's fields end up in the same
 * node object as "__typename".
 */
object GetStoresReviewsStarInfoQuery_ResponseAdapter {
  object Data : Adapter<GetStoresReviewsStarInfoQuery.Data> {
    /**
     * A name's position in this list is the index that selectName returns, so index 0 is the case
     * handled in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("getStoresReviewsRatingInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresReviewsStarInfoQuery.Data {
      var _getStoresReviewsRatingInfo: GetStoresReviewsStarInfoQuery.GetStoresReviewsRatingInfo? = null

      while (true) {
        // The loop keeps taking known keys until selectName no longer returns 0. For
        // {"getStoresReviewsRatingInfo": null}, the first call gives 0 and nullable() yields null,
        // and the next call ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getStoresReviewsRatingInfo = GetStoresReviewsRatingInfo.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key is absent, the field stays null and Data is still built, because this field is
      // nullable.
      return GetStoresReviewsStarInfoQuery.Data(
        getStoresReviewsRatingInfo = _getStoresReviewsRatingInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresReviewsStarInfoQuery.Data
    ) {
      // The key is always written, so a null value comes out as an explicit JSON null rather than
      // as a missing key.
      writer.name("getStoresReviewsRatingInfo")
      GetStoresReviewsRatingInfo.obj().nullable().toJson(writer, customScalarAdapters, value.getStoresReviewsRatingInfo)
    }
  }

  object GetStoresReviewsRatingInfo : Adapter<GetStoresReviewsStarInfoQuery.GetStoresReviewsRatingInfo> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsStarInfoQuery.GetStoresReviewsRatingInfo {
      var _nodes: List<GetStoresReviewsStarInfoQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Node.fromJson can call rewind on it. Unlike the
          // parent field, the list has no nullable() wrapper, so a JSON null here cannot be read
          // as a list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response without "nodes" fails instead of producing an empty
      // list.
      return GetStoresReviewsStarInfoQuery.GetStoresReviewsRatingInfo(
        nodes = _nodes ?:
            missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresReviewsStarInfoQuery.GetStoresReviewsRatingInfo
    ) {
      writer.name("nodes")
      // The adapter chain must match fromJson, buffering included, so that both directions agree
      // on the shape.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetStoresReviewsStarInfoQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsStarInfoQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object, so start over from its beginning
      reader.rewind()
      // This call has to come after rewind(); otherwise the reader is already past the node's
      // fields and the fragment would find nothing.
      val storeReviewRatingInfoFragment: StoreReviewRatingInfoFragment =
              StoreReviewRatingInfoFragmentImpl_ResponseAdapter.StoreReviewRatingInfoFragment.fromJson(reader, customScalarAdapters)
      // A missing "__typename" throws only after the fragment has already been parsed.
      return GetStoresReviewsStarInfoQuery.Node(
        __typename = __typename ?:
            missingField(reader, "__typename"),
        storeReviewRatingInfoFragment = storeReviewRatingInfoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresReviewsStarInfoQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields straight after "__typename" without its own name or braces,
      // so the node comes out as one flat JSON object.
      StoreReviewRatingInfoFragmentImpl_ResponseAdapter.StoreReviewRatingInfoFragment.toJson(writer, customScalarAdapters, value.storeReviewRatingInfoFragment)
    }
  }
}
