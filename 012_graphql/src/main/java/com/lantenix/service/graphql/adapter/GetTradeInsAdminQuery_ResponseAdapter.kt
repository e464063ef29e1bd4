/*
 * Converts the JSON response of GetTradeInsAdminQuery into its Kotlin model and back. Data reads
 * searchTradeins, which reads a totalCount and a list of nodes; each node reads __typename and
 * then rereads the same object through the TradeInAdminFragment adapter. Reading uses one
 * selectName loop per object that keeps the last value for each key, and writing emits keys in
 * RESPONSE_NAMES order. searchTradeins may be null as a whole, but when it is present both of its
 * fields must be there.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInsAdminQuery
import com.lantenix.service.graphql.fragment.TradeInAdminFragmentImpl_ResponseAdapter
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

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNCHECKED_CAST", "REDUNDANT_PROJECTION")
object GetTradeInsAdminQuery_ResponseAdapter {

  object Data : Adapter<GetTradeInsAdminQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "searchTradeins"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInsAdminQuery.Data {
      var _searchTradeins: GetTradeInsAdminQuery.SearchTradeins? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent searchTradeins key both give a null Data.searchTradeins,
          // since no missingField check applies at this level.
          0 -> _searchTradeins = SearchTradeins.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeInsAdminQuery.Data(
        searchTradeins = _searchTradeins
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeInsAdminQuery.Data) {
      writer.name("searchTradeins")
      SearchTradeins.obj().nullable().toJson(writer, customScalarAdapters, value.searchTradeins)
    }
  }

  object SearchTradeins : Adapter<GetTradeInsAdminQuery.SearchTradeins> {
    /**
     * Order matters: selectName returns 0 for totalCount and 1 for nodes, matching the branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "totalCount",
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInsAdminQuery.SearchTradeins {
      var _totalCount: Int? = null
      var _nodes: List<GetTradeInsAdminQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Each element is read by a buffered object adapter, so every node can be rewound for
          // its fragment. Neither the list nor its elements are wrapped in nullable.
          1 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: for a response such as {"totalCount": 3} with no nodes, _nodes
      // stays null and missingField throws for "nodes".
      return GetTradeInsAdminQuery.SearchTradeins(
        totalCount = _totalCount ?: missingField(reader, "totalCount"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeInsAdminQuery.SearchTradeins) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTradeInsAdminQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInsAdminQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reading __typename moved the reader through the node. rewind returns it to the node's
      // start so the fragment adapter can read every key of the same node, including those skipped
      // above.
      reader.rewind()
      val _tradeInAdminFragment = TradeInAdminFragmentImpl_ResponseAdapter.TradeInAdminFragment.fromJson(reader, customScalarAdapters)

      return GetTradeInsAdminQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInAdminFragment = _tradeInAdminFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeInsAdminQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      // The fragment's keys are written into the node's own object right after __typename.
      TradeInAdminFragmentImpl_ResponseAdapter.TradeInAdminFragment.toJson(writer, customScalarAdapters, value.tradeInAdminFragment)
    }
  }
}
