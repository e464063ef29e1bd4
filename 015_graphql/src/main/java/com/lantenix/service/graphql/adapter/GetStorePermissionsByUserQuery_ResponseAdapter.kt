/*
 * Reads and writes the JSON response of a per-user store-permissions query. Data wraps an optional
 * storePermissions object, which wraps a required nodes array of Node objects; each Node has
 * required organizationId and storeId integers and a required userId string. Every fromJson
 * matches keys with selectName, assigns values by index until the loop ends, and then builds the
 * result, throwing through missingField if a required value never arrived. toJson walks the same
 * tree from the top down and emits fields in RESPONSE_NAMES order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStorePermissionsByUserQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStorePermissionsByUserQuery_ResponseAdapter {
  public object Data : Adapter<GetStorePermissionsByUserQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("storePermissions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStorePermissionsByUserQuery.Data {
      var _storePermissions: GetStorePermissionsByUserQuery.StorePermissions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent storePermissions key both leave the field null.
          0 -> _storePermissions = StorePermissions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStorePermissionsByUserQuery.Data(
        storePermissions = _storePermissions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStorePermissionsByUserQuery.Data,
    ) {
      writer.name("storePermissions")
      StorePermissions.obj().nullable().toJson(writer, customScalarAdapters,
          value.storePermissions)
    }
  }

  public object StorePermissions : Adapter<GetStorePermissionsByUserQuery.StorePermissions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStorePermissionsByUserQuery.StorePermissions {
      var _nodes: List<GetStorePermissionsByUserQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent nodes key throws, while a present empty array builds StorePermissions with no
      // nodes.
      return GetStorePermissionsByUserQuery.StorePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStorePermissionsByUserQuery.StorePermissions,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStorePermissionsByUserQuery.Node> {
    /**
     * The index order here differs from the batch query's Node: organizationId is 0, storeId is 1
     * and userId is 2, and the when branches below must follow it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("organizationId", "storeId", "userId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStorePermissionsByUserQuery.Node {
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      while (true) {
        // For {"userId":"u1","organizationId":3,"storeId":7}, selectName returns 2, 0, 1, so the
        // values land in _userId, _organizationId and _storeId in that order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated from top to bottom, so when several fields are missing, the error
      // names organizationId first.
      return GetStorePermissionsByUserQuery.Node(
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
          storeId = _storeId ?: missingField(reader, "storeId"),
          userId = _userId ?: missingField(reader, "userId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStorePermissionsByUserQuery.Node,
    ) {
      // Output order follows RESPONSE_NAMES, so a round trip of the example above writes
      // organizationId, storeId, userId, whatever order the input had.
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }
}
