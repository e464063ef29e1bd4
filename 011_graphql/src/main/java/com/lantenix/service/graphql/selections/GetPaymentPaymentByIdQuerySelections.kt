/*
 * Describes the Apollo compiled selections for a query that fetches one payment by id. The root
 * paymentPayment field takes its subfields from the list above it, so that list must be declared
 * first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentPaymentFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetPaymentPaymentByIdQuerySelections {
  /**
   * Selects __typename plus a fragment limited to PaymentPayment, whose own fields come from
   * PaymentPaymentFragmentSelections.
   */
  private val __paymentPayment: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "PaymentPayment",
        possibleTypes = listOf("PaymentPayment")
      )
      .selections(
        selections = PaymentPaymentFragmentSelections.__root
      )
      .build()
  )

  /**
   * The id argument is bound directly to the $id variable, and because the field is nullable, null
   * fits the result.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "paymentPayment",
        type = PaymentPayment.type
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            Query.__paymentPayment_id
          )
          .value(
            CompiledVariable("id")
          )
          .build()
        )
      )
      .selections(
        selections = __paymentPayment
      )
      .build()
  )
}
