/*
 * Converts the stores social-media pages query's JSON response to its Kotlin model and back.
 * Parsing runs top-down: Data reads the searchStoresReport object, SearchStoresReport reads the
 * nodes array, and Node reads each element's __typename. Node then hands the same element to the
 * fragment adapter, so each element must be buffered to be read twice. Writing follows the same
 * path, with each adapter naming its fields and passing nested values to the next adapter.
 */
@file:Suppress("warnings")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresSocialMediaPagesQuery
import com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStoresSocialMediaPagesQuery_ResponseAdapter {
  public object Data : Adapter<GetStoresSocialMediaPagesQuery.Data> {
    /**
     * The position in this list is the index selectName returns, so the when branches below must
     * keep the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchStoresReport")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresSocialMediaPagesQuery.Data {
      var _searchStoresReport: GetStoresSocialMediaPagesQuery.SearchStoresReport? = null
      while (true) {
        // Any result other than 0 ends the loop. A missing key leaves the field null, which the
        // model accepts here, so both {} and {"searchStoresReport": null} give
        // Data(searchStoresReport = null).
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchStoresReport =
              SearchStoresReport.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoresSocialMediaPagesQuery.Data(
        searchStoresReport = _searchStoresReport
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresSocialMediaPagesQuery.Data
    ) {
      writer.name("searchStoresReport")
      SearchStoresReport.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchStoresReport)
    }
  }

  public object SearchStoresReport : Adapter<GetStoresSocialMediaPagesQuery.SearchStoresReport> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresSocialMediaPagesQuery.SearchStoresReport {
      var _nodes: List<GetStoresSocialMediaPagesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so that Node.fromJson can rewind it; the rewind in
          // Node depends on this buffering.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike searchStoresReport, nodes is required: if the key never appeared, missingField
      // reports it instead of building a model.
      return GetStoresSocialMediaPagesQuery.SearchStoresReport(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresSocialMediaPagesQuery.SearchStoresReport
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetStoresSocialMediaPagesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresSocialMediaPagesQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // __typename came from the first pass; the fragment gets the whole object again, so it can
      // read fields that are not listed in RESPONSE_NAMES.
      val storeSocialMediaPageReportsFragment =
          StoreSocialMediaPageReportsFragmentImpl_ResponseAdapter.StoreSocialMediaPageReportsFragment.fromJson(reader, customScalarAdapters)
      return GetStoresSocialMediaPagesQuery.Node(
        `__typename` = __typename ?: missingField(reader, "__typename"),
        storeSocialMediaPageReportsFragment = storeSocialMediaPageReportsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresSocialMediaPagesQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // No name is written before this call: the fragment adapter adds its own fields to the same
      // JSON object that already holds __typename.
      StoreSocialMediaPageReportsFragmentImpl_ResponseAdapter.StoreSocialMediaPageReportsFragment.toJson(writer, customScalarAdapters, value.storeSocialMediaPageReportsFragment)
    }
  }
}
