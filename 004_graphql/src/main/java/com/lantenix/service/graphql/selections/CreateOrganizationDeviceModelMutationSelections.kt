/*
 * Describes, as Apollo compiled selections, a mutation that links a device model to an
 * organization and reads back the payload's nullable integer field. The input object's
 * pOrganizationId and pModelId fields are bound to the organizationId and modelId operation
 * variables, which the caller must supply under those names.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrganizationDeviceModelPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrganizationDeviceModelMutationSelections {
  private val __insertOrganizationDeviceModel: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "integer", type = GraphQLInt.type
      ).build()
  )

  /**
   * Declared after __insertOrganizationDeviceModel because object properties initialize top to
   * bottom, and this list embeds that one.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "insertOrganizationDeviceModel", type =
          InsertOrganizationDeviceModelPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__insertOrganizationDeviceModel_input
          ).value(mapOf<String, Any>(
              "pOrganizationId" to CompiledVariable("organizationId"),
              "pModelId" to CompiledVariable("modelId")
          )).build()
      )).selections(__insertOrganizationDeviceModel).build()
  )
}
