/*
 * Searches one store's trade-ins a page at a time, combining free text, a creation window, a
 * status list and optional campaign statuses. serializeVariables writes the eight properties, the
 * server answers under searchTradeinsClient, and adapter() parses the page into Data with its
 * nodes and totalCount. Each node wraps TradeInSearchFragment, which holds the full
 * TradeInFragment trade-in plus a campaignStatus value.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchTradeinsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchTradeinsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInSearchFragment
import com.lantenix.service.graphql.selections.SearchTradeinsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * from and until travel as pSince and pUntil in Datetime form, and limit is sent as first. status
 * goes out as statuses and campaingStatus as campaignStatuses, which may be null since its
 * variable has no "!"; limit 50 with offset 100 asks for the third page of 50.
 */
public data class SearchTradeinsQuery(
  public val storeId: Int,
  public val offset: Int,
  public val limit: Int,
  public val query: String,
  public val from: Instant,
  public val until: Instant,
  public val status: List<String>,
  public val campaingStatus: List<Boolean>?,
) : Query<SearchTradeinsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchTradeinsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchTradeinsQuery_ResponseAdapter.Data.obj()

  /**
   * Apollo's cache walks the selection tree from SearchTradeinsQuerySelections, not the document
   * text, when it stores or reads this result.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = SearchTradeinsQuerySelections.__root)
    .build()

  public data class Data(
    public val searchTradeinsClient: SearchTradeinsClient?,
  ) : Query.Data

  /**
   * totalCount gives the number of all matches rather than the page size, so with limit 50 and 120
   * matches, the third page at offset 100 returns the last 20.
   */
  public data class SearchTradeinsClient(
    public val nodes: List<Node>,
    public val totalCount: Int,
  )

  public data class Node(
    public val __typename: String,
    public val tradeInSearchFragment: TradeInSearchFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3e7e660e7b6969f886b6e7edc79f73128b55270b3302059760f91a52ababd443"

    /**
     * TradeInSearchFragment spreads TradeInFragment, which in turn spreads the contract, contract
     * file and tablet manual test fragments, so all of them are defined here for the server to
     * accept the document. Contract files are limited to those with uploaded: true.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query SearchTradeins(\$storeId: Int!, \$offset: Int!, \$limit: Int!, \$query: String!, \$from: Datetime!, \$until: Datetime!, \$status: [String!]!, \$campaingStatus: [Boolean!]) { searchTradeinsClient(campaignStatuses: \$campaingStatus, first: \$limit, offset: \$offset, pSince: \$from, pStoreId: \$storeId, pUntil: \$until, search: \$query, statuses: \$status) { nodes { __typename ...TradeInSearchFragment } totalCount } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }  fragment TradeInSearchFragment on TradeinSearchResult { tradein { __typename ...TradeInFragment } campaignStatus }"

    public const val OPERATION_NAME: String = "SearchTradeins"
  }
}
