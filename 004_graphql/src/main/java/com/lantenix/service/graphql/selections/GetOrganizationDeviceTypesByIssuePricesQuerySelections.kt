/*
 * Describes the getOrganizationDeviceTypesByIssuePrices query field. It takes a single
 * organization variable and selects a flat list of strings instead of records, so there is no
 * fragment or nested object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GetOrganizationDeviceTypesByIssuePricesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationDeviceTypesByIssuePricesQuerySelections {
  /**
   * The list itself is non-null, but its elements are not wrapped in notNull. Readers must
   * therefore allow a null entry inside a list that is present.
   */
  private val __getOrganizationDeviceTypesByIssuePrices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = GraphQLString.type.list().notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getOrganizationDeviceTypesByIssuePrices",
      type = GetOrganizationDeviceTypesByIssuePricesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__getOrganizationDeviceTypesByIssuePrices_pOrganizationId
      )
      .value(CompiledVariable("pOrganizationId"))
      .build()
    ))
    .selections(__getOrganizationDeviceTypesByIssuePrices)
    .build()
  )
}
