/*
 * Describes one GraphQL mutation for the Apollo client that marks a trade-in as cancelled and
 * returns its full trade-in record. The two constructor values become the operation variables
 * through the variables adapter, and the fixed document is sent with them. The response adapter
 * then parses the reply into the nested Data classes. Both the update payload and the trade-in
 * inside it are nullable, so callers must check each level before reading the fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinCancelStatusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinCancelStatusMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInFragment
import com.lantenix.service.graphql.selections.UpdateTradeinCancelStatusMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The Kotlin Int maps to the document's Int! variable, and cancellationDetails is sent as given.
 * The CANCELLED status is written into the document itself rather than passed in, so this class
 * can only ever set that one status.
 */
data class UpdateTradeinCancelStatusMutation(
  val id: Int,
  val cancellationDetails: String,
) : Mutation<UpdateTradeinCancelStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which reads id and cancellationDetails from this
   * instance and writes them into the JSON writer.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = UpdateTradeinCancelStatusMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = UpdateTradeinCancelStatusMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data of the schema's Mutation type, so the library
   * can walk the same fields the document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(UpdateTradeinCancelStatusMutationSelections.__root)
      .build()

  data class Data(
    val updateTradeinTradein: UpdateTradeinTradein?,
  ) : Mutation.Data

  data class UpdateTradeinTradein(
    val tradeinTradein: TradeinTradein?,
  )

  /**
   * __typename is requested alongside the fragment spread, and tradeInFragment holds the fields
   * that TradeInFragment selects on this same object.
   */
  data class TradeinTradein(
    val __typename: String,
    val tradeInFragment: TradeInFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "805e6fb32119141c2bdd779aa2e4fa03b8b04716d46b62f6a1285d4265277665"

    const val OPERATION_NAME: String = "UpdateTradeinCancelStatus"

    /**
     * The fragment definitions after the operation are required because TradeInFragment spreads
     * the contract, contract-file and tablet-test fragments, and each spread needs its definition
     * in the sent document. Contract files are filtered on the server to those with uploaded:
     * true.
     */
    val OPERATION_DOCUMENT: String =
        """mutation UpdateTradeinCancelStatus(${'$'}id: Int!, ${'$'}cancellationDetails: String!) { updateTradeinTradein(input: { patch: { cancellationDetails: ${'$'}cancellationDetails status: CANCELLED }  id: ${'$'}id } ) { tradeinTradein { __typename ...TradeInFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }""".trimIndent()
  }
}
