/*
 * Lists for Apollo the eleven scalar user fields of this fragment. They have the same names, types
 * and order as the scalar part of UserFragmentSelections.__root, but there is no
 * userDesktopPermissions field.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object UserInfoFragmentSelections {
  /**
   * Only creationTime and lastSeen, both Datetime, lack notNull() and may be null. The other nine
   * fields must be present, so a user with a null lastSeen still fits, but one with a null email
   * does not.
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
    ).build()
  )
}
