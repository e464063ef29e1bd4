/*
 * Describes a GraphQL read, with no variables or paging, of the trade-in records the server
 * returns under tradeinTradeins, for the Apollo client. The response adapter parses the JSON into
 * Data, whose nodes each carry TradeInFragment. That fragment nests contracts with their files,
 * tablet manual tests, the store and the campaign link, so one call brings back the whole tree.
 * The operation name and id are sent with the document text to identify it.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllTradeInsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.TradeInFragment
import com.lantenix.service.graphql.selections.GetAllTradeInsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Has no properties; equals and hashCode below make every instance equal to every other and give
 * them one shared hash.
 */
class GetAllTradeInsQuery : Query<GetAllTradeInsQuery.Data> {
  /**
   * Compares only runtime classes, so any two GetAllTradeInsQuery objects are equal, while null
   * and objects of other types are not.
   */
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

  /**
   * Uses the class's own hash, so all instances, which equals treats as equal, share one hash
   * code.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Nothing is written because the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables
  }

  /**
   * Parses the response JSON into Data through the generated response adapter.
   */
  override fun adapter(): Adapter<Data> = GetAllTradeInsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    "data", com.lantenix.service.graphql.type.Query.type).selections(GetAllTradeInsQuerySelections.__root).build()

  /**
   * tradeinTradeins is nullable, so a null field in the response yields Data with no trade-in list
   * at all rather than an empty one.
   */
  data class Data(
    val tradeinTradeins: TradeinTradeins?,
  ) : Query.Data

  data class TradeinTradeins(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val tradeInFragment: TradeInFragment,
  )

  companion object {
    const val OPERATION_ID: String = "5405a08e760578e590066358152281189f52ab40b5dd6b1d4f97f2a82df460d3"

    /**
     * The contract files selection passes condition uploaded: true, asking the server only for
     * files marked uploaded under each contract.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllTradeIns { tradeinTradeins { nodes { __typename ...TradeInFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"

    const val OPERATION_NAME: String = "GetAllTradeIns"
  }
}
