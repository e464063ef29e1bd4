/*
 * Describes a GraphQL mutation that sends one required UpdateReviewConfigStoreInput and reads back
 * only the updated store config's storeId. The Apollo runtime asks the instance for its id, query
 * text and name. It then calls serializeVariables to write the input through the variables
 * adapter, and parses the reply with the adapter() result into the nested Data,
 * UpdateReviewConfigStore and ReviewConfigStore classes. The instance holds no state besides
 * input, so two mutations with equal inputs are equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateReviewConfigStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateReviewConfigStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateReviewConfigStoreMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewConfigStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateReviewConfigStoreMutation(
  val input: UpdateReviewConfigStoreInput,
) : Mutation<UpdateReviewConfigStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands the whole mutation to the variables adapter, which writes a single input entry; the
    // Boolean flag is passed through unchanged.
    UpdateReviewConfigStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so the reply's JSON object is opened and closed around the
   * field reads.
   */
  override fun adapter(): Adapter<Data> = UpdateReviewConfigStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateReviewConfigStoreMutationSelections.__root).build()

  data class Data(
    val updateReviewConfigStore: UpdateReviewConfigStore?,
  ) : Mutation.Data

  data class UpdateReviewConfigStore(
    val reviewConfigStore: ReviewConfigStore?,
  )

  data class ReviewConfigStore(
    val storeId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "64d845336f67457f3c351be805fb65dfa0a6ee83ae1ac8004ade30ff235a707f"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateReviewConfigStore(${'$'}input: UpdateReviewConfigStoreInput!) { updateReviewConfigStore(input: ${'$'}input) { reviewConfigStore { storeId } } }"

    const val OPERATION_NAME: String = "UpdateReviewConfigStore"
  }
}
