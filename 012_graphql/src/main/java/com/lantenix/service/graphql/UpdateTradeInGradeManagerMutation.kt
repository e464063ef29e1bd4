/*
 * Describes a GraphQL mutation that patches a trade-in record's grade and guaranteed price,
 * finding the record by its numeric id, and reads the updated record back. Apollo writes id, grade
 * and guaranteedPrice through the variables adapter and sends the document. The response adapter
 * then decodes the reply from Data through UpdateTradeinTradein into TradeinTradein, whose fields
 * come from TradeInFragment. Both wrapper levels are nullable, so a caller must handle a missing
 * result before reaching the fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeInGradeManagerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeInGradeManagerMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInFragment
import com.lantenix.service.graphql.selections.UpdateTradeInGradeManagerMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateTradeInGradeManagerMutation(
  val id: Int,
  val grade: String,
  val guaranteedPrice: Double
) : Mutation<UpdateTradeInGradeManagerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // guaranteedPrice is a Kotlin Double here, while the document declares $guaranteedPrice as
    // BigFloat!, so the variables adapter decides how the number is written.
    UpdateTradeInGradeManagerMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateTradeInGradeManagerMutation_ResponseAdapter.Data.obj()

  /**
   * Carries the selection tree that mirrors the document's nested fields, starting from the same
   * data root typed as the schema's Mutation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      
      )
    .selections(UpdateTradeInGradeManagerMutationSelections.__root)
    .build()

  /**
   * Null when the mutation field comes back empty; the inner tradeinTradein can also be null on
   * its own.
   */
  data class Data(
    val updateTradeinTradein: UpdateTradeinTradein?,
  ) : Mutation.Data

  data class UpdateTradeinTradein(
    val tradeinTradein: TradeinTradein?,
  )

  /**
   * The document requests __typename next to the ...TradeInFragment spread, and both are kept
   * together here.
   */
  data class TradeinTradein(
    val __typename: String,
    val tradeInFragment: TradeInFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "bd02527377f34e69516ff5c68c001da30144acfb8590a0c9952906a9e448225a"

    const val OPERATION_NAME: String = "UpdateTradeInGradeManager"

    /**
     * Besides the mutation, the string defines TradeInFragment and the three fragments it spreads,
     * because every fragment the operation references must be defined in the same document;
     * contract files are listed only when uploaded is true.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateTradeInGradeManager(${'$'}id: Int!, ${'$'}grade: String!, ${'$'}guaranteedPrice: BigFloat!) { updateTradeinTradein(input: { patch: { grade: ${'$'}grade guaranteedPrice: ${'$'}guaranteedPrice }  id: ${'$'}id } ) { tradeinTradein { __typename ...TradeInFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"
  }
}
