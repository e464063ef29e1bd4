/*
 * Defines one GraphQL mutation for the Apollo Kotlin client that updates a store's review
 * recipient notification monthly record. The caller supplies an input object, serializeVariables
 * hands it to a generated variables adapter, and the text from document() goes with it. A
 * generated response adapter parses the reply into Data, whose nested classes mirror the selection
 * set. The instance holds no state beyond its input.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateReviewRecipientNotificationMonthlyRecordStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateReviewRecipientNotificationMonthlyRecordStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientNotificationMonthlyRecordStoreFragment
import com.lantenix.service.graphql.selections.UpdateReviewRecipientNotificationMonthlyRecordStoreMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewRecipientNotificationMonthlyRecordStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateReviewRecipientNotificationMonthlyRecordStoreMutation(
  val input: UpdateReviewRecipientNotificationMonthlyRecordStoreInput
) : Mutation<UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID, the same whatever input is given.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the adapter can read input; withDefaultValues is forwarded unchanged.
    UpdateReviewRecipientNotificationMonthlyRecordStoreMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateReviewRecipientNotificationMonthlyRecordStoreMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data on the schema's Mutation type, with the generated selection tree
   * beneath it to match the response shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateReviewRecipientNotificationMonthlyRecordStoreMutationSelections.__root).build()

  data class UpdateReviewRecipientNotificationMonthlyRecordStore(
    val reviewRecipientNotificationMonthlyRecordStore: ReviewRecipientNotificationMonthlyRecordStore?,
  )

  /**
   * Pairs the concrete type name with the fragment's fields, which the fragment class holds.
   */
  data class ReviewRecipientNotificationMonthlyRecordStore(
    val __typename: String,
    val reviewRecipientNotificationMonthlyRecordStoreFragment: ReviewRecipientNotificationMonthlyRecordStoreFragment,
  )

  /**
   * Both the update result and the record inside it are nullable, so callers must check each
   * level.
   */
  data class Data(
    val updateReviewRecipientNotificationMonthlyRecordStore: UpdateReviewRecipientNotificationMonthlyRecordStore?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "491dd79cc0dbac9b7a90bb41f7e638429d47bc7e96eed33f517a7021638f94e3"

    /**
     * Built by a getter on each read; ${'$'} yields a literal dollar sign because a bare one would
     * start a Kotlin template. The fragment definition is appended so the spread in the selection
     * resolves.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateReviewRecipientNotificationMonthlyRecordStore(${'$'}input: UpdateReviewRecipientNotificationMonthlyRecordStoreInput!) { updateReviewRecipientNotificationMonthlyRecordStore(input: ${'$'}input) { reviewRecipientNotificationMonthlyRecordStore { __typename ...ReviewRecipientNotificationMonthlyRecordStoreFragment } } }  fragment ReviewRecipientNotificationMonthlyRecordStoreFragment on ReviewRecipientNotificationMonthlyRecordStore { storeId month year emailsProcessed emailsReceived emailsOpened emailsClicked emailsBounced smsSent smsError recipientClientsProcessed extraAllowedRecipientClients createTime updateTime }"

    const val OPERATION_NAME: String = "UpdateReviewRecipientNotificationMonthlyRecordStore"
  }
}
