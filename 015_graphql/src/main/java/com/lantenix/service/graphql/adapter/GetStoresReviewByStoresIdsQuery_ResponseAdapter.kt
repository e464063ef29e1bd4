/*
 * Maps the GetStoresReviewByStoresIdsQuery response to and from JSON. Data holds an optional
 * stores object, Stores holds a required list of nodes, and each Node keeps its __typename
 * together with a StoreReviewInfoFragment parsed from the same JSON element. To make that second
 * pass possible, Stores reads nodes through a buffered object adapter and Node rewinds the reader
 * before calling the fragment. Serialization follows the same nesting and field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewByStoresIdsQuery
import com.lantenix.service.graphql.fragment.StoreReviewInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetStoresReviewByStoresIdsQuery_ResponseAdapter {
  object Data : Adapter<GetStoresReviewByStoresIdsQuery.Data> {
    /**
     * The position of each name is the value selectName returns; the when branch below depends on
     * "stores" being at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("stores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresReviewByStoresIdsQuery.Data {
      var _stores: GetStoresReviewByStoresIdsQuery.Stores? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent stores both leave the field null, because the adapter is
          // wrapped in nullable() and _stores starts as null.
          0 -> _stores = Stores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStoresReviewByStoresIdsQuery.Data(
        stores = _stores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewByStoresIdsQuery.Data,
    ) {
      writer.name("stores")
      Stores.obj().nullable().toJson(writer, customScalarAdapters, value.stores)
    }
  }

  object Stores : Adapter<GetStoresReviewByStoresIdsQuery.Stores> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresReviewByStoresIdsQuery.Stores {
      var _nodes: List<GetStoresReviewByStoresIdsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering via obj(true) is what makes the rewind in Node.fromJson work; each array
          // element is read fully before Node sees it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required: if the loop ends without seeing it, missingField throws.
      return GetStoresReviewByStoresIdsQuery.Stores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewByStoresIdsQuery.Stores,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetStoresReviewByStoresIdsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresReviewByStoresIdsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // After __typename is read, the reader goes back to the start of this element so the
      // fragment adapter can see every field, even those that selectName skipped.
      reader.rewind()
      val _storeReviewInfoFragment = StoreReviewInfoFragmentImpl_ResponseAdapter.StoreReviewInfoFragment.fromJson(reader, customScalarAdapters)

      // __typename is required here as well; without it, missingField throws even though the
      // fragment has already been parsed.
      return GetStoresReviewByStoresIdsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeReviewInfoFragment = _storeReviewInfoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewByStoresIdsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight into the Node object that is open, right
      // after __typename.
      StoreReviewInfoFragmentImpl_ResponseAdapter.StoreReviewInfoFragment.toJson(writer, customScalarAdapters, value.storeReviewInfoFragment)
    }
  }
}
