/*
 * Defines one GraphQL query that fetches a single trade-in's activity-feed entries whose type is
 * PRICING_UPDATE. The caller builds it with the trade-in id. The runtime then calls
 * serializeVariables to write that id as $id, sends the document, and decodes the JSON reply
 * through adapter() into Data → TradeinActivityFeeds → Node. rootField() gives the same selection
 * tree for reading and writing the response outside the network path. Each node carries its
 * __typename plus the fields of TradeinActivityFeedFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActivityFeedPricingsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActivityFeedPricingsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment
import com.lantenix.service.graphql.selections.GetActivityFeedPricingsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is sent as the non-null Int! variable $id. As a data class, two queries built with the same
 * id compare equal.
 */
data class GetActivityFeedPricingsQuery(
  val id: Int
) : Query<GetActivityFeedPricingsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this query instance to the variables adapter along with the scalar adapters, and
    // forwards withDefaultValues unchanged.
    GetActivityFeedPricingsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }
  /**
   * obj() wraps the Data adapter as an object adapter, so decoding starts at the top-level JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = GetActivityFeedPricingsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type. Its child selections must
   * mirror OPERATION_DOCUMENT, or cached reads would not line up with what the server returned.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetActivityFeedPricingsQuerySelections.__root)
  .build()

  /**
   * A null tradeinActivityFeeds differs from a connection whose nodes list is empty.
   */
  data class Data(
    val tradeinActivityFeeds: TradeinActivityFeeds?,
  ) : Query.Data

  data class TradeinActivityFeeds(
    val nodes: List<Node>,
  )

  /**
   * The fragment's fields come from the same JSON object as __typename but are grouped under
   * tradeinActivityFeedFragment rather than flattened onto Node.
   */
  data class Node(
    val __typename: String,
    val tradeinActivityFeedFragment: TradeinActivityFeedFragment,
  )
  companion object {
    /**
     * Fixed value returned by id() to identify this operation.
     */
    const val OPERATION_ID: String =
        "82c667b046bc28e66b764c94083d9f619b0ea8effdd8a567ef35fb9eab9e4a5d"

    /**
     * ${'$'} yields a literal dollar sign, so $id stays a GraphQL variable and is not read as a
     * Kotlin template. The document also carries every fragment that TradeinActivityFeedFragment
     * spreads, directly or nested, so it is self-contained. Its condition filters by both
     * tradeinId and type PRICING_UPDATE.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetActivityFeedPricings(${'$'}id: Int!) { tradeinActivityFeeds(condition: { tradeinId: ${'$'}id type: PRICING_UPDATE } ) { nodes { __typename ...TradeinActivityFeedFragment } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment TradeinImageFileFragment on TradeinImageFile { id activityFeedId fileName type uploaded storeId }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinActivityFeedOverrideGradingFragment on TradeinActivityFeedOverrideGrading { id storeId initialGrading initialGuaranteedPrice newGrading newGuaranteedPrice ruling createdAt }  fragment TradeinActivityFeedCampaignFragment on TradeinActivityFeedCampaign { id brand deviceModel capacity imei initialOffer superValue storeId serialNumber }  fragment TradeinActivityFeedFragment on TradeinActivityFeed { id tradeinId type createdAt userId storeId user { __typename ...UserFragment } tradeinActivityFeedCommentsByActivityFeedId { nodes { comment id storeId } } tradeinActivityFeedContractsByActivityFeedId { nodes { contractId termsId id storeId } } tradeinActivityFeedCustomersByActivityFeedId { nodes { comment id storeId } } tradeinActivityFeedNotificationsByActivityFeedId { nodes { comment id isSuccess storeId } } tradeinActivityFeedPhotosByActivityFeedId { nodes { id text storeId tradeinImageFilesByActivityFeedId(condition: { uploaded: true } ) { nodes { __typename ...TradeinImageFileFragment } } } } tradeinActivityFeedStatusLogsByActivityFeedId { nodes { id newStatusColor newStatusName previousStatusColor previousStatusName storeId } } tradeinActivityFeedCustomerInfosByActivityFeedId { nodes { data message id storeId } } tradeinActivityFeedContractFilesByActivityFeedId { nodes { id data storeId contractFileId contractFile { __typename ...TradeinContractFileFragment } } } tradeinActivityFeedPurchaseInfosByActivityFeedId { nodes { id storeId publicPrice guaranteedPrice shipBy } } tradeinActivityFeedShippingDetailsByActivityFeedId { nodes { id storeId trackingNumber notes } } tradeinActivityFeedPricingUpdatesByActivityFeedId { nodes { id storeId newPrice shipBy } } tradeinActivityFeedQuotesByActivityFeedId { nodes { id storeId quote tradeinQuoteByQuote { uuid } } } tradeinActivityFeedSoldElsewheresByActivityFeedId { nodes { id storeId whereDidYouSell howMuchDidYouSell } } tradeinActivityFeedOverrideGradingsByActivityFeedId { nodes { __typename ...TradeinActivityFeedOverrideGradingFragment } } tradeinActivityFeedCampaignsByActivityFeedId { nodes { __typename ...TradeinActivityFeedCampaignFragment } } }"

    const val OPERATION_NAME: String = 
        "GetActivityFeedPricings"
  }
}
