/*
 * Describes one GraphQL mutation that updates an AI generation credit account and returns it.
 * serializeVariables writes the input, document() and name() supply the query text and operation
 * name, and adapter() parses the reply into Data, then UpdateAiGenerationCreditAccount, then
 * AiGenerationCreditAccount, following the nesting of the selection set in OPERATION_DOCUMENT.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationCreditAccountMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationCreditAccountMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationCreditAccountMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationCreditAccountInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Instances are immutable; input is the only variable and is sent as $input, which the document
 * declares non-null.
 */
data class UpdateAiGenerationCreditAccountMutation(
  val input: UpdateAiGenerationCreditAccountInput,
) : Mutation<UpdateAiGenerationCreditAccountMutation.Data> {
  /**
   * Both this field and the inner account may be null, so callers must check each level before
   * reading the fragment.
   */
  public data class Data(
    public val updateAiGenerationCreditAccount: UpdateAiGenerationCreditAccount?,
  ) : Mutation.Data

  public data class UpdateAiGenerationCreditAccount(
    public val aiGenerationCreditAccount: AiGenerationCreditAccount?,
  )

  /**
   * Holds the concrete __typename beside the fragment fields id, storeId, organizationId,
   * timezone, status, createdAt and updatedAt.
   */
  public data class AiGenerationCreditAccount(
    public val __typename: String,
    public val aiGenerationCreditAccountFragment: AiGenerationCreditAccountFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2c67fa7565a86e208fc026a8ae2485e2d625145ee94fe5f92bed4d09b183d9bc"

    /**
     * ${'$'} produces a literal dollar sign, so Kotlin does not treat $input as a string template.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateAiGenerationCreditAccount(${'$'}input: UpdateAiGenerationCreditAccountInput!) { updateAiGenerationCreditAccount(input: ${'$'}input) { aiGenerationCreditAccount { __typename ...AiGenerationCreditAccountFragment } } }  fragment AiGenerationCreditAccountFragment on AiGenerationCreditAccount { id storeId organizationId timezone status createdAt updatedAt }"

    public const val OPERATION_NAME: String = "UpdateAiGenerationCreditAccount"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the adapter can read input; withDefaultValues is forwarded unchanged.
    UpdateAiGenerationCreditAccountMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it reads Data as a JSON object.
   */
  public override fun adapter(): Adapter<Data> =
    UpdateAiGenerationCreditAccountMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data of the schema's Mutation type.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateAiGenerationCreditAccountMutationSelections.__root)
      .build()
}
