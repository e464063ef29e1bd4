/*
 * Describes the query that lists device review advertising permissions for one organization, as
 * compiled selections the Apollo runtime walks when reading the response. Control descends four
 * levels: the permissions connection, its nodes list, each permission's advertising field, and
 * finally the advertising fragment. Only the advertising is taken from each permission, so no
 * other permission fields come back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceReviewAdvertisingFragmentSelections
import com.lantenix.service.graphql.type.DeviceReviewAdvertising
import com.lantenix.service.graphql.type.DeviceReviewAdvertisingPermission
import com.lantenix.service.graphql.type.DeviceReviewAdvertisingPermissionsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress(
  "NAME_SHADOWING",
  "USELESS_ELVIS",
)
public object GetDeviceReviewAdvertisingByOrganizationQuerySelections {
  /**
   * The advertising field is nullable, so this set applies only when a permission has advertising,
   * and __typename lets the DeviceReviewAdvertising condition be matched.
   */
  private val __advertising: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
  ).build(),
  CompiledFragment.Builder(
    typeCondition = "DeviceReviewAdvertising",
    possibleTypes = listOf("DeviceReviewAdvertising")
  ).selections(DeviceReviewAdvertisingFragmentSelections.__root)
  .build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "advertising",
    type = DeviceReviewAdvertising.type
  ).selections(__advertising)
  .build()
  )

  /**
   * nodes is a non-null list of non-null permissions, so only the connection field above it may be
   * null.
   */
  private val __deviceReviewAdvertisingPermissions: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "nodes",
    type = DeviceReviewAdvertisingPermission.type.notNull().list().notNull()
  ).selections(__nodes)
  .build()
  )

  /**
   * organizationId is placed inside the condition argument, so its value is read from the
   * operation variables when the query runs.
   */
  public val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "deviceReviewAdvertisingPermissions",
    type = DeviceReviewAdvertisingPermissionsConnection.type
  ).arguments(listOf(
    CompiledArgument.Builder(Query.__deviceReviewAdvertisingPermissions_condition)
      .value(mapOf<String, CompiledVariable>("organizationId" to CompiledVariable("organizationId")))
      .build()))
  .selections(__deviceReviewAdvertisingPermissions)
  .build()
  )
}
