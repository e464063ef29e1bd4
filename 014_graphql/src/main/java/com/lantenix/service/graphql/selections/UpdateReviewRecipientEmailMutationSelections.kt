/*
 * Describes, as nested Apollo compiled selections, the fields the updateReviewRecipientEmail
 * mutation selects. The mutation field takes its argument from the "input" variable, and its
 * payload yields reviewRecipientEmail. That object is read as __typename plus the
 * ReviewRecipientEmail fragment's fields. The private lists build from the innermost object
 * outward, and only __root is public.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientEmailFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewRecipientEmail
import com.lantenix.service.graphql.type.UpdateReviewRecipientEmailPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateReviewRecipientEmailMutationSelections {
  /**
   * __typename is selected so the object's actual type can be checked against the fragment's
   * single possible type before its fields apply.
   */
  private val __reviewRecipientEmail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientEmail",
      possibleTypes = listOf("ReviewRecipientEmail",)
    ).selections(
      selections = ReviewRecipientEmailFragmentSelections.__root
    ).build()
  )

  private val __updateReviewRecipientEmail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRecipientEmail",
      type = ReviewRecipientEmail.type
    ).selections(__reviewRecipientEmail
    ).build()
  )

  /**
   * The argument value is not fixed here but is looked up under "input" in the operation's
   * variables, and __root must stay after the lists it uses.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewRecipientEmail",
      type = UpdateReviewRecipientEmailPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateReviewRecipientEmail_input
      ).value(
        value = CompiledVariable("input")
      ).build()
    )).selections(__updateReviewRecipientEmail
    ).build()
  )
}
