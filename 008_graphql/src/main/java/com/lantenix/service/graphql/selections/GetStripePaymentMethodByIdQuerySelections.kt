/*
 * Describes the selection tree of the query that looks up a Stripe payment method by id. The root
 * is a nullable stripePaymentMethods connection whose condition argument maps id to the $id
 * variable. Each entry of the non-null nodes list selects __typename and the shared
 * StripePaymentMethod fragment. __root wraps __stripePaymentMethods, which wraps __nodes, so the
 * lists appear innermost first and are initialized in that order when the object is first touched.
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

public object GetStripePaymentMethodByIdQuerySelections {
  /**
   * Each payment method node carries __typename so that the StripePaymentMethod type condition of
   * the fragment can be evaluated.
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
   * The nodes field is typed as a non-null list of non-null payment methods.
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
   * A single method is looked up through the connection, so the caller finds any match inside the
   * nodes list. The condition value {id: $id} takes the id from the operation's variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripePaymentMethods",
      type = StripePaymentMethodsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__stripePaymentMethods_condition
        )
        .value(
          value = mapOf("id" to CompiledVariable("id"))
        )
        .build(),
      ))
      .selections(
      selections = __stripePaymentMethods
    ).build()
  )
}
