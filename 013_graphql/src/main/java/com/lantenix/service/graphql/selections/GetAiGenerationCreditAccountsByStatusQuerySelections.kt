/*
 * Describes, as Apollo compiled selections, a query listing AI generation credit accounts whose
 * status equals the status variable. The path runs from __root's filtered
 * aiGenerationCreditAccounts connection through its nodes to __nodes, which takes each account's
 * fields from the credit account fragment. Since object properties initialize in declaration
 * order, __nodes must precede __aiGenerationCreditAccounts, which must precede __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditAccountFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditAccount
import com.lantenix.service.graphql.type.AiGenerationCreditAccountsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationCreditAccountsByStatusQuerySelections {
  /**
   * __typename is selected next to the fragment, so each node's type name is in the response.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationCreditAccount",
      possibleTypes = listOf("AiGenerationCreditAccount")
    )
    
    .selections(
      selections = AiGenerationCreditAccountFragmentSelections.__root
    )
    .build()
  )

  /**
   * Typed [AiGenerationCreditAccount!]!: the list and every entry are non-null.
   */
  private val __aiGenerationCreditAccounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationCreditAccount.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * With status bound to X, the filter sent reads {status: {equalTo: X}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationCreditAccounts",
      type = AiGenerationCreditAccountsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationCreditAccounts_filter)
        .value(mapOf<String, Any?>("status" to mapOf<String, Any?>("equalTo" to CompiledVariable("status"))))
        .build()
    ))
    .selections(__aiGenerationCreditAccounts)
    .build()
  )
}
