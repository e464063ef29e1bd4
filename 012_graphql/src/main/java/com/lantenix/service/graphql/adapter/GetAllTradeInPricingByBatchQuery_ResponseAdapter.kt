/*
 * Converts the GetAllTradeInPricingByBatch reply between JSON and the query's Kotlin classes. The
 * reply is an optional tradeinPricings connection holding a required list of nodes, each a
 * __typename plus a trade-in pricing fragment. The three nested adapters call one another
 * top-down, each reading keys from inside an object that obj() has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllTradeInPricingByBatchQuery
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

public object GetAllTradeInPricingByBatchQuery_ResponseAdapter {
  public object Data : Adapter<GetAllTradeInPricingByBatchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinPricings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTradeInPricingByBatchQuery.Data {
      var _tradeinPricings: GetAllTradeInPricingByBatchQuery.TradeinPricings? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null tradeinPricings. A missing key also leaves it
          // null, because the variable starts as null.
          0 -> _tradeinPricings = TradeinPricings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAllTradeInPricingByBatchQuery.Data(
        tradeinPricings = _tradeinPricings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTradeInPricingByBatchQuery.Data,
    ) {
      writer.name("tradeinPricings")
      TradeinPricings.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinPricings)
    }
  }

  public object TradeinPricings : Adapter<GetAllTradeInPricingByBatchQuery.TradeinPricings> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTradeInPricingByBatchQuery.TradeinPricings {
      var _nodes: List<GetAllTradeInPricingByBatchQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nodes are buffered by obj(true) because Node.fromJson reads each one twice.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField has return type Nothing, so an absent nodes key ends parsing with an
      // exception. For example, {"tradeinPricings":{}} fails here, while {"nodes":[]} gives an
      // empty list.
      return GetAllTradeInPricingByBatchQuery.TradeinPricings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTradeInPricingByBatchQuery.TradeinPricings,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAllTradeInPricingByBatchQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTradeInPricingByBatchQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind() returns to the node's first key so TradeInPricingFragment sees every field,
      // including those the __typename pass skipped. This depends on the buffering set up by
      // obj(true).
      reader.rewind()
      val _tradeInPricingFragment = TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.fromJson(reader, customScalarAdapters)

      return GetAllTradeInPricingByBatchQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInPricingFragment = _tradeInPricingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTradeInPricingByBatchQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // toJson writes __typename first and then lets the fragment adapter append its fields to the
      // same object.
      TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.toJson(writer, customScalarAdapters, value.tradeInPricingFragment)
    }
  }
}
