/*
 * Defines a GraphQL mutation that updates one batch job execution for the Apollo runtime. The
 * input is serialized as $input, and the response is parsed into Data. Only the execution's id is
 * selected back, so the result confirms which record changed but carries none of its other fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationBatchJobExecutionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationBatchJobExecutionMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateAiGenerationBatchJobExecutionMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationBatchJobExecutionInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateAiGenerationBatchJobExecutionMutation(
  val input: UpdateAiGenerationBatchJobExecutionInput
) : Mutation<UpdateAiGenerationBatchJobExecutionMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the input under the name that the document declares as non-null.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    UpdateAiGenerationBatchJobExecutionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Reads the response's data object field by field into Data.
   */
  public override fun adapter(): Adapter<Data> =
      UpdateAiGenerationBatchJobExecutionMutation_ResponseAdapter.Data.obj()

  /**
   * Gives the selections Apollo uses to normalize this response into its cache.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(UpdateAiGenerationBatchJobExecutionMutationSelections.__root)
    .build()

  /**
   * Both levels are nullable, so a caller must check each one before reaching the id.
   */
  public data class Data(
    public val updateAiGenerationBatchJobExecution: UpdateAiGenerationBatchJobExecution?
  ) : Mutation.Data

  public data class UpdateAiGenerationBatchJobExecution(
    public val aiGenerationBatchJobExecution: AiGenerationBatchJobExecution?
  )

  /**
   * Holds only id, because the document selects nothing else; adding a field means editing the
   * document text and the generated adapter together.
   */
  public data class AiGenerationBatchJobExecution(
    public val id: Int
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9574a164413b3668fdc219afb0c28f66ff03f08ae9c75a2adf9a0568bf98fe82"

    /**
     * Has no fragment, unlike operations that return full records, so the whole response shape is
     * visible in this single string.
     */
    public val OPERATION_DOCUMENT: String = "mutation UpdateAiGenerationBatchJobExecution(\$input: UpdateAiGenerationBatchJobExecutionInput!) { updateAiGenerationBatchJobExecution(input: \$input) { aiGenerationBatchJobExecution { id } } }"

    public const val OPERATION_NAME: String = "UpdateAiGenerationBatchJobExecution"
  }
}
