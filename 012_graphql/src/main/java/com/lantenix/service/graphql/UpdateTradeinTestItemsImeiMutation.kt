package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinTestItemsImeiMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinTestItemsImeiMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInFragment
import com.lantenix.service.graphql.selections.UpdateTradeinTestItemsImeiMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

/**
 * Every constructor property maps one-to-one to a variable in OPERATION_DOCUMENT; adding, renaming
 * or retyping one must be matched in the document, the variables adapter and OPERATION_ID
 * together.
 */
public data class UpdateTradeinTestItemsImeiMutation(
  public val id: kotlin.Int,
  public val cost: kotlin.Double,
  public val deviceId: kotlin.String,
  public val deviceManufacturer: kotlin.String,
  public val deviceModel: kotlin.String,
  public val deviceType: kotlin.String,
  public val imei: kotlin.String,
  public val color: kotlin.String,
  public val imeiHistory: JsonElement,
  public val imeiStatus: kotlin.String,
  public val prolog: JsonElement?,
  public val canDeviceTurnOn: kotlin.Boolean,
  public val isDeviceBroken: kotlin.Boolean,
) : Mutation<UpdateTradeinTestItemsImeiMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit = UpdateTradeinTestItemsImeiMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = UpdateTradeinTestItemsImeiMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      com.lantenix.service.graphql.type.Mutation.type)
    .selections(UpdateTradeinTestItemsImeiMutationSelections.__root)
    .build()

  public data class Data(
    public val updateTradeinTradein: UpdateTradeinTradein?,
  ) : Mutation.Data

  /**
   * Both this wrapper and its tradeinTradein are nullable, so callers must handle a response where
   * the update returned no trade-in.
   */
  public data class UpdateTradeinTradein(
    public val tradeinTradein: TradeinTradein?,
  )

  /**
   * __typename is requested alongside the fragment so the response adapter can read
   * TradeInFragment fields from the same object.
   */
  public data class TradeinTradein(
    public val __typename: kotlin.String,
    public val tradeInFragment: TradeInFragment,
  )

  public companion object {
    /**
     * OPERATION_ID identifies the exact document text, so it must change whenever
     * OPERATION_DOCUMENT changes or servers matching by id will run the wrong operation.
     */
    public const val OPERATION_ID: String =
        "1a3669ef1de5a41c0dd729de0c50956ad4b5e9bc50673304d9e20808a05bdcca"

    /**
     * The document fixes status to APPROVED and tradeinMode to IMEI on every call, so neither can
     * be set from this class; only the thirteen constructor values are sent as variables.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation updateTradeinTestItemsImei(\$id: Int!, \$cost: BigFloat!, \$deviceId: String!, \$deviceManufacturer: String!, \$deviceModel: String!, \$deviceType: String!, \$imei: String!, \$color: String!, \$imeiHistory: JSON!, \$imeiStatus: String!, \$prolog: JSON, \$canDeviceTurnOn: Boolean!, \$isDeviceBroken: Boolean!) { updateTradeinTradein(input: { id: \$id patch: { cost: \$cost deviceId: \$deviceId deviceManufacturer: \$deviceManufacturer deviceModel: \$deviceModel deviceType: \$deviceType imei: \$imei color: \$color imeiHistory: \$imeiHistory imeiStatus: \$imeiStatus prolog: \$prolog status: APPROVED canDeviceTurnOn: \$canDeviceTurnOn isDeviceBroken: \$isDeviceBroken tradeinMode: IMEI }  } ) { tradeinTradein { __typename ...TradeInFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"

    public const val OPERATION_NAME: String = "updateTradeinTestItemsImei"
  }
}
