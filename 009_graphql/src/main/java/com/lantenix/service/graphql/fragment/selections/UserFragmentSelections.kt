/*
 * Describes a user fragment as nested Apollo selections. __root holds eleven scalar user fields
 * plus userDesktopPermissions, and that field's sub-selection, __userDesktopPermissions, reads a
 * nodes list whose elements are read with __nodes. The three lists are chained through
 * selections(), so the runtime descends from root to connection to nodes when it walks a response.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UserDesktopPermission
import com.lantenix.service.graphql.type.UserDesktopPermissionsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object UserFragmentSelections {
  /**
   * Each permission node carries a non-null storeId and a non-null feature. This list describes
   * one element of nodes, not the list itself.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feature",
      type = CheckinFeatureTypes.type.notNull()
    ).build()
  )

  /**
   * The nodes field is typed [UserDesktopPermission!]!. notNull() is applied to the element, then
   * list(), then notNull() to the list, so an empty list fits, but a null list or a null element
   * does not.
   */
  private val __userDesktopPermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = UserDesktopPermission.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  /**
   * Kotlin runs an object's property initializers in text order, so __nodes and
   * __userDesktopPermissions must stay above this list. If they were moved below it, selections()
   * would receive a property that has not been set yet.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "firstName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creationTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "isEmailVerified",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isPhoneVerified",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastSeen",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "isStoreOwner",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userDesktopPermissions",
      type = UserDesktopPermissionsConnection.type.notNull()
    )
      .selections(__userDesktopPermissions)
      .build()
  )
}
