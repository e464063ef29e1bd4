/*
 * Builds the Apollo compiled selection tree for the mutation that creates a payment facilitator
 * terminal location. __root holds one field. That field's input argument maps five operation
 * variables into a nested input object, and its payload selection reaches the location object
 * through __createPaymentFacilitatorTerminalLocation. The location's own fields come from a shared
 * fragment that is matched by __typename.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorTerminalLocationFragmentSelections
import com.lantenix.service.graphql.type.CreatePaymentFacilitatorTerminalLocationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalLocation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreatePaymentTerminalLocationMutationSelections {
  /**
   * __typename is requested as non-null so that it can be compared with the fragment's single
   * possible type, PaymentFacilitatorTerminalLocation, before the fragment's selections are
   * applied.
   */
  private val __paymentFacilitatorTerminalLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorTerminalLocation",
      possibleTypes = listOf("PaymentFacilitatorTerminalLocation")
    ).selections(
      selections = PaymentFacilitatorTerminalLocationFragmentSelections.__root
    ).build()
  )

  /**
   * Must be declared before __root, which reads it while the object initializes; declared after,
   * __root would capture a not-yet-set value.
   */
  private val __createPaymentFacilitatorTerminalLocation: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorTerminalLocation",
      type = PaymentFacilitatorTerminalLocation.type
    ).selections(__paymentFacilitatorTerminalLocation).build()
  )

  /**
   * Neither the payload nor the nested location is marked notNull, so either may come back null.
   * Each inner map key is filled from the operation variable of the same name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentFacilitatorTerminalLocation",
      type = CreatePaymentFacilitatorTerminalLocationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createPaymentFacilitatorTerminalLocation_input).value(
        mapOf<String, Any>(
          "paymentFacilitatorTerminalLocation" to mapOf<String, Any>(
            "typeFacilitator" to CompiledVariable("typeFacilitator"),
            "locationFacilitatorId" to CompiledVariable("locationFacilitatorId"),
            "userId" to CompiledVariable("userId"),
            "organizationId" to CompiledVariable("organizationId"),
            "storeId" to CompiledVariable("storeId")

          )
        )
      ).build()
    ))
    .selections(__createPaymentFacilitatorTerminalLocation)
      .build()
  )
}
