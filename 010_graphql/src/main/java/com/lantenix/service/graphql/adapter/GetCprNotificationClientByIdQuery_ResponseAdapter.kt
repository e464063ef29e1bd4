/*
 * Maps the by-id query's response JSON to GetCprNotificationClientByIdQuery.Data and its nested
 * CprNotificationClient, and writes those objects back out. The shape matches the by-email adapter
 * except for the top-level key, cprNotificationClient. Reading goes top-down: Data consumes its
 * one key and hands the nested object to CprNotificationClient, which fills nine locals by key
 * index and then constructs the result. Both adapters are singletons whose only field is
 * RESPONSE_NAMES, so each call works on its own locals and the given reader or writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationClientByIdQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object GetCprNotificationClientByIdQuery_ResponseAdapter {
  object Data : Adapter<GetCprNotificationClientByIdQuery.Data> {
    /**
     * Only the key at index 0 is read, and any other index ends the loop in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprNotificationClient")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationClientByIdQuery.Data {
      var cprNotificationClient: GetCprNotificationClientByIdQuery.CprNotificationClient? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key never appears, the local keeps its initial null and Data is built with a
          // null client, the same as for an explicit JSON null.
          0 -> cprNotificationClient = CprNotificationClient.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetCprNotificationClientByIdQuery.Data(
        cprNotificationClient = cprNotificationClient
      )
    }

    /**
     * The nested value is written through the same obj().nullable() chain used for reading, so a
     * null client becomes JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCprNotificationClientByIdQuery.Data) {
      writer.name("cprNotificationClient")
      CprNotificationClient.obj().nullable().toJson(writer, customScalarAdapters, value.cprNotificationClient)
    }
  }

  object CprNotificationClient : Adapter<GetCprNotificationClientByIdQuery.CprNotificationClient> {
    /**
     * Each name's position is its branch number in fromJson. For example, "receiveNotifications"
     * is index 8 and is read in the Boolean branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "lastName", "address", "phone",
        "email", "createTime", "updateTime", "receiveNotifications")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationClientByIdQuery.CprNotificationClient {
      // Every local starts as null, so after the loop null means the key was not seen, or, for the
      // nullable fields, that it was sent as JSON null.
      var id: Int? = null
      var name: String? = null
      var lastName: String? = null
      var address: String? = null
      var phone: String? = null
      var email: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var receiveNotifications: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          // createTime and updateTime are decoded into kotlinx Instant values by
          // KotlinxInstantAdapter, and nullable() lets either one be null.
          6 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // BooleanAdapter, like IntAdapter for id, reads a non-null JSON value.
          8 -> receiveNotifications = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For example, an object that carries every field except receiveNotifications reaches this
      // point with that local still null, and missingField throws, naming that field.
      return GetCprNotificationClientByIdQuery.CprNotificationClient(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        lastName = lastName ?: missingField(reader, "lastName"),
        address = address,
        phone = phone,
        email = email ?: missingField(reader, "email"),
        createTime = createTime,
        updateTime = updateTime,
        receiveNotifications = receiveNotifications ?: missingField(reader, "receiveNotifications")
      )
    }

    /**
     * Emits all nine keys in RESPONSE_NAMES order. It writes null for absent optional values
     * rather than skipping the key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCprNotificationClientByIdQuery.CprNotificationClient) {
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
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("receiveNotifications")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.receiveNotifications)
    }
  }
}
