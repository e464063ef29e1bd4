/*
 * Describes the response tree of the updateAiGenerationGeneratedAsset mutation as Apollo compiled
 * selections. __root calls the mutation with the operation variable input. The payload then
 * selects aiGenerationGeneratedAsset, and that object selects __typename plus the fields of the
 * shared asset fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationGeneratedAssetFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationGeneratedAsset
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationGeneratedAssetPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateAiGenerationGeneratedAssetMutationSelections {
  /**
   * The non-null __typename tells the runtime whether the fragment applies, and its type condition
   * matches only AiGenerationGeneratedAsset.
   */
  private val __aiGenerationGeneratedAsset: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationGeneratedAsset",
      possibleTypes = listOf("AiGenerationGeneratedAsset")
    )
    .selections(AiGenerationGeneratedAssetFragmentSelections.__root)
    .build()
  )

  /**
   * The asset field has no notNull, so the payload may return null for it.
   */
  private val __updateAiGenerationGeneratedAsset: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationGeneratedAsset",
      type = AiGenerationGeneratedAsset.type
    )
    .selections(__aiGenerationGeneratedAsset)
    .build()
  )

  /**
   * This must stay below the private lists because object properties initialize in order, and
   * moving it up would build it from lists not yet set.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationGeneratedAsset",
      type = UpdateAiGenerationGeneratedAssetPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationGeneratedAsset_input
      ).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__updateAiGenerationGeneratedAsset)
    .build()
  )
}
