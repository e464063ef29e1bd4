/*
 * Describes a GraphQL query that loads one store's review notification settings together with
 * their linked SMS, email and website review configurations, passing input as the storeId
 * argument. serializeVariables writes that variable, and adapter() reads the reply into Data,
 * using the selection tree that rootField() supplies. Unlike the website-only query, the top field
 * here is a single object instead of a list of nodes, and its content arrives through
 * ReviewRecipientConfigNotificationWithAllConfigsFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewFullConfigNotificationsByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewFullConfigNotificationsByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment
import com.lantenix.service.graphql.selections.GetReviewFullConfigNotificationsByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetReviewFullConfigNotificationsByStoreIdQuery(
  val input: Int
) : Query<GetReviewFullConfigNotificationsByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands over this query object so the variables adapter writes input as $input, and passes
    // withDefaultValues through unchanged.
    GetReviewFullConfigNotificationsByStoreIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so that Apollo reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetReviewFullConfigNotificationsByStoreIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as Query; its selections must cover the nested
   * configSms, configEmail and configWebsite objects that the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetReviewFullConfigNotificationsByStoreIdQuerySelections.__root)
    .build()

  /**
   * Nullable, so a null reviewRecipientStoreConfigNotification from the server for the given
   * storeId leaves this field null.
   */
  data class Data(
    val reviewRecipientStoreConfigNotification: ReviewRecipientStoreConfigNotification?
  ) : Query.Data

  /**
   * __typename is requested with the fragment spread, and the fragment holds every notification
   * field, including the three nested configurations.
   */
  data class ReviewRecipientStoreConfigNotification(
    val __typename: String,
    val reviewRecipientConfigNotificationWithAllConfigsFragment:
        ReviewRecipientConfigNotificationWithAllConfigsFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "a2164c690407ceb5d59fc6c39ac84e69165d21921da2eb97560c8ca76b8076fe"

    const val OPERATION_NAME: String = "GetReviewFullConfigNotificationsByStoreId"

    /**
     * Defines all four fragments because the top fragment spreads the SMS, email and website
     * fragments inside configSms, configEmail and configWebsite; every spread needs a definition
     * in the same document. The website fragment text is identical to the one in the website-only
     * query.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetReviewFullConfigNotificationsByStoreId(${'$'}input: Int!) { reviewRecipientStoreConfigNotification(storeId: ${'$'}input) { __typename ...ReviewRecipientConfigNotificationWithAllConfigsFragment } }  fragment ReviewConfigSmsFragment on ReviewConfigSm { id storeId organizationId content createTime updateTime }  fragment ReviewConfigEmailFragment on ReviewConfigEmail { id subject organizationId preview title negativeText positiveText signatureText content storeId createTime updateTime }  fragment ReviewConfigWebsitesFragment on ReviewConfigWebsite { id storeId organizationId title oneStarText twoStarText threeStarText fourStarText fiveStarText isOpenFieldMandatory buttonText content createTime updateTime confirmationTitle confirmationSubtitle }  fragment ReviewRecipientConfigNotificationWithAllConfigsFragment on ReviewRecipientStoreConfigNotification { storeId allowEmail allowSms configEmailId configSmsId delayReviewRequestTime configWebsiteId recipientClientsLimit createTime updateTime configSms { __typename ...ReviewConfigSmsFragment } configEmail { __typename ...ReviewConfigEmailFragment } configWebsite { __typename ...ReviewConfigWebsitesFragment } }"
  }
}
