/*
 * Converts the JSON response of the create-asset-directory mutation to and from its Kotlin
 * classes. Data reads createAssetDirectory, CreateAssetDirectory reads assetDirectory, and
 * AssetDirectory reads five scalar fields, each level passing the same reader and
 * customScalarAdapters down. Both outer levels are nullable, so JSON null at either one becomes a
 * Kotlin null. In AssetDirectory only parentId may be null or absent. The three ID fields go
 * through UuidScalar and are held as Strings.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetDirectoryMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateAssetDirectoryMutation_ResponseAdapter {
  public object Data : Adapter<CreateAssetDirectoryMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createAssetDirectory")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetDirectoryMutation.Data {
      var createAssetDirectory: CreateAssetDirectoryMutation.CreateAssetDirectory? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing createAssetDirectory gives Data with a null field, not an error.
          0 -> createAssetDirectory = CreateAssetDirectory.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetDirectoryMutation.Data(
        createAssetDirectory = createAssetDirectory
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetDirectoryMutation.Data) {
      writer.name("createAssetDirectory")
      CreateAssetDirectory.obj().nullable().toJson(writer, customScalarAdapters, value.createAssetDirectory)
    }
  }

  public object CreateAssetDirectory : Adapter<CreateAssetDirectoryMutation.CreateAssetDirectory> {
    public val RESPONSE_NAMES: List<String> = listOf("assetDirectory")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetDirectoryMutation.CreateAssetDirectory {
      var assetDirectory: CreateAssetDirectoryMutation.AssetDirectory? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered obj() is enough here because no fragment adapter needs to rewind over
          // assetDirectory.
          0 -> assetDirectory = AssetDirectory.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetDirectoryMutation.CreateAssetDirectory(
        assetDirectory = assetDirectory
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetDirectoryMutation.CreateAssetDirectory) {
      writer.name("assetDirectory")
      AssetDirectory.obj().nullable().toJson(writer, customScalarAdapters, value.assetDirectory)
    }
  }

  public object AssetDirectory : Adapter<CreateAssetDirectoryMutation.AssetDirectory> {
    /**
     * Each position matches a branch in fromJson (0 id, 1 name, 2 organizationId, 3 active, 4
     * parentId), so a change to this list needs the same change to the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "organizationId", "active",
        "parentId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetDirectoryMutation.AssetDirectory {
      var id: String? = null
      var name: String? = null
      var organizationId: String? = null
      var active: Boolean? = null
      // All five start null so fields that were never seen can be found after the loop.
      var parentId: String? = null

      // Fields can come in any order; for example name followed by id gives indices 1 and then 0.
      // The loop ends when selectName returns no listed index.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> organizationId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null, so an explicit null and a missing parentId end
          // up the same.
          4 -> parentId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws for each of the four required fields that was never read; parentId is
      // passed as is.
      return CreateAssetDirectoryMutation.AssetDirectory(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        active = active ?: missingField(reader, "active"),
        parentId = parentId
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetDirectoryMutation.AssetDirectory) {
      // Writes the fields in the same order as RESPONSE_NAMES.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("organizationId")
      UuidScalar.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      // parentId is always written, as JSON null when it is null, so the output always has all
      // five keys.
      writer.name("parentId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.parentId)
    }
  }
}
