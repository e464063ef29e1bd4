/*
 * Describes the deleteCheckinTicketContact mutation for Apollo: a single ticketId variable fills
 * the input object, and the response selects the node id of the removed contact record.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCheckinTicketContactPayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteCheckinTicketContactMutationSelections {
  /**
   * The field has no notNull wrapper, so the parsed result allows a null id.
   */
  private val __deleteCheckinTicketContact: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "deletedCheckinTicketContactNodeId",
              type = GraphQLID.type
          ).build(),
      )

  /**
   * The contact is chosen by ticketId alone, and the input key and the variable share that name.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "deleteCheckinTicketContact",
          type = DeleteCheckinTicketContactPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__deleteCheckinTicketContact_input
          ).value(mapOf<String, Any>(
              "ticketId" to CompiledVariable("ticketId")
          )).build(),
      )).selections(__deleteCheckinTicketContact).build(),
  )
}
