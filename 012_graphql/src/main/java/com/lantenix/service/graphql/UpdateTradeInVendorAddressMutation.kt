/*
 * Defines a GraphQL mutation that sets the vendor address of one trade-in and reads the updated
 * trade-in back. The constructor values are written out as request variables by the variables
 * adapter and sent along with the fixed document text. The reply is parsed by the response adapter
 * into Data, which nests down to the trade-in fields held in TradeInFragment. The companion object
 * supplies the id, document and name that the overrides return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeInVendorAddressMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeInVendorAddressMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInFragment
import com.lantenix.service.graphql.selections.UpdateTradeInVendorAddressMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * tradeinId fills the required Int! variable and vendorAddress the nullable String variable, which
 * the document places inside the patch input.
 */
data class UpdateTradeInVendorAddressMutation(
  val tradeinId: Int,
  val vendorAddress: String?,
) : Mutation<UpdateTradeInVendorAddressMutation.Data> {
  /**
   * Both levels of the reply are nullable, so callers must check updateTradeinTradein and then
   * tradeinTradein before they can reach the fragment.
   */
  data class Data(
    val updateTradeinTradein: UpdateTradeinTradein?,
  ) : Mutation.Data

  data class UpdateTradeinTradein(
    val tradeinTradein: TradeinTradein?,
  )

  /**
   * The document requests __typename next to the fragment spread, and the fragment's fields are
   * kept together as one TradeInFragment value rather than flattened here.
   */
  data class TradeinTradein(
    val __typename: String,
    val tradeInFragment: TradeInFragment,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateTradeInVendorAddressMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTradeInVendorAddressMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type, with the generated
   * selection tree hung beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateTradeInVendorAddressMutationSelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "868054cb7f75ddddd666969aba6e719fb72ca85b77ab93dcf9ed8e4514c92f3a"

    // ${'$'} yields a literal dollar sign for the GraphQL variable names, since a bare $ would
    // begin a Kotlin template. The text also defines every fragment that is spread, including
    // nested ones such as the contract-file fragment, because GraphQL requires each spread
    // fragment to be defined in the same document.
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateTradeInVendorAddress(${'$'}tradeinId: Int!, ${'$'}vendorAddress: String) { updateTradeinTradein(input: { id: ${'$'}tradeinId patch: { vendorAddress: ${'$'}vendorAddress }  } ) { tradeinTradein { __typename ...TradeInFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"

    const val OPERATION_NAME: String = "UpdateTradeInVendorAddress"
  }
}
