/*
 * Builds the static Apollo selection tree for a query listing the email addresses stored for one
 * customer. The storeCustomersEmails connection is filtered by the customerId variable. Each node
 * selects only its non-null email string, with no __typename or fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoreCustomersEmail
import com.lantenix.service.graphql.type.StoreCustomersEmailsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCustomerStripeEmailsQuerySelections {
  private val emailNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Both the list and its entries are non-null, so an empty list means no emails are stored.
   */
  private val storeCustomersEmails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreCustomersEmail.type.notNull().list().notNull()
    ).selections(emailNodes).build()
  )

  /**
   * No first or orderBy argument is passed, so all matching emails come back in the server's
   * order.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeCustomersEmails",
      type = StoreCustomersEmailsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__storeCustomersEmails_condition
        ).value(mapOf<String, Any>(
          "customerId" to CompiledVariable("customerId")
        )).build()
      ))
      .selections(storeCustomersEmails).build()
  )

  val __root: List<CompiledSelection> = rootSelections
}
