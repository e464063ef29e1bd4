/*
 * Describes the UpdateReviewConfigEmail mutation. It sends one UpdateReviewConfigEmailInput to
 * updateReviewConfigEmail and reads back the updated ReviewConfigEmail through
 * ReviewConfigEmailFragment. The client sends document(), writes input with serializeVariables,
 * and parses the reply via adapter() into Data, then UpdateReviewConfigEmail, then
 * ReviewConfigEmail, which holds __typename and the fragment side by side.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateReviewConfigEmailMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateReviewConfigEmailMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewConfigEmailFragment
import com.lantenix.service.graphql.selections.UpdateReviewConfigEmailMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewConfigEmailInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateReviewConfigEmailMutation(
  val input: UpdateReviewConfigEmailInput,
) : Mutation<UpdateReviewConfigEmailMutation.Data> {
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
    UpdateReviewConfigEmailMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateReviewConfigEmailMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateReviewConfigEmailMutationSelections.__root).build()

  data class Data(
    val updateReviewConfigEmail: UpdateReviewConfigEmail?,
  ) : Mutation.Data

  /**
   * reviewConfigEmail may be null even when the mutation field is present.
   */
  data class UpdateReviewConfigEmail(
    val reviewConfigEmail: ReviewConfigEmail?,
  )

  /**
   * The fragment provides twelve fields, including signatureText and both timestamps, all selected
   * on the same object as __typename.
   */
  data class ReviewConfigEmail(
    val __typename: String,
    val reviewConfigEmailFragment: ReviewConfigEmailFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "b3b270b06c566a1a42657156453c6893585e7eafb929bcf8e735c9e825588491"

    /**
     * The operation spreads ReviewConfigEmailFragment, so its definition must follow in the same
     * string. ${'$'} yields the literal dollar sign for $input.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateReviewConfigEmail(${'$'}input: UpdateReviewConfigEmailInput!) { updateReviewConfigEmail(input: ${'$'}input) { reviewConfigEmail { __typename ...ReviewConfigEmailFragment } } }  fragment ReviewConfigEmailFragment on ReviewConfigEmail { id subject organizationId preview title negativeText positiveText signatureText content storeId createTime updateTime }"

    const val OPERATION_NAME: String = "UpdateReviewConfigEmail"
  }
}
