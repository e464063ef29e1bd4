/*
 * Fetches one trade-in by uuid through Apollo. serializeVariables writes the uuid variable, and
 * the response adapter parses the reply into Data, whose node wraps the TradeInFragment fields.
 * The query asks for first: 1 with a uuid condition, so nodes holds at most one entry. rootField
 * exposes the same selections, and id, document and name read the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInFragment
import com.lantenix.service.graphql.selections.GetTradeinQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * uuid is nullable and is sent as the $uuid String variable; as a data class, two queries with the
 * same uuid compare equal.
 */
data class GetTradeinQuery(
  val uuid: String?
) : Query<GetTradeinQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this to the variables adapter so it reads uuid from the instance, and forwards
   * withDefaultValues unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = GetTradeinQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  override fun adapter(): Adapter<Data> = GetTradeinQuery_ResponseAdapter.Data.obj()

  /**
   * The field is named "data" and typed as the schema Query type; its selections come from
   * GetTradeinQuerySelections, which must stay in step with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
          .selections(GetTradeinQuerySelections.__root)
          .build()

  /**
   * OPERATION_DOCUMENT contains the source of the original GraphQL operation.
   */
  companion object {
    const val OPERATION_ID =
        "503c8f83c2b8035b0f974cd47758a4cbea47e241b07015af63c7b41aa789226d"

    // TradeInFragment spreads the contract, contract file and tablet manual test fragments, and
    // contract files are filtered to uploaded: true; changing this text means the adapters and
    // fragment classes must match.
    val OPERATION_DOCUMENT: String =
        "query getTradein(${'$'}uuid: String) { tradeinTradeins(first: 1, condition: { uuid: ${'$'}uuid } ) { nodes { __typename ...TradeInFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"

    const val OPERATION_NAME: String = "getTradein"
  }

  data class Data(
    val tradeinTradeins: TradeinTradeins?
  ) : Query.Data

  /**
   * nodes is non-null but is empty when no trade-in matches the uuid.
   */
  data class TradeinTradeins(
    val nodes: List<Node>
  )

  /**
   * __typename is requested beside the fragment spread, and tradeInFragment holds that spread's
   * parsed fields.
   */
  data class Node(
      val __typename: String,
      val tradeInFragment: TradeInFragment
  )
}
