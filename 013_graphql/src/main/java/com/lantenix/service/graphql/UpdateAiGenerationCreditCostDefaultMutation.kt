/*
 * Defines a GraphQL mutation that sends one required input object to update an AI generation
 * credit cost default, then reads back the updated record. The Apollo runtime takes the id,
 * document text and name from the companion constants and writes the input through the variables
 * adapter. It parses the reply with the response adapter into the nested Data classes, following
 * the selection tree given by rootField.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationCreditCostDefaultMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationCreditCostDefaultMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditCostDefaultFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationCreditCostDefaultMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationCreditCostDefaultInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The input is non-null to match the required input argument declared in the document.
 */
data class UpdateAiGenerationCreditCostDefaultMutation(
  val input: UpdateAiGenerationCreditCostDefaultInput,
) : Mutation<UpdateAiGenerationCreditCostDefaultMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is passed on unchanged, so the generated variables adapter decides whether
    // fields that have defaults are written.
    UpdateAiGenerationCreditCostDefaultMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateAiGenerationCreditCostDefaultMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type, and its selections
   * mirror the operation document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
          com.lantenix.service.graphql.type.Mutation.type)
          .selections(UpdateAiGenerationCreditCostDefaultMutationSelections.__root)
          .build()

  /**
   * Both levels are nullable, so callers must handle a missing mutation result as well as a
   * missing updated record.
   */
  data class Data(
    val updateAiGenerationCreditCostDefault: UpdateAiGenerationCreditCostDefault?,
  ) : Mutation.Data

  data class UpdateAiGenerationCreditCostDefault(
    val aiGenerationCreditCostDefault: AiGenerationCreditCostDefault?,
  )

  /**
   * __typename is selected alongside the fragment spread, and the fragment carries the record's
   * fields.
   */
  data class AiGenerationCreditCostDefault(
    val __typename: String,
    val aiGenerationCreditCostDefaultFragment: AiGenerationCreditCostDefaultFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "b4d7aff8f9d8781bbc6f5f43fb3876cfae145bac04a1c649eb785a31542e3b41"

    /**
     * The getter builds the string on each read, and each literal dollar sign is written as a
     * dollar-sign character so that $input is not read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateAiGenerationCreditCostDefault(${'$'}input: UpdateAiGenerationCreditCostDefaultInput!) { updateAiGenerationCreditCostDefault(input: ${'$'}input) { aiGenerationCreditCostDefault { __typename ...AiGenerationCreditCostDefaultFragment } } }  fragment AiGenerationCreditCostDefaultFragment on AiGenerationCreditCostDefault { id requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"

    /**
     * This must match the operation name written inside the document.
     */
    const val OPERATION_NAME: String = "UpdateAiGenerationCreditCostDefault"
  }
}
