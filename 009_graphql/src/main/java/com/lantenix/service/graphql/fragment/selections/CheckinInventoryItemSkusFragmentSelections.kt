/*
 * Lists the two fields read for a SKU record, the inventory item id it belongs to and its SKU
 * string, both non-null, as the single __root list for the Apollo runtime to walk.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CheckinInventoryItemSkusFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "inventoryItemId",
      type = GraphQLInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type.notNull()
    )
        .build()
  )
}
