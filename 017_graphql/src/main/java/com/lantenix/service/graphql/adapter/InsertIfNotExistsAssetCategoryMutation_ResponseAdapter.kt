/*
 * Converts the JSON response of the asset-category insert mutation to and from typed model
 * objects, with one adapter object per level of nesting. Data reads the top-level field and hands
 * its object to InsertIfNotExistsAssetCategory, which reads the assetDirectories array and passes
 * each element to AssetDirectory. Reading matches keys by name against each adapter's
 * RESPONSE_NAMES, so key order in the JSON does not matter, while writing emits fields in a fixed
 * order. The adapter objects hold no mutable state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertIfNotExistsAssetCategoryMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("unused", "WildcardImport")
public object InsertIfNotExistsAssetCategoryMutation_ResponseAdapter {
  public object Data : Adapter<InsertIfNotExistsAssetCategoryMutation.Data> {
    /**
     * The position of each name in RESPONSE_NAMES is the index that selectName returns and the
     * when branch matches, so reordering this list requires renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertIfNotExistsAssetCategory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetCategoryMutation.Data {
      var _insertIfNotExistsAssetCategory:
          InsertIfNotExistsAssetCategoryMutation.InsertIfNotExistsAssetCategory? = null
      // Keeps reading until selectName reports that no listed name remains in the current object;
      // a key that appears twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // turns a JSON null into a null result instead of passing it inward.
          0 -> _insertIfNotExistsAssetCategory =
              InsertIfNotExistsAssetCategory.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the field stays null without an error, because it is declared
      // nullable.
      return InsertIfNotExistsAssetCategoryMutation.Data(
          insertIfNotExistsAssetCategory = _insertIfNotExistsAssetCategory,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetCategoryMutation.Data,
    ) {
      // Only names and values are written here; the enclosing beginObject and endObject come from
      // the caller or from an obj() wrapper, as used for the nested levels.
      writer.name("insertIfNotExistsAssetCategory")
      InsertIfNotExistsAssetCategory.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertIfNotExistsAssetCategory)
    }
  }

  public object InsertIfNotExistsAssetCategory :
      Adapter<InsertIfNotExistsAssetCategoryMutation.InsertIfNotExistsAssetCategory> {
    public val RESPONSE_NAMES: List<String> = listOf("assetDirectories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetCategoryMutation.InsertIfNotExistsAssetCategory {
      var _assetDirectories:
          List<InsertIfNotExistsAssetCategoryMutation.AssetDirectory>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array element by element, each inside its own object via
          // AssetDirectory; a null array yields null, and an empty array yields an empty list.
          0 -> _assetDirectories =
              AssetDirectory.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return InsertIfNotExistsAssetCategoryMutation.InsertIfNotExistsAssetCategory(
          assetDirectories = _assetDirectories,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetCategoryMutation.InsertIfNotExistsAssetCategory,
    ) {
      writer.name("assetDirectories")
      AssetDirectory.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.assetDirectories)
    }
  }

  public object AssetDirectory : Adapter<InsertIfNotExistsAssetCategoryMutation.AssetDirectory> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "organizationId", "parentId",
        "active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetCategoryMutation.AssetDirectory {
      var _id: String? = null
      var _name: String? = null
      var _organizationId: String? = null
      var _parentId: String? = null
      var _active: Boolean? = null
      // Example: for {"active":true,"name":"Tools",...}, selectName yields 4 and then 1, filling
      // _active and _name regardless of their order in the JSON.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> _parentId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          4 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any required field still null here goes to missingField, which throws and reports the
      // field name. parentId alone may be missing or null, and both cases give null.
      return InsertIfNotExistsAssetCategoryMutation.AssetDirectory(
          id = _id ?: missingField(reader, "id"),
          name = _name ?: missingField(reader, "name"),
          organizationId = _organizationId ?: missingField(reader, "organizationId"),
          parentId = _parentId,
          active = _active ?: missingField(reader, "active"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetCategoryMutation.AssetDirectory,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("organizationId")
      UuidScalar.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("parentId")
      // A null parentId is written as an explicit JSON null rather than being left out.
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.parentId)

      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
