/*
 * Describes one GraphQL mutation that sets a trade-in's grade and guaranteed price by id and
 * returns the updated record through the shared admin fragment. An Apollo client sends the
 * operation using id(), name() and document(). It calls serializeVariables to write the three
 * constructor properties as variables. It then parses the reply with adapter() into the nested
 * Data classes, whose shape follows rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeInGradeMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeInGradeMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInAdminFragment
import com.lantenix.service.graphql.selections.UpdateTradeInGradeMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property is written as the same-named variable of the document: $id, $grade and
 * $guaranteedPrice.
 */
data class UpdateTradeInGradeMutation(
  val id: Int,
  val grade: String,
  val guaranteedPrice: Double
) : Mutation<UpdateTradeInGradeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, handing it this instance and passing withDefaultValues
   * through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateTradeInGradeMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response's data payload as one JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateTradeInGradeMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root of the selection tree, named data and typed as the schema's Mutation type,
   * from the selections that mirror the fields requested in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.lantenix.service.graphql.type.Mutation.Companion.type
  ).selections(UpdateTradeInGradeMutationSelections.__root).build()

  /**
   * Both levels are nullable, so callers must check updateTradeinTradein and then tradeinTradein
   * before they reach the fragment.
   */
  data class Data(
    val updateTradeinTradein: UpdateTradeinTradein?
  ) : Mutation.Data

  data class UpdateTradeinTradein(
    val tradeinTradein: TradeinTradein?
  )

  /**
   * Holds the __typename together with the fields spread by ...TradeInAdminFragment, which are
   * parsed into one fragment object.
   */
  data class TradeinTradein(
    val __typename: String,
    val tradeInAdminFragment: TradeInAdminFragment
  )

  companion object {
    /**
     * Returned by id() as the operation's identifier, next to the full text that document()
     * returns.
     */
    const val OPERATION_ID: String =
        "f834cab99706a6708b48199d9f017f7ebc4886f9baed6e9e4e804b65962ca51d"

    /**
     * A getter, so the string is built again on each read. ${'$'} yields a literal dollar sign
     * without starting a Kotlin template. The text defines every fragment that
     * TradeInAdminFragment reaches through nested spreads, since GraphQL needs each spread
     * fragment defined in the same document.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateTradeInGrade(${'$'}id: Int!, ${'$'}grade: String!, ${'$'}guaranteedPrice: BigFloat!) { updateTradeinTradein(input: { patch: { grade: ${'$'}grade guaranteedPrice: ${'$'}guaranteedPrice }  id: ${'$'}id } ) { tradeinTradein { __typename ...TradeInAdminFragment } } }  fragment TradeinCostControlFragment on TradeinCostControl { tradeinId storeId dateOfArrival dateOfSale deviceCost notes paymentConfirmationNumber paymentMethod price salePaymentMethod shippingCost soldFor soldTo }  fragment TradeinAdditionalCostFragment on TradeinAdditionalCost { id tradeinId storeId description cost }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInAdminFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus store { id name organizationId email phoneNumber address zipCode cityName stateName } contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode tradeinCostControlByTradeinId { __typename ...TradeinCostControlFragment } tradeinAdditionalCostsByTradeinId { nodes { __typename ...TradeinAdditionalCostFragment } } tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"

    const val OPERATION_NAME: String = "UpdateTradeInGrade"
  }
}
