/*
 * Describes, as nested Apollo compiled selections, the fields the updateReviewRecipientClient
 * mutation selects. The mutation field passes the "input" variable as its one argument, and the
 * payload yields reviewRecipientClient. That object is read as __typename plus the
 * ReviewRecipientClient fragment's fields. Each private list wraps the one before it, and __root,
 * built last, is the only public entry point.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientClientFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewRecipientClient
import com.lantenix.service.graphql.type.UpdateReviewRecipientClientPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateReviewRecipientClientMutationSelections {
  /**
   * The fragment applies only when __typename is "ReviewRecipientClient", its single possible
   * type, and its fields come from ReviewRecipientClientFragmentSelections.__root.
   */
  private val __reviewRecipientClient: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientClient",
      possibleTypes = listOf("ReviewRecipientClient",)
    ).selections(
      selections = ReviewRecipientClientFragmentSelections.__root
    ).build()
  )

  private val __updateReviewRecipientClient: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRecipientClient",
      type = ReviewRecipientClient.type
    ).selections(__reviewRecipientClient
    ).build()
  )

  /**
   * Kotlin initializes this object's properties in order, so __root must follow the two lists it
   * wraps or it would hold null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewRecipientClient",
      type = UpdateReviewRecipientClientPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateReviewRecipientClient_input
      ).value(
        value = CompiledVariable("input")
      ).build()
    )).selections(__updateReviewRecipientClient
    ).build()
  )
}
