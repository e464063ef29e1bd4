/*
 * Decodes and encodes the JSON result of the create-activity-feed mutation through three nested
 * adapters: Data holds the createCprStoreActivityFeed wrapper, which holds the
 * cprStoreActivityFeed record, which holds the scalar fields. Reading runs top-down, and each
 * level passes the reader to the next through obj().nullable(), so any level may come back as
 * null. Writing mirrors reading field for field. The toJson methods emit only names and values, so
 * the caller, or the obj() wrapper for nested levels, must already have opened the enclosing JSON
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreActivityFeedMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.CprStoreActivityFeedTypes
import com.lantenix.service.graphql.type.adapter.CprStoreActivityFeedTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

object CreateCprStoreActivityFeedMutation_ResponseAdapter {
  object Data : Adapter<CreateCprStoreActivityFeedMutation.Data> {
    /**
     * A key's position in this list is the index that selectName returns, so it must match the
     * when branch below; here only index 0 exists.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createCprStoreActivityFeed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreActivityFeedMutation.Data {
      var _createCprStoreActivityFeed: CreateCprStoreActivityFeedMutation.CreateCprStoreActivityFeed? = null
      // The loop repeats until selectName gives an index with no branch, which ends the fields
      // this adapter reads; if a key appears twice, the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprStoreActivityFeed =
              CreateCprStoreActivityFeed.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the wrapper is built with null instead of failing, because the
      // field is read as nullable.
      return CreateCprStoreActivityFeedMutation.Data(_createCprStoreActivityFeed)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreActivityFeedMutation.Data,
    ) {
      // No beginObject here, because the caller must already be inside the response object before
      // this name is written.
      writer.name("createCprStoreActivityFeed")
      CreateCprStoreActivityFeed.obj().nullable().toJson(writer,
          customScalarAdapters, value.createCprStoreActivityFeed)
    }
  }

  public object CreateCprStoreActivityFeed : Adapter<CreateCprStoreActivityFeedMutation.CreateCprStoreActivityFeed> {
    public val RESPONSE_NAMES: List<String> = listOf("cprStoreActivityFeed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreActivityFeedMutation.CreateCprStoreActivityFeed {
      var _cprStoreActivityFeed: CreateCprStoreActivityFeedMutation.CprStoreActivityFeed? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprStoreActivityFeed =
              CprStoreActivityFeed.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // This is the same single-field pattern as Data, one level down; an absent or null
      // cprStoreActivityFeed gives a wrapper that holds null.
      return CreateCprStoreActivityFeedMutation.CreateCprStoreActivityFeed(_cprStoreActivityFeed)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreActivityFeedMutation.CreateCprStoreActivityFeed,
    ) {
      writer.name("cprStoreActivityFeed")
      CprStoreActivityFeed.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprStoreActivityFeed)
    }
  }

  public object CprStoreActivityFeed : Adapter<CreateCprStoreActivityFeedMutation.CprStoreActivityFeed> {
    /**
     * The branch numbers in fromJson follow this order, so "storeId" is index 3; reordering the
     * list without the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "userId", "version", "storeId", "type", "createdOn", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreActivityFeedMutation.CprStoreActivityFeed {
      var _id:kotlin.Int? = null
      var _userId:kotlin.String? = null
      var _version:kotlin.Int? = null
      var _storeId:kotlin.Int? = null
      var _type:CprStoreActivityFeedTypes? = null
      var _createdOn:Instant? = null
      var _content:JsonElement? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _version = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _type = CprStoreActivityFeedTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _content = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five fields are required: if id, userId, version, storeId or type is still null,
      // missingField ends the decode, and its use after ?: for several types shows it never
      // returns normally. For example, an object with only those five keys builds a record with
      // createdOn = null and content = null, while one missing "version" fails.
      return CreateCprStoreActivityFeedMutation.CprStoreActivityFeed(
        id = _id ?: missingField(reader, "id"),
        userId = _userId ?: missingField(reader, "userId"),
        version = _version ?: missingField(reader, "version"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        type = _type ?: missingField(reader, "type"),
        createdOn = _createdOn,
        content = _content
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreActivityFeedMutation.CprStoreActivityFeed,
    ) {
      // All seven keys are written in the RESPONSE_NAMES order, and createdOn and content are
      // written even when null, as a JSON null under their names.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("version")
      IntAdapter.toJson(writer, customScalarAdapters, value.version)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("type")
      CprStoreActivityFeedTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("content")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.content)
    }
  }
}
