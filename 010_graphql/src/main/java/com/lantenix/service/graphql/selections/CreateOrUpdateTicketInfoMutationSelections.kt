/*
 * Declares the response shape of the insertOrUpdateCprTicketInfo mutation as nested Apollo
 * compiled selections. The root field passes the operation variable input as its argument and
 * selects cprTickets from the payload. Each ticket then requests __typename and the fields of
 * CprTicketInfoFragmentSelections. The private lists sit above __root because Kotlin initializes
 * object properties top to bottom, and a list referenced before its own initializer would still be
 * null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprTicketInfoFragmentSelections
import com.lantenix.service.graphql.type.CprTicket
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateCprTicketInfoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateTicketInfoMutationSelections {
  /**
   * __typename is selected next to the fragment so that each returned object can be matched
   * against possibleTypes. Because only CprTicket is listed, the fragment fields apply to every
   * ticket in the list.
   */
  private val __cprTickets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprTicket",
      possibleTypes = listOf("CprTicket")
    )
    .selections(CprTicketInfoFragmentSelections.__root)
    .build()
  )

  /**
   * The item type is wrapped in notNull before list, so the list itself may be null but its
   * elements may not.
   */
  private val __insertOrUpdateCprTicketInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprTickets",
      type = CprTicket.type.notNull().list()
    )
    .selections(__cprTickets)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateCprTicketInfo",
      type = InsertOrUpdateCprTicketInfoPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateCprTicketInfo_input).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__insertOrUpdateCprTicketInfo)
    .build()
  )
}
