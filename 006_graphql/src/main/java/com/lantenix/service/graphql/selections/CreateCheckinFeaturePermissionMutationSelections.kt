/*
 * Describes the createCheckinFeaturePermission mutation for Apollo: __root sends a storeId and
 * feature pair inside one input object and reads back the same two fields of the created
 * permission. Unlike the activity feed mutations, no fragment or __typename is selected, and the
 * permission fields are listed directly.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinFeaturePermission
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.CreateCheckinFeaturePermissionPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCheckinFeaturePermissionMutationSelections {
  /**
   * Both fields are non-null, so the permission object, when present, always has a store id and a
   * feature value.
   */
  private val __checkinFeaturePermission: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feature",
      type = CheckinFeatureTypes.type.notNull()
    ).build()
  )

  private val __createCheckinFeaturePermission: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinFeaturePermission",
      type = CheckinFeaturePermission.type
    ).selections(
      selections = __checkinFeaturePermission
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinFeaturePermission",
      type = CreateCheckinFeaturePermissionPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinFeaturePermission_input).value(
        buildMap {
          // The two inputs mirror the two fields selected back, so a result can be checked against
          // what was sent.
          put("checkinFeaturePermission", buildMap {
            put("storeId", CompiledVariable("storeId"))
            put("feature", CompiledVariable("feature"))
          })
        }
      ).build()
    )).selections(
      selections = __createCheckinFeaturePermission
    ).build()
  )
}
