/*
 * Converts the GetCprUserByIdQuery response between Apollo JSON and Kotlin objects. Data reads or
 * writes the top-level cprUser key and passes the nested object to CprUser, which reads or writes
 * the nine user fields. Reading walks the keys of the current object with selectName against each
 * adapter's RESPONSE_NAMES, so each when branch number must equal that name's position in the
 * list. The adapters handle only the keys inside an object; the obj() wrapper around CprUser opens
 * and closes the nested object. Writing emits every key in a fixed order, with null for absent
 * optional values.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprUserByIdQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNUSED_VARIABLE", "RedundantUnitReturnType",
    "Unused", "USELESS_CAST", "USELESS_ELVIS", "UnusedImport")
public object GetCprUserByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetCprUserByIdQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprUserByIdQuery.Data {
      var _cprUser: GetCprUserByIdQuery.CprUser? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested user is optional: if the key is absent or its value is null, cprUser stays
          // null and no error is raised.
          0 -> _cprUser = CprUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprUserByIdQuery.Data(
        cprUser = _cprUser
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprUserByIdQuery.Data,
    ) {
      writer.name("cprUser")
      // The key is always written, with a JSON null when value.cprUser is null.
      CprUser.obj().nullable().toJson(writer, customScalarAdapters, value.cprUser)
    }

    /**
     * This is the only name, so fromJson has one branch at index 0; a new field needs both a name
     * here and a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprUser")
  }

  public object CprUser : Adapter<GetCprUserByIdQuery.CprUser> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprUserByIdQuery.CprUser {
      // Each local starts as null so that, after the loop, a required field that is still null can
      // be reported as absent.
      var _id: Int? = null
      var _name: String? = null
      var _email: String? = null
      var _phone: String? = null
      var _code: String? = null
      var _active: Boolean? = null
      var _allowSameLocations: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        // The branch number is the field's position in RESPONSE_NAMES: "email" sits at index 2, so
        // branch 2 fills _email. Reordering the list without the branches would store values in
        // the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // allowSameLocations, createTime and updateTime are read with nullable adapters and may
          // legitimately stay null.
          6 -> _allowSameLocations = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Six fields are required: if id, name, email, phone, code or active never appeared,
      // missingField throws instead of building a user. The three optional fields pass through as
      // read.
      return GetCprUserByIdQuery.CprUser(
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
      `value`: GetCprUserByIdQuery.CprUser,
    ) {
      // Keys are written in RESPONSE_NAMES order, and each one is emitted even when its value is
      // null.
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
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.allowSameLocations)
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
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "phone", "code",
        "active", "allowSameLocations", "createTime", "updateTime")
  }
}
