/*
 * Describes for Apollo the removeTicketInventoryItemRelationship mutation: the root field passes a
 * single variable, id, as the input field pItemId, and from the payload selects only
 * clientMutationId, a nullable String.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.RemoveTicketInventoryItemRelationshipPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object RemoveItemRelationshipMutationSelections {
  private val __removeTicketInventoryItemRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The variable is named id, not itemId, so the operation must declare a variable called id;
   * lookup is by exact name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeTicketInventoryItemRelationship",
      type = RemoveTicketInventoryItemRelationshipPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__removeTicketInventoryItemRelationship_input
      ).value(mapOf<String, Any?>("pItemId" to CompiledVariable("id"))).build()
    ))
      .selections(__removeTicketInventoryItemRelationship).build()
  )
}
