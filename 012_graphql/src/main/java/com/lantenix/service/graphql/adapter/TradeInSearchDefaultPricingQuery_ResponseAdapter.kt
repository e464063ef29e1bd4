/*
 * Converts the default-pricing search response between JSON and Kotlin, walking from Data to
 * searchDefaultPricing to its list of nodes. Each node keeps its __typename and delegates the rest
 * of its fields to the TradeInPricingFragment adapter, which reads and writes the same JSON
 * object. Reading a node therefore takes two passes over one buffered object: first for
 * __typename, then, after a rewind, for the fragment's fields. searchDefaultPricing may be null,
 * but when it is present, its nodes list and each node's __typename are required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.TradeInSearchDefaultPricingQuery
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

object TradeInSearchDefaultPricingQuery_ResponseAdapter {
  object Data : Adapter<TradeInSearchDefaultPricingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("searchDefaultPricing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeInSearchDefaultPricingQuery.Data {
      var _searchDefaultPricing: TradeInSearchDefaultPricingQuery.SearchDefaultPricing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchDefaultPricing = SearchDefaultPricing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TradeInSearchDefaultPricingQuery.Data(
        searchDefaultPricing = _searchDefaultPricing
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TradeInSearchDefaultPricingQuery.Data) {
      writer.name("searchDefaultPricing")
      SearchDefaultPricing.obj().nullable().toJson(writer, customScalarAdapters, value.searchDefaultPricing)
    }
  }

  object SearchDefaultPricing : Adapter<TradeInSearchDefaultPricingQuery.SearchDefaultPricing> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeInSearchDefaultPricingQuery.SearchDefaultPricing {
      var _nodes: List<TradeInSearchDefaultPricingQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can rewind it; without
          // buffering, the fragment adapter would start after the fields already consumed. list()
          // reads the JSON array one element at a time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TradeInSearchDefaultPricingQuery.SearchDefaultPricing(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TradeInSearchDefaultPricingQuery.SearchDefaultPricing) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<TradeInSearchDefaultPricingQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TradeInSearchDefaultPricingQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of the buffered node so that the fragment adapter sees
      // every field, including any field this first pass has already read.
      reader.rewind()
      val _tradeInPricingFragment = TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.fromJson(reader, customScalarAdapters)
      return TradeInSearchDefaultPricingQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInPricingFragment = _tradeInPricingFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TradeInSearchDefaultPricingQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open node object right after
      // __typename, so the node comes out flat rather than containing a nested fragment object.
      TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.toJson(writer, customScalarAdapters, value.tradeInPricingFragment)
    }
  }
}
