/*
 * Describes, as nested Apollo compiled selections, the fields the updateReviewConfigEmail mutation
 * selects. The mutation field takes its argument from the "input" variable, its payload yields
 * reviewConfigEmail, and that object is read as __typename plus the shared ReviewConfigEmail
 * fragment. The three lists build from the innermost object outward, and only __root is public.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewConfigEmailFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigEmail
import com.lantenix.service.graphql.type.UpdateReviewConfigEmailPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateReviewConfigEmailMutationSelections {
  /**
   * __typename is selected beside the fragment so its type condition, with its single possible
   * type, can be checked against the object's actual type.
   */
  private val __reviewConfigEmail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigEmail",
      possibleTypes = listOf("ReviewConfigEmail",)
    ).selections(
      selections = ReviewConfigEmailFragmentSelections.__root
    ).build()
  )

  /**
   * The reviewConfigEmail type is not wrapped in notNull, so the payload may hold null here.
   */
  private val __updateReviewConfigEmail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigEmail",
      type = ReviewConfigEmail.type
    ).selections(__reviewConfigEmail
    ).build()
  )

  /**
   * Kotlin initializes object properties top to bottom, so __root must stay below the two lists it
   * references, or it would capture null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewConfigEmail",
      type = UpdateReviewConfigEmailPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateReviewConfigEmail_input
      ).value(
        value = CompiledVariable("input")
      ).build()
    )).selections(__updateReviewConfigEmail
    ).build()
  )
}
