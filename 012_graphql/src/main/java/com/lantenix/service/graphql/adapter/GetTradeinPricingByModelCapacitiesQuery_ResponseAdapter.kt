/*
 * Converts the JSON response of the pricing-by-capacities query to and from its Kotlin model.
 * Reading goes from Data to the TradeinPricings wrapper and then to each Node in its list. Each
 * Node reads `__typename` first, then rewinds so that the pricing fragment adapter parses the same
 * object from its start. That rewind works only because `TradeinPricings` wraps `Node` in the
 * buffered `obj(true)` adapter. Writing follows the same path in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinPricingByModelCapacitiesQuery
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

public object GetTradeinPricingByModelCapacitiesQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinPricingByModelCapacitiesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinPricings")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinPricingByModelCapacitiesQuery.Data {
      // Stays null both when the key is absent and when its value is JSON null, so `{}` and
      // `{"tradeinPricings":null}` both give `Data(tradeinPricings = null)`.
      var _tradeinPricings: GetTradeinPricingByModelCapacitiesQuery.TradeinPricings? = null
      while (true) {
        // The scan ends as soon as `selectName` returns anything other than 0, which ends the walk
        // over this object's fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinPricings = TradeinPricings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinPricingByModelCapacitiesQuery.Data(
        tradeinPricings = _tradeinPricings
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetTradeinPricingByModelCapacitiesQuery.Data) {
      writer.name("tradeinPricings")
      TradeinPricings.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinPricings)
    }
  }

  public object TradeinPricings : Adapter<GetTradeinPricingByModelCapacitiesQuery.TradeinPricings> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinPricingByModelCapacitiesQuery.TradeinPricings {
      var _nodes: List<GetTradeinPricingByModelCapacitiesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes through a buffered object wrapper because `Node.fromJson` rewinds
          // the reader and must be able to reread the whole element.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent `nodes` key is an error: `missingField` throws instead of producing an empty
      // list.
      return GetTradeinPricingByModelCapacitiesQuery.TradeinPricings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetTradeinPricingByModelCapacitiesQuery.TradeinPricings) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinPricingByModelCapacitiesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinPricingByModelCapacitiesQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter sees every field,
      // including `__typename`, which was already consumed above.
      reader.rewind()
      val _tradeInPricingFragment =
          TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.fromJson(reader, customScalarAdapters)
      // The fragment is parsed before `__typename` is checked, so a missing `__typename` is
      // reported only after the fragment parse has finished.
      return GetTradeinPricingByModelCapacitiesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInPricingFragment = _tradeInPricingFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetTradeinPricingByModelCapacitiesQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after `__typename`, into the same JSON object that the
      // enclosing `obj()` wrapper opened, so the node is written flat rather than nested.
      TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.toJson(writer, customScalarAdapters, value.tradeInPricingFragment)
    }
  }
}
