/*
 * Describes, as an Apollo selection tree, the createReviewInfoReviewer mutation: its single
 * argument is bound to the operation variable input, and the response is read down to the non-null
 * UUID id of the created reviewInfoReviewer. Inner lists are declared first so that they are
 * initialized before __root embeds them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateReviewInfoReviewerPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewInfoReviewer
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateReviewReviewerMutationSelections {
  private val __reviewInfoReviewer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  /**
   * reviewInfoReviewer itself is nullable in this selection, so a payload may return null instead
   * of an object with an id.
   */
  private val __createReviewInfoReviewer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewInfoReviewer",
      type = ReviewInfoReviewer.type
    )
    .selections(__reviewInfoReviewer)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewInfoReviewer",
      type = CreateReviewInfoReviewerPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewInfoReviewer_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createReviewInfoReviewer)
    .build()
  )
}
