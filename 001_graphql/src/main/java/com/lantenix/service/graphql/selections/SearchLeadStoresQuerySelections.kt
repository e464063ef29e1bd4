/*
 * Describes the selection set of a store search query that returns one page of stores matching a
 * search term within an organization. The single root field, searchLeadStores, takes its paging,
 * organization and search arguments from variables. Its nodes list carries each store's __typename
 * plus the fields of the shared Store fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SearchLeadStoresQuerySelections {
  /**
   * __typename is selected alongside the fragment so each node can be matched against the Store
   * type condition. A node whose type name is Store receives the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    ).selections(StoreFragmentSelections.__root).build()
  )

  /**
   * nodes is a non-null list of non-null stores, while searchLeadStores itself is nullable. A
   * missing connection therefore arrives as null, whereas a connection with no matches carries an
   * empty list.
   */
  private val __searchLeadStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Store.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The organizationId variable feeds the argument pOrganizationId. first and offset page through
   * the results: for example, first 20 with offset 40 asks for the third page of twenty.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchLeadStores",
      type = StoresConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__searchLeadStores_first).value(
          CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(Query.__searchLeadStores_offset).value(
          CompiledVariable("offset")
        ).build(),
        CompiledArgument.Builder(Query.__searchLeadStores_pOrganizationId).value(
          CompiledVariable("organizationId")
        ).build(),
        CompiledArgument.Builder(Query.__searchLeadStores_search).value(
          CompiledVariable("search")
        ).build()
      )).selections(__searchLeadStores).build()
  )
}
