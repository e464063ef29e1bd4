/*
 * Describes the deleteInventoryItemModel mutation for Apollo: the modelId variable is sent as
 * pModelId, and the response selects only clientMutationId from the payload rather than any data
 * about the deleted record.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteInventoryItemModelPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteInventoryItemModelRelationshipMutationSelections {
  /**
   * The selected clientMutationId is a nullable GraphQLString; no other payload field is
   * requested.
   */
  private val __deleteInventoryItemModel: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "clientMutationId",
              type = GraphQLString.type
          ).build(),
      )

  /**
   * The model is picked by pModelId alone, and no inventory item id is part of this input.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "deleteInventoryItemModel",
          type = DeleteInventoryItemModelPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__deleteInventoryItemModel_input
          ).value(mapOf<String, Any>(
              "pModelId" to CompiledVariable("modelId")
          )).build(),
      )).selections(__deleteInventoryItemModel).build(),
  )
}
