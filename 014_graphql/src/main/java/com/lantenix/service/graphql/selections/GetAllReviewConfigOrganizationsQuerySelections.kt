/*
 * Describes a paged query over reviewConfigOrganizations. The first and offset variables are
 * passed straight to the root field, and its nodes list is selected. Each node's fields come from
 * RawOrganizationConfigFragmentSelections through a fragment that applies to
 * ReviewConfigOrganization objects.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawOrganizationConfigFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewConfigOrganization
import com.lantenix.service.graphql.type.ReviewConfigOrganizationsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAllReviewConfigOrganizationsQuerySelections {
  /**
   * __typename is fetched with every node so the fragment, whose only possible type is
   * ReviewConfigOrganization, can be applied to it.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigOrganization",
      possibleTypes = listOf("ReviewConfigOrganization")
    ).selections(RawOrganizationConfigFragmentSelections.__root)
    .build()
  )

  /**
   * nodes is typed [ReviewConfigOrganization!]!. The list and each entry are non-null, and an
   * empty page gives an empty list rather than null.
   */
  private val __reviewConfigOrganizations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewConfigOrganization.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The two arguments are bound to variables of the same names, so the caller sets both the page
   * size and the starting position. For example, first = 20 with offset = 40 asks for the third
   * page of twenty rows. The connection is nullable, so the whole field may return null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigOrganizations",
      type = ReviewConfigOrganizationsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__reviewConfigOrganizations_first).value(CompiledVariable("first"))
      .build(),
      CompiledArgument.Builder(Query.__reviewConfigOrganizations_offset).value(CompiledVariable("offset"))
      .build()
    )).selections(__reviewConfigOrganizations)
    .build()
  )
}
