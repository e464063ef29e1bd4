/*
 * Fetches every other-device inventory item for one store through the
 * checkinInventoryItemOtherDevices connection. The store is chosen by the storeId operation
 * variable. The field returns a nullable connection whose non-null nodes list holds non-null
 * entries. The lists are declared innermost first, since object properties initialize top to
 * bottom and an outer list reads the inner one.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemOtherDeviceFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItemOtherDevice
import com.lantenix.service.graphql.type.CheckinInventoryItemOtherDevicesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOtherInventoryItemsByStoreQuerySelections {
  /**
   * The CheckinInventoryItemOtherDevice fragment is applied only when a node's __typename equals
   * that type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemOtherDevice",
      possibleTypes = listOf("CheckinInventoryItemOtherDevice")
    ).selections(CheckinInventoryItemOtherDeviceFragmentSelections.__root).build()
  )

  private val __checkinInventoryItemOtherDevices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemOtherDevice.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Only storeId is placed in the condition, and there is no first or orderBy argument. The nodes
   * list can therefore hold any number of devices for the store, in the server's default order,
   * and is empty when the store has none.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemOtherDevices",
      type = CheckinInventoryItemOtherDevicesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItemOtherDevices_condition).value(
        mapOf("storeId" to CompiledVariable("storeId"))
      ).build()
    ))
    .selections(__checkinInventoryItemOtherDevices)
    .build()
  )
}
