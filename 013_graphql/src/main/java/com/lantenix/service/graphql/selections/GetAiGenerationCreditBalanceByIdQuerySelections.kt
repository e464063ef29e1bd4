/*
 * Describes, as Apollo compiled selections, a query fetching one AI generation credit balance by
 * the id variable. __root carries the aiGenerationCreditBalance field and its id argument; the
 * subselection, declared first so it exists when __root is built, selects __typename and the
 * credit balance fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditBalanceFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditBalance
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetAiGenerationCreditBalanceByIdQuerySelections {
  /**
   * The fragment lists only AiGenerationCreditBalance as a possible type, so it applies whenever
   * the field is non-null.
   */
  private val __aiGenerationCreditBalance: List<CompiledSelection> = listOf(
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
   * Declared nullable, unlike the inner __typename.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationCreditBalance",
      type = AiGenerationCreditBalance.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationCreditBalance_id)
        .value(CompiledVariable("id"))
        .build()
    ))
    .selections(__aiGenerationCreditBalance)
    .build()
  )
}
