/*
 * Describes, as an Apollo selection tree, a createReviewConfigAi mutation: the root field's one
 * argument is bound to the operation variable input, and the response is read down to the id of
 * the created reviewConfigAi. Each list is declared before the list that nests it, because object
 * properties are initialized from top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateReviewConfigAiPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigAi
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateReviewConfigAiMutationSelections {
  private val __reviewConfigAi: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  /**
   * reviewConfigAi has a nullable type, so the payload may hold null there, and the id below is
   * then absent.
   */
  private val __createReviewConfigAi: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigAi",
      type = ReviewConfigAi.type
    )
    .selections(__reviewConfigAi)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewConfigAi",
      type = CreateReviewConfigAiPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewConfigAi_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createReviewConfigAi)
    .build()
  )
}
