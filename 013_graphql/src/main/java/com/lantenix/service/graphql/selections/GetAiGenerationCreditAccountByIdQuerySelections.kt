/*
 * Describes, as Apollo compiled selections, a query fetching one AI generation credit account by
 * the id variable. __root holds the aiGenerationCreditAccount field with its id argument, and its
 * subselection __aiGenerationCreditAccount, declared first so it is initialized before __root
 * reads it, adds __typename and the credit account fragment's fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditAccountFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditAccount
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetAiGenerationCreditAccountByIdQuerySelections {
  /**
   * The fragment's only possible type is the field's type, so it applies to any returned account.
   */
  private val __aiGenerationCreditAccount: List<CompiledSelection> = listOf(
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
   * Nullable field type: the response may hold null here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationCreditAccount",
      type = AiGenerationCreditAccount.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationCreditAccount_id)
        .value(CompiledVariable("id"))
        .build()
    ))
    .selections(__aiGenerationCreditAccount)
    .build()
  )
}
