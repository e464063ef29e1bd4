/*
 * Describes, as an Apollo selection tree, the createReviewRecipientClient mutation: the operation
 * variable input is its argument, and the created reviewRecipientClient is read through __typename
 * plus the fields of ReviewRecipientClientFragmentSelections. The fragment's field list lives in
 * that object, so changing what is fetched for a client means changing it there, not here.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientClientFragmentSelections
import com.lantenix.service.graphql.type.CreateReviewRecipientClientPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewRecipientClient
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateReviewRecipientClientMutationSelections {
  /**
   * __typename is requested beside the fragment because the fragment applies only when the
   * returned type name is among possibleTypes. A response with __typename ReviewRecipientClient
   * takes the fragment's fields, and any other name skips them.
   */
  private val __reviewRecipientClient: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientClient",
      possibleTypes = listOf(
        "ReviewRecipientClient"
      )
    )
    .selections(ReviewRecipientClientFragmentSelections.__root)
    .build()
  )

  private val __createReviewRecipientClient: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRecipientClient",
      type = ReviewRecipientClient.type
    )
    .selections(__reviewRecipientClient)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewRecipientClient",
      type = CreateReviewRecipientClientPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewRecipientClient_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createReviewRecipientClient)
    .build()
  )
}
