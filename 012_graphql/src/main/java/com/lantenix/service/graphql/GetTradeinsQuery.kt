/*
 * Reads one store's trade-ins a page at a time, newest first, using the same record filter as the
 * date-window query but with no time bound. storeId selects the store while limit and offset pick
 * the page. serializeVariables writes them, and adapter() parses the reply into Data, whose
 * TradeinTradeins carries the page's nodes plus totalCount. Each node's fields live in the shared
 * TradeInFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInFragment
import com.lantenix.service.graphql.selections.GetTradeinsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * offset counts skipped rows and limit is sent as first, so limit 20 with offset 40 asks for rows
 * 41 to 60 in CREATED_AT_DESC order.
 */
public data class GetTradeinsQuery(
  public val storeId: Int,
  public val offset: Int,
  public val limit: Int,
) : Query<GetTradeinsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetTradeinsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinsQuery_ResponseAdapter.Data.obj()

  /**
   * Apollo's cache follows the selection tree from GetTradeinsQuerySelections, not the document
   * text, when it stores or reads this result.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinsQuerySelections.__root)
    .build()

  public data class Data(
    public val tradeinTradeins: TradeinTradeins?,
  ) : Query.Data

  /**
   * totalCount counts every row matching the condition and filter, not just this page, which lets
   * a caller size its pager: 95 matches with limit 20 give five pages, the last holding 15.
   */
  public data class TradeinTradeins(
    public val nodes: List<Node>,
    public val totalCount: Int,
  )

  public data class Node(
    public val __typename: String,
    public val tradeInFragment: TradeInFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "d75088058283c16074b89159dc800600374503e906d24530fad70509c08371f1"

    /**
     * Unlike GetTradeinsByDate, this filter is not wrapped in an and-list and has no createdAt
     * bound; it still excludes rows with a null or -1 testId, a null customerId or status, and a
     * null or empty deviceModel.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeins(\$storeId: Int!, \$offset: Int!, \$limit: Int!) { tradeinTradeins(condition: { storeId: \$storeId } , filter: { testId: { isNull: false notEqualTo: -1 }  customerId: { isNull: false }  deviceModel: { isNull: false notEqualTo: \"\" }  status: { isNull: false }  } , first: \$limit, offset: \$offset, orderBy: [CREATED_AT_DESC]) { nodes { __typename ...TradeInFragment } totalCount } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"

    public const val OPERATION_NAME: String = "GetTradeins"
  }
}
