/*
 * Describes, as Apollo compiled selections, a mutation that updates an AI request and reads the
 * updated request back. Its payload's nullable request field yields __typename and the shared AI
 * request fragment's fields, so edits to that fragment change this response too.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationAiRequestFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationAiRequest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationAiRequestPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateAiGenerationAiRequestMutationSelections {
  /**
   * possibleTypes names only the request type, so the fragment matches whenever the returned
   * object is an AI request.
   */
  private val __aiGenerationAiRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationAiRequest",
      possibleTypes = listOf("AiGenerationAiRequest")
    ).selections(
      selections = AiGenerationAiRequestFragmentSelections.__root
    ).build()
  )

  private val __updateAiGenerationAiRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationAiRequest",
      type = AiGenerationAiRequest.type
    )
    .selections(__aiGenerationAiRequest)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationAiRequest",
      type = UpdateAiGenerationAiRequestPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateAiGenerationAiRequest_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateAiGenerationAiRequest)
    .build()
  )
}
