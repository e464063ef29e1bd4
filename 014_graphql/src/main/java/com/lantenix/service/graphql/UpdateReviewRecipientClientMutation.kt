/*
 * Describes the UpdateReviewRecipientClient GraphQL mutation for an Apollo client, which sends one
 * input value and reads back the updated recipient client. Variables are written through the
 * variables adapter, and the response adapter parses the reply into Data,
 * UpdateReviewRecipientClient and ReviewRecipientClient. The client's fields arrive through
 * ReviewRecipientClientFragment rather than a plain selection, so the document carries fragment
 * definitions as well as the operation.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateReviewRecipientClientMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateReviewRecipientClientMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment
import com.lantenix.service.graphql.selections.UpdateReviewRecipientClientMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewRecipientClientInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateReviewRecipientClientMutation(
  val input: UpdateReviewRecipientClientInput
) : Mutation<UpdateReviewRecipientClientMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    UpdateReviewRecipientClientMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateReviewRecipientClientMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type; its child fields come
   * from UpdateReviewRecipientClientMutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateReviewRecipientClientMutationSelections.__root).build()

  data class Data(
    val updateReviewRecipientClient: UpdateReviewRecipientClient?
  ) : Mutation.Data

  data class UpdateReviewRecipientClient(
    val reviewRecipientClient: ReviewRecipientClient?
  )

  /**
   * __typename is kept beside the fragment object; the client's fields are not flattened here and
   * are reached through reviewRecipientClientFragment.
   */
  data class ReviewRecipientClient(
    val __typename: String,
    val reviewRecipientClientFragment: ReviewRecipientClientFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "37792414d8778449c525275046460ce267179b6b4ee31400d294f7807f8f2ce7"

    /**
     * The operation text is followed by three fragment definitions because
     * ReviewRecipientClientFragment in turn spreads the email and SMS fragments. Removing any
     * definition leaves a spread with no definition, which GraphQL rejects.
     */
    val OPERATION_DOCUMENT: String =
          "mutation UpdateReviewRecipientClient(\$input: UpdateReviewRecipientClientInput!) { updateReviewRecipientClient(input: \$input) { reviewRecipientClient { __typename ...ReviewRecipientClientFragment } } }  fragment ReviewRecipientEmailFragment on ReviewRecipientEmail { id storeId reviewRecipientClientId status templateId messageId createTime processedTime errorTime deliveredTime content clickedTime openedTime updateTime }  fragment ReviewRecipientSmsFragment on ReviewRecipientSm { id storeId reviewRecipientClientId status content createTime updateTime smsId }  fragment ReviewRecipientClientFragment on ReviewRecipientClient { id storeId email countryCode phone firstName lastName additionalInfo reviewId originLocation sendStatus scheduledTime isCheckinOrigin createTime updateTime externalId wasAnswered ticketInfo { nodes { services deviceFix soldByFullName } } reviewRecipientEmails { nodes { __typename ...ReviewRecipientEmailFragment } } reviewRecipientSms { nodes { __typename ...ReviewRecipientSmsFragment } } }"

    /**
     * Must equal the operation name written inside the document, UpdateReviewRecipientClient.
     */
    const val OPERATION_NAME: String = "UpdateReviewRecipientClient"
  }
}
