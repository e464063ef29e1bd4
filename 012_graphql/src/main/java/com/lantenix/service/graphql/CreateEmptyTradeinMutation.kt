/*
 * Defines a mutation that creates a trade-in from only a store id and a uuid, and returns the
 * created record in full. The two variables are nested inside input.tradeinTradein of
 * createTradeinTradein. The response object is read through TradeInFragment, which in turn pulls
 * in contracts with their uploaded files, tablet manual tests, the store summary and the campaign
 * link. Each layer of the result is nullable, so a caller must check createTradeinTradein and then
 * tradeinTradein before reaching tradeInFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateEmptyTradeinMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateEmptyTradeinMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInFragment
import com.lantenix.service.graphql.selections.CreateEmptyTradeinMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CreateEmptyTradeinMutation(
  public val storeId: Int,
  public val uuid: String,
) : Mutation<CreateEmptyTradeinMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateEmptyTradeinMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateEmptyTradeinMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateEmptyTradeinMutationSelections.__root)
    .build()

  public data class Data(
    public val createTradeinTradein: CreateTradeinTradein?,
  ) : Mutation.Data

  public data class CreateTradeinTradein(
    public val tradeinTradein: TradeinTradein?,
  )

  /**
   * Pairs the concrete __typename with the fragment data. The trade-in's fields are reached
   * through tradeInFragment rather than directly on this class.
   */
  public data class TradeinTradein(
    public val __typename: String,
    public val tradeInFragment: TradeInFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "03692e86a9fff4de2e8e12db43ecdf1bdb6d9aa6f6bf72ff7f26f03529ef6147"

    /**
     * The document carries every fragment it uses, directly or through another fragment.
     * TradeInFragment spreads TradeinContractFragment and TradeinTabletManualTestFragment, and
     * TradeinContractFragment spreads TradeinContractFileFragment, which lists only contract files
     * whose uploaded flag is true. Changing a fragment here changes what the server returns for
     * this mutation.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateEmptyTradein(\$storeId: Int!, \$uuid: String!) { createTradeinTradein(input: { tradeinTradein: { storeId: \$storeId uuid: \$uuid }  } ) { tradeinTradein { __typename ...TradeInFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"

    public const val OPERATION_NAME: String = "CreateEmptyTradein"
  }
}
