/*
 * Describes reaching organizations through store permissions. storePermissions is queried with no
 * arguments, each permission node selects its organization, and that organization yields
 * __typename plus the organization fragment. The tree is three lists deep under __root:
 * __organization inside __nodes inside __storePermissions. Each is declared before the list that
 * reads it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Organization
import com.lantenix.service.graphql.type.StorePermission
import com.lantenix.service.graphql.type.StorePermissionsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationByPermissionQuerySelections {
  /**
   * __typename pairs with the Organization fragment so each organization can be matched to the
   * fragment's type condition.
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
   * organization on a permission node is nullable, so a permission without one yields null there
   * while its node still appears.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organization",
      type = Organization.type
    ).selections(
      selections = __organization
    ).build()
  )

  /**
   * The permission list and its entries are non-null. Nothing here removes repeats when several
   * permissions point at the same organization.
   */
  private val __storePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StorePermission.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * No arguments are attached, so which permissions come back is not narrowed by anything in this
   * selection.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storePermissions",
      type = StorePermissionsConnection.type
    ).selections(
      selections = __storePermissions
    ).build()
  )
}
