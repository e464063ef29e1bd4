/*
 * Defines an Apollo Kotlin query that fetches a single trade-in record by its integer id. The
 * query object carries the id variable, and serializeVariables hands it to the generated variables
 * adapter. adapter() supplies the response adapter that parses the JSON reply into Data. rootField
 * gives the same selection set in compiled form. The reply nests as Data, then a nullable
 * TradeinTradein, then the fields of TradeInFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInFragment
import com.lantenix.service.graphql.selections.GetTradeinByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries are equal when their id values match; id is the only variable and
 * fills $id: Int! in the document.
 */
public data class GetTradeinByIdQuery(
  public val id: Int,
) : Query<GetTradeinByIdQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the variables is delegated entirely, and withDefaultValues is passed through
    // unchanged.
    GetTradeinByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes the response as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = GetTradeinByIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type, with its children taken from
   * the generated __root selections.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetTradeinByIdQuerySelections.__root)
      .build()

  /**
   * tradeinTradein is null whenever the server returns null for that field.
   */
  public data class Data(
    public val tradeinTradein: TradeinTradein?,
  ) : Query.Data

  /**
   * __typename is requested explicitly next to the fragment spread, and the fragment's fields are
   * kept together in tradeInFragment rather than copied onto this class.
   */
  public data class TradeinTradein(
    public val __typename: String,
    public val tradeInFragment: TradeInFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2f2522bd1c1c0b201233ff334b7de91d55084181e5bb3e6b1660b6117a0881de"

    public const val OPERATION_NAME: String = "GetTradeinById"

    /**
     * A getter builds the string on each access, and ${'$'} yields a literal dollar sign so $id is
     * not read as a Kotlin template. The nested fragment definitions are all included because
     * TradeInFragment spreads the contract and tablet-test fragments, and the contract fragment
     * spreads the file fragment, which lists only uploaded files.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetTradeinById(${'$'}id: Int!) { tradeinTradein(id: ${'$'}id) { __typename ...TradeInFragment } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"
  }
}
