/*
 * Describes the CreateReviewConfigAi GraphQL mutation for the Apollo Kotlin runtime. It sends one
 * CreateReviewConfigAiInput as $input and reads back only the id of the created config. document()
 * supplies the text, serializeVariables writes input through its variables adapter, and adapter()
 * decodes the JSON under data into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateReviewConfigAiMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateReviewConfigAiMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateReviewConfigAiMutationSelections
import com.lantenix.service.graphql.type.CreateReviewConfigAiInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateReviewConfigAiMutation(
  val input: CreateReviewConfigAiInput
) : Mutation<CreateReviewConfigAiMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this so the adapter can read input; the default-values flag is forwarded as given.
    CreateReviewConfigAiMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateReviewConfigAiMutation_ResponseAdapter.Data.obj()

  /**
   * Root field data, typed as the schema's Mutation, with the selections that mirror Data,
   * CreateReviewConfigAi and ReviewConfigAi.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateReviewConfigAiMutationSelections.__root).build()

  data class Data(
    val createReviewConfigAi: CreateReviewConfigAi?
  ) : Mutation.Data

  data class CreateReviewConfigAi(
    val reviewConfigAi: ReviewConfigAi?
  )

  /**
   * Only id is selected, and it is non-null here while both enclosing levels are nullable, so a
   * caller reaches it as data.createReviewConfigAi?.reviewConfigAi?.id.
   */
  data class ReviewConfigAi(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =
        "c8011d840e712e4439edcfad69ee2239a442c58b6d098eca1bfaedbf9331a3f6"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation CreateReviewConfigAi($input: CreateReviewConfigAiInput!) {
     *   createReviewConfigAi(
     *     input: $input
     *   ) {
     *     reviewConfigAi {
     *       id
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateReviewConfigAi(\$input: CreateReviewConfigAiInput!) { createReviewConfigAi(input: \$input) { reviewConfigAi { id } } }"

    const val OPERATION_NAME: String = "CreateReviewConfigAi"
  }
}
