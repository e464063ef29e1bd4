/*
 * Sends one GraphQL mutation that updates a review recipient email from a single input object and
 * reads back the updated email's fields. The operation text, id and name come from the companion
 * constants. Variables and the response pass through the generated adapters, and rootField
 * describes the selections starting from the mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateReviewRecipientEmailMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateReviewRecipientEmailMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientEmailFragment
import com.lantenix.service.graphql.selections.UpdateReviewRecipientEmailMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewRecipientEmailInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateReviewRecipientEmailMutation(
  val input: UpdateReviewRecipientEmailInput,
) : Mutation<UpdateReviewRecipientEmailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the input variable as JSON by handing this whole operation to the variables adapter,
   * together with the scalar adapters and the default-values flag.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateReviewRecipientEmailMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateReviewRecipientEmailMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateReviewRecipientEmailMutationSelections.__root).build()

  /**
   * Both levels of the result are nullable, so a response can carry no updated email. Callers
   * check updateReviewRecipientEmail and then reviewRecipientEmail.
   */
  data class Data(
    val updateReviewRecipientEmail: UpdateReviewRecipientEmail?,
  ) : Mutation.Data

  data class UpdateReviewRecipientEmail(
    val reviewRecipientEmail: ReviewRecipientEmail?,
  )

  /**
   * The email's fields sit in the fragment object, and __typename is kept beside it because the
   * query requests it next to the fragment spread.
   */
  data class ReviewRecipientEmail(
    val __typename: String,
    val reviewRecipientEmailFragment: ReviewRecipientEmailFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "3ae763b944a5e2d54d6c4df12e56cc8a1878e4d1e5d3707b0c13f22e91aec3ec"

    /**
     * Each ${'$'} template puts a literal dollar sign into the text, forming the GraphQL variable
     * reference $input.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateReviewRecipientEmail(${'$'}input: UpdateReviewRecipientEmailInput!) { updateReviewRecipientEmail(input: ${'$'}input) { reviewRecipientEmail { __typename ...ReviewRecipientEmailFragment } } }  fragment ReviewRecipientEmailFragment on ReviewRecipientEmail { id storeId reviewRecipientClientId status templateId messageId createTime processedTime errorTime deliveredTime content clickedTime openedTime updateTime }"

    const val OPERATION_NAME: String = "UpdateReviewRecipientEmail"
  }
}
