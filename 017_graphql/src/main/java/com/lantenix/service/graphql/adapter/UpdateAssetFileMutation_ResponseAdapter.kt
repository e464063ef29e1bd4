/*
 * Maps the JSON response of the asset-file update mutation to Kotlin objects and back. Data reads
 * updateAssetFile, UpdateAssetFile reads its assetFile object, and AssetFile reads the six file
 * fields. Each nested step is wrapped in obj() and nullable(), so either outer object may come
 * back null. Every fromJson relies on its when indices matching the order of its RESPONSE_NAMES,
 * and on missingField to reject absent required values. toJson writes the same fields back in list
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAssetFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.adapter.AssetFileTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lantenix.service.graphql.type.AssetFileTypes

@Suppress("NAME_SHADOWING", "UnusedImport", "unused")
object UpdateAssetFileMutation_ResponseAdapter {
  object Data : Adapter<UpdateAssetFileMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateAssetFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetFileMutation.Data {
      var _updateAssetFile: UpdateAssetFileMutation.UpdateAssetFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent or null updateAssetFile leaves the result null instead of failing.
          0 -> _updateAssetFile = UpdateAssetFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAssetFileMutation.Data(
          updateAssetFile = _updateAssetFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAssetFileMutation.Data,
    ) {
      writer.name("updateAssetFile")
      UpdateAssetFile.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateAssetFile)
    }
  }

  object UpdateAssetFile : Adapter<UpdateAssetFileMutation.UpdateAssetFile> {
    val RESPONSE_NAMES: List<String> = listOf("assetFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetFileMutation.UpdateAssetFile {
      var _assetFile: UpdateAssetFileMutation.AssetFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The obj() wrapper handles the surrounding braces, so this loop only sees the assetFile
          // name and its value.
          0 -> _assetFile = AssetFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAssetFileMutation.UpdateAssetFile(
          assetFile = _assetFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAssetFileMutation.UpdateAssetFile,
    ) {
      writer.name("assetFile")
      AssetFile.obj().nullable().toJson(writer, customScalarAdapters, value.assetFile)
    }
  }

  object AssetFile : Adapter<UpdateAssetFileMutation.AssetFile> {
    /**
     * Indices 0 to 5 select the branches below; for example, a "size" key yields 3 and is read as
     * an untyped value.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "groupId", "size", "type",
        "isFinalized")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetFileMutation.AssetFile {
      var _id: String? = null
      var _name: String? = null
      var _groupId: String? = null
      // size is held as Any? because no typed adapter reads it, so whatever JSON value arrives is
      // stored as parsed.
      var _size: Any? = null
      var _type: AssetFileTypes? = null
      var _isFinalized: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          // NullableAnyAdapter accepts any JSON value including null, so an absent or null size
          // never reaches missingField.
          3 -> _size = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // type is decoded by the AssetFileTypes response adapter, and nullable() lets a null
          // type through.
          4 -> _type = AssetFileTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name, groupId and isFinalized are required and throw through missingField when
      // missing, while size and type may stay null.
      return UpdateAssetFileMutation.AssetFile(
          id = _id ?: missingField(reader, "id"),
          name = _name ?: missingField(reader, "name"),
          groupId = _groupId ?: missingField(reader, "groupId"),
          size = _size,
          type = _type,
          isFinalized = _isFinalized ?: missingField(reader, "isFinalized")
      )
    }

    /**
     * Writes all six fields in RESPONSE_NAMES order, and size and type are written as JSON null
     * when unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAssetFileMutation.AssetFile,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("groupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.groupId)
      writer.name("size")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("type")
      AssetFileTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.type)
      writer.name("isFinalized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
    }
  }
}
