/*
 * Describes, as a tree of Apollo compiled selections, the response shape of a lookup of one
 * AiGenerationBatchJob by the id variable. The root field nests the private job selection, and
 * that selection pulls in the shared job fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationBatchJob
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetAiGenerationBatchJobByIdQuerySelections {
  /**
   * Asks for a non-null __typename so the runtime can compare it with the fragment's single
   * possible type; when it reads AiGenerationBatchJob, the fields of
   * AiGenerationBatchJobFragmentSelections.__root apply.
   */
  private val __aiGenerationBatchJob: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationBatchJob",
      possibleTypes = listOf("AiGenerationBatchJob")
    ).selections(
      selections = AiGenerationBatchJobFragmentSelections.__root
    ).build()
  )

  /**
   * The id argument holds a CompiledVariable, so its value comes from the operation's variables
   * when the request runs. The field type has no notNull, so a null job is an allowed answer.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJob",
      type = AiGenerationBatchJob.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__aiGenerationBatchJob_id
      ).value(CompiledVariable("id")).build()
    )).selections(__aiGenerationBatchJob).build()
  )
}
