/*
 * Converts the JSON response of GetUserPermissionsQuery into its Kotlin model and back, with one
 * adapter per object level. Data reads the optional searchUserPermissions object through
 * SearchUserPermissions. That adapter reads the required nodes array through Node, which reads
 * userId, storeId and feature for each element. Each fromJson gathers fields into nullable locals
 * in whatever order the JSON gives them, and checks required ones only after the loop ends. Each
 * toJson writes names in a fixed order inside an object opened by an obj() wrapper or by the
 * caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserPermissionsQuery
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.adapter.CheckinFeatureTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetUserPermissionsQuery_ResponseAdapter {
  object Data : Adapter<GetUserPermissionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("searchUserPermissions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserPermissionsQuery.Data {
      var _searchUserPermissions: GetUserPermissionsQuery.SearchUserPermissions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) opens and closes the nested object without buffering it, and nullable()
          // turns a JSON null into a null field.
          0 -> _searchUserPermissions =
              SearchUserPermissions.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key and an explicit null both leave searchUserPermissions null; unlike nodes,
      // this field never reaches missingField.
      return GetUserPermissionsQuery.Data(
        searchUserPermissions = _searchUserPermissions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserPermissionsQuery.Data,
    ) {
      writer.name("searchUserPermissions")
      SearchUserPermissions.obj(false).nullable().toJson(writer, customScalarAdapters, value.searchUserPermissions)
    }
  }

  object SearchUserPermissions : Adapter<GetUserPermissionsQuery.SearchUserPermissions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserPermissionsQuery.SearchUserPermissions {
      var _nodes: List<GetUserPermissionsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj(false).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Without a nodes key, _nodes stays null and missingField throws; an empty array still gives
      // an empty list.
      return GetUserPermissionsQuery.SearchUserPermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserPermissionsQuery.SearchUserPermissions,
    ) {
      writer.name("nodes")
      Node.obj(false).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetUserPermissionsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("userId", "storeId", "feature")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserPermissionsQuery.Node {
      var _userId: String? = null
      var _storeId: Int? = null
      var _feature: CheckinFeatureTypes? = null
      while (true) {
        // Fields may arrive in any order: for {"storeId":3,"userId":"u1","feature":...},
        // selectName returns 1, then 0, then 2, filling each local once.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _feature = CheckinFeatureTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, so an element lacking feature keeps _feature null and
      // throws from missingField for that name.
      return GetUserPermissionsQuery.Node(
        userId = _userId ?: missingField(reader, "userId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        feature = _feature ?: missingField(reader, "feature")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserPermissionsQuery.Node,
    ) {
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("feature")
      CheckinFeatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.feature)
    }
  }
}
