/*
 * Describes, as Apollo compiled selections, a query listing AI generation credit balances whose
 * creditAccountId equals the creditAccountId variable. Selections descend from __root's filtered
 * aiGenerationCreditBalances connection through nodes to __nodes, where the credit balance
 * fragment supplies each balance's fields. Declaration order matters: Kotlin initializes object
 * properties top to bottom, so a list referenced before it is built would be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditBalanceFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditBalance
import com.lantenix.service.graphql.type.AiGenerationCreditBalancesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationCreditBalancesByCreditAccountIdQuerySelections {
  /**
   * __typename is requested alongside the fragment, which matches only AiGenerationCreditBalance.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationCreditBalance",
      possibleTypes = listOf("AiGenerationCreditBalance")
    )
    
    .selections(
      selections = AiGenerationCreditBalanceFragmentSelections.__root
    )
    .build()
  )

  /**
   * Typed [AiGenerationCreditBalance!]!: neither the list nor its entries may be null.
   */
  private val __aiGenerationCreditBalances: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationCreditBalance.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * For creditAccountId X the filter becomes {creditAccountId: {equalTo: X}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationCreditBalances",
      type = AiGenerationCreditBalancesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationCreditBalances_filter)
        .value(mapOf<String, Any?>("creditAccountId" to mapOf<String, Any?>("equalTo" to CompiledVariable("creditAccountId"))))
        .build()
    ))
    .selections(__aiGenerationCreditBalances)
    .build()
  )
}
