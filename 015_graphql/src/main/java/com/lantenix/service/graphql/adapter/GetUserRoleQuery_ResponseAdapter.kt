/*
 * Converts the JSON response of the user role query into GetUserRoleQuery.Data and back. Data
 * reads the top-level "userRole" object and hands it to UserRole, which reads the "role" value
 * through AdminRoleTypes_ResponseAdapter. toJson follows the same path, writing each name before
 * its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserRoleQuery
import com.lantenix.service.graphql.type.AdminRoleTypes
import com.lantenix.service.graphql.type.adapter.AdminRoleTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetUserRoleQuery_ResponseAdapter {
  object Data : Adapter<GetUserRoleQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "userRole"
    )

    /**
     * Loops over the object's keys and treats key index 0 as "userRole". The loop stops as soon as
     * selectName returns any other value. If the key never appears or holds JSON null, userRole
     * stays null, so both {"userRole": null} and {} give Data(userRole = null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserRoleQuery.Data {
      var _userRole: GetUserRoleQuery.UserRole? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _userRole = UserRole.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserRoleQuery.Data(
        userRole = _userRole
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserRoleQuery.Data,
    ) {
      writer.name("userRole")
      UserRole.obj().nullable().toJson(writer, customScalarAdapters, value.userRole)
    }
  }

  object UserRole : Adapter<GetUserRoleQuery.UserRole> {
    val RESPONSE_NAMES: List<String> = listOf(
      "role"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserRoleQuery.UserRole {
      var _role: AdminRoleTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _role = AdminRoleTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike userRole, role is required. For an empty object {}, _role is still null, so the
      // elvis calls missingField, which throws instead of returning a UserRole.
      return GetUserRoleQuery.UserRole(
        role = _role ?: missingField(reader, "role")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserRoleQuery.UserRole,
    ) {
      writer.name("role")
      AdminRoleTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.role)
    }
  }
}
