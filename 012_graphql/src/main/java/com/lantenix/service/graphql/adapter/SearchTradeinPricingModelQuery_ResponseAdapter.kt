/*
 * Converts the trade-in pricing search response between JSON and SearchTradeinPricingModelQuery
 * objects. Data reads the single top-level field, SearchTradeinPricingModel reads the nodes array,
 * and Node reads __typename before rewinding and handing the same object to the
 * TradeInPricingFragment adapter. Writing follows the same chain, and each level emits its keys
 * into the object opened by the level above.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchTradeinPricingModelQuery
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.fragment.TradeInPricingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object SearchTradeinPricingModelQuery_ResponseAdapter {
  public object Data : Adapter<SearchTradeinPricingModelQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("searchTradeinPricingModel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchTradeinPricingModelQuery.Data {
      // The field stays null if the key never appears or holds JSON null. Both cases give a Data
      // with a null field.
      var _searchTradeinPricingModel: SearchTradeinPricingModelQuery.SearchTradeinPricingModel? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchTradeinPricingModel = SearchTradeinPricingModel.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchTradeinPricingModelQuery.Data(
        searchTradeinPricingModel = _searchTradeinPricingModel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTradeinPricingModelQuery.Data
    ) {
      writer.name("searchTradeinPricingModel")
      SearchTradeinPricingModel.obj().nullable().toJson(writer, customScalarAdapters, value.searchTradeinPricingModel)
    }
  }

  public object SearchTradeinPricingModel : Adapter<SearchTradeinPricingModelQuery.SearchTradeinPricingModel> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchTradeinPricingModelQuery.SearchTradeinPricingModel {
      var _nodes: List<SearchTradeinPricingModelQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(buffered = true) keeps each node's JSON in memory so that the rewind in
          // Node.fromJson can replay it.
          0 -> _nodes = Node.obj(buffered = true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without nodes fails through missingField. An array that is present but empty is
      // accepted.
      return SearchTradeinPricingModelQuery.SearchTradeinPricingModel(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTradeinPricingModelQuery.SearchTradeinPricingModel
    ) {
      writer.name("nodes")
      Node.obj(buffered = true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Node needs the whole object twice, once for __typename and once for the fragment, so it works
   * only with a reader that supports rewind.
   */
  public object Node : Adapter<SearchTradeinPricingModelQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchTradeinPricingModelQuery.Node {
      var __typename: String? = null
      // Only __typename is matched here. When selectName returns anything other than 0, the first
      // pass over the node ends.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again to fill the fragment
      reader.rewind()
      // In this second pass over the same buffered object, the fragment adapter reads its pricing
      // fields starting from the beginning again.
      val _tradeInPricingFragment: TradeInPricingFragment = TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.fromJson(reader, customScalarAdapters)
      return SearchTradeinPricingModelQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInPricingFragment = _tradeInPricingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTradeinPricingModelQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys are added to the node object that already holds __typename, which
      // gives one flat object per node.
      TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.toJson(writer, customScalarAdapters, value.tradeInPricingFragment)
    }
  }
}
