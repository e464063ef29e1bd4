/*
 * Converts the JSON response of the update-CPR-user mutation to and from its Kotlin model classes,
 * using one adapter object per nesting level: Data holds UpdateCprUser, which holds CprUser.
 * Reading goes from the outside in. Data.fromJson hands the "updateCprUser" value to UpdateCprUser
 * through obj().nullable(), which handles the surrounding braces and a JSON null, and
 * UpdateCprUser does the same for "cprUser". Writing follows the same path. Each toJson writes
 * only name/value pairs, so the caller, usually the obj() wrapper, must already have opened the
 * enclosing object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprUserMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.missingField

public object UpdateCprUserMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCprUserMutation.Data> {
    /**
     * The position of each name in this list is the index that selectName returns, so
     * "updateCprUser" must stay at index 0 to match the when branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateCprUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprUserMutation.Data {
      var _updateCprUser: UpdateCprUserMutation.UpdateCprUser? = null
      // Reads fields until selectName returns something other than a listed index; if the key is
      // absent or null, _updateCprUser stays null and Data is built with a null field.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCprUser = UpdateCprUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprUserMutation.Data(
        updateCprUser = _updateCprUser
      )
    }

    /**
     * Writes the key even when updateCprUser is null, because nullable() then emits a JSON null
     * rather than skipping the pair.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprUserMutation.Data,
    ) {
      writer.name("updateCprUser")
      UpdateCprUser.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprUser)
    }
  }

  public object UpdateCprUser : Adapter<UpdateCprUserMutation.UpdateCprUser> {
    /**
     * Single key at index 0; any other result from selectName ends the read loop below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprUserMutation.UpdateCprUser {
      var _cprUser: UpdateCprUserMutation.CprUser? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprUser = CprUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprUserMutation.UpdateCprUser(
        cprUser = _cprUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprUserMutation.UpdateCprUser,
    ) {
      writer.name("cprUser")
      CprUser.obj().nullable().toJson(writer, customScalarAdapters, value.cprUser)
    }
  }

  public object CprUser : Adapter<UpdateCprUserMutation.CprUser> {
    /**
     * Indices 0 to 8 follow this order, so id is 0 and updateTime is 8; reordering or inserting a
     * name requires renumbering every when branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "phone",
        "allowSameLocations", "code", "active", "createTime", "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprUserMutation.CprUser {
      var _id: Int? = null
      var _name: String? = null
      var _email: String? = null
      var _phone: String? = null
      var _allowSameLocations: Boolean? = null
      var _code: String? = null
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // A key that appears twice overwrites the earlier value, because each branch simply
      // reassigns its variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
          // This is the only boolean read with the nullable adapter, since allowSameLocations may
          // be null in the model.
          4 -> _allowSameLocations = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields that were never read fall through to missingField, which throws; for
      // example, a response without "code" fails here even if all eight other fields were read.
      // allowSameLocations, createTime and updateTime can stay null.
      return UpdateCprUserMutation.CprUser(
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

    /**
     * Emits all nine keys in the same order as RESPONSE_NAMES, writing JSON null for the three
     * nullable fields rather than omitting them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprUserMutation.CprUser,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phone")
      StringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("allowSameLocations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSameLocations)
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
