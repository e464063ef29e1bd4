/*
 * Describes a GraphQL mutation that sends one required UpdateReviewTrainingStoreInput and reads
 * back storeId, trainingId, response and active for the updated training store. The runtime writes
 * variables through the variables adapter. It then parses the reply with the response adapter into
 * Data, UpdateReviewTrainingStore and ReviewTrainingStore. The two outer levels are nullable,
 * while all four leaf fields are non-null, so each leaf must be present and non-null to build
 * ReviewTrainingStore.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTrainingStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTrainingStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTrainingStoreMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewTrainingStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateTrainingStoreMutation(
  val input: UpdateReviewTrainingStoreInput,
) : Mutation<UpdateTrainingStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this whole instance, so the adapter reads the input property itself.
    UpdateTrainingStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTrainingStoreMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data of the schema's Mutation type, with children
   * taken from the selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateTrainingStoreMutationSelections.__root).build()

  data class Data(
    val updateReviewTrainingStore: UpdateReviewTrainingStore?,
  ) : Mutation.Data

  data class UpdateReviewTrainingStore(
    val reviewTrainingStore: ReviewTrainingStore?,
  )

  data class ReviewTrainingStore(
    val storeId: Int,
    val trainingId: String,
    val response: String,
    val active: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "fb537315a8d8ca08cee26bb3ef77cd29c76e1ee7c086c1e56c19bc691a9982d5"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateTrainingStore(${'$'}input: UpdateReviewTrainingStoreInput!) { updateReviewTrainingStore(input: ${'$'}input) { reviewTrainingStore { storeId trainingId response active } } }"

    const val OPERATION_NAME: String = "UpdateTrainingStore"
  }
}
