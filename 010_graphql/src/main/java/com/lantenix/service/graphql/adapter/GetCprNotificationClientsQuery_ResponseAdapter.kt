/*
 * Converts between JSON and the GetCprNotificationClientsQuery response classes with the same
 * three-level chain: Data, then CprNotificationClients holding a required "nodes" array, then Node
 * for each client record. Node decodes nine fields. id, name, lastName, email and
 * receiveNotifications must be present, while address, phone, createTime and updateTime may be
 * null or absent. The two timestamps become kotlinx.datetime.Instant values through
 * KotlinxInstantAdapter. toJson emits every key, optional ones included, in RESPONSE_NAMES order,
 * leaving the braces to obj() or to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationClientsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

public object GetCprNotificationClientsQuery_ResponseAdapter {
  public object Data : Adapter<GetCprNotificationClientsQuery.Data> {
    /**
     * Index 0 is the only field, so any other selectName result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "cprNotificationClients"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationClientsQuery.Data {
      var _cprNotificationClients:
          GetCprNotificationClientsQuery.CprNotificationClients? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null for the whole client list, and obj() handles the braces
          // of the nested object.
          0 -> _cprNotificationClients =
              CprNotificationClients.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent cprNotificationClients key is not an error here; the property simply stays null.
      return GetCprNotificationClientsQuery.Data(
        cprNotificationClients = _cprNotificationClients
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationClientsQuery.Data
    ) {
      writer.name("cprNotificationClients")
      CprNotificationClients.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprNotificationClients)
    }
  }

  public object CprNotificationClients : Adapter<GetCprNotificationClientsQuery.CprNotificationClients> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationClientsQuery.CprNotificationClients {
      var _nodes: List<GetCprNotificationClientsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is decoded by Node inside obj(), and an empty array yields an empty
          // list.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "nodes" key fails through missingField instead of producing a list-less object.
      return GetCprNotificationClientsQuery.CprNotificationClients(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationClientsQuery.CprNotificationClients
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprNotificationClientsQuery.Node> {
    /**
     * Each name's position is its branch number below; for example "createTime" is 6. Inserting a
     * name mid-list shifts every later index, so the when branches must be renumbered with it.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "lastName",
      "address",
      "phone",
      "email",
      "createTime",
      "updateTime",
      "receiveNotifications"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationClientsQuery.Node {
      // All locals start null, so that after the loop an absent key can be told apart from one
      // that was read.
      var _id: Int? = null
      var _name: String? = null
      var _lastName: String? = null
      var _address: String? = null
      var _phone: String? = null
      var _email: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _receiveNotifications: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          // address and phone use NullableStringAdapter, so a JSON null is stored as null and is
          // not treated as a missing field.
          3 -> _address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable() wrapper lets a null timestamp through. Otherwise KotlinxInstantAdapter
          // parses the JSON value into an Instant.
          6 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _receiveNotifications = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the five required fields go through missingField. A node carrying just id, name,
      // lastName, email and receiveNotifications still builds, with address, phone, createTime and
      // updateTime left null.
      return GetCprNotificationClientsQuery.Node(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        lastName = _lastName ?: missingField(reader, "lastName"),
        address = _address,
        phone = _phone,
        email = _email ?: missingField(reader, "email"),
        createTime = _createTime,
        updateTime = _updateTime,
        receiveNotifications = _receiveNotifications ?: missingField(reader, "receiveNotifications")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationClientsQuery.Node
    ) {
      // Every key is written even when its value is null; a null address, for example, is emitted
      // as "address": null rather than being left out.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("lastName")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("createTime")
      // The same nullable KotlinxInstantAdapter is used for writing as for reading, so a timestamp
      // that is written and read back yields the same Instant.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("receiveNotifications")
      // receiveNotifications is non-null in the model, so BooleanAdapter always writes true or
      // false here.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.receiveNotifications)
    }
  }
}
