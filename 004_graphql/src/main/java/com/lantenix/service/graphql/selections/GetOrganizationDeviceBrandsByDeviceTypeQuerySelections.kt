/*
 * Describes the selections for a brand lookup by device type and organization. It reads the
 * getOrganizationDeviceBrands field, whose two arguments are bound to operation variables, then
 * its nodes list, then each brand's __typename plus the DeviceBrandFragmentSelections fields. The
 * lists are built innermost first to match Kotlin's top-to-bottom initialization of object
 * properties.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceBrandFragmentSelections
import com.lantenix.service.graphql.type.DeviceBrand
import com.lantenix.service.graphql.type.DeviceBrandsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationDeviceBrandsByDeviceTypeQuerySelections {
  /**
   * The fragment applies only when a node's __typename is DeviceBrand, the sole possible type
   * listed.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceBrand",
      possibleTypes = listOf("DeviceBrand")
    ).selections(
      selections = DeviceBrandFragmentSelections.__root
    ).build(),
  )

  private val __getOrganizationDeviceBrands: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceBrand.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The arguments pDeviceType and pOrganizationId take their values from the variables deviceType
   * and organizationId. Renaming either variable in the operation means changing the matching
   * string here too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getOrganizationDeviceBrands",
      type = DeviceBrandsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__getOrganizationDeviceBrands_pDeviceType).value(
        CompiledVariable("deviceType")
      ).build(),
      CompiledArgument.Builder(Query.__getOrganizationDeviceBrands_pOrganizationId).value(
        CompiledVariable("organizationId")
      ).build()
    )).selections(__getOrganizationDeviceBrands).build()
  )
}
