/*
 * Maps the JSON response of the digital asset create-or-update mutation into its Kotlin model and
 * back. Data hands its single field to InsertOrUpdateDigitalFile, which reads an optional array
 * whose elements go through AssetFile. AssetFile reads __typename, then rewinds and lets the
 * AssetFileDetails fragment adapter read the same element again, so each element carries both the
 * type name and the fragment's fields. The buffered obj(true) wrapper on the list elements is what
 * allows that second pass.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDigitalAssetMutation
import com.lantenix.service.graphql.fragment.AssetFileDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateDigitalAssetMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateDigitalAssetMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateDigitalFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDigitalAssetMutation.Data {
      var _insertOrUpdateDigitalFile: CreateOrUpdateDigitalAssetMutation.InsertOrUpdateDigitalFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDigitalFile = InsertOrUpdateDigitalFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDigitalAssetMutation.Data(
        insertOrUpdateDigitalFile = _insertOrUpdateDigitalFile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDigitalAssetMutation.Data) {
      writer.name("insertOrUpdateDigitalFile")
      InsertOrUpdateDigitalFile.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDigitalFile)
    }
  }

  object InsertOrUpdateDigitalFile : Adapter<CreateOrUpdateDigitalAssetMutation.InsertOrUpdateDigitalFile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "assetFiles"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDigitalAssetMutation.InsertOrUpdateDigitalFile {
      var _assetFiles: List<CreateOrUpdateDigitalAssetMutation.AssetFile>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element object so AssetFile can rewind it; list() reads the
          // JSON array, and only the array, not its elements, is wrapped in nullable().
          0 -> _assetFiles = AssetFile.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDigitalAssetMutation.InsertOrUpdateDigitalFile(
        assetFiles = _assetFiles
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDigitalAssetMutation.InsertOrUpdateDigitalFile) {
      writer.name("assetFiles")
      AssetFile.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.assetFiles)
    }
  }

  object AssetFile : Adapter<CreateOrUpdateDigitalAssetMutation.AssetFile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDigitalAssetMutation.AssetFile {
      var ___typename: String? = null
      while (true) {
        // Only __typename is matched on this pass; selectName skips every other key, leaving those
        // fields to the fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind just before this call returns the reader to the start of the buffered element,
      // so the fragment adapter sees every key, __typename included.
      val _assetFileDetails = AssetFileDetailsImpl_ResponseAdapter.AssetFileDetails.fromJson(reader, customScalarAdapters)
      // __typename must be present; missingField throws when the first pass never saw it, even if
      // the fragment read succeeded.
      return CreateOrUpdateDigitalAssetMutation.AssetFile(
        __typename = ___typename ?: missingField(reader, "__typename"),
        assetFileDetails = _assetFileDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDigitalAssetMutation.AssetFile) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Nothing opens a new name or object before this call, so the fragment's fields are written
      // into the same JSON object as __typename, which is the single object fromJson reads twice.
      AssetFileDetailsImpl_ResponseAdapter.AssetFileDetails.toJson(writer, customScalarAdapters, value.assetFileDetails)
    }
  }
}
