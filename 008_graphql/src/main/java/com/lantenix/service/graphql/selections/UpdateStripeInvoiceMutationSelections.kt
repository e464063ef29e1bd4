/*
 * Describes, as Apollo CompiledSelection trees, a mutation that calls updateStripeInvoice with the
 * input variable and reads the updated stripeInvoice back from its payload. The invoice's fields
 * come from StripeInvoiceFragmentSelections and are applied only when __typename is StripeInvoice.
 * Each private list is declared ahead of the list that embeds it, since object properties
 * initialise from top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeInvoiceFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeInvoice
import com.lantenix.service.graphql.type.UpdateStripeInvoicePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStripeInvoiceMutationSelections {
  /**
   * __typename is non-null, so each returned invoice names the type that the fragment checks.
   */
  private val __stripeInvoice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeInvoice",
      possibleTypes = listOf("StripeInvoice")
    )
    .selections(StripeInvoiceFragmentSelections.__root)
    .build()
  )

  /**
   * The payload exposes stripeInvoice as a nullable field.
   */
  private val __updateStripeInvoice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeInvoice",
      type = StripeInvoice.type
    )
    .selections(__stripeInvoice)
    .build()
  )

  /**
   * The whole input object arrives through a single variable, and none of its fields are listed
   * here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStripeInvoice",
      type = UpdateStripeInvoicePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateStripeInvoice_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateStripeInvoice)
    .build()
  )
}
