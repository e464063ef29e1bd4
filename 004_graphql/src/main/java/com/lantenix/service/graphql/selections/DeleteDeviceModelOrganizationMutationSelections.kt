/*
 * Describes, as Apollo compiled selections, the deleteDeviceModelOrganizationRelationship
 * mutation. It sends the modelId variable inside its input object and selects only
 * clientMutationId from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteDeviceModelOrganizationRelationshipPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteDeviceModelOrganizationMutationSelections {
  private val __deleteDeviceModelOrganizationRelationship: List<CompiledSelection>
      = listOf(CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
          ).build())

  /**
   * The input key pModelId differs from the variable name modelId. The map key names the input
   * field, and the variable name is what the operation declares, so each must be changed on its
   * own side.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "deleteDeviceModelOrganizationRelationship",
      type = DeleteDeviceModelOrganizationRelationshipPayload.type
      )
  .arguments(listOf(CompiledArgument.Builder(Mutation.__deleteDeviceModelOrganizationRelationship_input)
  .value(mapOf<String, Any>("pModelId" to CompiledVariable("modelId"))).build()))
  .selections(__deleteDeviceModelOrganizationRelationship)
  .build())
}
