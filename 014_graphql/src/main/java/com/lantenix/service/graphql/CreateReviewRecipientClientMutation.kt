/*
 * Describes one GraphQL mutation that creates a review recipient client from one required input
 * object and reads back the created record. The Apollo runtime calls document(), name() and id()
 * to build the request, serializeVariables() to write the input, adapter() to parse the response's
 * data object into Data, and rootField() to learn the selected fields. Data,
 * CreateReviewRecipientClient and ReviewRecipientClient mirror the document's selection level by
 * level, with the client's own fields held in ReviewRecipientClientFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateReviewRecipientClientMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateReviewRecipientClientMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment
import com.lantenix.service.graphql.selections.CreateReviewRecipientClientMutationSelections
import com.lantenix.service.graphql.type.CreateReviewRecipientClientInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateReviewRecipientClientMutation(
  val input: CreateReviewRecipientClientInput,
) : Mutation<CreateReviewRecipientClientMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands the JSON writing of this instance's input to the variables adapter, passing
    // withDefaultValues through unchanged.
    CreateReviewRecipientClientMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateReviewRecipientClientMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    
    CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).
    selections(CreateReviewRecipientClientMutationSelections.__root).
    build()

  /**
   * Both levels are nullable, so a response with a null createReviewRecipientClient or a null
   * reviewRecipientClient still parses, and callers must check each step.
   */
  data class Data(
    val createReviewRecipientClient: CreateReviewRecipientClient?,
  ) : Mutation.Data

  data class CreateReviewRecipientClient(
    val reviewRecipientClient: ReviewRecipientClient?,
  )

  /**
   * __typename is selected next to the fragment spread so that the concrete object type is known
   * when the fragment's fields are read.
   */
  data class ReviewRecipientClient(
    val __typename: String,
    val reviewRecipientClientFragment: ReviewRecipientClientFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "6b6367766b154e69224c280189087e23d14399916d4888e08107a7462c085db8"

    const val OPERATION_NAME: String = "CreateReviewRecipientClient"

    /**
     * ${'$'} puts a literal dollar sign into the string instead of starting a Kotlin template. The
     * email and SMS fragments are defined here because ReviewRecipientClientFragment spreads them,
     * and GraphQL rejects a document whose spreads name undefined fragments.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateReviewRecipientClient(${'$'}input: CreateReviewRecipientClientInput!) { createReviewRecipientClient(input: ${'$'}input) { reviewRecipientClient { __typename ...ReviewRecipientClientFragment } } }  fragment ReviewRecipientEmailFragment on ReviewRecipientEmail { id storeId reviewRecipientClientId status templateId messageId createTime processedTime errorTime deliveredTime content clickedTime openedTime updateTime }  fragment ReviewRecipientSmsFragment on ReviewRecipientSm { id storeId reviewRecipientClientId status content createTime updateTime smsId }  fragment ReviewRecipientClientFragment on ReviewRecipientClient { id storeId email countryCode phone firstName lastName additionalInfo reviewId originLocation sendStatus scheduledTime isCheckinOrigin createTime updateTime externalId wasAnswered ticketInfo { nodes { services deviceFix soldByFullName } } reviewRecipientEmails { nodes { __typename ...ReviewRecipientEmailFragment } } reviewRecipientSms { nodes { __typename ...ReviewRecipientSmsFragment } } }"
  }
}
