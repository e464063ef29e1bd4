/*
 * Describes, as a tree of Apollo compiled selections, the getOrganizationDeviceModelsByIssuePrices
 * query field and the shape its response must have. The public __root binds three operation
 * variables to the field's arguments and nests __getOrganizationDeviceModelsByIssuePrices, which
 * selects the nodes list. That list nests __nodes, which asks for __typename and spreads the
 * OrganizationDeviceModelByIssuePriceSelections fragment onto each record.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationDeviceModelByIssuePriceSelections
import com.lantenix.service.graphql.type.GetOrganizationDeviceModelsByIssuePricesConnection
import com.lantenix.service.graphql.type.GetOrganizationDeviceModelsByIssuePricesRecord
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationDeviceModelsByIssuePricesQuerySelections {
  /**
   * __typename is selected next to the fragment so each node can be matched against the type
   * condition. possibleTypes names only GetOrganizationDeviceModelsByIssuePricesRecord, so the
   * fragment's fields apply to nodes of that type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GetOrganizationDeviceModelsByIssuePricesRecord",
      possibleTypes = listOf("GetOrganizationDeviceModelsByIssuePricesRecord")
    ).selections(
      selections = OrganizationDeviceModelByIssuePriceSelections.__root
    ).build()
  )

  private val __getOrganizationDeviceModelsByIssuePrices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = GetOrganizationDeviceModelsByIssuePricesRecord.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Declared after the private lists because object properties initialize top to bottom and __root
   * reads them. Each argument reads its variable by name, so pBrandId, pDeviceType and
   * pOrganizationId must be supplied under exactly those names. The connection may be null, but
   * nodes is a non-null list of non-null records, so a result with no rows comes back as an empty
   * list, not null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getOrganizationDeviceModelsByIssuePrices",
      type = GetOrganizationDeviceModelsByIssuePricesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__getOrganizationDeviceModelsByIssuePrices_pBrandId
      )
      .value(CompiledVariable("pBrandId"))
      .build(),
      CompiledArgument.Builder(
        Query.__getOrganizationDeviceModelsByIssuePrices_pDeviceType
      )
      .value(CompiledVariable("pDeviceType"))
      .build(),
      CompiledArgument.Builder(
        Query.__getOrganizationDeviceModelsByIssuePrices_pOrganizationId
      )
      .value(CompiledVariable("pOrganizationId"))
      .build()
    ))
    .selections(__getOrganizationDeviceModelsByIssuePrices)
    .build()
  )
}
