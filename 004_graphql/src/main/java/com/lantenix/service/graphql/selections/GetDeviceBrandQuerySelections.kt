/*
 * Fetches one deviceBrand by the id variable and reads __typename plus the DeviceBrand fragment on
 * it. There is no connection or nodes level, so __deviceBrand is attached directly to the root
 * field. That field's type is nullable, so a response may carry null for it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceBrandFragmentSelections
import com.lantenix.service.graphql.type.DeviceBrand
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetDeviceBrandQuerySelections {
  private val __deviceBrand: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "DeviceBrand", 
      possibleTypes = listOf("DeviceBrand")
    ).selections(DeviceBrandFragmentSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceBrand", 
      type = DeviceBrand.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__deviceBrand_id).value(
        CompiledVariable("id")
      ).build()
    )).selections(__deviceBrand).build()
  )
}
