/*
 * Converts the JSON response of the stores-with-review-config query to and from its Kotlin model.
 * Data reads the optional searchStoresStoreReview object, and SearchStoresStoreReview reads the
 * required nodes array and totalCount. Each Node holds two optional objects, store and
 * reviewConfigStore. Store and ReviewConfigStore each read __typename, rewind, and pass the same
 * object to a fragment adapter, which is why Node wraps them in buffered obj(true) adapters.
 * toJson walks the same path, writing each name before its value.
 */
@file:Suppress("warnings")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresWithStoreReviewConfigQuery
import com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.StoreReviewInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStoresWithStoreReviewConfigQuery_ResponseAdapter {
  public object Data : Adapter<GetStoresWithStoreReviewConfigQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("searchStoresStoreReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresWithStoreReviewConfigQuery.Data {
      var _searchStoresStoreReview: GetStoresWithStoreReviewConfigQuery.SearchStoresStoreReview? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchStoresStoreReview =
              SearchStoresStoreReview.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent or null searchStoresStoreReview key gives a Data whose field is null; no
      // missingField check applies here.
      return GetStoresWithStoreReviewConfigQuery.Data(
        searchStoresStoreReview = _searchStoresStoreReview
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresWithStoreReviewConfigQuery.Data
    ) {
      writer.name("searchStoresStoreReview")
      SearchStoresStoreReview.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchStoresStoreReview)
    }
  }

  public object SearchStoresStoreReview :
      Adapter<GetStoresWithStoreReviewConfigQuery.SearchStoresStoreReview> {
    /**
     * Index 0 maps to nodes and 1 to totalCount in the when below. The keys may arrive in either
     * order, because each selectName call reports which one was read.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresWithStoreReviewConfigQuery.SearchStoresStoreReview {
      var _nodes: List<GetStoresWithStoreReviewConfigQuery.Node>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node.obj() is unbuffered here because Node itself never rewinds; buffering happens one
          // level down, for Store and ReviewConfigStore.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a response with nodes but no totalCount, for example, fails in
      // missingField rather than setting the count to 0.
      return GetStoresWithStoreReviewConfigQuery.SearchStoresStoreReview(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresWithStoreReviewConfigQuery.SearchStoresStoreReview
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters,
          value.nodes)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  public object Node : Adapter<GetStoresWithStoreReviewConfigQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("store", "reviewConfigStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresWithStoreReviewConfigQuery.Node {
      var _store: GetStoresWithStoreReviewConfigQuery.Store? = null
      var _reviewConfigStore: GetStoresWithStoreReviewConfigQuery.ReviewConfigStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the store object so that Store.fromJson can rewind it. nullable()
          // wraps it from outside, so a JSON null returns null without reading an object.
          0 -> _store = Store.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _reviewConfigStore =
              ReviewConfigStore.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either field stays null if its key is absent or null, so a node may carry only a store,
      // only a config, both or neither.
      return GetStoresWithStoreReviewConfigQuery.Node(
        store = _store,
        reviewConfigStore = _reviewConfigStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresWithStoreReviewConfigQuery.Node
    ) {
      writer.name("store")
      Store.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.store)

      writer.name("reviewConfigStore")
      ReviewConfigStore.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.reviewConfigStore)
    }
  }

  public object Store : Adapter<GetStoresWithStoreReviewConfigQuery.Store> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresWithStoreReviewConfigQuery.Store {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // The fragment reads the whole store object from its start, including fields the first loop
      // did not select.
      val storeReviewInfoFragment =
          StoreReviewInfoFragmentImpl_ResponseAdapter.StoreReviewInfoFragment.fromJson(reader, customScalarAdapters)
      return GetStoresWithStoreReviewConfigQuery.Store(
        `__typename` = __typename ?: missingField(reader, "__typename"),
        storeReviewInfoFragment = storeReviewInfoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresWithStoreReviewConfigQuery.Store
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // The fragment writes its fields into the same JSON object right after __typename, so no
      // name comes before this call.
      StoreReviewInfoFragmentImpl_ResponseAdapter.StoreReviewInfoFragment.toJson(writer, customScalarAdapters, value.storeReviewInfoFragment)
    }
  }

  public object ReviewConfigStore : Adapter<GetStoresWithStoreReviewConfigQuery.ReviewConfigStore> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresWithStoreReviewConfigQuery.ReviewConfigStore {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // This is the same two-pass read as in Store, but the object goes to the setup-config
      // fragment adapter.
      val rawStoreSetupConfigFragment =
          RawStoreSetupConfigFragmentImpl_ResponseAdapter.RawStoreSetupConfigFragment.fromJson(reader, customScalarAdapters)
      return GetStoresWithStoreReviewConfigQuery.ReviewConfigStore(
        `__typename` = __typename ?: missingField(reader, "__typename"),
        rawStoreSetupConfigFragment = rawStoreSetupConfigFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresWithStoreReviewConfigQuery.ReviewConfigStore
    ) {
      // The write order matches Store: __typename first, then the fragment's own fields in the
      // same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      RawStoreSetupConfigFragmentImpl_ResponseAdapter.RawStoreSetupConfigFragment.toJson(writer, customScalarAdapters, value.rawStoreSetupConfigFragment)
    }
  }
}
