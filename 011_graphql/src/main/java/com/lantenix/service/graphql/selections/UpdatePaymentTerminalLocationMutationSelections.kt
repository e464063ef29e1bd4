/*
 * Builds the compiled selection tree for the terminal-location update mutation. The argument is
 * not given inline but is bound to the operation variable named input, so callers supply the value
 * through the operation's variables. Nesting runs from __root through the payload's entity field
 * to the fragment selections. Each list is an immutable value built at object initialization and
 * shared by every use of this mutation.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorTerminalLocationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalLocation
import com.lantenix.service.graphql.type.UpdatePaymentFacilitatorTerminalLocationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdatePaymentTerminalLocationMutationSelections {
  /**
   * The fragment is restricted to PaymentFacilitatorTerminalLocation alone, so its fields are read
   * only when the returned __typename equals that name.
   */
  private val __paymentFacilitatorTerminalLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorTerminalLocation",
      possibleTypes = listOf("PaymentFacilitatorTerminalLocation")
    )
    .selections(PaymentFacilitatorTerminalLocationFragmentSelections.__root)
    .build()
  )

  /**
   * The entity field has no notNull wrapper, so the payload may return it as null, and then no
   * nested selections are read.
   */
  private val __updatePaymentFacilitatorTerminalLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorTerminalLocation",
      type = PaymentFacilitatorTerminalLocation.type
    ).selections(__paymentFacilitatorTerminalLocation)
    .build()
  )

  /**
   * The argument definition comes from the Mutation type's field metadata, and its value is a
   * variable reference, not a literal, so each request must carry input in its variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updatePaymentFacilitatorTerminalLocation",
      type = UpdatePaymentFacilitatorTerminalLocationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updatePaymentFacilitatorTerminalLocation_input)
      .value(CompiledVariable("input"))
      .build()))
    .selections(__updatePaymentFacilitatorTerminalLocation)
    .build()
  )
}
