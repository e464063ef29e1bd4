/*
 * Describes the InsertOrSelectReviewStoreConfigNotification mutation. It sends a store's
 * notification settings as the input of insertOrSelectReviewRecipientStoreConfigNotifications and
 * reads back ReviewRecipientStoreConfigNotification records. Each record carries its linked SMS,
 * email and website configs through nested fragments. The client writes the constructor values
 * through serializeVariables, sends document(), and parses the reply with adapter() into Data and
 * its two nested levels. The selections object behind rootField() has to describe the same nested
 * tree as OPERATION_DOCUMENT.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrSelectReviewStoreConfigNotificationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrSelectReviewStoreConfigNotificationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment
import com.lantenix.service.graphql.selections.InsertOrSelectReviewStoreConfigNotificationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All eight values are required. configEmailId, configSmsId and configWebsiteId are held as String
 * but declared UUID! in the document, so each must be text the server accepts as a UUID.
 * recipientClientLimit is sent as pRecipientClientsLimit.
 */
data class InsertOrSelectReviewStoreConfigNotificationMutation(
  val storeId: Int,
  val allowEmail: Boolean,
  val allowSms: Boolean,
  val configEmailId: String,
  val configSmsId: String,
  val configWebsiteId: String,
  val recipientClientLimit: Int,
  val delayReviewRequestTime: Int,
) : Mutation<InsertOrSelectReviewStoreConfigNotificationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, with customScalarAdapters and
    // withDefaultValues handed on unchanged.
    InsertOrSelectReviewStoreConfigNotificationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrSelectReviewStoreConfigNotificationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(InsertOrSelectReviewStoreConfigNotificationMutationSelections.__root).build()

  data class Data(
    val insertOrSelectReviewRecipientStoreConfigNotifications: InsertOrSelectReviewRecipientStoreConfigNotifications?,
  ) : Mutation.Data

  data class InsertOrSelectReviewRecipientStoreConfigNotifications(
    val reviewRecipientStoreConfigNotifications: List<ReviewRecipientStoreConfigNotification>?,
  )

  /**
   * The fragment's fields include configSms, configEmail and configWebsite. Each is selected with
   * its own __typename and fragment, so a record holds all three configs as well as its own
   * settings.
   */
  data class ReviewRecipientStoreConfigNotification(
    val __typename: String,
    val reviewRecipientConfigNotificationWithAllConfigsFragment: ReviewRecipientConfigNotificationWithAllConfigsFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "851ad2b96520cb0901dea8ff6c8ad87d4b7ce97686c4582da197a9916dbf3706"

    /**
     * Four fragment definitions follow the operation.
     * ReviewRecipientConfigNotificationWithAllConfigsFragment spreads the SMS, email and website
     * fragments, so removing any of them would leave a spread undefined. Input fields are matched
     * by name, so pDelayReviewRequestTime appearing before pAllowSms has no effect.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation InsertOrSelectReviewStoreConfigNotification(${'$'}storeId: Int!, ${'$'}allowEmail: Boolean!, ${'$'}allowSms: Boolean!, ${'$'}configEmailId: UUID!, ${'$'}configSmsId: UUID!, ${'$'}configWebsiteId: UUID!, ${'$'}recipientClientLimit: Int!, ${'$'}delayReviewRequestTime: Int!) { insertOrSelectReviewRecipientStoreConfigNotifications(input: { pStoreId: ${'$'}storeId pAllowEmail: ${'$'}allowEmail pDelayReviewRequestTime: ${'$'}delayReviewRequestTime pAllowSms: ${'$'}allowSms pConfigEmailId: ${'$'}configEmailId pConfigSmsId: ${'$'}configSmsId pConfigWebsiteId: ${'$'}configWebsiteId pRecipientClientsLimit: ${'$'}recipientClientLimit } ) { reviewRecipientStoreConfigNotifications { __typename ...ReviewRecipientConfigNotificationWithAllConfigsFragment } } }  fragment ReviewConfigSmsFragment on ReviewConfigSm { id storeId organizationId content createTime updateTime }  fragment ReviewConfigEmailFragment on ReviewConfigEmail { id subject organizationId preview title negativeText positiveText signatureText content storeId createTime updateTime }  fragment ReviewConfigWebsitesFragment on ReviewConfigWebsite { id storeId organizationId title oneStarText twoStarText threeStarText fourStarText fiveStarText isOpenFieldMandatory buttonText content createTime updateTime confirmationTitle confirmationSubtitle }  fragment ReviewRecipientConfigNotificationWithAllConfigsFragment on ReviewRecipientStoreConfigNotification { storeId allowEmail allowSms configEmailId configSmsId delayReviewRequestTime configWebsiteId recipientClientsLimit createTime updateTime configSms { __typename ...ReviewConfigSmsFragment } configEmail { __typename ...ReviewConfigEmailFragment } configWebsite { __typename ...ReviewConfigWebsitesFragment } }"

    const val OPERATION_NAME: String = "InsertOrSelectReviewStoreConfigNotification"
  }
}
