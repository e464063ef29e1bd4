/*
 * Describes the createAiGenerationCreditBalance mutation, which takes only a credit account id.
 * The variables adapter writes that single Int, and the response adapter returns the created
 * balance through AiGenerationCreditBalanceFragment. The companion constants back id(), document()
 * and name(), and rootField() points the selections at the Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationCreditBalanceMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationCreditBalanceMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationCreditBalanceMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * creditAccountId is the only input. The monthly, extra and total balances and the version are not
 * set here and only come back in the response.
 */
data class CreateAiGenerationCreditBalanceMutation(
  val creditAccountId: Int,
) : Mutation<CreateAiGenerationCreditBalanceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * customScalarAdapters is passed through even though the only variable is a plain Int.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateAiGenerationCreditBalanceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateAiGenerationCreditBalanceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateAiGenerationCreditBalanceMutationSelections.__root)
    .build()

  /**
   * The payload is nullable, and so is the balance inside it, so both levels need a check.
   */
  data class Data(
    val createAiGenerationCreditBalance: CreateAiGenerationCreditBalance?,
  ) : Mutation.Data

  data class CreateAiGenerationCreditBalance(
    val aiGenerationCreditBalance: AiGenerationCreditBalance?,
  )

  /**
   * This class reads through AiGenerationCreditBalanceFragment, which returns version together
   * with monthlyCreditsBalance, extraCreditsBalance and availableCreditsTotal.
   */
  data class AiGenerationCreditBalance(
    val __typename: String,
    val aiGenerationCreditBalanceFragment: AiGenerationCreditBalanceFragment,
  )

  companion object {
    /**
     * This fixed string is returned by id() and is kept apart from the document text.
     */
    const val OPERATION_ID: String =
        "6adaa1b3530825c6424f64c7065c4fec158e97a1a54614dbb10f618b5438c44c"

    /**
     * The only variable, $creditAccountId, is declared `Int!` and is placed under
     * input.aiGenerationCreditBalance.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateAiGenerationCreditBalance(\$creditAccountId: Int!) { createAiGenerationCreditBalance(input: { aiGenerationCreditBalance: { creditAccountId: \$creditAccountId }  } ) { aiGenerationCreditBalance { __typename ...AiGenerationCreditBalanceFragment } } }  fragment AiGenerationCreditBalanceFragment on AiGenerationCreditBalance { id creditAccountId monthlyCreditsBalance extraCreditsBalance availableCreditsTotal version updatedAt }"

    const val OPERATION_NAME: String = "CreateAiGenerationCreditBalance"
  }
}
