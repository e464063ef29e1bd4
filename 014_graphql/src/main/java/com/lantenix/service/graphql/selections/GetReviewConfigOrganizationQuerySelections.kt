/*
 * Describes, as a tree of compiled selections, what is fetched for one organization's review
 * configuration. A single reviewConfigOrganization field takes its organizationId argument from
 * the operation variable organizationId. Under it, __typename and the shared
 * RawOrganizationConfigFragmentSelections fields are selected.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawOrganizationConfigFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewConfigOrganization
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetReviewConfigOrganizationQuerySelections {
  /**
   * Declared above __root because object properties initialise top to bottom. If it were moved
   * below, __root would capture this list while it is still null.
   */
  private val __reviewConfigOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigOrganization",
      possibleTypes = listOf("ReviewConfigOrganization")
    ).selections(
      selections = RawOrganizationConfigFragmentSelections.__root
    ).build()
  )

  /**
   * The field type has no notNull, so a response may hold null here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigOrganization",
      type = ReviewConfigOrganization.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__reviewConfigOrganization_organizationId)
        .value(CompiledVariable("organizationId"))
        .build()
    )).selections(__reviewConfigOrganization).build()
  )
}
