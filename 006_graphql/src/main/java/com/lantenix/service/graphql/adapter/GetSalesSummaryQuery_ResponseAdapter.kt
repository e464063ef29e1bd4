/*
 * Converts the JSON response of GetSalesSummaryQuery to and from its Kotlin model through three
 * nested adapters, moving from Data to GetSalesSummary to each Node. Each Node reads __typename,
 * rewinds to the start of its object and passes that same object to
 * SalesSummaryFragmentImpl_ResponseAdapter. The rewind depends on GetSalesSummary wrapping Node
 * with obj(true), which buffers every node. toJson follows the same chain and writes the keys in
 * the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSalesSummaryQuery
import com.lantenix.service.graphql.fragment.SalesSummaryFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetSalesSummaryQuery_ResponseAdapter {
  object Data : Adapter<GetSalesSummaryQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getSalesSummary")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSalesSummaryQuery.Data {
      var _getSalesSummary: GetSalesSummaryQuery.GetSalesSummary? = null

      // selectName gives the index in RESPONSE_NAMES of the next key it matches; any other result
      // leaves the loop and ends this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null through, and an absent key also leaves the field null,
          // since no missingField check follows.
          0 -> _getSalesSummary = GetSalesSummary.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetSalesSummaryQuery.Data(
        getSalesSummary = _getSalesSummary
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSalesSummaryQuery.Data,
    ) {
      writer.name("getSalesSummary")
      GetSalesSummary.obj().nullable().toJson(writer, customScalarAdapters, value.getSalesSummary)
    }
  }

  object GetSalesSummary : Adapter<GetSalesSummaryQuery.GetSalesSummary> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSalesSummaryQuery.GetSalesSummary {
      var _nodes: List<GetSalesSummaryQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each node with obj(true) is what lets Node.fromJson call rewind on it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required: if the key was never read, missingField throws rather than an object
      // being returned.
      return GetSalesSummaryQuery.GetSalesSummary(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSalesSummaryQuery.GetSalesSummary,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetSalesSummaryQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSalesSummaryQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding lets the fragment adapter read the node from its first field, including
      // __typename, which the loop above already consumed.
      reader.rewind()
      val _salesSummaryFragment = SalesSummaryFragmentImpl_ResponseAdapter.SalesSummaryFragment.fromJson(reader, customScalarAdapters)

      return GetSalesSummaryQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        salesSummaryFragment = _salesSummaryFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSalesSummaryQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename in the same JSON object, with no key of their own.
      SalesSummaryFragmentImpl_ResponseAdapter.SalesSummaryFragment.toJson(writer, customScalarAdapters, value.salesSummaryFragment)
    }
  }
}
