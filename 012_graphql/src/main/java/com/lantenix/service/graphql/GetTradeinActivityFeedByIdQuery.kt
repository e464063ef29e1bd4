/*
 * Describes one Apollo query that loads a single trade-in activity feed entry by its id. The id is
 * written as the only variable by serializeVariables. The response is read by adapter() into a
 * nullable TradeinActivityFeed that wraps TradeinActivityFeedFragment, where all the entry's
 * detail lives. That fragment selects the entry's user and one list for each kind of child record,
 * such as comments, photos, status logs, prices, quotes and campaigns. The companion constants
 * give the document, id and name returned by the overrides.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinActivityFeedByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinActivityFeedByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment
import com.lantenix.service.graphql.selections.GetTradeinActivityFeedByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is a Kotlin String but is declared as UUID! in the document, so it must hold text the server
 * accepts as a UUID.
 */
public data class GetTradeinActivityFeedByIdQuery(
  public val id: String,
) : Query<GetTradeinActivityFeedByIdQuery.Data> {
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
    GetTradeinActivityFeedByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinActivityFeedByIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type. Its selections must
   * mirror the fragment tree defined in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinActivityFeedByIdQuerySelections.__root)
    .build()

  /**
   * tradeinActivityFeed is null when no entry has the given id.
   */
  public data class Data(
    public val tradeinActivityFeed: TradeinActivityFeed?,
  ) : Query.Data

  /**
   * __typename is selected beside the ...TradeinActivityFeedFragment spread and read from the same
   * JSON object.
   */
  public data class TradeinActivityFeed(
    public val __typename: String,
    public val tradeinActivityFeedFragment: TradeinActivityFeedFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "6749aadf1387d4bd67c32f0af33b89d5e322a4e2cef47ca309051e888451d02d"

    /**
     * The document defines the user, image file, contract file, override-grading and campaign
     * fragments before TradeinActivityFeedFragment because that fragment spreads all of them.
     * Photo image files are filtered by uploaded: true, so a photo entry can carry an empty file
     * list. This fragment text also appears in the activity-feeds list query, so the two must be
     * edited together to stay alike.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinActivityFeedById(\$id: UUID!) { tradeinActivityFeed(id: \$id) { __typename ...TradeinActivityFeedFragment } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment TradeinImageFileFragment on TradeinImageFile { id activityFeedId fileName type uploaded storeId }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinActivityFeedOverrideGradingFragment on TradeinActivityFeedOverrideGrading { id storeId initialGrading initialGuaranteedPrice newGrading newGuaranteedPrice ruling createdAt }  fragment TradeinActivityFeedCampaignFragment on TradeinActivityFeedCampaign { id brand deviceModel capacity imei initialOffer superValue storeId serialNumber }  fragment TradeinActivityFeedFragment on TradeinActivityFeed { id tradeinId type createdAt userId storeId user { __typename ...UserFragment } tradeinActivityFeedCommentsByActivityFeedId { nodes { comment id storeId } } tradeinActivityFeedContractsByActivityFeedId { nodes { contractId termsId id storeId } } tradeinActivityFeedCustomersByActivityFeedId { nodes { comment id storeId } } tradeinActivityFeedNotificationsByActivityFeedId { nodes { comment id isSuccess storeId } } tradeinActivityFeedPhotosByActivityFeedId { nodes { id text storeId tradeinImageFilesByActivityFeedId(condition: { uploaded: true } ) { nodes { __typename ...TradeinImageFileFragment } } } } tradeinActivityFeedStatusLogsByActivityFeedId { nodes { id newStatusColor newStatusName previousStatusColor previousStatusName storeId } } tradeinActivityFeedCustomerInfosByActivityFeedId { nodes { data message id storeId } } tradeinActivityFeedContractFilesByActivityFeedId { nodes { id data storeId contractFileId contractFile { __typename ...TradeinContractFileFragment } } } tradeinActivityFeedPurchaseInfosByActivityFeedId { nodes { id storeId publicPrice guaranteedPrice shipBy } } tradeinActivityFeedShippingDetailsByActivityFeedId { nodes { id storeId trackingNumber notes } } tradeinActivityFeedPricingUpdatesByActivityFeedId { nodes { id storeId newPrice shipBy } } tradeinActivityFeedQuotesByActivityFeedId { nodes { id storeId quote tradeinQuoteByQuote { uuid } } } tradeinActivityFeedSoldElsewheresByActivityFeedId { nodes { id storeId whereDidYouSell howMuchDidYouSell } } tradeinActivityFeedOverrideGradingsByActivityFeedId { nodes { __typename ...TradeinActivityFeedOverrideGradingFragment } } tradeinActivityFeedCampaignsByActivityFeedId { nodes { __typename ...TradeinActivityFeedCampaignFragment } } }"

    public const val OPERATION_NAME: String = "GetTradeinActivityFeedById"
  }
}
