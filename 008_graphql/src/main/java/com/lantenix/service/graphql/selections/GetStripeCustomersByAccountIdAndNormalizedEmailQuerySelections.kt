/*
 * Builds the compiled selections for finding the id of at most one non-deleted customer in an
 * account whose email matches without regard to case. The root stripeCustomers field carries three
 * arguments: a filter, a limit of one row, and a fixed ordering. Each node returns only its id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeCustomer
import com.lantenix.service.graphql.type.StripeCustomersConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetStripeCustomersByAccountIdAndNormalizedEmailQuerySelections {
  /**
   * Only id is selected; with no fragment here there is no type condition to check, so __typename
   * is not requested.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __stripeCustomers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeCustomer.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCustomers",
      type = StripeCustomersConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__stripeCustomers_filter
        ).value(
          value = mapOf(
            "email" to mapOf("equalToInsensitive" to CompiledVariable("email")), "accountId" to mapOf("equalTo" to CompiledVariable("accountId")),
              "or" to listOf(mapOf("deleted" to mapOf("equalTo" to false)), mapOf("deleted" to mapOf("isNull" to true)))
          )
        ).build(),
        CompiledArgument.Builder(
          Query.__stripeCustomers_first
        ).value(
          value = 1
        ).build(),
        CompiledArgument.Builder(
          Query.__stripeCustomers_orderBy
        ).value(
          value = listOf("CREATE_TIME_ASC", "ID_ASC")
        ).build()
      )
    ).selections(
      selections = __stripeCustomers
    ).build()
  )
}
