/*
 * Lays out, as Apollo compiled selections, what the updateAiGenerationRequestType mutation reads
 * back. Control descends from the mutation field, which takes the input variable, to the request
 * type inside its payload. From there it reaches __typename and the fields of the shared request
 * type fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationRequestTypeFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationRequestType
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationRequestTypePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateAiGenerationRequestTypeMutationSelections {
  /**
   * __typename is requested alongside the fragment so that the runtime can match the single-type
   * condition below.
   */
  private val __aiGenerationRequestType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationRequestType",
      possibleTypes = listOf("AiGenerationRequestType")
    )
    .selections(AiGenerationRequestTypeFragmentSelections.__root)
    .build()
  )

  /**
   * The request type field is nullable because no notNull is applied to its type.
   */
  private val __updateAiGenerationRequestType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationRequestType",
      type = AiGenerationRequestType.type
    )
    .selections(__aiGenerationRequestType)
    .build()
  )

  /**
   * The root must be declared after the lists it nests, since object properties initialize top to
   * bottom.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationRequestType",
      type = UpdateAiGenerationRequestTypePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationRequestType_input
      ).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__updateAiGenerationRequestType)
    .build()
  )
}
