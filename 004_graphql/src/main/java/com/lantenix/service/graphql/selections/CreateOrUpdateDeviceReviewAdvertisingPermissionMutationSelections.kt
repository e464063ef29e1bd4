/*
 * Describes the selections for the mutation that creates or updates a device review advertising
 * permission from an organizationId and an advertisingId variable. Unlike the sibling mutations,
 * it selects no object list: the payload exposes a single field named boolean, and that field is
 * all that is read.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceReviewAdvertisingPermissionPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateDeviceReviewAdvertisingPermissionMutationSelections {
  /**
   * The field is a nullable Boolean, so a null result is accepted as well as true or false.
   */
  private val __insertOrUpdateDeviceReviewAdvertisingPermission: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceReviewAdvertisingPermission",
      type = InsertOrUpdateDeviceReviewAdvertisingPermissionPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrUpdateDeviceReviewAdvertisingPermission_input
        ).value(mapOf<String, Any>(
          "pOrganizationId" to CompiledVariable("organizationId"),
          "pAdvertisingId" to CompiledVariable("advertisingId")
        )
        ).build()
      ))
      .selections(__insertOrUpdateDeviceReviewAdvertisingPermission).build()
  )
}
