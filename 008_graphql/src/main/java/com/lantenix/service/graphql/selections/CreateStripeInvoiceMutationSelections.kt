/*
 * Holds the selection tree for the createStripeInvoice mutation. __root selects the mutation
 * field, __createStripeInvoice selects the stripeInvoice field of its payload, and __stripeInvoice
 * selects __typename and the shared StripeInvoice fragment fields. The whole argument comes from a
 * single variable named input, so its shape is decided by the caller. The lists must keep their
 * order, since each reads its predecessor while the object initializes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeInvoiceFragmentSelections
import com.lantenix.service.graphql.type.CreateStripeInvoicePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeInvoice
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStripeInvoiceMutationSelections {
  /**
   * The fragment's fields apply only when __typename reports StripeInvoice.
   */
  private val __stripeInvoice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeInvoice",
      possibleTypes = listOf("StripeInvoice")
    ).selections(
      selections = StripeInvoiceFragmentSelections.__root
    ).build()
  )

  /**
   * A null invoice is allowed here, since StripeInvoice.type lacks notNull.
   */
  private val __createStripeInvoice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeInvoice",
      type = StripeInvoice.type
    ).selections(
      selections = __stripeInvoice
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStripeInvoice",
      type = CreateStripeInvoicePayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__createStripeInvoice_input).value(CompiledVariable("input")).build()
    )).selections(
      selections = __createStripeInvoice
    ).build()
  )
}
