/*
 * Converts the JSON response of TradeInSearchDefaultPricingsQuery to and from its data classes
 * through three nested adapters. Data holds an optional searchDefaultPricings object,
 * SearchDefaultPricings holds a required list of nodes, and Node reads its __typename and then
 * hands the same JSON object to the TradeInPricingFragment adapter. Reading descends from Data to
 * SearchDefaultPricings to each Node, and writing follows the same order. Each adapter keeps its
 * field names in RESPONSE_NAMES, and selectName returns the position of the matched name in that
 * list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.TradeInSearchDefaultPricingsQuery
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

object TradeInSearchDefaultPricingsQuery_ResponseAdapter {
  object Data : Adapter<TradeInSearchDefaultPricingsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "searchDefaultPricings",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TradeInSearchDefaultPricingsQuery.Data {
      var _searchDefaultPricings: TradeInSearchDefaultPricingsQuery.SearchDefaultPricings? = null
      // Loops until selectName stops reporting a listed field; if the field never appears, its
      // variable stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null here into a null searchDefaultPricings instead of an
          // error.
          0 -> _searchDefaultPricings =
              SearchDefaultPricings.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return TradeInSearchDefaultPricingsQuery.Data(
        searchDefaultPricings = _searchDefaultPricings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TradeInSearchDefaultPricingsQuery.Data,
    ) {
      writer.name("searchDefaultPricings")
      SearchDefaultPricings.obj().nullable().toJson(writer,
          customScalarAdapters, value.searchDefaultPricings)
    }
  }

  object SearchDefaultPricings : Adapter<TradeInSearchDefaultPricingsQuery.SearchDefaultPricings> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TradeInSearchDefaultPricingsQuery.SearchDefaultPricings {
      var _nodes: List<TradeInSearchDefaultPricingsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can rewind and read it a
          // second time for the fragment.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appeared, missingField raises an error rather than
      // building an object with no list.
      return TradeInSearchDefaultPricingsQuery.SearchDefaultPricings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TradeInSearchDefaultPricingsQuery.SearchDefaultPricings,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<TradeInSearchDefaultPricingsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TradeInSearchDefaultPricingsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the node object so the fragment adapter sees every field,
      // including those the loop above skipped.
      reader.rewind()
      val _tradeInPricingFragment = TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.fromJson(reader, customScalarAdapters)
      return TradeInSearchDefaultPricingsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInPricingFragment = _tradeInPricingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TradeInSearchDefaultPricingsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object as __typename, with no key of their
      // own, matching how fromJson read them.
      TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.toJson(writer,
          customScalarAdapters, value.tradeInPricingFragment)
    }
  }
}
