/*
 * Converts the JSON response of the client-by-email query to and from
 * GetCprNotificationClientByEmailQuery's Data and CprNotificationClientByEmail types. Data reads
 * or writes the single top-level field and passes the nested object to
 * CprNotificationClientByEmail through obj().nullable(), so a JSON null there becomes a null
 * property, and a null property is written back as JSON null. CprNotificationClientByEmail matches
 * each key to its index in RESPONSE_NAMES, stores the value in a local, and then builds the
 * object, failing through missingField when a required field never appeared. Writing emits every
 * field in a fixed order, nulls included.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationClientByEmailQuery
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

object GetCprNotificationClientByEmailQuery_ResponseAdapter {
  object Data : Adapter<GetCprNotificationClientByEmailQuery.Data> {
    /**
     * A name's position in this list is the index that selectName returns, so it must stay aligned
     * with the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprNotificationClientByEmail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationClientByEmailQuery.Data {
      var cprNotificationClientByEmail: GetCprNotificationClientByEmailQuery.CprNotificationClientByEmail? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the field adapter so the nested JSON object is opened and closed around
          // it, and nullable() lets an explicit null through as a null property.
          0 -> cprNotificationClientByEmail = CprNotificationClientByEmail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetCprNotificationClientByEmailQuery.Data(
        cprNotificationClientByEmail = cprNotificationClientByEmail
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCprNotificationClientByEmailQuery.Data) {
      writer.name("cprNotificationClientByEmail")
      CprNotificationClientByEmail.obj().nullable().toJson(writer, customScalarAdapters, value.cprNotificationClientByEmail)
    }
  }

  object CprNotificationClientByEmail : Adapter<GetCprNotificationClientByEmailQuery.CprNotificationClientByEmail> {
    /**
     * Indices 0 to 8 match the when branches in fromJson, so a key "email" gives index 5 and
     * StringAdapter reads it into email. Adding or reordering a name without moving its branch
     * sends values into the wrong local.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "lastName", "address", "phone",
        "email", "createTime", "updateTime", "receiveNotifications")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationClientByEmailQuery.CprNotificationClientByEmail {
      var id: Int? = null
      var name: String? = null
      var lastName: String? = null
      var address: String? = null
      var phone: String? = null
      var email: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var receiveNotifications: Boolean? = null
      // Keys may arrive in any order. A repeated key overwrites the earlier value, and the loop
      // ends when selectName returns an index with no branch.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          // address and phone use the nullable string adapter because JSON null is allowed for
          // them, while name, lastName and email go through StringAdapter, which reads a non-null
          // string.
          3 -> address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> receiveNotifications = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A required field that is still null here was absent from the object, so missingField
      // throws with that field's name instead of building a partial result. address, phone and the
      // two timestamps may stay null.
      return GetCprNotificationClientByEmailQuery.CprNotificationClientByEmail(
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
     * Writes only names and values. Opening and closing the surrounding object is left to the
     * obj() wrapper used by Data.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCprNotificationClientByEmailQuery.CprNotificationClientByEmail) {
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
      // Timestamps go through the kotlinx Instant adapter wrapped in nullable(), so a null Instant
      // is written as JSON null.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("receiveNotifications")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.receiveNotifications)
    }
  }
}
