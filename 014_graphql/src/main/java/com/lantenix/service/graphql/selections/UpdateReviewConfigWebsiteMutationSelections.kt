/*
 * Describes, as nested Apollo compiled selections, the fields the updateReviewConfigWebsite
 * mutation selects. The mutation field binds its argument to the "input" variable, and its payload
 * yields reviewConfigWebsite. That object is read as __typename plus the shared fields in
 * ReviewConfigWebsitesFragmentSelections, so editing that fragment also changes what this mutation
 * selects. Only __root is public, and it is built from the two private lists above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewConfigWebsitesFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigWebsite
import com.lantenix.service.graphql.type.UpdateReviewConfigWebsitePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateReviewConfigWebsiteMutationSelections {
  /**
   * __typename comes first beside the fragment, whose single possible type "ReviewConfigWebsite"
   * decides whether its fields apply to the returned object.
   */
  private val __reviewConfigWebsite: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigWebsite",
      possibleTypes = listOf("ReviewConfigWebsite",)
    ).selections(
      selections = ReviewConfigWebsitesFragmentSelections.__root
    ).build()
  )

  private val __updateReviewConfigWebsite: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigWebsite",
      type = ReviewConfigWebsite.type
    ).selections(__reviewConfigWebsite
    ).build()
  )

  /**
   * Object properties are initialized in declaration order, so moving __root above the private
   * lists would make it capture null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewConfigWebsite",
      type = UpdateReviewConfigWebsitePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateReviewConfigWebsite_input
      ).value(
        value = CompiledVariable("input")
      ).build()
    )).selections(__updateReviewConfigWebsite
    ).build()
  )
}
