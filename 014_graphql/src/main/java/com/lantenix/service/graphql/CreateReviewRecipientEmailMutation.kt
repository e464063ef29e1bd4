/*
 * Describes the GraphQL mutation that creates a review recipient email from one required input
 * object and returns the stored email record. The Apollo runtime takes the text, name and id from
 * the companion constants, writes the input through serializeVariables(), parses the response into
 * Data with adapter(), and uses rootField() to describe the selected fields. Data nests
 * CreateReviewRecipientEmail and ReviewRecipientEmail to match the document's selection.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateReviewRecipientEmailMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateReviewRecipientEmailMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientEmailFragment
import com.lantenix.service.graphql.selections.CreateReviewRecipientEmailMutationSelections
import com.lantenix.service.graphql.type.CreateReviewRecipientEmailInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateReviewRecipientEmailMutation(
  val input: CreateReviewRecipientEmailInput,
) : Mutation<CreateReviewRecipientEmailMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateReviewRecipientEmailMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateReviewRecipientEmailMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type. Its selections must stay
   * in step with OPERATION_DOCUMENT, because both describe the same response shape.
   */
  override fun rootField(): CompiledField =
    
    CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).
    selections(CreateReviewRecipientEmailMutationSelections.__root).
    build()

  /**
   * A null createReviewRecipientEmail or a null reviewRecipientEmail can be represented, so reads
   * must handle a missing result at each level.
   */
  data class Data(
    val createReviewRecipientEmail: CreateReviewRecipientEmail?,
  ) : Mutation.Data

  data class CreateReviewRecipientEmail(
    val reviewRecipientEmail: ReviewRecipientEmail?,
  )

  data class ReviewRecipientEmail(
    val __typename: String,
    val reviewRecipientEmailFragment: ReviewRecipientEmailFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2657edc7b62fd22746fd864ddf887c5966f1df9e910a55bdbc264e6548db3cab"

    const val OPERATION_NAME: String = "CreateReviewRecipientEmail"

    /**
     * Only ReviewRecipientEmailFragment is defined, since it is the only fragment this mutation
     * spreads. Adding a fragment the document does not use would make it invalid under GraphQL's
     * rules.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateReviewRecipientEmail(${'$'}input: CreateReviewRecipientEmailInput!) { createReviewRecipientEmail(input: ${'$'}input) { reviewRecipientEmail { __typename ...ReviewRecipientEmailFragment } } }  fragment ReviewRecipientEmailFragment on ReviewRecipientEmail { id storeId reviewRecipientClientId status templateId messageId createTime processedTime errorTime deliveredTime content clickedTime openedTime updateTime }"
  }
}
