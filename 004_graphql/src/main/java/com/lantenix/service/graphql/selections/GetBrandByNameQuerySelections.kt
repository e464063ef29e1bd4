/*
 * Selects the deviceBrands connection narrowed by a condition on name, then its required nodes
 * list, and for each node __typename with the full DeviceBrand fragment. Each private list is the
 * child set of the field defined below it, and it must stay above that field so it is initialised
 * first.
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

public object GetBrandByNameQuerySelections {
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
      CompiledArgument.Builder(Query.__deviceBrands_condition).value(
        mapOf("name" to CompiledVariable("brand"))
      ).build()
    )).selections(__deviceBrands).build()
  )
}
