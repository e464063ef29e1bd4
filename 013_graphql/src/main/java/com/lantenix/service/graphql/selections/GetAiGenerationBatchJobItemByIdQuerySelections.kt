/*
 * Describes the selection for fetching one batch job item by id. The root field
 * aiGenerationBatchJobItem takes an id argument and selects __typename plus the shared
 * AiGenerationBatchJobItem fragment fields. __aiGenerationBatchJobItem must stay declared above
 * __root, which is built from it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobItemFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationBatchJobItem
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetAiGenerationBatchJobItemByIdQuerySelections {
  private val __aiGenerationBatchJobItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationBatchJobItem",
      possibleTypes = listOf("AiGenerationBatchJobItem")
    ).selections(
      selections = AiGenerationBatchJobItemFragmentSelections.__root
    ).build()
  )

  /**
   * The field type has no notNull, so the item may come back null. The id argument is a
   * CompiledVariable, filled from the operation's id variable when the field's arguments are
   * resolved.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJobItem",
      type = AiGenerationBatchJobItem.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__aiGenerationBatchJobItem_id
        ).value(CompiledVariable("id")).build()
      )).selections(
      selections = __aiGenerationBatchJobItem
    ).build()
  )
}
