/*
 * Reads and writes the trade-in additional costs query response as
 * GetTradeinAdditionalCostsQuery.Data through three nested adapters. Data handles the optional
 * tradeinAdditionalCosts object, TradeinAdditionalCosts handles its mandatory nodes array, and
 * Node handles each array element. Each element is read twice: once for __typename, and again
 * after a rewind by the additional-cost fragment adapter. That second pass depends on the element
 * being buffered by obj(true) in the list adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinAdditionalCostsQuery
import com.lantenix.service.graphql.fragment.TradeinAdditionalCostFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTradeinAdditionalCostsQuery_ResponseAdapter {
  object Data : Adapter<GetTradeinAdditionalCostsQuery.Data> {
    val RESPONSE_NAMES = listOf("tradeinAdditionalCosts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinAdditionalCostsQuery.Data {
      var _tradeinAdditionalCosts: GetTradeinAdditionalCostsQuery.TradeinAdditionalCosts? = null
      loop@ while (true) {
        // Keys outside RESPONSE_NAMES are skipped by selectName, and -1 at the end of the object
        // breaks the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null here and leaves the field null; a missing key gives the
          // same result.
          0 -> _tradeinAdditionalCosts =
              TradeinAdditionalCosts.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break@loop
        }
      }
      return GetTradeinAdditionalCostsQuery.Data(
        tradeinAdditionalCosts = _tradeinAdditionalCosts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinAdditionalCostsQuery.Data
    ) {
      writer.name("tradeinAdditionalCosts")
      TradeinAdditionalCosts.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinAdditionalCosts)
    }
  }

  object TradeinAdditionalCosts : Adapter<GetTradeinAdditionalCostsQuery.TradeinAdditionalCosts> {
    val RESPONSE_NAMES = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinAdditionalCostsQuery.TradeinAdditionalCosts {
      var _nodes: List<GetTradeinAdditionalCostsQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is wrapped in a buffering obj adapter, which lets Node.fromJson rewind
          // and reparse it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)

          else -> break@loop
        }
      }
      // missingField throws when the nodes key was absent, so a TradeinAdditionalCosts object
      // never carries a null list.
      return GetTradeinAdditionalCostsQuery.TradeinAdditionalCosts(
        nodes = _nodes
          ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinAdditionalCostsQuery.TradeinAdditionalCosts
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTradeinAdditionalCostsQuery.Node> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinAdditionalCostsQuery.Node {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }
      // This rewind returns the reader to the first key of the buffered element. For
      // {"__typename":"B","amount":5}, the first pass consumed both keys, and
      // TradeinAdditionalCostFragment now reads them again from the start.
      reader.rewind()
      val _tradeinAdditionalCostFragment =
          TradeinAdditionalCostFragmentImpl_ResponseAdapter.TradeinAdditionalCostFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked after the fragment has been read, so a node without it throws only
      // after the fragment has been parsed.
      return GetTradeinAdditionalCostsQuery.Node(
        __typename = __typename
          ?: missingField(reader, "__typename"),
        tradeinAdditionalCostFragment = _tradeinAdditionalCostFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinAdditionalCostsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name() call precedes the fragment because it adds its own fields to the node object
      // that obj() opened.
      TradeinAdditionalCostFragmentImpl_ResponseAdapter.TradeinAdditionalCostFragment.toJson(writer,
          customScalarAdapters, value.tradeinAdditionalCostFragment)
    }
  }
}
