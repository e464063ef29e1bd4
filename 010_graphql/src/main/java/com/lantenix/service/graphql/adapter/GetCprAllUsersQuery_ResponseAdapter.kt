/*
 * Converts the JSON response of GetCprAllUsersQuery to and from its Kotlin model, which has three
 * nested levels. Data holds an optional getCprUsers object, that object holds a required nodes
 * list, and Node reads each entry of that list. Each fromJson walks one JSON object key by key,
 * branching on the index that selectName returns into RESPONSE_NAMES and keeping the values in
 * local variables. Once the object ends, it builds the model and calls missingField for any
 * required value that never arrived. Each toJson writes the same keys in RESPONSE_NAMES order, and
 * the obj() wrapper used at every nesting step opens and closes the JSON object around them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAllUsersQuery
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

public object GetCprAllUsersQuery_ResponseAdapter {
  public object Data : Adapter<GetCprAllUsersQuery.Data> {
    /**
     * The position of each name in this list is the number matched in fromJson's when, so
     * reordering or inserting a name means renumbering the branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getCprUsers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllUsersQuery.Data {
      var _getCprUsers: GetCprAllUsersQuery.GetCprUsers? = null
      // Keys are read until selectName returns a value with no branch, which falls to else and
      // ends the loop; if getCprUsers never appears, the result has a null getCprUsers and no
      // error is raised.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getCprUsers = GetCprUsers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllUsersQuery.Data(
        getCprUsers = _getCprUsers
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllUsersQuery.Data) {
      writer.name("getCprUsers")
      // The nullable() wrapper writes a JSON null when getCprUsers is null instead of calling the
      // object adapter.
      GetCprUsers.obj().nullable().toJson(writer, customScalarAdapters, value.getCprUsers)
    }
  }

  public object GetCprUsers : Adapter<GetCprAllUsersQuery.GetCprUsers> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllUsersQuery.GetCprUsers {
      var _nodes: List<GetCprAllUsersQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike getCprUsers, nodes is required: if the key never appeared, missingField stops
      // parsing instead of producing an empty list.
      return GetCprAllUsersQuery.GetCprUsers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllUsersQuery.GetCprUsers) {
      writer.name("nodes")
      // The list() wrapper writes a JSON array, and each element is written as an object by Node
      // through obj().
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprAllUsersQuery.Node> {
    /**
     * For example, a key "active" matches index 6 and is read with BooleanAdapter, while
     * "createTime" matches 7 and goes through the Instant adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "allowSameLocations", "phone", "code", "active", "createTime", "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllUsersQuery.Node {
      var _id: Int? = null
      var _name: String? = null
      var _email: String? = null
      var _allowSameLocations: Boolean? = null
      var _phone: String? = null
      var _code: String? = null
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // If a key occurs twice, the later value replaces the earlier one, since each branch simply
      // reassigns its variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          // The fields allowSameLocations, createTime and updateTime use nullable adapters and are
          // passed on without missingField, so an absent or null value becomes null in the model;
          // the other six fields are required.
          3 -> _allowSameLocations = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked only here, after the whole object has been read, so the order
      // in which keys arrive does not matter.
      return GetCprAllUsersQuery.Node(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email"),
        allowSameLocations = _allowSameLocations,
        phone = _phone ?: missingField(reader, "phone"),
        code = _code ?: missingField(reader, "code"),
        active = _active ?: missingField(reader, "active"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllUsersQuery.Node) {
      // Every key is written in RESPONSE_NAMES order, and the nullable ones are written as JSON
      // null when they have no value.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("allowSameLocations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSameLocations)
      writer.name("phone")
      StringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
