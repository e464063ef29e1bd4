/*
 * Reads the JSON response of GetStoresReviewsByStoresIdsQuery into its Data model and writes it
 * back, nesting the Data, ReviewStoreReviews and Node adapters. Each fromJson collects known names
 * into locals until selectName yields something other than 0, then constructs the model. Every
 * Node combines __typename with the StoreReviewFragment fields taken from the same JSON object.
 * For that it relies on the buffered reader that obj(true) sets up for each list element.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewsByStoresIdsQuery
import com.lantenix.service.graphql.fragment.StoreReviewFragment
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

object GetStoresReviewsByStoresIdsQuery_ResponseAdapter {

  object Data : Adapter<GetStoresReviewsByStoresIdsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresReviewsByStoresIdsQuery.Data {
      var _reviewStoreReviews: GetStoresReviewsByStoresIdsQuery.ReviewStoreReviews? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing key and an explicit null both end as a null reviewStoreReviews, so the Data
          // object is still built.
          0 -> _reviewStoreReviews = ReviewStoreReviews.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoresReviewsByStoresIdsQuery.Data(
        reviewStoreReviews = _reviewStoreReviews
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresReviewsByStoresIdsQuery.Data) {
      writer.name("reviewStoreReviews")
      ReviewStoreReviews.obj().nullable().toJson(writer, customScalarAdapters, value.reviewStoreReviews)
    }

    /**
     * Index 0 in the when above refers to the first entry of this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("reviewStoreReviews")
  }

  object ReviewStoreReviews : Adapter<GetStoresReviewsByStoresIdsQuery.ReviewStoreReviews> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresReviewsByStoresIdsQuery.ReviewStoreReviews {
      var _nodes: List<GetStoresReviewsByStoresIdsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered by obj(true) so that Node can read it twice. Because
          // there is no nullable() around the element adapter, a null entry in nodes is not
          // accepted.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: when the loop ends without having seen it, missingField raises an error
      // that names the field.
      return GetStoresReviewsByStoresIdsQuery.ReviewStoreReviews(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresReviewsByStoresIdsQuery.ReviewStoreReviews) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetStoresReviewsByStoresIdsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresReviewsByStoresIdsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over after reading __typename
      reader.rewind()
      // The fragment adapter starts at the rewound beginning and picks its own fields from this
      // object. So Node only works on a reader that supports rewind(), such as the buffered one
      // from obj(true).
      val _storeReviewFragment: StoreReviewFragment = StoreReviewFragmentImpl_ResponseAdapter.StoreReviewFragment.fromJson(reader, customScalarAdapters)
      return GetStoresReviewsByStoresIdsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeReviewFragment = _storeReviewFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresReviewsByStoresIdsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes into the object already opened for __typename rather than a nested
      // one, giving the flat layout that fromJson expects.
      StoreReviewFragmentImpl_ResponseAdapter.StoreReviewFragment.toJson(writer, customScalarAdapters, value.storeReviewFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
