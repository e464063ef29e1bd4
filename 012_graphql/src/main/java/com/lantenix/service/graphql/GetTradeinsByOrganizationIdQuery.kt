/*
 * Defines an Apollo GraphQL query that searches one organization's trade-ins by text, store,
 * device/payment/trade-in status and date range, with paging, and returns a total count plus one
 * page of trade-in fragments. Apollo calls serializeVariables to write the data class's fields as
 * JSON, sends the query's id or text, and parses the reply through the response adapter into Data,
 * SearchTradeinsByOrganization and Node. The companion holds the fixed id, text and name that
 * id(), document() and name() return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinsByOrganizationIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinsByOrganizationIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInFragment
import com.lantenix.service.graphql.selections.GetTradeinsByOrganizationIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Fields map to the document's variables; organizationId feeds pOrganizationId and to/since feed
 * pTo/pSince. The lists take nullable elements because the GraphQL types such as [Int]! require
 * the list but allow null items.
 */
data class GetTradeinsByOrganizationIdQuery(
  val search: String,
  val organizationId: Int,
  val stores: List<Int?>,
  val deviceStatuses: List<String?>,
  val paymentStatuses: List<String?>,
  val statuses: List<String?>,
  val to: Instant,
  val since: Instant,
  val first: Int,
  val offset: Int,
) : Query<GetTradeinsByOrganizationIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter does the writing; withDefaultValues is passed through unchanged.
    GetTradeinsByOrganizationIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinsByOrganizationIdQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field tree on the schema's Query type from the generated selections, matching
   * the shape that the response adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetTradeinsByOrganizationIdQuerySelections.__root)
  .build()

  /**
   * Returns a new list without null entries, so stores [1, null, 3] gives [1, 3]; the stored list
   * is not changed.
   */
  fun storesFilterNotNull() = stores.filterNotNull()

  fun deviceStatusesFilterNotNull() = deviceStatuses.filterNotNull()

  fun paymentStatusesFilterNotNull() = paymentStatuses.filterNotNull()

  fun statusesFilterNotNull() = statuses.filterNotNull()

  /**
   * The field is nullable, so a null result for the search must be handled by callers.
   */
  data class Data(
    val searchTradeinsByOrganization: SearchTradeinsByOrganization?,
  ) : Query.Data

  data class SearchTradeinsByOrganization(
    val totalCount: Int,
    val nodes: List<Node>,
  )

  /**
   * __typename is kept beside the fragment because the document asks for it before spreading
   * TradeInFragment on each node.
   */
  data class Node(
    val __typename: String,
    val tradeInFragment: TradeInFragment,
  )

  companion object {
    const val OPERATION_ID: String = "006f29d2ce7e7e44e17ff998e2cb400caa6026a310804760a715e8f8d0f96cd9"

    /**
     * Besides the variables, the text fixes a filter that callers cannot change: it excludes rows
     * with a null status, a null customerId, or a null or empty deviceModel.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTradeinsByOrganizationId(\$search: String!, \$organizationId: Int!, \$stores: [Int]!, \$deviceStatuses: [String]!, \$paymentStatuses: [String]!, \$statuses: [String]!, \$to: Datetime!, \$since: Datetime!, \$first: Int!, \$offset: Int!) { searchTradeinsByOrganization(search: \$search, pOrganizationId: \$organizationId, stores: \$stores, deviceStatuses: \$deviceStatuses, paymentStatuses: \$paymentStatuses, statuses: \$statuses, pTo: \$to, pSince: \$since, first: \$first, offset: \$offset, filter: { status: { isNull: false }  customerId: { isNull: false }  deviceModel: { isNull: false notEqualTo: \"\" }  } ) { totalCount nodes { __typename ...TradeInFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"

    /**
     * Must stay equal to the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetTradeinsByOrganizationId"
  }
}
