/*
 * Describes a mutation that adds a named part under a category for a store. It passes three
 * variables in one input object and selects only the payload's nullable integer.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertCheckinInventoryItemOtherPartsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object InsertInventoryItemOtherPartMutationSelections {
  /**
   * Nothing else from the payload is requested, so any further value a caller needs must be added
   * to this list.
   */
  private val insertCheckinInventoryItemOtherParts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertCheckinInventoryItemOtherParts",
      type = InsertCheckinInventoryItemOtherPartsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertCheckinInventoryItemOtherParts_input)
        .value(mapOf<String, Any?>(
          "pStoreId" to CompiledVariable("storeId"),
          "pCategory" to CompiledVariable("category"),
          "pName" to CompiledVariable("name")
        )).build()
    ))
    .selections(insertCheckinInventoryItemOtherParts)
    .build()
  )
}
