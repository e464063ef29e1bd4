/*
 * Converts the JSON response of the create-asset-file mutation into CreateAssetFileMutation models
 * and back, through three nested adapters: Data holds createAssetFile, which holds assetFile,
 * which holds the file's own fields. A parent passes each child through obj() and nullable().
 * obj() opens and closes the child's JSON object, so the child's fromJson starts inside it and its
 * toJson writes only names and values. nullable() turns a JSON null into a Kotlin null, and a null
 * back into a JSON null, without calling the child.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetFileMutation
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
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Response adapters used to adapt GraphQL responses to models used in the application
public object CreateAssetFileMutation_ResponseAdapter {
  public object Data : Adapter<CreateAssetFileMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createAssetFile")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetFileMutation.Data {
      var createAssetFile: CreateAssetFileMutation.CreateAssetFile? = null

      // Reads fields until selectName returns anything other than 0, and the else branch ends the
      // loop. If the createAssetFile key never appears, the field stays null, which the nullable
      // model accepts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createAssetFile =
              CreateAssetFileMutation_ResponseAdapter.CreateAssetFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetFileMutation.Data(
        createAssetFile = createAssetFile
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetFileMutation.Data,
    ) {
      writer.name("createAssetFile")
      // When value.createAssetFile is null, nullable() writes a JSON null instead of calling
      // CreateAssetFile.toJson.
      CreateAssetFileMutation_ResponseAdapter.CreateAssetFile.obj().nullable().toJson(writer,
          customScalarAdapters, value.createAssetFile)
    }
  }

  public object CreateAssetFile : Adapter<CreateAssetFileMutation.CreateAssetFile> {
    public val RESPONSE_NAMES: List<String> = listOf("assetFile")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetFileMutation.CreateAssetFile {
      var assetFile: CreateAssetFileMutation.AssetFile? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> assetFile =
              CreateAssetFileMutation_ResponseAdapter.AssetFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetFileMutation.CreateAssetFile(
        assetFile = assetFile
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetFileMutation.CreateAssetFile,
    ) {
      writer.name("assetFile")
      CreateAssetFileMutation_ResponseAdapter.AssetFile.obj().nullable().toJson(writer,
          customScalarAdapters, value.assetFile)
    }
  }

  public object AssetFile : Adapter<CreateAssetFileMutation.AssetFile> {
    /**
     * Positions in this list are the indices selectName returns, matched by the when branches 0 to
     * 5 below. Reordering one without the other would store values in the wrong variables, for
     * example a name string in id.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "groupId", "size", "type",
        "isFinalized")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetFileMutation.AssetFile {
      var id: String? = null
      var name: String? = null
      var groupId: String? = null
      // size is read untyped with NullableAnyAdapter and kept as whatever value that adapter
      // produces, null included.
      var size: Any? = null
      var type: AssetFileTypes? = null
      var isFinalized: Boolean? = null

      // Each branch simply reassigns its variable, so a key that appears twice keeps its later
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> size = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> type = AssetFileTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name, groupId and isFinalized are required, and size and type may stay null. Named
      // arguments are evaluated in source order, so missingField throws for the first absent one.
      // For example, a response with id, name and isFinalized but no groupId fails on groupId.
      return CreateAssetFileMutation.AssetFile(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        groupId = groupId ?: missingField(reader, "groupId"),
        size = size,
        type = type,
        isFinalized = isFinalized ?: missingField(reader, "isFinalized")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetFileMutation.AssetFile,
    ) {
      // Writes every field, including a null size or type, in the same order as RESPONSE_NAMES, so
      // fromJson can read the output back.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("groupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.groupId)
      writer.name("size")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("type")
      AssetFileTypes_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)
      writer.name("isFinalized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
    }
  }
}
