/*
 * Wraps the CreateTrainingStore mutation for an Apollo client. It carries one input object, which
 * the generated variables adapter writes under the name input. The generated response adapter
 * decodes the reply into Data, CreateReviewTrainingStore and ReviewTrainingStore. rootField
 * combines the Mutation root type with the generated selections. Four fields come back for the
 * created record: storeId, trainingId, response and active.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTrainingStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTrainingStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTrainingStoreMutationSelections
import com.lantenix.service.graphql.type.CreateReviewTrainingStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateTrainingStoreMutation(
  val input: CreateReviewTrainingStoreInput,
) : Mutation<CreateTrainingStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTrainingStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTrainingStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateTrainingStoreMutationSelections.__root).build()

  /**
   * Both the payload and the record inside it are nullable. Callers must check each level before
   * using the fields.
   */
  data class Data(
    val createReviewTrainingStore: CreateReviewTrainingStore?,
  ) : Mutation.Data

  data class CreateReviewTrainingStore(
    val reviewTrainingStore: ReviewTrainingStore?,
  )

  /**
   * All four fields are non-null. Any record that is present always has an Int storeId, a String
   * trainingId, a String response and a Boolean active flag.
   */
  data class ReviewTrainingStore(
    val storeId: Int,
    val trainingId: String,
    val response: String,
    val active: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "af4f697f1e1e2fa472b00a5de926a49681837c236329df685ef676112471b798"

    /**
     * ${'$'} emits the dollar sign of $input literally instead of starting a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateTrainingStore(${'$'}input: CreateReviewTrainingStoreInput!) { createReviewTrainingStore(input: ${'$'}input) { reviewTrainingStore { storeId trainingId response active } } }"

    const val OPERATION_NAME: String = "CreateTrainingStore"
  }
}
