/*
 * Describes a GraphQL query that fetches a page of trade-in records for administration, filtered
 * by search text, stores, device, payment and overall statuses, and a time window. The query
 * object carries the variables. Apollo calls serializeVariables to write them through the
 * variables adapter, sends the document or its id, and parses the reply with the response adapter
 * into Data, SearchTradeins and Node. Each Node pairs a __typename with a TradeInAdminFragment.
 * The first and offset variables set the page size and position, and totalCount comes back beside
 * the page of nodes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeInsAdminQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeInsAdminQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInAdminFragment
import com.lantenix.service.graphql.selections.GetTradeInsAdminQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Each property becomes a variable of the same name in the document, except to and from, which the
 * document passes to the field's pTo and pFrom arguments.
 */
data class GetTradeInsAdminQuery(
  val search: String,
  val stores: List<Int?>,
  val deviceStatuses: List<String?>,
  val paymentStatuses: List<String?>,
  val statuses: List<String?>,
  val to: Instant,
  val from: Instant,
  val first: Int,
  val offset: Int,
) : Query<GetTradeInsAdminQuery.Data> {
  /**
   * Returns the constant identifier for this operation, which Apollo can send in place of the full
   * document when persisted queries are enabled.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing is delegated to the variables adapter with this instance, so a new property here is
   * only sent if that adapter also writes it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetTradeInsAdminQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The obj() call wraps the Data adapter so that it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GetTradeInsAdminQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field, typed as the schema Query, with the selection tree from
   * GetTradeInsAdminQuerySelections.__root that mirrors the fields the document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetTradeInsAdminQuerySelections.__root).build()

  /**
   * List elements are nullable, matching the [Int]! and [String]! variable types, and these
   * helpers drop null entries; for example, stores of [1, null, 3] gives [1, 3].
   */
  fun storesFilterNotNull(): List<Int> = stores.filterNotNull()

  fun deviceStatusesFilterNotNull(): List<String> = deviceStatuses.filterNotNull()

  fun paymentStatusesFilterNotNull(): List<String> = paymentStatuses.filterNotNull()

  fun statusesFilterNotNull(): List<String> = statuses.filterNotNull()

  /**
   * Because searchTradeins may be null, callers must handle a missing result before reading
   * totalCount or nodes.
   */
  data class Data(
    val searchTradeins: SearchTradeins?,
  ) : Query.Data

  data class SearchTradeins(
    val totalCount: Int,
    val nodes: List<Node>,
  )

  /**
   * The __typename is requested beside the fragment spread, and the fragment carries the
   * trade-in's fields, including its store, cost control, additional costs, contracts and tablet
   * manual tests.
   */
  data class Node(
    val __typename: String,
    val tradeInAdminFragment: TradeInAdminFragment,
  )

  companion object {
    const val OPERATION_ID: String = "d1e73a5ad3463a6b7596c1d3428b3d08e22a2998616ac9beb569ac9918eb89cc"

    /**
     * Requests only trade-ins whose status, customerId and deviceModel are not null, with a
     * further condition on deviceModel. Every fragment the query spreads, nested ones included, is
     * appended after it so the server can resolve each spread.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTradeInsAdmin(\$search: String!, \$stores: [Int]!, \$deviceStatuses: [String]!, \$paymentStatuses: [String]!, \$statuses: [String]!, \$to: Datetime!, \$from: Datetime!, \$first: Int!, \$offset: Int!) { searchTradeins(search: \$search, stores: \$stores, deviceStatuses: \$deviceStatuses, paymentStatuses: \$paymentStatuses, statuses: \$statuses, pTo: \$to, pFrom: \$from, first: \$first, offset: \$offset, filter: { status: { isNull: false }  customerId: { isNull: false }  deviceModel: { isNull: false notEqualTo: \"\" }  } ) { totalCount nodes { __typename ...TradeInAdminFragment } } }  fragment TradeinCostControlFragment on TradeinCostControl { tradeinId storeId dateOfArrival dateOfSale deviceCost notes paymentConfirmationNumber paymentMethod price salePaymentMethod shippingCost soldFor soldTo }  fragment TradeinAdditionalCostFragment on TradeinAdditionalCost { id tradeinId storeId description cost }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInAdminFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus store { id name organizationId email phoneNumber address zipCode cityName stateName } contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode tradeinCostControlByTradeinId { __typename ...TradeinCostControlFragment } tradeinAdditionalCostsByTradeinId { nodes { __typename ...TradeinAdditionalCostFragment } } tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"

    /**
     * Must match the operation name declared inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetTradeInsAdmin"
  }
}
