/*
 * Maps the GetPartnerPricing reply to and from its Kotlin classes, using the same shape as the
 * batch pricing adapter. The reply has an optional tradeinPricings, a required nodes list, and
 * nodes made of __typename plus a TradeInPricingFragment. Data parses tradeinPricings, which
 * parses its nodes, and each node is parsed in two passes over one buffered object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPartnerPricingQuery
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

public object GetPartnerPricingQuery_ResponseAdapter {
  public object Data : Adapter<GetPartnerPricingQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinPricings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPartnerPricingQuery.Data {
      var _tradeinPricings: GetPartnerPricingQuery.TradeinPricings? = null

      // Keys other than tradeinPricings are skipped by selectName. If the key appears more than
      // once, the last value wins, because each match overwrites the variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinPricings = TradeinPricings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetPartnerPricingQuery.Data(
        tradeinPricings = _tradeinPricings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPartnerPricingQuery.Data,
    ) {
      writer.name("tradeinPricings")
      TradeinPricings.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinPricings)
    }
  }

  public object TradeinPricings : Adapter<GetPartnerPricingQuery.TradeinPricings> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPartnerPricingQuery.TradeinPricings {
      var _nodes: List<GetPartnerPricingQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each node is buffered by obj(true), and list() reads the array element by element.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetPartnerPricingQuery.TradeinPricings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPartnerPricingQuery.TradeinPricings,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetPartnerPricingQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPartnerPricingQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This pass only captures __typename. All other keys are skipped here and read later by
          // the fragment.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding to the node's start lets TradeInPricingFragment decode the same object from its
      // first key.
      reader.rewind()
      val _tradeInPricingFragment = TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.fromJson(reader, customScalarAdapters)

      return GetPartnerPricingQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInPricingFragment = _tradeInPricingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPartnerPricingQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields inline after __typename, so the encoded node is one
      // flat object like the one fromJson reads.
      TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.toJson(writer, customScalarAdapters, value.tradeInPricingFragment)
    }
  }
}
