/*
 * Packages the GetPriceCheckTradeIns query for Apollo. One timestamp becomes the now variable, and
 * the server returns every purchased trade-in whose guaranteed price has lapsed by that moment or
 * was never set. Each node carries pricing inputs, the store's country code and organization, and
 * a count of that trade-in's pricing-update activity feeds, all parsed by the response adapter
 * into the nested classes here.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPriceCheckTradeInsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPriceCheckTradeInsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetPriceCheckTradeInsQuerySelections
import com.lantenix.service.graphql.type.OrganizationTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * now is an Instant sent as the schema's Datetime! variable, and it is the only input; the filter
 * compares it with each trade-in's guaranteedPriceUntil.
 */
public data class GetPriceCheckTradeInsQuery(
  public val now: Instant,
) : Query<GetPriceCheckTradeInsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetPriceCheckTradeInsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPriceCheckTradeInsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetPriceCheckTradeInsQuerySelections.__root)
    .build()

  public data class Data(
    public val tradeinTradeins: TradeinTradeins?,
  ) : Query.Data

  public data class TradeinTradeins(
    public val nodes: List<Node>,
  )

  /**
   * prolog and testCosmetics are JsonElement, left as raw JSON for the caller to read. grade,
   * guaranteedPrice, carrierStatus and isOriginalOemSPencilIncluded are nullable, so a trade-in
   * missing them still parses.
   */
  public data class Node(
    public val id: Int,
    public val testId: Int,
    public val grade: String?,
    public val guaranteedPrice: Double?,
    public val deviceModel: String,
    public val storeId: Int,
    public val prolog: JsonElement?,
    public val carrierStatus: String?,
    public val testCosmetics: JsonElement?,
    public val store: Store?,
    public val tradeinActivityFeedsByTradeinId: TradeinActivityFeedsByTradeinId,
    public val isOriginalOemSPencilIncluded: Boolean?,
  )

  public data class Store(
    public val countryByCountry: CountryByCountry?,
    public val organization: Organization?,
  )

  public data class CountryByCountry(
    public val code: String,
  )

  public data class Organization(
    public val id: Int,
    public val type: OrganizationTypes,
  )

  /**
   * totalCount counts only this trade-in's PRICING_UPDATE feeds, so 0 means it has had no pricing
   * update yet, not that it has no feeds at all.
   */
  public data class TradeinActivityFeedsByTradeinId(
    public val totalCount: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "26d9771953d8074c8342f4540ad2c53ceafe98ed62115a913e1c8b81b4a283b3"

    /**
     * The filter reads as status PURCHASED and (guaranteedPriceUntil <= now or
     * guaranteedPriceUntil is null). A trade-in whose guarantee ends exactly at now is included,
     * because the comparison is lessThanOrEqualTo. No first or after argument is given, so all
     * matches come back in one reply.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetPriceCheckTradeIns(\$now: Datetime!) { tradeinTradeins(filter: { status: { equalTo: PURCHASED }  or: [{ guaranteedPriceUntil: { lessThanOrEqualTo: \$now }  } ,{ guaranteedPriceUntil: { isNull: true }  } ] } ) { nodes { id testId grade guaranteedPrice deviceModel storeId prolog carrierStatus testCosmetics store { countryByCountry { code } organization { id type } } tradeinActivityFeedsByTradeinId(condition: { type: PRICING_UPDATE } ) { totalCount } isOriginalOemSPencilIncluded } } }"

    public const val OPERATION_NAME: String = "GetPriceCheckTradeIns"
  }
}
