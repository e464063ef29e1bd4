package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinsByDatePerOrganizationQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinsByDatePerOrganizationQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInFragment
import com.lantenix.service.graphql.selections.GetTradeinsByDatePerOrganizationQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Generated from: query getTradeinsByDatePerOrganization($organizationId: Int!, $from: Datetime!, $until: Datetime!) {
 *   getTradeinsByOrganization(
 *     pOrganizationId: $organizationId
 *     pFrom: $from
 *     pUntil: $until
 *   ) {
 *     nodes {
 *       __typename
 *       ...TradeInFragment
 *     }
 *   }
 * }
 */
data class GetTradeinsByDatePerOrganizationQuery(
  val organizationId: Int,
  val from: Instant,
  val until: Instant,
) : Query<GetTradeinsByDatePerOrganizationQuery.Data> {
  /**
   * Sent in place of, or together with, the document text, depending on the client's
   * persisted-query settings.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The query text that gets sent when the server has to receive the full document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Operation name, which must equal the name declared inside OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Writes organizationId, from and until as the $organizationId, $from and $until variables; the
   * two Instant values go through customScalarAdapters, so a Datetime adapter for Instant has to
   * be registered or serialization fails.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetTradeinsByDatePerOrganizationQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Response adapter for Data; obj() wraps it so each JSON object is read field by field in the
   * order the selections list them.
   */
  override fun adapter(): Adapter<Data> = GetTradeinsByDatePerOrganizationQuery_ResponseAdapter.Data.obj()

  /**
   * Root field describing the selection tree under "data"; its selections must mirror
   * OPERATION_DOCUMENT or normalized caching keys the stored records differently from what the
   * server returns.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetTradeinsByDatePerOrganizationQuerySelections.__root)
      .build()

  /**
   * getTradeinsByOrganization is nullable because the server may return null for the field, for
   * example when the call errors; callers must handle null separately from an empty nodes list.
   */
  data class Data(
    val getTradeinsByOrganization: GetTradeinsByOrganization?,
  ) : Query.Data

  /**
   * nodes holds one entry per trade-in returned for the organization between from and until; it is
   * non-null, so no matches gives an empty list.
   */
  data class GetTradeinsByOrganization(
    val nodes: List<Node>,
  )

  /**
   * __typename is read before the fragment fields so the adapter can decide whether
   * TradeInFragment applies to this node.
   */
  data class Node(
    val __typename: String,
    val tradeInFragment: TradeInFragment,
  )

  companion object {
    /**
     * Hash that identifies this operation to servers supporting persisted queries; it must stay
     * paired with OPERATION_DOCUMENT, so editing the document text without regenerating the hash
     * sends an id that no longer matches the query.
     */
    const val OPERATION_ID: String = "10e4a747c1eb51ec6e69aff16e4cf95560d4a446febd20d9fe910a022fd1eefc"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query getTradeinsByDatePerOrganization($organizationId: Int!, $from: Datetime!, $until: Datetime!) {
     *   getTradeinsByOrganization(
     *     pOrganizationId: $organizationId
     *     pFrom: $from
     *     pUntil: $until
     *   ) {
     *     nodes {
     *       __typename
     *       ...TradeInFragment
     *     }
     *   }
     * }
     * fragment TradeinContractFileFragment on TradeinContractFile {
     *   id
     *   contractId
     *   fileName
     *   uploaded
     *   uploadedAt
     *   createdAt
     *   storeId
     * }
     * fragment TradeinContractFragment on TradeinContract {
     *   id
     *   tradeinId
     *   signature
     *   createdAt
     *   signed
     *   storeId
     *   type
     *   tradeinContractFilesByContractId(condition: {uploaded: true}) {
     *     nodes {
     *       __typename
     *       ...TradeinContractFileFragment
     *     }
     *   }
     * }
     * fragment TradeinTabletManualTestFragment on TradeinTabletManualTest {
     *   id
     *   description
     *   reduction
     *   storeId
     *   tradeinId
     *   type
     * }
     * fragment TradeInFragment on TradeinTradein {
     *   id
     *   uuid
     *   storeId
     *   color
     *   cost
     *   createdAt
     *   customerId
     *   deviceId
     *   deviceManufacturer
     *   deviceModel
     *   deviceType
     *   grade
     *   imei
     *   nodeId
     *   status
     *   testId
     *   isComplete
     *   testAt
     *   testCosmetics
     *   testExternal
     *   testManual
     *   paymentMethod
     *   paymentDetails
     *   contractNotifiedAt
     *   offerAccepted
     *   imeiHistory
     *   imeiStatus
     *   guaranteedPrice
     *   prolog
     *   testCheckedAt
     *   tested
     *   guaranteedPriceUntil
     *   phoneNotified
     *   countryPhoneNotified
     *   carrierStatus
     *   contractSeen
     *   paymentStatus
     *   cancellationDetails
     *   deviceStatus
     *   canDeviceTurnOn
     *   isDeviceBroken
     *   tradeinMode
     *   paymentType
     *   tradeinContractsByTradeinId {
     *     nodes {
     *       __typename
     *       ...TradeinContractFragment
     *     }
     *   }
     *   haveAnAfterMarketReplacement
     *   isOriginalOemSPencilIncluded
     *   isFinanced
     *   isCarrierLocked
     *   isCarrierLockStatusDefinedByUser
     *   store {
     *     id
     *     name
     *     organizationId
     *   }
     *   tradeinCampaignByTradeinId {
     *     tradeinId
     *   }
     *   tradeinTabletManualTestsByTradeinId {
     *     nodes {
     *       __typename
     *       ...TradeinTabletManualTestFragment
     *     }
     *   }
     *   vendorAddress
     *   contactWithLiquids
     *   isFrontRearCameraWorking
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query getTradeinsByDatePerOrganization(${'$'}organizationId: Int!, ${'$'}from: Datetime!, ${'$'}until: Datetime!) { getTradeinsByOrganization(pOrganizationId: ${'$'}organizationId, pFrom: ${'$'}from, pUntil: ${'$'}until) { nodes { __typename ...TradeInFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }"

    /**
     * Must equal the operation name written in OPERATION_DOCUMENT, because servers and logs match
     * requests by this value.
     */
    const val OPERATION_NAME: String = "getTradeinsByDatePerOrganization"
  }
}
