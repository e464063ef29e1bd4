/*
 * Describes the InsertOrUpdateReviewStoreConfigNotification mutation. It sends the same eight
 * store notification settings as the insert-or-select variant, but reads back only one nullable
 * Int named integer instead of full records. document(), serializeVariables and adapter() carry
 * the text, the variables and the reply in turn.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateReviewStoreConfigNotificationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateReviewStoreConfigNotificationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateReviewStoreConfigNotificationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The constructor puts delayReviewRequestTime before configWebsiteId, unlike the insert-or-select
 * variant, so positional calls differ between the two. The three config ids are String here but
 * UUID! in the document.
 */
data class InsertOrUpdateReviewStoreConfigNotificationMutation(
  val storeId: Int,
  val allowEmail: Boolean,
  val allowSms: Boolean,
  val configEmailId: String,
  val configSmsId: String,
  val delayReviewRequestTime: Int,
  val configWebsiteId: String,
  val recipientClientLimit: Int,
) : Mutation<InsertOrUpdateReviewStoreConfigNotificationMutation.Data> {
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
    InsertOrUpdateReviewStoreConfigNotificationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateReviewStoreConfigNotificationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(InsertOrUpdateReviewStoreConfigNotificationMutationSelections.__root).build()

  data class Data(
    val insertOrUpdateReviewRecipientStoreConfigNotifications: InsertOrUpdateReviewRecipientStoreConfigNotifications?,
  ) : Mutation.Data

  /**
   * integer and its parent are both nullable, so callers must allow for a reply with no number.
   */
  data class InsertOrUpdateReviewRecipientStoreConfigNotifications(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "7b4f8fa05b2df3cc3439d28a6e37ad34614118583c16ceb8754a159fc6ef709a"

    /**
     * recipientClientLimit goes out as pRecipientClientsLimit. Input fields are matched by name,
     * so their order inside the braces is irrelevant.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation InsertOrUpdateReviewStoreConfigNotification(${'$'}storeId: Int!, ${'$'}allowEmail: Boolean!, ${'$'}allowSms: Boolean!, ${'$'}configEmailId: UUID!, ${'$'}configSmsId: UUID!, ${'$'}delayReviewRequestTime: Int!, ${'$'}configWebsiteId: UUID!, ${'$'}recipientClientLimit: Int!) { insertOrUpdateReviewRecipientStoreConfigNotifications(input: { pStoreId: ${'$'}storeId pAllowEmail: ${'$'}allowEmail pDelayReviewRequestTime: ${'$'}delayReviewRequestTime pAllowSms: ${'$'}allowSms pConfigEmailId: ${'$'}configEmailId pConfigSmsId: ${'$'}configSmsId pConfigWebsiteId: ${'$'}configWebsiteId pRecipientClientsLimit: ${'$'}recipientClientLimit } ) { integer } }"

    const val OPERATION_NAME: String = "InsertOrUpdateReviewStoreConfigNotification"
  }
}
