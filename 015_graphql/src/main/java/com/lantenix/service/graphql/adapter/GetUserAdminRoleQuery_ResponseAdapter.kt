/*
 * Converts the user-role query response between JSON and typed objects through a chain of nested
 * adapters. Data holds an optional userRole, UserRole holds an optional user, and User combines
 * __typename with the shared user fragment. User reads its object twice: first to pick out
 * __typename, then, after rewinding, through the fragment adapter. That is why UserRole wraps it
 * with obj(true). Serialising runs down the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserAdminRoleQuery
import com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "RedundantVisibilityModifier",
  "LocalVariableName",
  "RedundantUnitReturnType",
  "MemberVisibilityCanBePrivate",
  "RedundantExplicitType",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantSetter",
  "RedundantGetter",
  "RemoveRedundantBackticks"
)
object GetUserAdminRoleQuery_ResponseAdapter {
  object Data : Adapter<GetUserAdminRoleQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "userRole"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserAdminRoleQuery.Data {
      var _userRole: GetUserAdminRoleQuery.UserRole? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // userRole may be absent or null; both cases leave _userRole null, and Data is still
          // built.
          0 -> _userRole = UserRole.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserAdminRoleQuery.Data(
        userRole = _userRole
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserAdminRoleQuery.Data
    ) {
      writer.name("userRole")
      UserRole.obj().nullable().toJson(writer, customScalarAdapters, value.userRole)
    }
  }

  object UserRole : Adapter<GetUserAdminRoleQuery.UserRole> {
    val RESPONSE_NAMES: List<String> = listOf(
      "user"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserAdminRoleQuery.UserRole {
      var _user: GetUserAdminRoleQuery.User? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the user object so User.fromJson can rewind it, and nullable() lets
          // a JSON null skip that adapter entirely.
          0 -> _user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserAdminRoleQuery.UserRole(
        user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserAdminRoleQuery.UserRole
    ) {
      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object User : Adapter<GetUserAdminRoleQuery.User> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserAdminRoleQuery.User {
      var ___typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding goes back to the start of the buffered user object, so the fragment adapter
      // parses all of its own fields from the beginning, wherever the __typename loop stopped.
      reader.rewind()
      val _userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename throws through missingField even though the fragment has already been
      // parsed.
      return GetUserAdminRoleQuery.User(
        __typename = ___typename ?: missingField(reader, "__typename"),
        userFragment = _userFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserAdminRoleQuery.User
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are appended to the object that already holds __typename, matching the
      // flat layout that fromJson reads.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }
  }
}
