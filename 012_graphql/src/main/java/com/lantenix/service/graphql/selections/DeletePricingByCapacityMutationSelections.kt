/*
 * Describes, for the Apollo runtime, the selection tree of the mutation that deletes trade-in
 * pricing for one model capacity. It holds the root field, its input argument and the one payload
 * field read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteTradeinPricingByCapacityPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object DeletePricingByCapacityMutationSelections {
  private val __deleteTradeinPricingByCapacity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input field pModelCapacityId takes the operation variable deviceModelCapacityId when the
   * operation runs, so variables {deviceModelCapacityId: 7} give input {pModelCapacityId: 7}.
   * Object properties initialise in declaration order, so __deleteTradeinPricingByCapacity must
   * stay declared above this list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteTradeinPricingByCapacity",
      type = DeleteTradeinPricingByCapacityPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteTradeinPricingByCapacity_input
      )
      .value(mapOf<String, Any?>("pModelCapacityId" to CompiledVariable("deviceModelCapacityId")))
      .build()
    ))
    .selections(__deleteTradeinPricingByCapacity)
    .build()
  )
}
