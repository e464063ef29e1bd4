/*
 * Describes one GraphQL mutation for the Apollo Kotlin client that updates a store's review
 * recipient notification settings. It carries a single input value and supplies the operation
 * text, name and id. It hands variable writing and response reading to separate adapter objects.
 * Outgoing requests go through serializeVariables, and replies are parsed by adapter() into Data,
 * whose nested classes follow the selection set down to a reusable fragment of config fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateReviewRecipientNotificationConfigStoresMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateReviewRecipientNotificationConfigStoresMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationFragment
import com.lantenix.service.graphql.selections.UpdateReviewRecipientNotificationConfigStoresMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewRecipientStoreConfigNotificationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateReviewRecipientNotificationConfigStoresMutation(
  val input: UpdateReviewRecipientStoreConfigNotificationInput
) : Mutation<UpdateReviewRecipientNotificationConfigStoresMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this whole instance so the adapter can write the input property as the $input
    // variable; withDefaultValues is forwarded unchanged.
    UpdateReviewRecipientNotificationConfigStoresMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      UpdateReviewRecipientNotificationConfigStoresMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(UpdateReviewRecipientNotificationConfigStoresMutationSelections.__root).build()

  /**
   * Each level below Data is nullable, so a null mutation result or a null config parses to null
   * rather than failing.
   */
  data class Data(
    val updateReviewRecipientStoreConfigNotification: UpdateReviewRecipientStoreConfigNotification?
  ) : Mutation.Data

  data class UpdateReviewRecipientStoreConfigNotification(
    val reviewRecipientStoreConfigNotification: ReviewRecipientStoreConfigNotification?
  )

  /**
   * The document asks for __typename beside the fragment spread, so both are held here; the store
   * config fields live in the fragment.
   */
  data class ReviewRecipientStoreConfigNotification(
    val __typename: String,
    val reviewRecipientConfigNotificationFragment: ReviewRecipientConfigNotificationFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "5e225bbff034304b20ffe0be2c51b65f3f221ba09d9443948f006f8e67ac3601"

    /**
     * The getter builds the string on each access; ${'$'} emits a literal dollar sign so Kotlin
     * does not treat $input as a template.
     */
    val OPERATION_DOCUMENT: String
      get() = """mutation UpdateReviewRecipientNotificationConfigStores(${'$'}input: UpdateReviewRecipientStoreConfigNotificationInput!) { updateReviewRecipientStoreConfigNotification(input: ${'$'}input) { reviewRecipientStoreConfigNotification { __typename ...ReviewRecipientConfigNotificationFragment } } }  fragment ReviewRecipientConfigNotificationFragment on ReviewRecipientStoreConfigNotification { storeId allowEmail allowSms configEmailId configSmsId configWebsiteId recipientClientsLimit createTime updateTime delayReviewRequestTime }"""

    const val OPERATION_NAME: String = "UpdateReviewRecipientNotificationConfigStores"
  }
}
