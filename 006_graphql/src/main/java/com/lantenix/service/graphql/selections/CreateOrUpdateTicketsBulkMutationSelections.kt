/*
 * Describes the insertOrUpdateTicketsBulk mutation field. It sends one input value and selects
 * just the nullable clientMutationId string from its payload, with no ticket data.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTicketsBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrUpdateTicketsBulkMutationSelections {
  private val __insertOrUpdateTicketsBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The argument key jsonContent is supplied by the variable named data, so the operation must
   * declare a variable called data.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTicketsBulk",
      type = InsertOrUpdateTicketsBulkPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertOrUpdateTicketsBulk_input)
          .value(mapOf(
            "jsonContent" to CompiledVariable("data")
          )).build()
      ))
      .selections(__insertOrUpdateTicketsBulk)
      .build()
  )
}
