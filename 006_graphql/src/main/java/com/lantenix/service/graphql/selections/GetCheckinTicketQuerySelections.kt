/*
 * Describes the field tree that the check-in ticket lookup reads: one nullable checkinTicket
 * field, keyed by the operation's id variable. Its contents are __typename plus the shared
 * CheckinTicket fragment selections. The lists are built once, when the object first loads, with
 * the child list built before the root that nests it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTicketFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicket
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * This object declares the selections for this operation.
 */
public object GetCheckinTicketQuerySelections {
  
  /**
   * Declared before __root because object properties initialize top to bottom; if it were moved
   * below, __root would capture null here.
   */
  private val __checkinTicket: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicket",
      possibleTypes = listOf("CheckinTicket")
    )
    .selections(CheckinTicketFragmentSelections.__root)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicket",
      type = CheckinTicket.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__checkinTicket_id
      )
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(__checkinTicket)
    .build()
  )
}
