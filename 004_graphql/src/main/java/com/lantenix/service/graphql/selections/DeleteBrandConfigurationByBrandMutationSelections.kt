/*
 * Describes, as Apollo compiled selections, a mutation that deletes the device configurations of
 * one brand and reads back only the payload's nullable clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteDeviceConfigurationsByBrandPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteBrandConfigurationByBrandMutationSelections {
  /**
   * clientMutationId is the only selection, so nothing about the deleted configurations is
   * returned.
   */
  private val __deleteDeviceConfigurationsByBrand: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "clientMutationId", type = GraphQLString.type
      ).build()
  )

  /**
   * The input's pBrandId field is bound to a variable named id, so callers pass the brand id under
   * id.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "deleteDeviceConfigurationsByBrand", type =
          DeleteDeviceConfigurationsByBrandPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__deleteDeviceConfigurationsByBrand_input
          ).value(mapOf<String, Any>("pBrandId" to CompiledVariable("id"))).build()
      )).selections(__deleteDeviceConfigurationsByBrand).build()
  )
}
