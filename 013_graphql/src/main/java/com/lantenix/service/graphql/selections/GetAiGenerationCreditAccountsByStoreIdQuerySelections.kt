/*
 * Describes, as Apollo compiled selections, a query listing AI generation credit accounts whose
 * storeId equals the storeId variable. It matches the status-filtered listing except for the
 * filter key and variable name: __root's filtered aiGenerationCreditAccounts connection leads
 * through nodes to __nodes and the credit account fragment. Properties initialize in declaration
 * order, so each list must stay above the list that embeds it.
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

public object GetAiGenerationCreditAccountsByStoreIdQuerySelections {
  /**
   * Each node yields __typename plus the fragment's fields; the fragment's sole possible type is
   * AiGenerationCreditAccount.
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
   * Typed [AiGenerationCreditAccount!]!, so a null list or null entry breaks the declared type.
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
   * The storeId variable fills the equalTo operand when the query runs, e.g. {storeId: {equalTo:
   * "s1"}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationCreditAccounts",
      type = AiGenerationCreditAccountsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationCreditAccounts_filter)
        .value(mapOf<String, Any?>("storeId" to mapOf<String, Any?>("equalTo" to CompiledVariable("storeId"))))
        .build()
    ))
    .selections(__aiGenerationCreditAccounts)
    .build()
  )
}
