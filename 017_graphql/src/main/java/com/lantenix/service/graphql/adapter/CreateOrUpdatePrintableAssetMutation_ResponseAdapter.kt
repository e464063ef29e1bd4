/*
 * Reads and writes the JSON response of the printable asset create-or-update mutation. Data holds
 * one optional object read by InsertOrUpdatePrintableFile, which holds an optional array of
 * AssetPrintableFile elements. Each element is read in two passes over one buffered object: first
 * for __typename, then, after a rewind, by the AssetPrintableFileDetails fragment adapter. Writing
 * mirrors this by emitting __typename and then the fragment's fields into the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdatePrintableAssetMutation
import com.lantenix.service.graphql.fragment.AssetPrintableFileDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdatePrintableAssetMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdatePrintableAssetMutation.Data> {
    /**
     * Index 0 in the when below refers to this single name; any other key is skipped by selectName
     * and leaves the property null.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdatePrintableFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdatePrintableAssetMutation.Data {
      var _insertOrUpdatePrintableFile: CreateOrUpdatePrintableAssetMutation.InsertOrUpdatePrintableFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key both yield a Data whose insertOrUpdatePrintableFile is
          // null; neither case throws.
          0 -> _insertOrUpdatePrintableFile = InsertOrUpdatePrintableFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdatePrintableAssetMutation.Data(
        insertOrUpdatePrintableFile = _insertOrUpdatePrintableFile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdatePrintableAssetMutation.Data) {
      writer.name("insertOrUpdatePrintableFile")
      InsertOrUpdatePrintableFile.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdatePrintableFile)
    }
  }

  object InsertOrUpdatePrintableFile : Adapter<CreateOrUpdatePrintableAssetMutation.InsertOrUpdatePrintableFile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "assetPrintableFiles"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdatePrintableAssetMutation.InsertOrUpdatePrintableFile {
      var _assetPrintableFiles: List<CreateOrUpdatePrintableAssetMutation.AssetPrintableFile>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is required here: it keeps each element in memory so the element adapter can
          // call rewind; list() reads the array, and nullable() applies to the array only.
          0 -> _assetPrintableFiles = AssetPrintableFile.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdatePrintableAssetMutation.InsertOrUpdatePrintableFile(
        assetPrintableFiles = _assetPrintableFiles
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdatePrintableAssetMutation.InsertOrUpdatePrintableFile) {
      writer.name("assetPrintableFiles")
      // Writing uses the same buffered, list and nullable wrappers as reading, so a null list is
      // written as JSON null and each element as its own object.
      AssetPrintableFile.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.assetPrintableFiles)
    }
  }

  object AssetPrintableFile : Adapter<CreateOrUpdatePrintableAssetMutation.AssetPrintableFile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdatePrintableAssetMutation.AssetPrintableFile {
      var ___typename: String? = null
      while (true) {
        // Fields other than __typename are skipped here and read later by the fragment adapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Runs after the rewind on the same buffered element, so both passes see an identical key
      // set.
      val _assetPrintableFileDetails = AssetPrintableFileDetailsImpl_ResponseAdapter.AssetPrintableFileDetails.fromJson(reader, customScalarAdapters)
      // The model pairs the type name with the fragment data; a missing __typename makes
      // missingField throw even though the fragment part was already built.
      return CreateOrUpdatePrintableAssetMutation.AssetPrintableFile(
        __typename = ___typename ?: missingField(reader, "__typename"),
        assetPrintableFileDetails = _assetPrintableFileDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdatePrintableAssetMutation.AssetPrintableFile) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written with no preceding name, so the fragment fields join __typename in one JSON object,
      // matching the shape that fromJson reads.
      AssetPrintableFileDetailsImpl_ResponseAdapter.AssetPrintableFileDetails.toJson(writer, customScalarAdapters, value.assetPrintableFileDetails)
    }
  }
}
