/*
 * Converts the JSON response of GetTradeinTopPricingQuery to its Kotlin model and back, with one
 * nested adapter for each level. Data reads the optional getTopPricing object. GetTopPricing reads
 * the required nodes array. Each Node reads its __typename, then rewinds to the start of the same
 * object so the TradeInPricingFragment adapter can read the fragment fields from it. Nodes are
 * wrapped with obj(true) so that their objects are buffered, which makes that rewind possible; the
 * outer levels use obj(false) and stream straight through.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinTopPricingQuery
import com.lantenix.service.graphql.fragment.TradeInPricingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeinTopPricingQuery_ResponseAdapter {
  /**
   * takes variables => ({ country: String!, organizationId: Int!, modelId: Int!, carrierMode: String, deviceModelCapacityId: Int })
   */
  public object Data : Adapter<GetTradeinTopPricingQuery.Data> {
    /**
     * selectName returns the index of a matching name in this list, so the order here must match
     * the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "getTopPricing",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinTopPricingQuery.Data {
      var _getTopPricing: GetTradeinTopPricingQuery.GetTopPricing? = null
      // selectName skips keys that are not listed and returns -1 at the end of the object, which
      // ends the loop through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getTopPricing = GetTopPricing.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent or null getTopPricing leaves the field null instead of failing, because this
      // level is read through nullable().
      return GetTradeinTopPricingQuery.Data(
        getTopPricing = _getTopPricing
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetTradeinTopPricingQuery.Data) {
      writer.name("getTopPricing")
      GetTopPricing.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.getTopPricing)
    }
  }

  /**
   * Получение топ цен для трейдин
   */
  public object GetTopPricing : Adapter<GetTradeinTopPricingQuery.GetTopPricing> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinTopPricingQuery.GetTopPricing {
      var _nodes: List<GetTradeinTopPricingQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element uses obj(true) because Node.fromJson rewinds the reader, and rewinding
          // needs the element buffered.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appears, missingField throws instead of building the
      // object. An empty array gives an empty list.
      return GetTradeinTopPricingQuery.GetTopPricing(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetTradeinTopPricingQuery.GetTopPricing) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinTopPricingQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinTopPricingQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter sees every key of the node again, __typename
      // included, and takes the fields it needs.
      val tradeInPricingFragment = TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.fromJson(reader, customScalarAdapters)

      // The check for __typename runs after the fragment read, so a node without it fails here
      // even if the fragment fields parsed.
      return GetTradeinTopPricingQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInPricingFragment = tradeInPricingFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetTradeinTopPricingQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields go into the same JSON object right after __typename, which flattens
      // the fragment back into the node.
      TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.toJson(writer,
          customScalarAdapters, value.tradeInPricingFragment)
    }
  }
}
