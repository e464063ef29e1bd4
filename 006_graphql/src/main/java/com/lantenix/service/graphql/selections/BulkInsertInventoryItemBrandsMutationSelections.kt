/*
 * Describes the bulk check-in inventory brand insert as one root mutation field,
 * insertBulkCheckinInventoryItemBrands. The variable inventoryItemBrands fills the jsonContent of
 * its input argument, and clientMutationId is the only payload field selected.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkCheckinInventoryItemBrandsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object BulkInsertInventoryItemBrandsMutationSelections {
  /**
   * The payload sub-selection contains a single nullable String, clientMutationId.
   */
  private val __insertBulkCheckinInventoryItemBrands: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The root field name is insertBulkCheckinInventoryItemBrands while the variable is
   * inventoryItemBrands; both are matched by name, so each must agree with the operation text. The
   * single input key is jsonContent, and the payload may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkCheckinInventoryItemBrands",
      type = InsertBulkCheckinInventoryItemBrandsPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertBulkCheckinInventoryItemBrands_input).value(
          mapOf<String, Any>(
          "jsonContent" to CompiledVariable("inventoryItemBrands")
          )
        ).build()
      ))
      .selections(__insertBulkCheckinInventoryItemBrands)
      .build()
  )
}
