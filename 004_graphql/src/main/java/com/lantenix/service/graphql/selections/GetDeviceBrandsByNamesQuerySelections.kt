/*
 * Selects every DeviceBrand in the deviceBrands connection whose name is in the names variable,
 * reading __typename and the DeviceBrand fragment for each node. The tree is nodes under the
 * connection under the root. The single-name and unfiltered brand queries use the same fragment
 * and shape and differ only in the argument on deviceBrands.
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

public object GetDeviceBrandsByNamesQuerySelections {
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
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__deviceBrands_filter).value(
        mapOf("name" to mapOf("in" to CompiledVariable("names")))
      ).build()
    )).selections(__deviceBrands).build()
  )
}
