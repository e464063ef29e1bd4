/*
 * Models one GraphQL mutation that updates an AI generation credit balance and returns its new
 * state. The input goes out through serializeVariables, the query text and name come from
 * document() and name(), and adapter() maps the reply onto Data, UpdateAiGenerationCreditBalance
 * and AiGenerationCreditBalance in the same nesting as the selection set.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationCreditBalanceMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationCreditBalanceMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationCreditBalanceMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationCreditBalanceInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The single input is required by the document and is written as the $input variable.
 */
data class UpdateAiGenerationCreditBalanceMutation(
  val input: UpdateAiGenerationCreditBalanceInput,
) : Mutation<UpdateAiGenerationCreditBalanceMutation.Data> {
  /**
   * Data's field and the inner balance are both nullable, so a reply may carry no balance at all.
   */
  public data class Data(
    public val updateAiGenerationCreditBalance: UpdateAiGenerationCreditBalance?,
  ) : Mutation.Data

  public data class UpdateAiGenerationCreditBalance(
    public val aiGenerationCreditBalance: AiGenerationCreditBalance?,
  )

  /**
   * The fragment carries monthly, extra and total available credits, plus version and updatedAt,
   * alongside the concrete __typename.
   */
  public data class AiGenerationCreditBalance(
    public val __typename: String,
    public val aiGenerationCreditBalanceFragment: AiGenerationCreditBalanceFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ab731133784b3cdbe8c1a9ac7bde27cbbb72351b4a4b2bbc00eddc5c89d55749"

    /**
     * This is a getter, so the string is built again on each access; ${'$'} keeps $input literal
     * instead of a Kotlin template.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateAiGenerationCreditBalance(${'$'}input: UpdateAiGenerationCreditBalanceInput!) { updateAiGenerationCreditBalance(input: ${'$'}input) { aiGenerationCreditBalance { __typename ...AiGenerationCreditBalanceFragment } } }  fragment AiGenerationCreditBalanceFragment on AiGenerationCreditBalance { id creditAccountId monthlyCreditsBalance extraCreditsBalance availableCreditsTotal version updatedAt }"

    public const val OPERATION_NAME: String = "UpdateAiGenerationCreditBalance"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, passing this mutation as the value that holds input.
    UpdateAiGenerationCreditBalanceMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Parsing starts from the Data adapter, which obj() wraps to read a JSON object.
   */
  public override fun adapter(): Adapter<Data> =
    UpdateAiGenerationCreditBalanceMutation_ResponseAdapter.Data.obj()

  /**
   * The root field named data uses the schema's Mutation type and the selections in __root.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateAiGenerationCreditBalanceMutationSelections.__root)
      .build()
}
