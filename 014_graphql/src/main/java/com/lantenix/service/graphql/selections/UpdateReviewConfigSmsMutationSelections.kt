/*
 * Describes, as nested Apollo compiled selections, the fields the updateReviewConfigSm mutation
 * selects. The mutation reads its argument from the "input" variable and selects reviewConfigSm
 * from the payload. That object is read as __typename plus the fields of
 * ReviewConfigSmsFragmentSelections. Each list wraps the one declared above it, and __root is the
 * only public entry point.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewConfigSmsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigSm
import com.lantenix.service.graphql.type.UpdateReviewConfigSmPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateReviewConfigSmsMutationSelections {
  /**
   * The fragment lists "ReviewConfigSm" as its only possible type, and __typename is selected so
   * the object's actual type can be matched against it.
   */
  private val __reviewConfigSm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigSm",
      possibleTypes = listOf("ReviewConfigSm",)
    ).selections(
      selections = ReviewConfigSmsFragmentSelections.__root
    ).build()
  )

  private val __updateReviewConfigSm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigSm",
      type = ReviewConfigSm.type
    ).selections(__reviewConfigSm
    ).build()
  )

  /**
   * This must stay the last property, because object initialization runs in declaration order and
   * the lists it uses must already exist.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewConfigSm",
      type = UpdateReviewConfigSmPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateReviewConfigSm_input
      ).value(
        value = CompiledVariable("input")
      ).build()
    )).selections(__updateReviewConfigSm
    ).build()
  )
}
