/*
 * Describes, as Apollo compiled selections, a query fetching one AI generation credit cost default
 * by the id variable. __root holds the aiGenerationCreditCostDefault field with its id argument,
 * and its subselection, declared above so it is initialized first, adds __typename and the cost
 * default fragment's fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditCostDefaultFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditCostDefault
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetAiGenerationCreditCostDefaultByIdQuerySelections {
  /**
   * The fragment's only possible type is the field's own type, so it applies to any returned
   * object.
   */
  private val __aiGenerationCreditCostDefault: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationCreditCostDefault",
      possibleTypes = listOf("AiGenerationCreditCostDefault")
    )
    
    .selections(
      selections = AiGenerationCreditCostDefaultFragmentSelections.__root
    )
    .build()
  )

  /**
   * The field is nullable, so the response may hold null here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationCreditCostDefault",
      type = AiGenerationCreditCostDefault.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationCreditCostDefault_id)
        .value(CompiledVariable("id"))
        .build()
    ))
    .selections(__aiGenerationCreditCostDefault)
    .build()
  )
}
