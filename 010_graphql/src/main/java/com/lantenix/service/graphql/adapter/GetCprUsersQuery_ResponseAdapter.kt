/*
 * Converts the GetCprUsersQuery response between Apollo JSON and Kotlin objects through three
 * nested adapters. Data handles the top-level cprUsers key, CprUsers handles its nodes array, and
 * Node handles the fields of each user in that array. Reading matches each key with selectName
 * against the adapter's RESPONSE_NAMES and branches on the returned index, so the when branches
 * must follow that list's order. Nested objects and arrays are opened and closed by the obj() and
 * list() wrappers, not by these adapters. Writing emits every key in a fixed order, with null for
 * absent optional values.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprUsersQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNUSED_VARIABLE", "RedundantUnitReturnType",
    "Unused", "USELESS_CAST", "USELESS_ELVIS", "UnusedImport")
public object GetCprUsersQuery_ResponseAdapter {
  public object Data : Adapter<GetCprUsersQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprUsersQuery.Data {
      var _cprUsers: GetCprUsersQuery.CprUsers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null cprUsers key yields a Data whose cprUsers is null rather than an
          // error.
          0 -> _cprUsers = CprUsers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprUsersQuery.Data(
        cprUsers = _cprUsers
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprUsersQuery.Data,
    ) {
      writer.name("cprUsers")
      // The key is always written; a null cprUsers becomes a JSON null.
      CprUsers.obj().nullable().toJson(writer, customScalarAdapters, value.cprUsers)
    }

    public val RESPONSE_NAMES: List<String> = listOf("cprUsers")
  }

  public object CprUsers : Adapter<GetCprUsersQuery.CprUsers> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprUsersQuery.CprUsers {
      // Starts null so that a missing nodes key can be detected after the loop.
      var _nodes: List<GetCprUsersQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as an object by Node; an empty array gives an empty list,
          // not null.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appears, missingField throws, so every CprUsers
      // carries a list.
      return GetCprUsersQuery.CprUsers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprUsersQuery.CprUsers,
    ) {
      writer.name("nodes")
      // Writes an array with one object per element, each filled by Node.toJson.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    /**
     * Single name, matched by branch 0 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  public object Node : Adapter<GetCprUsersQuery.Node> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprUsersQuery.Node {
      // Each local starts as null so that required fields still null after the loop can be
      // reported as absent.
      var _id: Int? = null
      var _name: String? = null
      var _email: String? = null
      var _phone: String? = null
      var _allowSameLocations: Boolean? = null
      var _code: String? = null
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        // Branch numbers follow this adapter's RESPONSE_NAMES: "allowSameLocations" sits at index
        // 4 and "code" at 5, so branch 4 fills _allowSameLocations. Changing the list means
        // changing these branches too.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _allowSameLocations = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If id, name, email, phone, code or active never appeared, missingField throws;
      // allowSameLocations, createTime and updateTime stay null when absent.
      return GetCprUsersQuery.Node(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email"),
        phone = _phone ?: missingField(reader, "phone"),
        allowSameLocations = _allowSameLocations,
        code = _code ?: missingField(reader, "code"),
        active = _active ?: missingField(reader, "active"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprUsersQuery.Node,
    ) {
      // Written in RESPONSE_NAMES order, with allowSameLocations before code, and each key is
      // emitted even when its value is null.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phone")
      StringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("allowSameLocations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.allowSameLocations)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }

    /**
     * Order matters: fromJson's branches 0 to 8 refer to these positions.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "phone",
        "allowSameLocations", "code", "active", "createTime", "updateTime")
  }
}
