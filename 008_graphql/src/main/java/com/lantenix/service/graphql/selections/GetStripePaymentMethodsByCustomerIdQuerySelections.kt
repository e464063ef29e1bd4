/*
 * Describes the selection tree for listing the payment methods of one customer. The nullable
 * stripePaymentMethods connection takes a filter argument that matches customerId equalTo the
 * $customerId variable. Each element of its non-null nodes list selects __typename and the
 * StripePaymentMethod fragment's fields. The three lists nest root to connection to nodes and are
 * declared in reverse of that nesting, because a property initializer can only read lists declared
 * above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripePaymentMethodFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripePaymentMethod
import com.lantenix.service.graphql.type.StripePaymentMethodsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStripePaymentMethodsByCustomerIdQuerySelections {
  /**
   * __typename is selected beside the fragment spread, whose only possible type is
   * StripePaymentMethod.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripePaymentMethod",
      possibleTypes = listOf("StripePaymentMethod")
    ).selections(
      selections = StripePaymentMethodFragmentSelections.__root
    ).build()
  )

  /**
   * A non-null list of non-null payment methods, which is empty when the customer has none.
   */
  private val __stripePaymentMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripePaymentMethod.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter is a nested input object. For $customerId = "abc", the argument sent is
   * {customerId: {equalTo: "abc"}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripePaymentMethods",
      type = StripePaymentMethodsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__stripePaymentMethods_filter
        )
        .value(
          value = mapOf("customerId" to mapOf("equalTo" to CompiledVariable("customerId")))
        )
        .build(),
      ))
      .selections(
      selections = __stripePaymentMethods
    ).build()
  )
}
