/*
 * Reads and writes the JSON response of GetTradeinPricingByGradeQuery. Data holds an optional
 * tradeinPricings object, that object holds a required nodes list, and each Node pairs its
 * __typename with a TradeInPricingFragment parsed from the same JSON object. The fragment has to
 * see the whole node object again, so each node is buffered and read twice. The first read takes
 * __typename, and the fragment adapter reads the node again after a rewind. toJson writes
 * __typename and the fragment's fields flat into one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinPricingByGradeQuery
import com.lantenix.service.graphql.fragment.TradeInPricingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("CAST_NEVER_SUCCEEDS", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantExplicitType", "RedundantVisibilityModifier",
    "RemoveEmptyParenthesesFromLambdaCall", "RemoveRedundantBackticks", "SpellCheckingInspection",
    "LocalVariableName", "RemoveRedundantQualifierName", "RemoveExplicitTypeArguments", "unused")
object GetTradeinPricingByGradeQuery_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<GetTradeinPricingByGradeQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tradeinPricings"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters):
        GetTradeinPricingByGradeQuery.Data {
      var _tradeinPricings: GetTradeinPricingByGradeQuery.TradeinPricings? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets tradeinPricings be null in the response without failing the parse. If
          // the field is absent, it simply stays null.
          0 -> _tradeinPricings = TradeinPricings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinPricingByGradeQuery.Data(
        tradeinPricings = _tradeinPricings
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
      value: GetTradeinPricingByGradeQuery.Data,
    ) {
      writer.name("tradeinPricings")
      TradeinPricings.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinPricings)
    }
  }

  object TradeinPricings : com.apollographql.apollo.api.Adapter<GetTradeinPricingByGradeQuery.TradeinPricings> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters):
        GetTradeinPricingByGradeQuery.TradeinPricings {
      var _nodes: List<GetTradeinPricingByGradeQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object in memory, and that buffer is what lets
          // Node.fromJson call rewind and read the node a second time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes must be present, otherwise missingField fails the parse.
      return GetTradeinPricingByGradeQuery.TradeinPricings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
      value: GetTradeinPricingByGradeQuery.TradeinPricings,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : com.apollographql.apollo.api.Adapter<GetTradeinPricingByGradeQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters):
        GetTradeinPricingByGradeQuery.Node {
      var __typename: String? = null
      // Only __typename is taken here, and any result other than 0 ends the loop. The fragment
      // adapter reads the node's other fields after the rewind.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding moves the reader back to the start of this buffered node, so the fragment
      // adapter sees every field, including __typename and any field the loop above already
      // passed.
      reader.rewind()
      val _tradeInPricingFragment = TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been parsed. A node without it still
      // fails, but only after the fragment work is done.
      return GetTradeinPricingByGradeQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInPricingFragment = _tradeInPricingFragment
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
      value: GetTradeinPricingByGradeQuery.Node,
    ) {
      // Writes __typename first, then lets the fragment adapter add its own fields to the same
      // open object, so the fragment gets no nested object of its own.
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.toJson(writer,
          customScalarAdapters, value.tradeInPricingFragment)
    }
  }
}
