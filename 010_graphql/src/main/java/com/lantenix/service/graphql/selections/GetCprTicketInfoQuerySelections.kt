/*
 * Describes the fields of the query that fetches one ticket by its ticketId variable; the ticket's
 * own fields come from a shared fragment's selections instead of being listed here.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprTicketInfoFragmentSelections
import com.lantenix.service.graphql.type.CprTicket
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetCprTicketInfoQuerySelections {
  /**
   * __typename is selected next to the fragment so the returned type can be checked against the
   * fragment's type condition. Because CprTicket is the only possible type, the fragment's fields
   * apply whenever a ticket is returned.
   */
  private val __cprTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprTicket",
      possibleTypes = listOf("CprTicket")
    ).selections(CprTicketInfoFragmentSelections.__root).build()
  )

  /**
   * The ticketId argument is bound to the operation variable of the same name. cprTicket is
   * nullable, and when it comes back null nothing in __cprTicket is read.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprTicket",
      type = CprTicket.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprTicket_ticketId)
        .value(CompiledVariable("ticketId"))
        .build()
    )).selections(__cprTicket).build()
  )
}
