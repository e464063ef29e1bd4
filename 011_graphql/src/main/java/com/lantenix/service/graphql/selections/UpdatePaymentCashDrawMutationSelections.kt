/*
 * Declares the Apollo selection tree for a mutation that updates a payment cash drawer and returns
 * the updated drawer. The public __root passes the input variable whole, then nests
 * __updatePaymentCashDrawer, which nests __paymentCashDrawer. Object properties initialize in
 * declaration order, so the innermost list comes first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentCashDrawFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentCashDrawer
import com.lantenix.service.graphql.type.UpdatePaymentCashDrawerPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdatePaymentCashDrawMutationSelections {
  /**
   * The drawer's fields come from the cash drawer fragment, applied only when __typename is
   * PaymentCashDrawer, the single possible type listed.
   */
  private val __paymentCashDrawer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentCashDrawer",
      possibleTypes = listOf("PaymentCashDrawer")
    ).selections(PaymentCashDrawFragmentSelections.__root).build()
  )

  /**
   * paymentCashDrawer is nullable inside the payload, so a response without a drawer parses as
   * null.
   */
  private val __updatePaymentCashDrawer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentCashDrawer",
      type = PaymentCashDrawer.type
    ).selections(__paymentCashDrawer).build()
  )

  /**
   * The entire input object is taken from the input variable as is, with no per-field mapping,
   * unlike the reader-default mutation.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updatePaymentCashDrawer",
      type = UpdatePaymentCashDrawerPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updatePaymentCashDrawer_input)
        .value(CompiledVariable("input"))
        .build()
    )).selections(__updatePaymentCashDrawer).build()
  )
}
