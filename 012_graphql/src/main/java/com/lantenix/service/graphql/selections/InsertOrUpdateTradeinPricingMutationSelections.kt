/*
 * Describes the selections for a mutation that inserts or updates a trade-in pricing entry. The
 * whole input object is built from eleven operation variables, and the only field read back is the
 * payload's nullable integer.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateTradeinPricingPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateTradeinPricingMutationSelections {
  /**
   * integer is nullable and is the payload's only selected field, so callers must cope with a null
   * value.
   */
  private val __insertOrUpdateTradeinPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Most input keys are the variable name with a p prefix, for example pGrade from grade. The
   * exceptions are pBackDamageDeduction, which takes damageDeduction, and
   * pFinanceSmallCarrierDeduction, which takes carrierDeduction, so renaming those variables must
   * keep this mapping in step.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTradeinPricing",
      type = InsertOrUpdateTradeinPricingPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateTradeinPricing_input
      ).value(mapOf("pOrganizationId" to CompiledVariable("organizationId"),
      "pDeviceModelCapacityId" to CompiledVariable("deviceModelCapacityId"),
      "pGrade" to CompiledVariable("grade"),
      "pCountry" to CompiledVariable("country"),
      "pPrice" to CompiledVariable("price"),
      "pCarrierMode" to CompiledVariable("carrierMode"),
      "pBackDamageDeduction" to CompiledVariable("damageDeduction"),
      "pFinanceSmallCarrierDeduction" to CompiledVariable("carrierDeduction"),
      "pNotWorkingPrice" to CompiledVariable("notWorkingPrice"),
      "pPublicPrice" to CompiledVariable("publicPrice"),
      "pPenDeduction" to CompiledVariable("penDeduction"))
      ).build()
    )).selections(__insertOrUpdateTradeinPricing)
    .build()
  )
}
