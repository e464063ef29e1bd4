/*
 * Describes the updateDeviceModel mutation that changes only a device model's brandId, selected by
 * id. __root sends the nested patch input and asks for nothing back except clientMutationId, so no
 * model data returns.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateDeviceModelPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object UpdateDeviceModelBrandMutationSelections {
  /**
   * clientMutationId is a nullable string and is the only field requested from the payload.
   */
  private val __updateDeviceModel = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateDeviceModel",
      type = UpdateDeviceModelPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateDeviceModel_input).value(
        mapOf(
          "patch" to mapOf(
            "brandId" to CompiledVariable("brandId")
          ),
          "id" to CompiledVariable("id")
        )
        ).build()
        )).selections(__updateDeviceModel).build()
  )
}
