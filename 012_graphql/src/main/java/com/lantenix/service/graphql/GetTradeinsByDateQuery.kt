/*
 * Lists one store's trade-ins created within a time window, keeping only records that have a test,
 * a customer, a device model and a status. The client supplies storeId, from and until.
 * serializeVariables writes them, the server answers under tradeinTradeins, and adapter() parses
 * each node into the shared TradeInFragment. The document asks for no page size and no order, so
 * the result holds every match the server returns for the window, in whatever order it chooses.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinsByDateQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinsByDateQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInFragment
import com.lantenix.service.graphql.selections.GetTradeinsByDateQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * from and until are kotlinx Instants that map to the schema's Datetime scalar, so their JSON form
 * depends on the customScalarAdapters handed to serializeVariables.
 */
public data class GetTradeinsByDateQuery(
  public val storeId: Int,
  public val from: Instant,
  public val until: Instant,
) : Query<GetTradeinsByDateQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetTradeinsByDateQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinsByDateQuery_ResponseAdapter.Data.obj()

  /**
   * Apollo's normalized cache reads and writes this result by walking the field tree built from
   * GetTradeinsByDateQuerySelections, rather than by parsing the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinsByDateQuerySelections.__root)
    .build()

  public data class Data(
    public val tradeinTradeins: TradeinTradeins?,
  ) : Query.Data

  public data class TradeinTradeins(
    public val nodes: List<Node>,
  )

  /**
   * __typename sits beside the fragment because the document selects it for each node together
   * with ...TradeInFragment.
   */
  public data class Node(
    public val tradeInFragment: TradeInFragment,
    public val __typename: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "cdd39d8de8ba1e0b7ecff1e381aa7cc715c9bb91b861ce2d1b8e1f968c020947"

    /**
     * createdAt must be at least $from and strictly below $until, a half-open window: with from at
     * midnight of one day and until at midnight of the next, a trade-in created exactly at the
     * second midnight belongs to the next day's window, never to both. The and-block drops rows
     * whose testId is null or -1, whose deviceModel is null or empty, or whose customerId or
     * status is null.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinsByDate(\$storeId: Int!, \$from: Datetime!, \$until: Datetime!) { tradeinTradeins(condition: { storeId: \$storeId } , filter: { createdAt: { lessThan: \$until greaterThanOrEqualTo: \$from }  and: [{ testId: { isNull: false notEqualTo: -1 }  customerId: { isNull: false }  deviceModel: { isNull: false notEqualTo: \"\" }  status: { isNull: false }  } ] } ) { nodes { __typename ...TradeInFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"

    public const val OPERATION_NAME: String = "GetTradeinsByDate"
  }
}
