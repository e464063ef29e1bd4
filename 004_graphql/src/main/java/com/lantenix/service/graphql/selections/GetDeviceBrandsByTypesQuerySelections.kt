/*
 * Selects the getDeviceBrandsByTypes connection for the device types passed in deviceTypeList,
 * then its required nodes list, and for each GetDeviceBrandsByTypesRecord node __typename plus the
 * fields of BookingDeviceBrandSelections. Unlike in the deviceBrands queries, the node type here
 * is a record type rather than DeviceBrand, so a different fragment applies. Lists are declared
 * child first so that each is initialised before the list that embeds it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.BookingDeviceBrandSelections
import com.lantenix.service.graphql.type.GetDeviceBrandsByTypesConnection
import com.lantenix.service.graphql.type.GetDeviceBrandsByTypesRecord
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetDeviceBrandsByTypesQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "GetDeviceBrandsByTypesRecord", 
      possibleTypes = listOf("GetDeviceBrandsByTypesRecord")
    ).selections(BookingDeviceBrandSelections.__root).build()
  )

  private val __getDeviceBrandsByTypes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = GetDeviceBrandsByTypesRecord.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getDeviceBrandsByTypes", 
      type = GetDeviceBrandsByTypesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__getDeviceBrandsByTypes_pDeviceTypes).value(
        CompiledVariable("deviceTypeList")
      ).build()
    )).selections(__getDeviceBrandsByTypes).build()
  )
}
