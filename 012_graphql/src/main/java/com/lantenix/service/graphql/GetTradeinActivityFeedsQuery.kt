/*
 * Describes one Apollo query that loads a page of activity feed entries for a trade-in, newest
 * first. tradeinId, offset and limit are written as variables by serializeVariables. The response
 * is read by adapter() into Data and then a list of nodes, each wrapping
 * TradeinActivityFeedFragment. Each entry has the same shape as the single-entry query, because
 * both documents embed the same fragment text. document(), id() and name() return the fixed
 * companion values.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinActivityFeedsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinActivityFeedsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment
import com.lantenix.service.graphql.selections.GetTradeinActivityFeedsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * offset and limit feed the document's offset and first arguments. With limit 20, offset 0 returns
 * the 20 newest entries, offset 20 returns the next 20, and a page shorter than limit means the
 * end was reached.
 */
public data class GetTradeinActivityFeedsQuery(
  public val tradeinId: Int,
  public val offset: Int,
  public val limit: Int,
) : Query<GetTradeinActivityFeedsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is delegated to the variables adapter, which receives this instance and the
    // withDefaultValues flag unchanged.
    GetTradeinActivityFeedsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinActivityFeedsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type. Its selections must list
   * the same paged field and fragment tree as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinActivityFeedsQuerySelections.__root)
    .build()

  /**
   * tradeinActivityFeeds is nullable, while nodes is not, so a trade-in with no entries, or an
   * offset past the end, gives an empty list.
   */
  public data class Data(
    public val tradeinActivityFeeds: TradeinActivityFeeds?,
  ) : Query.Data

  public data class TradeinActivityFeeds(
    public val nodes: List<Node>,
  )

  /**
   * __typename is selected beside the ...TradeinActivityFeedFragment spread and read from the same
   * JSON object.
   */
  public data class Node(
    public val __typename: String,
    public val tradeinActivityFeedFragment: TradeinActivityFeedFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "0a0daca24097f3af4c50ab9ab9af91cd931968fbfd122796b6ddc5bf60885599"

    /**
     * Entries are ordered by CREATED_AT_DESC, so offsets count back from the newest entry. If new
     * entries are added between page requests, they move older ones to later offsets, and an entry
     * can then appear on two pages. The fragment definitions repeat those of the single-entry
     * query, including the uploaded: true filter on photo image files.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinActivityFeeds(\$tradeinId: Int!, \$offset: Int!, \$limit: Int!) { tradeinActivityFeeds(condition: { tradeinId: \$tradeinId } , first: \$limit, offset: \$offset, orderBy: [CREATED_AT_DESC]) { nodes { __typename ...TradeinActivityFeedFragment } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment TradeinImageFileFragment on TradeinImageFile { id activityFeedId fileName type uploaded storeId }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinActivityFeedOverrideGradingFragment on TradeinActivityFeedOverrideGrading { id storeId initialGrading initialGuaranteedPrice newGrading newGuaranteedPrice ruling createdAt }  fragment TradeinActivityFeedCampaignFragment on TradeinActivityFeedCampaign { id brand deviceModel capacity imei initialOffer superValue storeId serialNumber }  fragment TradeinActivityFeedFragment on TradeinActivityFeed { id tradeinId type createdAt userId storeId user { __typename ...UserFragment } tradeinActivityFeedCommentsByActivityFeedId { nodes { comment id storeId } } tradeinActivityFeedContractsByActivityFeedId { nodes { contractId termsId id storeId } } tradeinActivityFeedCustomersByActivityFeedId { nodes { comment id storeId } } tradeinActivityFeedNotificationsByActivityFeedId { nodes { comment id isSuccess storeId } } tradeinActivityFeedPhotosByActivityFeedId { nodes { id text storeId tradeinImageFilesByActivityFeedId(condition: { uploaded: true } ) { nodes { __typename ...TradeinImageFileFragment } } } } tradeinActivityFeedStatusLogsByActivityFeedId { nodes { id newStatusColor newStatusName previousStatusColor previousStatusName storeId } } tradeinActivityFeedCustomerInfosByActivityFeedId { nodes { data message id storeId } } tradeinActivityFeedContractFilesByActivityFeedId { nodes { id data storeId contractFileId contractFile { __typename ...TradeinContractFileFragment } } } tradeinActivityFeedPurchaseInfosByActivityFeedId { nodes { id storeId publicPrice guaranteedPrice shipBy } } tradeinActivityFeedShippingDetailsByActivityFeedId { nodes { id storeId trackingNumber notes } } tradeinActivityFeedPricingUpdatesByActivityFeedId { nodes { id storeId newPrice shipBy } } tradeinActivityFeedQuotesByActivityFeedId { nodes { id storeId quote tradeinQuoteByQuote { uuid } } } tradeinActivityFeedSoldElsewheresByActivityFeedId { nodes { id storeId whereDidYouSell howMuchDidYouSell } } tradeinActivityFeedOverrideGradingsByActivityFeedId { nodes { __typename ...TradeinActivityFeedOverrideGradingFragment } } tradeinActivityFeedCampaignsByActivityFeedId { nodes { __typename ...TradeinActivityFeedCampaignFragment } } }"

    public const val OPERATION_NAME: String = "GetTradeinActivityFeeds"
  }
}
