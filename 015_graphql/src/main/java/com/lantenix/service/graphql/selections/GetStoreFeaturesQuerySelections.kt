/*
 * Compiled selections for a store's check-in feature permissions. checkinFeaturePermissions is
 * filtered by storeId, and each permission node yields only its feature value. No fragment or
 * __typename is selected anywhere in this tree. Lists are declared innermost first for object
 * initialization order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinFeaturePermission
import com.lantenix.service.graphql.type.CheckinFeaturePermissionsConnection
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetStoreFeaturesQuerySelections {
  /**
   * feature is a non-null CheckinFeatureTypes value. It is the single field read from each
   * permission node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "feature",
      type = CheckinFeatureTypes.type.notNull()
    ).build()
  )

  private val __checkinFeaturePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinFeaturePermission.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The storeId variable fills the condition object, and no first argument limits how many
   * permissions are returned.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinFeaturePermissions",
      type = CheckinFeaturePermissionsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__checkinFeaturePermissions_condition
      ).value(mapOf<String, Any>(
      "storeId" to CompiledVariable("storeId"),
      )).build()
      )
    ).selections(__checkinFeaturePermissions)
    .build()
  )
}
