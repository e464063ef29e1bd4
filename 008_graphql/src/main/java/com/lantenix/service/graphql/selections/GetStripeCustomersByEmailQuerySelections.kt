/*
 * Builds the Apollo selection tree for finding customers by email: stripeCustomers is filtered
 * with an equalTo test on email, its nodes list is read, and each node takes its fields from
 * StripeCustomerFragmentSelections, so a change to that fragment alters this query too.
 * Declaration order matters, since __root reads __stripeCustomers, which reads __nodes, while the
 * object initializes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeCustomerFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeCustomer
import com.lantenix.service.graphql.type.StripeCustomersConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetStripeCustomersByEmailQuerySelections {
  /**
   * The fragment fields apply only where __typename is StripeCustomer, its sole possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCustomer",
      possibleTypes = listOf(
        "StripeCustomer"
      )
    )
    .selections(StripeCustomerFragmentSelections.__root)
    .build()
  )

  /**
   * nodes is typed non-null both as a list and per element.
   */
  private val __stripeCustomers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeCustomer.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Only the email key is set, so matching is an exact equalTo on that one field, and the
   * operation variable must be named email.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCustomers",
      type = StripeCustomersConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeCustomers_filter)
      .value(mapOf("email" to mapOf("equalTo" to CompiledVariable("email"))))
      .build()))
    .selections(__stripeCustomers)
    .build()
  )
}
