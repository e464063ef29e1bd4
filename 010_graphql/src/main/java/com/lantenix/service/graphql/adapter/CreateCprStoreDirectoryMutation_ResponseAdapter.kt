/*
 * Decodes and encodes the JSON result of the create-store-directory mutation through three nested
 * adapters: Data, the createCprStoreDirectory wrapper, and the cprStoreDirectory record with its
 * five fields. fromJson walks down the levels and reads each nested object through
 * obj().nullable(), so a missing or null level becomes null instead of an error. toJson writes the
 * same keys in the same order and, like fromJson, expects to be called inside an already-open JSON
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreDirectoryMutation
import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.lantenix.service.graphql.type.adapter.CprStoreDirectoryTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprStoreDirectoryMutation_ResponseAdapter {
  object Data : Adapter<CreateCprStoreDirectoryMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createCprStoreDirectory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreDirectoryMutation.Data {
      var _createCprStoreDirectory: CreateCprStoreDirectoryMutation.CreateCprStoreDirectory? = null
      while (true) {
        // Index 0 is the only match for the one-entry RESPONSE_NAMES, and any other result ends
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprStoreDirectory =
              CreateCprStoreDirectory.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Unlike the required record fields below, an absent createCprStoreDirectory is not an
      // error; Data then holds null.
      return CreateCprStoreDirectoryMutation.Data(_createCprStoreDirectory)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreDirectoryMutation.Data,
    ) {
      writer.name("createCprStoreDirectory")
      CreateCprStoreDirectory.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprStoreDirectory)
    }
  }

  public object CreateCprStoreDirectory : Adapter<CreateCprStoreDirectoryMutation.CreateCprStoreDirectory> {
    public val RESPONSE_NAMES: List<String> = listOf("cprStoreDirectory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreDirectoryMutation.CreateCprStoreDirectory {
      var _cprStoreDirectory: CreateCprStoreDirectoryMutation.CprStoreDirectory? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprStoreDirectory =
              CprStoreDirectory.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCprStoreDirectoryMutation.CreateCprStoreDirectory(_cprStoreDirectory)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreDirectoryMutation.CreateCprStoreDirectory,
    ) {
      writer.name("cprStoreDirectory")
      CprStoreDirectory.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprStoreDirectory)
    }
  }

  public object CprStoreDirectory : Adapter<CreateCprStoreDirectoryMutation.CprStoreDirectory> {
    /**
     * The branch numbers in fromJson depend on this order, so "active" is 3 and "storeId" is 4,
     * and the list and the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "link", "active", "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreDirectoryMutation.CprStoreDirectory {
      var _id:kotlin.Int? = null
      var _type:CprStoreDirectoryTypes? = null
      var _link:kotlin.String? = null
      var _active:kotlin.Boolean? = null
      var _storeId:kotlin.Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = CprStoreDirectoryTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // link is the only field read with NullableStringAdapter, so a JSON null is accepted
          // here, while the Int, enum and Boolean readers are used without nullable().
          2 -> _link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, type, active and storeId are required, and missingField ends the decode when any of
      // them is absent. link is passed through as read: an object with id 1, a type, active true
      // and storeId 2 but no link key gives link = null, while dropping "active" instead fails.
      return CreateCprStoreDirectoryMutation.CprStoreDirectory(
        id = _id ?: missingField(reader, "id"),
        type = _type ?: missingField(reader, "type"),
        link = _link,
        active = _active ?: missingField(reader, "active"),
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreDirectoryMutation.CprStoreDirectory,
    ) {
      // The key order here matches RESPONSE_NAMES, and link is written even when null, because it
      // goes through NullableStringAdapter.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      CprStoreDirectoryTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
