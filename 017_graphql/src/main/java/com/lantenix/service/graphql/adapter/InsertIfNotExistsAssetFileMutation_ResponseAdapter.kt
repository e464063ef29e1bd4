/*
 * Converts the JSON response of the asset-file insert mutation to and from typed models through
 * three nested adapters. Data reads the top-level field, InsertIfNotExistsAssetFile reads the
 * assetFiles array, and AssetFile decodes each file record. AssetFile is where fields are typed:
 * it uses UUID scalar, string, untyped, enum and boolean adapters, and it throws on missing
 * required fields. Reading matches keys by name, while writing follows a fixed field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertIfNotExistsAssetFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.adapter.AssetFileTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("unused", "WildcardImport")
public object InsertIfNotExistsAssetFileMutation_ResponseAdapter {
  public object Data : Adapter<InsertIfNotExistsAssetFileMutation.Data> {
    /**
     * The index of each name here is what selectName returns, and it must stay in step with the
     * when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertIfNotExistsAssetFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetFileMutation.Data {
      var _insertIfNotExistsAssetFile: InsertIfNotExistsAssetFileMutation.InsertIfNotExistsAssetFile?
          = null
      // Exits once selectName finds no further listed name in this object; a repeated key keeps
      // its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertIfNotExistsAssetFile =
              InsertIfNotExistsAssetFile.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent or null key leaves the field null, which the nullable model accepts without
      // error.
      return InsertIfNotExistsAssetFileMutation.Data(
          insertIfNotExistsAssetFile = _insertIfNotExistsAssetFile,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetFileMutation.Data,
    ) {
      // The caller or an obj() wrapper supplies the surrounding object braces; this method writes
      // only the field name and its value.
      writer.name("insertIfNotExistsAssetFile")
      InsertIfNotExistsAssetFile.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertIfNotExistsAssetFile)
    }
  }

  public object InsertIfNotExistsAssetFile :
      Adapter<InsertIfNotExistsAssetFileMutation.InsertIfNotExistsAssetFile> {
    public val RESPONSE_NAMES: List<String> = listOf("assetFiles")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetFileMutation.InsertIfNotExistsAssetFile {
      var _assetFiles: List<InsertIfNotExistsAssetFileMutation.AssetFile>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is decoded as its own object by AssetFile; a null array becomes
          // null, and an empty array becomes an empty list.
          0 -> _assetFiles =
              AssetFile.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return InsertIfNotExistsAssetFileMutation.InsertIfNotExistsAssetFile(
          assetFiles = _assetFiles,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetFileMutation.InsertIfNotExistsAssetFile,
    ) {
      writer.name("assetFiles")
      AssetFile.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.assetFiles)
    }
  }

  public object AssetFile : Adapter<InsertIfNotExistsAssetFileMutation.AssetFile> {
    /**
     * Index mapping used by the when below: id 0, name 1, size 2, type 3, groupId 4, isFinalized
     * 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "size", "type", "groupId",
        "isFinalized")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetFileMutation.AssetFile {
      var _id: String? = null
      var _name: String? = null
      // size is untyped because NullableAnyAdapter returns whatever JSON value is present, such as
      // a number, string, map or list, without converting it to a fixed type.
      var _size: Any? = null
      var _type: AssetFileTypes? = null
      var _groupId: String? = null
      var _isFinalized: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null and a missing size both leave _size null, so the model cannot tell these
          // two cases apart.
          2 -> _size = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // type is decoded through the AssetFileTypes enum adapter wrapped in nullable(), so a
          // JSON null gives a null type.
          3 -> _type = AssetFileTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          5 -> _isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name, groupId and isFinalized are required, and missingField throws if any of them was
      // never read; size and type may be absent.
      return InsertIfNotExistsAssetFileMutation.AssetFile(
          id = _id ?: missingField(reader, "id"),
          name = _name ?: missingField(reader, "name"),
          size = _size,
          type = _type,
          groupId = _groupId ?: missingField(reader, "groupId"),
          isFinalized = _isFinalized ?: missingField(reader, "isFinalized"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetFileMutation.AssetFile,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("size")
      // size is written back with the same JSON shape it held when it was read, because no
      // conversion happened on input.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.size)

      writer.name("type")
      AssetFileTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.type)

      writer.name("groupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.groupId)

      writer.name("isFinalized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
    }
  }
}
