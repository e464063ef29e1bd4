/*
 * Selects the whole deviceBrands connection with no arguments: the required nodes list and, for
 * each node, __typename plus the DeviceBrand fragment. It matches the filtered brand queries
 * except that no argument narrows the connection.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceBrandFragmentSelections
import com.lantenix.service.graphql.type.DeviceBrand
import com.lantenix.service.graphql.type.DeviceBrandsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetDeviceBrandsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "DeviceBrand", 
      possibleTypes = listOf("DeviceBrand")
    ).selections(DeviceBrandFragmentSelections.__root).build()
  )

  /**
   * The type [DeviceBrand!]! marks both the list and each entry as non-null, while the
   * deviceBrands field above it stays nullable.
   */
  private val __deviceBrands: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = DeviceBrand.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceBrands", 
      type = DeviceBrandsConnection.type
    ).selections(__deviceBrands).build()
  )
}
