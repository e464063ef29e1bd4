/*
 * Describes, as Apollo compiled selections, a mutation that adds a device type to an organization
 * and reads back the payload's nullable integer field. The input object's pOrganizationId and
 * pType fields are bound to the organizationId and type operation variables, which the caller must
 * supply under those names.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrganizationDeviceTypePayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrganizationDeviceTypeMutationSelections {
  private val __insertOrganizationDeviceType: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "integer", type = GraphQLInt.type
      ).build()
  )

  /**
   * Declared after __insertOrganizationDeviceType because object properties initialize top to
   * bottom, and this list embeds that one.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "insertOrganizationDeviceType", type =
          InsertOrganizationDeviceTypePayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__insertOrganizationDeviceType_input
          ).value(mapOf<String, Any>(
              "pOrganizationId" to CompiledVariable("organizationId"),
              "pType" to CompiledVariable("type")
          )).build()
      )).selections(__insertOrganizationDeviceType).build()
  )
}
