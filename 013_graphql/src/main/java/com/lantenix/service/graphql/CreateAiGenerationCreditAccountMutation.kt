/*
 * Describes the createAiGenerationCreditAccount mutation. Three constructor values become the
 * variables, and the variables adapter writes them. The response adapter fills Data with an
 * optional created account, read through AiGenerationCreditAccountFragment. The id, document and
 * name methods return the companion constants, and rootField() anchors the selections at the
 * Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationCreditAccountMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationCreditAccountMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationCreditAccountMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId and timezone are required (`String!` in the document), and organizationId may be null.
 * timezone is a plain String, and nothing on this side checks its format.
 */
data class CreateAiGenerationCreditAccountMutation(
  val storeId: String,
  val organizationId: String?,
  val timezone: String,
) : Mutation<CreateAiGenerationCreditAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateAiGenerationCreditAccountMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateAiGenerationCreditAccountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateAiGenerationCreditAccountMutationSelections.__root)
    .build()

  /**
   * This field is null when the mutation field comes back empty, and the account inside it is a
   * second nullable level.
   */
  data class Data(
    val createAiGenerationCreditAccount: CreateAiGenerationCreditAccount?,
  ) : Mutation.Data

  data class CreateAiGenerationCreditAccount(
    val aiGenerationCreditAccount: AiGenerationCreditAccount?,
  )

  /**
   * The fragment returns id, status and timestamps, none of which are inputs, so the created
   * account's status has to be read from here.
   */
  data class AiGenerationCreditAccount(
    val __typename: String,
    val aiGenerationCreditAccountFragment: AiGenerationCreditAccountFragment,
  )

  companion object {
    /**
     * This fixed identifier is returned by id(). It is not recomputed when the document text
     * changes.
     */
    const val OPERATION_ID: String =
        "85d9dd797bd4bae101d85b9b2c02946261fe4685f5a5fda767c56614f4043559"

    /**
     * The inputs sit under input.aiGenerationCreditAccount. The constructor and this text list the
     * same three names in the same order.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateAiGenerationCreditAccount(\$storeId: String!, \$organizationId: String, \$timezone: String!) { createAiGenerationCreditAccount(input: { aiGenerationCreditAccount: { storeId: \$storeId organizationId: \$organizationId timezone: \$timezone }  } ) { aiGenerationCreditAccount { __typename ...AiGenerationCreditAccountFragment } } }  fragment AiGenerationCreditAccountFragment on AiGenerationCreditAccount { id storeId organizationId timezone status createdAt updatedAt }"

    const val OPERATION_NAME: String = "CreateAiGenerationCreditAccount"
  }
}
