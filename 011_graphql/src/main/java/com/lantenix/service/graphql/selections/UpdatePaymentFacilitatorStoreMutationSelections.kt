/*
 * Declares the Apollo selection tree for a mutation that updates a payment facilitator store and
 * returns the updated store. The public __root passes the input variable whole, then nests
 * __updatePaymentFacilitatorStore, which nests __paymentFacilitatorStore. Object properties
 * initialize in declaration order, which is why the innermost selection list is declared first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorStoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentFacilitatorStore
import com.lantenix.service.graphql.type.UpdatePaymentFacilitatorStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdatePaymentFacilitatorStoreMutationSelections {
  /**
   * The store's fields all come from the store fragment, applied only when __typename is
   * PaymentFacilitatorStore, the single possible type listed.
   */
  private val __paymentFacilitatorStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorStore",
      possibleTypes = listOf("PaymentFacilitatorStore")
    ).selections(PaymentFacilitatorStoreFragmentSelections.__root).build()
  )

  /**
   * paymentFacilitatorStore is nullable in the payload, so the mutation may return a payload whose
   * store is null.
   */
  private val __updatePaymentFacilitatorStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorStore",
      type = PaymentFacilitatorStore.type
    ).selections(__paymentFacilitatorStore).build()
  )

  /**
   * The input argument is bound directly to the input variable, with no map built here, so callers
   * must supply a complete input object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updatePaymentFacilitatorStore",
      type = UpdatePaymentFacilitatorStorePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updatePaymentFacilitatorStore_input)
        .value(CompiledVariable("input"))
        .build()
    )).selections(__updatePaymentFacilitatorStore).build()
  )
}
