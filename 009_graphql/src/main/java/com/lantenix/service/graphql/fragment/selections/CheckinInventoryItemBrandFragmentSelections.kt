/*
 * Selects the two required int keys of an inventory item to brand link, inventoryItemId and
 * brandId, as a flat list with no nested objects.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CheckinInventoryItemBrandFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "inventoryItemId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "brandId",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
