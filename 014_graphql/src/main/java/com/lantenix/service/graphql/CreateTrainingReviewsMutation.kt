/*
 * Wraps the CreateTrainingReviews mutation for an Apollo client. The one input object is
 * serialized as the variable input by the generated variables adapter. The response adapter
 * decodes the reply into Data, CreateReviewTraining and ReviewTraining. Unlike a plain selection,
 * ReviewTraining carries the BasicTrainingFragment data, so the document sends that fragment's
 * definition along with the operation.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTrainingReviewsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTrainingReviewsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.BasicTrainingFragment
import com.lantenix.service.graphql.selections.CreateTrainingReviewsMutationSelections
import com.lantenix.service.graphql.type.CreateReviewTrainingInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateTrainingReviewsMutation(
  val input: CreateReviewTrainingInput,
) : Mutation<CreateTrainingReviewsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTrainingReviewsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTrainingReviewsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateTrainingReviewsMutationSelections.__root).build()

  /**
   * createReviewTraining and reviewTraining are both nullable, so a missing training reaches
   * callers as null.
   */
  data class Data(
    val createReviewTraining: CreateReviewTraining?,
  ) : Mutation.Data

  data class CreateReviewTraining(
    val reviewTraining: ReviewTraining?,
  )

  /**
   * __typename sits beside the fragment because the document selects it next to
   * ...BasicTrainingFragment. The fragment's id, comment, rating and active fields are read from
   * the same JSON object into basicTrainingFragment.
   */
  data class ReviewTraining(
    val __typename: String,
    val basicTrainingFragment: BasicTrainingFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "590b0d7fdaa2b12118288d984291cd3b8d8c67ebf51353a71d92abc3a4e71c62"

    /**
     * The fragment definition is appended after the mutation. Renaming the fragment or changing
     * its fields means changing it both here and in BasicTrainingFragment. ${'$'} keeps $input
     * literal.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateTrainingReviews(${'$'}input: CreateReviewTrainingInput!) { createReviewTraining(input: ${'$'}input) { reviewTraining { __typename ...BasicTrainingFragment } } }  fragment BasicTrainingFragment on ReviewTraining { id comment rating active }"

    const val OPERATION_NAME: String = "CreateTrainingReviews"
  }
}
