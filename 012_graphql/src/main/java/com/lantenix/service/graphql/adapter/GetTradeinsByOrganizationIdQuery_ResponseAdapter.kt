/*
 * Maps the JSON response of the trade-ins-by-organization search onto
 * GetTradeinsByOrganizationIdQuery models and writes them back. Data reads the optional
 * searchTradeinsByOrganization object. SearchTradeinsByOrganization reads a required totalCount
 * and a required nodes array. Node reads each element's __typename, then rewinds so that
 * TradeInFragment can read the same element. Elements of nodes are buffered with obj(true) because
 * that rewind needs the whole element held in memory.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsByOrganizationIdQuery
import com.lantenix.service.graphql.fragment.TradeInFragmentImpl_ResponseAdapter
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

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveRedundantQualifierName",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "PropertyName",
  "SpellCheckingInspection"
)
public object GetTradeinsByOrganizationIdQuery_ResponseAdapter {
  /**
   * Get all the trade ins by organizationId
   */
  public object Data : Adapter<GetTradeinsByOrganizationIdQuery.Data> {
    /**
     * Index 0 maps to the only branch in fromJson. A missing key or JSON null leaves the result
     * null without failing.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "searchTradeinsByOrganization"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsByOrganizationIdQuery.Data {
      var _searchTradeinsByOrganization: GetTradeinsByOrganizationIdQuery.SearchTradeinsByOrganization? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchTradeinsByOrganization = SearchTradeinsByOrganization.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetTradeinsByOrganizationIdQuery.Data(
        searchTradeinsByOrganization = _searchTradeinsByOrganization
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinsByOrganizationIdQuery.Data,
    ) {
      writer.name("searchTradeinsByOrganization")
      SearchTradeinsByOrganization.obj().nullable().toJson(writer,
          customScalarAdapters, value.searchTradeinsByOrganization)
    }
  }

  public object SearchTradeinsByOrganization : Adapter<GetTradeinsByOrganizationIdQuery.SearchTradeinsByOrganization> {
    /**
     * Order matters: index 0 is totalCount and index 1 is nodes in the when below. Reordering this
     * list without changing the branches would swap which adapter reads which value.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "totalCount",
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsByOrganizationIdQuery.SearchTradeinsByOrganization {
      var _totalCount: Int? = null
      var _nodes: List<GetTradeinsByOrganizationIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // totalCount is taken exactly as sent and is never computed from nodes, so nothing here
          // checks it against nodes.size.
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, and whichever is absent makes missingField throw. totalCount is
      // checked first because of the argument order.
      return GetTradeinsByOrganizationIdQuery.SearchTradeinsByOrganization(
        totalCount = _totalCount ?: missingField(reader, "totalCount"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinsByOrganizationIdQuery.SearchTradeinsByOrganization,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)

      writer.name("nodes")
      // value.nodes is non-null, so an empty list is written as an empty array, never as null.
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinsByOrganizationIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsByOrganizationIdQuery.Node {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      val tradeInFragment =
          TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is checked after the fragment is read, so a node that lacks it fails even if
      // its fragment fields parsed.
      return GetTradeinsByOrganizationIdQuery.Node(
        tradeInFragment = tradeInFragment,
        __typename = _typename ?: missingField(reader, "__typename")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinsByOrganizationIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written straight after __typename into the same open object,
      // mirroring the single element that fromJson reads twice.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters, value.tradeInFragment)
    }
  }
}
