/*
 * Pages through the check-in records of one ticket with the checkinCheckins query. Each node
 * selects its type name and the fields of CheckinLastTestFragmentSelections. __checkinCheckins
 * wraps those nodes in a non-null list. __root attaches the query field with its arguments. Each
 * list must be declared before the lists that embed it, because object properties initialize in
 * order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinLastTestFragmentSelections
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinCheckinsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTicketCheckinsQuerySelections {
  /**
   * The fragment is guarded by __typename and applies only to CheckinCheckin nodes.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf("CheckinCheckin")
    )
      .selections(CheckinLastTestFragmentSelections.__root)
      .build()
  )

  private val __checkinCheckins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinCheckin.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  /**
   * The condition filters by ticketId alone. The limit variable supplies first, and offset passes
   * through unchanged. No orderBy argument is sent, so the query sets no sort order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinCheckins",
      type = CheckinCheckinsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__checkinCheckins_condition)
          .value(
              mapOf<String, Any>(
                  "ticketId" to CompiledVariable("ticketId")
                          )
          )
          .build(),
        CompiledArgument.Builder(Query.__checkinCheckins_first)
          .value(CompiledVariable("limit"))
          .build(),
        CompiledArgument.Builder(Query.__checkinCheckins_offset)
          .value(CompiledVariable("offset"))
          .build()
      ))
      .selections(__checkinCheckins)
      .build()
  )
}
