/*
 * Defines the admin GraphQL query that loads a single trade-in by id, together with its store,
 * cost control, additional costs, contracts with their uploaded files, and tablet manual tests.
 * The structure matches the additional costs query. The runtime takes the operation text, name and
 * id from the companion constants and writes the id variable through the generated variables
 * adapter. It reads the reply through adapter() into Data, then TradeinTradeins, then Node, where
 * each node wraps a TradeInAdminFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinByIdAdminQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinByIdAdminQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInAdminFragment
import com.lantenix.service.graphql.selections.GetTradeinByIdAdminQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is a nullable Int because the document declares $id as Int without the non-null marker, so
 * callers may pass null.
 */
data class GetTradeinByIdAdminQuery(
  val id: Int?
) : Query<GetTradeinByIdAdminQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetTradeinByIdAdminQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The generated Data adapter is wrapped with obj() so it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetTradeinByIdAdminQuery_ResponseAdapter.Data.obj()


  /**
   * The root field is named data and typed as the schema Query type. The generated selections for
   * this operation are attached so the response can be matched against the requested field tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetTradeinByIdAdminQuerySelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "cce166abac16a8bce7851acab5f8d68851f785fef84943a89623de3be60c50cc"

    // The document defines all six fragments, including ones used only inside other fragments,
    // such as TradeinContractFileFragment inside TradeinContractFragment, because every spread
    // needs a definition in the same document. The first: 1 argument asks for at most one
    // trade-in. Contract files are filtered to uploaded: true.
    val OPERATION_DOCUMENT: String
      get() = "query getTradeinByIdAdmin(${'$'}id: Int) { tradeinTradeins(first: 1, condition: { id: ${'$'}id } ) { nodes { __typename ...TradeInAdminFragment } } }  fragment TradeinCostControlFragment on TradeinCostControl { tradeinId storeId dateOfArrival dateOfSale deviceCost notes paymentConfirmationNumber paymentMethod price salePaymentMethod shippingCost soldFor soldTo }  fragment TradeinAdditionalCostFragment on TradeinAdditionalCost { id tradeinId storeId description cost }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInAdminFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus store { id name organizationId email phoneNumber address zipCode cityName stateName } contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode tradeinCostControlByTradeinId { __typename ...TradeinCostControlFragment } tradeinAdditionalCostsByTradeinId { nodes { __typename ...TradeinAdditionalCostFragment } } tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"

    const val OPERATION_NAME: String = "getTradeinByIdAdmin"
  }

  /**
   * tradeinTradeins is nullable. When no trade-in matches the id, nodes is expected to be empty
   * rather than null, so callers should check both cases.
   */
  data class Data(
    val tradeinTradeins: TradeinTradeins?
  ) : Query.Data

  data class TradeinTradeins(
    val nodes: List<Node>
  )

  /**
   * All trade-in fields are reached through tradeInAdminFragment. __typename is kept here because
   * the document requests it beside the spread.
   */
  data class Node(
    val __typename: String,
    val tradeInAdminFragment: TradeInAdminFragment
  )
}
