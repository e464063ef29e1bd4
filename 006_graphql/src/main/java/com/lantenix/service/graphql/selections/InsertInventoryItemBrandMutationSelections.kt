/*
 * Describes a mutation that links a brand to an inventory item. insertCheckinInventoryItemBrands
 * takes one input object built from two variables and selects a single nullable integer from its
 * payload. The private list is declared first because __root reads it during object
 * initialisation.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertCheckinInventoryItemBrandsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object InsertInventoryItemBrandMutationSelections {
  private val insertCheckinInventoryItemBrands: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertCheckinInventoryItemBrands",
      type = InsertCheckinInventoryItemBrandsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertCheckinInventoryItemBrands_input)
        .value(mapOf<String, Any?>(
          "pInventoryItemId" to CompiledVariable("inventoryItemId"),
          "pBrandId" to CompiledVariable("brandId")
        )).build()
    ))
    .selections(insertCheckinInventoryItemBrands)
    .build()
  )
}
