/*
 * Builds the Apollo compiled selections for a query that fetches one payment method by id. It is
 * shaped like the payment-by-id query but uses its own type and fragment. The root
 * paymentPaymentMethod field takes its subfields from the list declared above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentMethodFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentPaymentMethod
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetPaymentPaymentMethodByIdQuerySelections {
  /**
   * The fragment's fields, from PaymentMethodFragmentSelections, apply only when __typename is
   * PaymentPaymentMethod.
   */
  private val __paymentPaymentMethod: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "PaymentPaymentMethod",
        possibleTypes = listOf("PaymentPaymentMethod")
      )
      .selections(
        selections = PaymentMethodFragmentSelections.__root
      )
      .build()
  )

  /**
   * The id argument is the $id variable itself, not a filter map, and the nullable field type lets
   * the result be null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "paymentPaymentMethod",
        type = PaymentPaymentMethod.type
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            Query.__paymentPaymentMethod_id
          )
          .value(
            CompiledVariable("id")
          )
          .build()
        )
      )
      .selections(
        selections = __paymentPaymentMethod
      )
      .build()
  )
}
