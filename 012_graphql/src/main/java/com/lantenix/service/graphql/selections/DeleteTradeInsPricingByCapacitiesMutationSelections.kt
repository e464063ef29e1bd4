/*
 * Holds the selection tree of the mutation that deletes trade-in pricing for a set of model
 * capacities, scoped by organization and country. Three operation variables are packed into one
 * input object, and only clientMutationId is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteTradeinsPricingByCapacitiesPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object DeleteTradeInsPricingByCapacitiesMutationSelections {
  private val __deleteTradeinsPricingByCapacities: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each pair maps an input field to a variable with a different name. For example, variables
   * {modelCapacitiesId: m, organizationId: 3, country: c} become input {pModelCapacitiesId: m,
   * pOrganizationId: 3, pCountry: c}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteTradeinsPricingByCapacities",
      type = DeleteTradeinsPricingByCapacitiesPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteTradeinsPricingByCapacities_input
      )
      .value(mapOf<String, Any?>(
        "pModelCapacitiesId" to CompiledVariable("modelCapacitiesId"),
        "pOrganizationId" to CompiledVariable("organizationId"),
        "pCountry" to CompiledVariable("country")
      ))
      .build()
    ))
    .selections(__deleteTradeinsPricingByCapacities)
    .build()
  )
}
