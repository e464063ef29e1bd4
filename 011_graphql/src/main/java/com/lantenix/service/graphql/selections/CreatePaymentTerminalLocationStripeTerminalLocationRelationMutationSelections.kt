/*
 * Describes in Apollo compiled form the mutation that links a payment terminal location to a
 * Stripe terminal location, and what it reads back. Control runs from __root down two levels. The
 * mutation field takes one input object built from five operation variables. Its payload selects
 * the created relation object. That object requests __typename and applies a shared fragment whose
 * selections define the actual returned fields. Because Kotlin initializes object properties in
 * declaration order, the two private lists have to precede __root, which embeds them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentTerminalLocationsStripeTerminalLocationRelationFragmentSelections
import com.lantenix.service.graphql.type.CreatePaymentTerminalLocationsStripeTerminalLocationsRelationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentTerminalLocationsStripeTerminalLocationsRelation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreatePaymentTerminalLocationStripeTerminalLocationRelationMutationSelections {
  /**
   * The fragment's type condition and its one possible type are the same name, so a __typename
   * that differs from it leaves only __typename selected.
   */
  private val __paymentTerminalLocationsStripeTerminalLocationsRelation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentTerminalLocationsStripeTerminalLocationsRelation",
      possibleTypes = listOf("PaymentTerminalLocationsStripeTerminalLocationsRelation")
    ).selections(
      selections = PaymentTerminalLocationsStripeTerminalLocationRelationFragmentSelections.__root
    ).build()
  )

  /**
   * Reads a single field from the payload, the created relation, whose sub-selection is the list
   * above.
   */
  private val __createPaymentTerminalLocationsStripeTerminalLocationsRelation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentTerminalLocationsStripeTerminalLocationsRelation",
      type = PaymentTerminalLocationsStripeTerminalLocationsRelation.type
    ).selections(__paymentTerminalLocationsStripeTerminalLocationsRelation).build()
  )

  /**
   * Five variables feed the nested input: paymentTerminalLocationId, stripeTerminalLocationId,
   * userId, organizationId and storeId, each resolved by name from the operation's variables. The
   * payload type carries no notNull, so a null payload is allowed.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentTerminalLocationsStripeTerminalLocationsRelation",
      type = CreatePaymentTerminalLocationsStripeTerminalLocationsRelationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createPaymentTerminalLocationsStripeTerminalLocationsRelation_input).value(
        mapOf<String, Any>(
          "paymentTerminalLocationsStripeTerminalLocationsRelation" to mapOf<String, Any>(
            "paymentTerminalLocationId" to CompiledVariable("paymentTerminalLocationId"),
            "stripeTerminalLocationId" to CompiledVariable("stripeTerminalLocationId"),
            "userId" to CompiledVariable("userId"),
            "organizationId" to CompiledVariable("organizationId"),
            "storeId" to CompiledVariable("storeId")
          )
        )
      ).build()
    ))
    .selections(__createPaymentTerminalLocationsStripeTerminalLocationsRelation)
      .build()
  )
}
