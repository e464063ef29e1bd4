/*
 * Describes the selection tree for updateInventoryItemBrands, a mutation that takes a current and
 * a new brand id and reads back one Int field named integer. __root holds the field with its input
 * and nests __updateInventoryItemBrands.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateInventoryItemBrandsPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object UpdateInventoryItemsBrandMutationSelections {
  /**
   * integer is a nullable Int on the payload and is the only value read back.
   */
  private val __updateInventoryItemBrands: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The input is flat, with no patch or id: {pActualBrandId: $actualBrandId, pNewBrandId:
   * $newBrandId}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateInventoryItemBrands",
      type = UpdateInventoryItemBrandsPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateInventoryItemBrands_input
        ).value(mapOf<String, CompiledVariable>(
            "pActualBrandId" to CompiledVariable("actualBrandId"),
            "pNewBrandId" to CompiledVariable("newBrandId")
        )).build()
      ))
      .selections(
        selections = __updateInventoryItemBrands
      ).build()
  )
}
