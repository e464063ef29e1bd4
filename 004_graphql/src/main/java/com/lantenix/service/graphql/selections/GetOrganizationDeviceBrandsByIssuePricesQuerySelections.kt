/*
 * Describes a query that reads getOrganizationDeviceBrandsByIssuePrices for one device type and
 * organization. It walks the connection's nodes and reads the
 * OrganizationDeviceBrandByIssuePriceSelections fields from each record. The shape matches the
 * device-type brand query, but each node is a GetOrganizationDeviceBrandsByIssuePricesRecord, and
 * that record type is the fragment's condition. Each property references the one declared above
 * it, so declaration order must be kept.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationDeviceBrandByIssuePriceSelections
import com.lantenix.service.graphql.type.GetOrganizationDeviceBrandsByIssuePricesConnection
import com.lantenix.service.graphql.type.GetOrganizationDeviceBrandsByIssuePricesRecord
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationDeviceBrandsByIssuePricesQuerySelections {
  /**
   * __typename is selected so each record can be matched against the fragment's only possible type
   * before its fields are read.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GetOrganizationDeviceBrandsByIssuePricesRecord",
      possibleTypes = listOf("GetOrganizationDeviceBrandsByIssuePricesRecord")
    ).selections(
      selections = OrganizationDeviceBrandByIssuePriceSelections.__root
    ).build(),
  )

  private val __getOrganizationDeviceBrandsByIssuePrices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = GetOrganizationDeviceBrandsByIssuePricesRecord.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Unlike the device-type brand query, these variables are named pDeviceType and pOrganizationId,
   * the same as the argument names. These strings must equal the variable names the operation
   * declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getOrganizationDeviceBrandsByIssuePrices",
      type = GetOrganizationDeviceBrandsByIssuePricesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__getOrganizationDeviceBrandsByIssuePrices_pDeviceType).value(
        CompiledVariable("pDeviceType")
      ).build(),
      CompiledArgument.Builder(Query.__getOrganizationDeviceBrandsByIssuePrices_pOrganizationId).value(
        CompiledVariable("pOrganizationId")
      ).build()
    )).selections(__getOrganizationDeviceBrandsByIssuePrices).build()
  )
}
