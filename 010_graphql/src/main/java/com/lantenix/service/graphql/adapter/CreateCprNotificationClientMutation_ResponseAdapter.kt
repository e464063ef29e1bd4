/*
 * Converts the response of the create-CPR-notification-client mutation between JSON and Kotlin
 * objects through three nested adapters: Data, then createCprNotificationClient, then
 * cprNotificationClient with the client's scalar fields. Reading goes top-down, each level handing
 * the reader to the next adapter wrapped in obj() and nullable(), so a JSON null at an object
 * level becomes a Kotlin null. toJson follows the same path. The adapters keep no state between
 * calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprNotificationClientMutation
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
import kotlin.Boolean
import kotlin.Int
import kotlin.String
import kotlin.collections.List

public object CreateCprNotificationClientMutation_ResponseAdapter {
  public object Data : Adapter<CreateCprNotificationClientMutation.Data> {
    /**
     * The position of a name in this list is the number selectName returns and the when branches
     * match on, so reordering it means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createCprNotificationClient")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprNotificationClientMutation.Data {
      var _createCprNotificationClient: CreateCprNotificationClientMutation.CreateCprNotificationClient? = null
      while (true) {
        // Any result other than 0 ends the loop; if the key never appears, the field stays null
        // and Data is still built, because this level has no required field.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object and nullable() lets a JSON null through as null; a
          // repeated key overwrites the earlier value.
          0 -> _createCprNotificationClient = CreateCprNotificationClient.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateCprNotificationClientMutation.Data(
        createCprNotificationClient = _createCprNotificationClient
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNotificationClientMutation.Data,
    ) {
      // Only name/value pairs are written here; the enclosing braces come from the obj() wrapper
      // at nested levels.
      writer.name("createCprNotificationClient")
      CreateCprNotificationClient.obj().nullable().toJson(writer, customScalarAdapters, value.createCprNotificationClient)
    }
  }

  public object CreateCprNotificationClient : Adapter<CreateCprNotificationClientMutation.CreateCprNotificationClient> {
    public val RESPONSE_NAMES: List<String> = listOf("cprNotificationClient")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprNotificationClientMutation.CreateCprNotificationClient {
      var _cprNotificationClient: CreateCprNotificationClientMutation.CprNotificationClient? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprNotificationClient = CprNotificationClient.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateCprNotificationClientMutation.CreateCprNotificationClient(
        cprNotificationClient = _cprNotificationClient
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNotificationClientMutation.CreateCprNotificationClient,
    ) {
      writer.name("cprNotificationClient")
      CprNotificationClient.obj().nullable().toJson(writer, customScalarAdapters, value.cprNotificationClient)
    }
  }

  public object CprNotificationClient : Adapter<CreateCprNotificationClientMutation.CprNotificationClient> {
    /**
     * This order fixes branch numbers 0 to 6 in fromJson; for example, "email" is index 5 and
     * lands in _email.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "lastName", "address", "phone",
        "email", "receiveNotifications")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprNotificationClientMutation.CprNotificationClient {
      // Every field starts as null, so a null after the loop means the key was absent, or, for
      // address and phone, that it was an explicit JSON null.
      var _id: Int? = null
      var _name: String? = null
      var _lastName: String? = null
      var _address: String? = null
      var _phone: String? = null
      var _email: String? = null
      var _receiveNotifications: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          // address and phone use the nullable string adapter, so a JSON null is accepted for
          // them. name, lastName and email use StringAdapter, which expects a string.
          3 -> _address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _receiveNotifications = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name, lastName, email and receiveNotifications are required: each falls back to
      // missingField, which raises an error naming the field instead of building a partial client.
      // address and phone may stay null.
      return CreateCprNotificationClientMutation.CprNotificationClient(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        lastName = _lastName ?: missingField(reader, "lastName"),
        address = _address,
        phone = _phone,
        email = _email ?: missingField(reader, "email"),
        receiveNotifications = _receiveNotifications ?:
            missingField(reader, "receiveNotifications")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNotificationClientMutation.CprNotificationClient,
    ) {
      // Fields are written in RESPONSE_NAMES order, and each key is written even when its nullable
      // value is null.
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

      writer.name("receiveNotifications")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.receiveNotifications)
    }
  }
}
