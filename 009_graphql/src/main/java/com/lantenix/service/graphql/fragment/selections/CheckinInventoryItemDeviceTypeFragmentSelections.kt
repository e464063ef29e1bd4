/*
 * Lists, as Apollo compiled selections, the two leaf fields this fragment reads, inventoryItemId
 * and type. Both are non-null, and there are no nested objects, so no __typename or sub-fragment
 * is selected.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CheckinInventoryItemDeviceTypeFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "inventoryItemId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = DeviceTypes.type.notNull()
    ).build(),
  )
}
