/*
 * Describes a mutation that records a SKU for an inventory item. Its one root field takes
 * inventoryItemId and sku in an input object and returns a payload from which only integer is
 * selected.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertCheckinInventoryItemSkusPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object InsertInventoryItemSkuMutationSelections {
  private val insertCheckinInventoryItemSkus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertCheckinInventoryItemSkus",
      type = InsertCheckinInventoryItemSkusPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertCheckinInventoryItemSkus_input)
        .value(mapOf<String, Any?>(
          "pInventoryItemId" to CompiledVariable("inventoryItemId"),
          "pSku" to CompiledVariable("sku")
        )).build()
    ))
    .selections(insertCheckinInventoryItemSkus)
    .build()
  )
}
