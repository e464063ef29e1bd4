/*
 * Converts the JSON response of the asset-file query into GetAssetFileQuery.Data and back. Data
 * reads the top-level assetFile key and passes the nested object to AssetFile through
 * obj().nullable(), so a JSON null yields a null assetFile, as does an absent key. AssetFile reads
 * five keys, requires id, name and groupId, and leaves type and size null when they are absent.
 * Each toJson mirrors its fromJson and writes every key in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetFileQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.adapter.AssetFileTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAssetFileQuery_ResponseAdapter {
  object Data : Adapter<GetAssetFileQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetFileQuery.Data {
      var _assetFile: GetAssetFileQuery.AssetFile? = null
      while (true) {
        // selectName returns the position in RESPONSE_NAMES of the next matching key, so branch 0
        // must stay aligned with that list; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetFile = AssetFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetFileQuery.Data(
        assetFile = _assetFile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetFileQuery.Data) {
      writer.name("assetFile")
      AssetFile.obj().nullable().toJson(writer, customScalarAdapters, value.assetFile)
    }

    val RESPONSE_NAMES = listOf("assetFile")
  }

  object AssetFile : Adapter<GetAssetFileQuery.AssetFile> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetFileQuery.AssetFile {
      var _id: String? = null
      var _name: String? = null
      var _groupId: String? = null
      var _type: AssetFileTypes? = null
      var _size: Any? = null
      while (true) {
        // Branch numbers are indexes into RESPONSE_NAMES, and keys may arrive in any order.
        // Reordering that list without renumbering these branches would assign values to the wrong
        // fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> _type = AssetFileTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableAnyAdapter accepts any JSON value, so size keeps whatever JSON value the
          // server sent, without a fixed type.
          4 -> _size = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when a required key never appeared. For example, a payload with id and
      // name but no groupId fails here instead of building a partial object.
      return GetAssetFileQuery.AssetFile(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        groupId = _groupId ?: missingField(reader, "groupId"),
        type = _type,
        size = _size
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetFileQuery.AssetFile) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("groupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.groupId)
      writer.name("type")
      // type and size are written even when null, so the output always contains all five keys.
      AssetFileTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("size")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.size)
    }

    val RESPONSE_NAMES = listOf("id", "name", "groupId", "type", "size")
  }
}
