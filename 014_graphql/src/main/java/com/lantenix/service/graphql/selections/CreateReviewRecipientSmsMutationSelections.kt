/*
 * Describes, as an Apollo selection tree, the createReviewRecipientSm mutation: the operation
 * variable input is passed as its argument, and the created reviewRecipientSm is read as
 * __typename plus the fields of ReviewRecipientSmsFragmentSelections. Field, type and condition
 * names here must match the schema's ReviewRecipientSm spelling exactly, since they are sent and
 * compared as written.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientSmsFragmentSelections
import com.lantenix.service.graphql.type.CreateReviewRecipientSmPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewRecipientSm
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateReviewRecipientSmsMutationSelections {
  /**
   * The fragment's fields are applied only when the response's __typename is ReviewRecipientSm,
   * the single entry in possibleTypes, which is why __typename is selected alongside it.
   */
  private val __reviewRecipientSm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientSm",
      possibleTypes = listOf(
        "ReviewRecipientSm"
      )
    )
    .selections(ReviewRecipientSmsFragmentSelections.__root)
    .build()
  )

  private val __createReviewRecipientSm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRecipientSm",
      type = ReviewRecipientSm.type
    )
    .selections(__reviewRecipientSm)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewRecipientSm",
      type = CreateReviewRecipientSmPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewRecipientSm_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createReviewRecipientSm)
    .build()
  )
}
