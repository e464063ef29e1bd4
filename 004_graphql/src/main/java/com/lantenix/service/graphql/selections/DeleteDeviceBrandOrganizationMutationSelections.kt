/*
 * Describes, as Apollo compiled selections, a mutation that removes a device brand's organization
 * relationship and reads back the payload's nullable clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteDeviceBrandOrganizationRelationshipPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteDeviceBrandOrganizationMutationSelections {
  /**
   * Both the payload type and this field are nullable, so a response may carry null at either
   * level.
   */
  private val __deleteDeviceBrandOrganizationRelationship: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "clientMutationId", type = GraphQLString.type
      ).build()
  )

  /**
   * Only pBrandId is set in the input, taken from the brandId variable; no organization id is
   * passed here.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "deleteDeviceBrandOrganizationRelationship",
        type = DeleteDeviceBrandOrganizationRelationshipPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__deleteDeviceBrandOrganizationRelationship_input
          ).value(mapOf<String, Any>("pBrandId" to CompiledVariable("brandId"))).build()
      )).selections(__deleteDeviceBrandOrganizationRelationship).build()
  )
}
