/*
 * Parses and re-serializes the JSON response of the user creation mutation into the generated
 * CreateCprUserMutation model classes. Data reads createCprUser, CreateCprUser reads cprUser, and
 * CprUser reads the scalar user fields. Each nested level goes through obj() for the object braces
 * and through nullable(), so a JSON null yields a null property. KotlinxInstantAdapter converts
 * timestamps between their JSON form and kotlinx.datetime.Instant. Each toJson writes the same
 * names its fromJson accepts, in list order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprUserMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object CreateCprUserMutation_ResponseAdapter {
  public object Data : Adapter<CreateCprUserMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createCprUser")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprUserMutation.Data {
      var _createCprUser: CreateCprUserMutation.CreateCprUser? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A missing or null createCprUser key leaves the result with a null createCprUser rather
          // than failing.
          0 -> _createCprUser = CreateCprUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprUserMutation.Data(
        _createCprUser
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprUserMutation.Data,
    ) {
      writer.name("createCprUser")
      // Like every toJson here, this writes a bare name/value pair, so the writer must already be
      // inside an open JSON object.
      CreateCprUser.obj().nullable().toJson(writer, customScalarAdapters, value.createCprUser)
    }
  }

  public object CreateCprUser : Adapter<CreateCprUserMutation.CreateCprUser> {
    public val RESPONSE_NAMES: List<String> = listOf("cprUser")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprUserMutation.CreateCprUser {
      var _cprUser: CreateCprUserMutation.CprUser? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprUser = CprUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprUserMutation.CreateCprUser(
        _cprUser
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprUserMutation.CreateCprUser,
    ) {
      writer.name("cprUser")
      CprUser.obj().nullable().toJson(writer, customScalarAdapters, value.cprUser)
    }
  }

  public object CprUser : Adapter<CreateCprUserMutation.CprUser> {
    /**
     * The indices of this list drive the when in fromJson, from id at 0 to updateTime at 8.
     * Reordering one without the other assigns values to the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "phone", "code", "active",
        "allowSameLocations", "createTime", "updateTime")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprUserMutation.CprUser {
      var _id: Int? = null
      var _name: String? = null
      var _email: String? = null
      var _phone: String? = null
      var _code: String? = null
      var _active: Boolean? = null
      var _allowSameLocations: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // Reads keys until selectName returns an index outside 0 to 8. A duplicated key overwrites
      // the earlier value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // allowSameLocations, createTime and updateTime are the optional fields. They are read
          // with nullable adapters and passed through unchecked when the model is built.
          6 -> _allowSameLocations = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter is wrapped with nullable(), so a JSON null timestamp gives a
          // null Instant instead of reaching the Instant parser.
          7 -> _createTime = KotlinxInstantAdapter.nullable()
              .fromJson(reader, customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The six required fields go through missingField, which throws. For example, a payload with
      // id, name, email, phone and code but no active fails on active, whereas one missing only
      // updateTime builds with updateTime = null.
      return CreateCprUserMutation.CprUser(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email"),
        phone = _phone ?: missingField(reader, "phone"),
        code = _code ?: missingField(reader, "code"),
        active = _active ?: missingField(reader, "active"),
        allowSameLocations = _allowSameLocations,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprUserMutation.CprUser,
    ) {
      // Writes all nine fields in RESPONSE_NAMES order, emitting the optional ones as JSON null
      // when they are absent, so the output has the shape fromJson reads.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phone")
      StringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("allowSameLocations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSameLocations)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
