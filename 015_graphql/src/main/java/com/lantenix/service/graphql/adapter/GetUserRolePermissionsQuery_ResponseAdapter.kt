/*
 * Converts the JSON response of GetUserRolePermissionsQuery into its model and back as a chain of
 * three adapters. Data reads the optional getUserRolePermissions object, GetUserRolePermissions
 * reads its required nodes array, and Node reads each element's feature and role through their
 * enum adapters. Each fromJson gathers fields into nullable locals in any JSON order and checks
 * required ones only when the object ends. Each toJson writes names in a fixed order inside an
 * object that obj() or the caller opens.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserRolePermissionsQuery
import com.lantenix.service.graphql.type.AdminFeatures
import com.lantenix.service.graphql.type.AdminRoleTypes
import com.lantenix.service.graphql.type.adapter.AdminFeatures_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AdminRoleTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetUserRolePermissionsQuery_ResponseAdapter {
  object Data : Adapter<GetUserRolePermissionsQuery.Data> {
    /**
     * A name's position here is the index selectName returns, so 0 selects getUserRolePermissions
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getUserRolePermissions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserRolePermissionsQuery.Data {
      var _getUserRolePermissions: GetUserRolePermissionsQuery.GetUserRolePermissions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field, and obj(false) reads the nested object
          // unbuffered.
          0 -> _getUserRolePermissions =
              GetUserRolePermissions.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key and an explicit null both give a null getUserRolePermissions, with no error
      // at this level.
      return GetUserRolePermissionsQuery.Data(
        getUserRolePermissions = _getUserRolePermissions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserRolePermissionsQuery.Data,
    ) {
      writer.name("getUserRolePermissions")
      GetUserRolePermissions.obj(false).nullable().toJson(writer, customScalarAdapters, value.getUserRolePermissions)
    }
  }

  object GetUserRolePermissions : Adapter<GetUserRolePermissionsQuery.GetUserRolePermissions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserRolePermissionsQuery.GetUserRolePermissions {
      var _nodes: List<GetUserRolePermissionsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj(false).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: without the key, missingField throws, while an empty array still yields
      // an empty list.
      return GetUserRolePermissionsQuery.GetUserRolePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserRolePermissionsQuery.GetUserRolePermissions,
    ) {
      writer.name("nodes")
      Node.obj(false).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetUserRolePermissionsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("feature", "role")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserRolePermissionsQuery.Node {
      var _feature: AdminFeatures? = null
      var _role: AdminRoleTypes? = null
      // For an element {"role":...,"feature":...}, selectName returns 1 then 0, so role is filled
      // before feature; the order in the JSON does not matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _feature = AdminFeatures_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _role = AdminRoleTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so an element with only feature set throws from missingField for
      // role.
      return GetUserRolePermissionsQuery.Node(
        feature = _feature ?: missingField(reader, "feature"),
        role = _role ?: missingField(reader, "role")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserRolePermissionsQuery.Node,
    ) {
      // Output order is fixed at feature then role, whatever order the input used.
      writer.name("feature")
      AdminFeatures_ResponseAdapter.toJson(writer, customScalarAdapters, value.feature)

      writer.name("role")
      AdminRoleTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.role)
    }
  }
}
