/*
 * Defines a GraphQL query that fetches the credit balances of one credit account through the
 * Apollo Kotlin client. The account id is its only variable, written by a generated variables
 * adapter. adapter() supplies the generated response adapter, which parses the reply into Data,
 * then AiGenerationCreditBalances, then a list of Node, each wrapping the shared balance fragment.
 * Operation text, name and identifier are companion constants, so instances differ only in the
 * variable.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationCreditBalancesByCreditAccountIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationCreditBalancesByCreditAccountIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragment
import com.lantenix.service.graphql.selections.GetAiGenerationCreditBalancesByCreditAccountIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Being a data class, two queries built with the same creditAccountId compare equal and hash
 * alike.
 */
data class GetAiGenerationCreditBalancesByCreditAccountIdQuery(
  public val creditAccountId: Int,
) : Query<GetAiGenerationCreditBalancesByCreditAccountIdQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes creditAccountId as the Int! variable declared in OPERATION_DOCUMENT;
    // withDefaultValues is passed through unchanged.
    GetAiGenerationCreditBalancesByCreditAccountIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      GetAiGenerationCreditBalancesByCreditAccountIdQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAiGenerationCreditBalancesByCreditAccountIdQuerySelections.__root).build()

  /**
   * aiGenerationCreditBalances is nullable, so a null field in the response gives Data holding
   * null rather than an empty node list.
   */
  public data class Data(
    public val aiGenerationCreditBalances: AiGenerationCreditBalances?,
  ) : Query.Data

  public data class AiGenerationCreditBalances(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val aiGenerationCreditBalanceFragment: AiGenerationCreditBalanceFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2a8df0e8366e8b80167d892bee15b894ad6315613dcb2e9d809014dd9259b7f7"

    /**
     * A getter, so the string is rebuilt on each read; ${'$'} yields a literal dollar sign, so the
     * GraphQL variable is not read as a Kotlin template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetAiGenerationCreditBalancesByCreditAccountId(${'$'}creditAccountId: Int!) { aiGenerationCreditBalances(filter: { creditAccountId: { equalTo: ${'$'}creditAccountId }  } ) { nodes { __typename ...AiGenerationCreditBalanceFragment } } }  fragment AiGenerationCreditBalanceFragment on AiGenerationCreditBalance { id creditAccountId monthlyCreditsBalance extraCreditsBalance availableCreditsTotal version updatedAt }"

    public const val OPERATION_NAME: String = "GetAiGenerationCreditBalancesByCreditAccountId"
  }
}
