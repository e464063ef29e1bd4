/*
 * Describes fetching one organization by id. The root field organization takes the id variable and
 * returns __typename plus the organization fragment's fields. With no connection or nodes level,
 * __organization feeds __root directly.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Organization
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetOrganizationByIdQuerySelections {
  /**
   * __typename is selected with the Organization fragment so the returned object can be checked
   * against the fragment's type condition.
   */
  private val __organization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Organization",
      possibleTypes = listOf("Organization")
    ).selections(
      selections = OrganizationFragmentSelections.__root
    ).build()
  )

  /**
   * organization has no notNull, so an id with no match gives null here rather than the empty
   * nodes list that the uuid and firestoreId lookups produce.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organization",
      type = Organization.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__organization_id
      ).value(CompiledVariable("id")
      ).build())
    ).selections(
      selections = __organization
    ).build()
  )
}
