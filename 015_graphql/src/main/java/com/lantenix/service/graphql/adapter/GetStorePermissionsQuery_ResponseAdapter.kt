/*
 * Converts the JSON response of the store-permissions query into GetStorePermissionsQuery's Data,
 * StorePermissions and Node values, and writes those values back out in the same shape. Data reads
 * an optional storePermissions object through StorePermissions, which reads a required nodes
 * array, and Node parses each element into two ints and a string. Each fromJson walks the keys of
 * its object with selectName against its RESPONSE_NAMES, stores each value under the when branch
 * that matches the key's index, and stops once selectName returns any other value. Each toJson
 * writes the fields in RESPONSE_NAMES order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStorePermissionsQuery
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

@Suppress(names = arrayOf("RedundantVisibilityModifier", "LocalVariableName",
    "RemoveRedundantQualifierName", "unused"))
public object GetStorePermissionsQuery_ResponseAdapter {
  public object Data : Adapter<GetStorePermissionsQuery.Data> {
    /**
     * The index of each name is the branch number used in fromJson, so this list and the when
     * branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storePermissions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStorePermissionsQuery.Data {
      var _storePermissions: GetStorePermissionsQuery.StorePermissions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads a nested JSON object, and nullable() lets a JSON null become null; an
          // absent key also leaves the field null, so this field never makes Data fail.
          0 -> _storePermissions = StorePermissions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStorePermissionsQuery.Data(
        storePermissions = _storePermissions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStorePermissionsQuery.Data,
    ) {
      writer.name("storePermissions")
      // The key is always written, with a JSON null value when storePermissions is null.
      StorePermissions.obj().nullable().toJson(writer, customScalarAdapters,
          value.storePermissions)
    }
  }

  public object StorePermissions : Adapter<GetStorePermissionsQuery.StorePermissions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStorePermissionsQuery.StorePermissions {
      var _nodes: List<GetStorePermissionsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the whole JSON array, and obj() parses each element as its own object
          // through Node.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStorePermissionsQuery.StorePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStorePermissionsQuery.StorePermissions,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStorePermissionsQuery.Node> {
    /**
     * Keys may arrive in any order; selectName maps organizationId to 0, storeId to 1 and userId
     * to 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("organizationId", "storeId", "userId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStorePermissionsQuery.Node {
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, and they are checked in this order, so a node that carries
      // only userId fails on organizationId first.
      return GetStorePermissionsQuery.Node(
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId ?: missingField(reader, "userId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStorePermissionsQuery.Node,
    ) {
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }
}
