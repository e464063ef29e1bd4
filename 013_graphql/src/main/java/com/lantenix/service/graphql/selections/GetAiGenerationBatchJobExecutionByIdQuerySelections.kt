/*
 * Describes the response shape of a lookup of one AiGenerationBatchJobExecution by the id
 * variable. The root field's selection uses __typename to apply the shared execution fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobExecutionFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationBatchJobExecution
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetAiGenerationBatchJobExecutionByIdQuerySelections {
  /**
   * The non-null __typename is compared with the one possible type, AiGenerationBatchJobExecution.
   * On a match, AiGenerationBatchJobExecutionFragmentSelections.__root supplies the remaining
   * fields.
   */
  private val __aiGenerationBatchJobExecution: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationBatchJobExecution",
      possibleTypes = listOf("AiGenerationBatchJobExecution")
    ).selections(
      selections = AiGenerationBatchJobExecutionFragmentSelections.__root
    ).build()
  )

  /**
   * The id argument refers to the operation's id variable rather than a fixed value. The nullable
   * field type lets the response carry null for the execution.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJobExecution",
      type = AiGenerationBatchJobExecution.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__aiGenerationBatchJobExecution_id
      ).value(CompiledVariable("id")).build()
    )).selections(__aiGenerationBatchJobExecution).build()
  )
}
