/*
 * Describes the insertOrUpdateTicketContactsBulk mutation field. It takes one input value and
 * reads back only the payload's nullable clientMutationId string, so no contact records are
 * selected.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTicketContactsBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrUpdateTicketContactsBulkMutationSelections {
  private val __insertOrUpdateTicketContactsBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input key jsonContent is filled from the operation variable named data, not from one named
   * jsonContent. The operation must therefore declare a variable called data, and renaming either
   * side breaks the binding.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTicketContactsBulk",
      type = InsertOrUpdateTicketContactsBulkPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertOrUpdateTicketContactsBulk_input)
          .value(mapOf(
            "jsonContent" to CompiledVariable("data")
          )).build()
      ))
      .selections(__insertOrUpdateTicketContactsBulk)
      .build()
  )
}
