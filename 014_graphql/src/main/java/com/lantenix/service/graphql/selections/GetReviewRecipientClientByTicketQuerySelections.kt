/*
 * Describes the selection tree for finding recipient clients by an external ticket reference. The
 * reviewRecipientClients connection is narrowed with a condition argument instead of a filter. Its
 * non-null nodes list selects __typename and the same ReviewRecipientClientFragmentSelections
 * fields as the id lookup. The properties are declared innermost first because each wraps the list
 * above it during object initialisation.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientClientFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewRecipientClient
import com.lantenix.service.graphql.type.ReviewRecipientClientsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetReviewRecipientClientByTicketQuerySelections {
  /**
   * Its fields apply only to nodes whose __typename is ReviewRecipientClient.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientClient",
      possibleTypes = listOf("ReviewRecipientClient")
    ).selections(
      selections = ReviewRecipientClientFragmentSelections.__root
    ).build()
  )

  /**
   * Corresponds to [ReviewRecipientClient!]!. Even when only one client is expected, the result
   * arrives as a list.
   */
  private val __reviewRecipientClients: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewRecipientClient.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The condition map has no operator level, so the variable is the value itself. With ticketUid =
   * "t1" the argument sent is condition: { externalId: "t1" }.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRecipientClients",
      type = ReviewRecipientClientsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__reviewRecipientClients_condition)
        .value(
          mapOf<String, Any?>(
            "externalId" to CompiledVariable("ticketUid")
          )
        ).build()
    )).selections(__reviewRecipientClients).build()
  )
}
