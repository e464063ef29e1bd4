/*
 * Describes the selection tree for fetching one recipient client by id. The reviewRecipientClient
 * field takes its id argument straight from the variable input. It selects __typename and the
 * ReviewRecipientClientFragmentSelections fields, which the ticket-based lookup also uses.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientClientFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewRecipientClient
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetReviewRecipientClientByIdQuerySelections {
  /**
   * The fragment applies when __typename equals ReviewRecipientClient. This list must stay above
   * __root, which reads it while the object initialises.
   */
  private val __reviewRecipientClient: List<CompiledSelection> = listOf(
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
   * No nodes level is needed because this returns a single nullable object, not a connection.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRecipientClient",
      type = ReviewRecipientClient.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__reviewRecipientClient_id)
        .value(CompiledVariable("input"))
        .build()
    )).selections(__reviewRecipientClient).build()
  )
}
