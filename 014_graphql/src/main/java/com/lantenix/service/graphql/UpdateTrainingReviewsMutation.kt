/*
 * Describes a GraphQL mutation that sends one required UpdateReviewTrainingInput and reads back
 * the updated training through BasicTrainingFragment, which selects id, comment, rating and
 * active. Variables are written by the variables adapter. The response adapter fills Data,
 * UpdateReviewTraining and ReviewTraining in turn, and the two outer levels are nullable. The
 * query text appends the fragment definition after the operation so the spread can be resolved.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTrainingReviewsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTrainingReviewsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.BasicTrainingFragment
import com.lantenix.service.graphql.selections.UpdateTrainingReviewsMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewTrainingInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateTrainingReviewsMutation(
  val input: UpdateReviewTrainingInput,
) : Mutation<UpdateTrainingReviewsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateTrainingReviewsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTrainingReviewsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateTrainingReviewsMutationSelections.__root).build()

  data class Data(
    val updateReviewTraining: UpdateReviewTraining?,
  ) : Mutation.Data

  data class UpdateReviewTraining(
    val reviewTraining: ReviewTraining?,
  )

  /**
   * Keeps __typename beside the fragment object. Both come from the one reviewTraining JSON
   * object, so the fragment's fields sit flat next to __typename in the reply.
   */
  data class ReviewTraining(
    val __typename: String,
    val basicTrainingFragment: BasicTrainingFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "efa05d7d4088c2d1aaf10b8dfb620f5d121d35b202ee494e68509917ca1c4b3f"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateTrainingReviews(${'$'}input: UpdateReviewTrainingInput!) { updateReviewTraining(input: ${'$'}input) { reviewTraining { __typename ...BasicTrainingFragment } } }  fragment BasicTrainingFragment on ReviewTraining { id comment rating active }"

    /**
     * Differs from the server field name updateReviewTraining; name() returns this value, not the
     * field name.
     */
    const val OPERATION_NAME: String = "UpdateTrainingReviews"
  }
}
