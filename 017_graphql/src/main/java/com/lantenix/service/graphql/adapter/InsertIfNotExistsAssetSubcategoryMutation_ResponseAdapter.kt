/*
 * Converts the JSON response of the insert-if-not-exists asset subcategory mutation into nested
 * Kotlin objects and writes those objects back out as JSON. Data reads the top-level field and
 * passes its object to InsertIfNotExistsAssetSubcategory. That adapter passes each element of its
 * directory list to AssetDirectory, so parsing descends three levels through obj(), list() and
 * nullable() wrappers. Each level keeps its own RESPONSE_NAMES, whose positions must match the
 * numbered branches in its fromJson. toJson walks the same chain in the same field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertIfNotExistsAssetSubcategoryMutation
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

@Suppress("NAME_SHADOWING", "UnusedImport", "unused")
object InsertIfNotExistsAssetSubcategoryMutation_ResponseAdapter {
  object Data : Adapter<InsertIfNotExistsAssetSubcategoryMutation.Data> {
    /**
     * Position in this list is the contract with the when branches below: selectName returns the
     * index of a matched name, so 0 means insertIfNotExistsAssetSubcategory.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertIfNotExistsAssetSubcategory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertIfNotExistsAssetSubcategoryMutation.Data {
      var _insertIfNotExistsAssetSubcategory: InsertIfNotExistsAssetSubcategoryMutation.InsertIfNotExistsAssetSubcategory? = null
      // Loops over the fields of the current object; obj() in the caller has already opened it, so
      // this method sees only field names and values. Any result outside the listed indices ends
      // the loop, and a field that was never read stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent field both leave this value null, which the nullable wrapper
          // allows without error.
          0 -> _insertIfNotExistsAssetSubcategory = InsertIfNotExistsAssetSubcategory.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertIfNotExistsAssetSubcategoryMutation.Data(
          insertIfNotExistsAssetSubcategory = _insertIfNotExistsAssetSubcategory
      )
    }

    /**
     * Each value is preceded by its field name, and the nullable wrapper emits JSON null when the
     * mutation returned nothing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetSubcategoryMutation.Data,
    ) {
      writer.name("insertIfNotExistsAssetSubcategory")
      InsertIfNotExistsAssetSubcategory.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertIfNotExistsAssetSubcategory)
    }
  }

  object InsertIfNotExistsAssetSubcategory : Adapter<InsertIfNotExistsAssetSubcategoryMutation.InsertIfNotExistsAssetSubcategory> {
    val RESPONSE_NAMES: List<String> = listOf("assetDirectories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertIfNotExistsAssetSubcategoryMutation.InsertIfNotExistsAssetSubcategory {
      // Stays null if the response omits assetDirectories or sends null, while an empty JSON array
      // gives an empty list.
      var _assetDirectories: List<InsertIfNotExistsAssetSubcategoryMutation.AssetDirectory>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() applies the AssetDirectory object adapter to each array element in order.
          0 -> _assetDirectories = AssetDirectory.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertIfNotExistsAssetSubcategoryMutation.InsertIfNotExistsAssetSubcategory(
          assetDirectories = _assetDirectories
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetSubcategoryMutation.InsertIfNotExistsAssetSubcategory,
    ) {
      writer.name("assetDirectories")
      AssetDirectory.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.assetDirectories)
    }
  }

  object AssetDirectory : Adapter<InsertIfNotExistsAssetSubcategoryMutation.AssetDirectory> {
    /**
     * Positions 0 to 4 map to the branches below; reordering this list without reordering the
     * branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "organizationId", "parentId",
        "active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertIfNotExistsAssetSubcategoryMutation.AssetDirectory {
      var _id: String? = null
      var _name: String? = null
      var _organizationId: String? = null
      var _parentId: String? = null
      var _active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and organizationId go through the project's UuidScalar adapter, which yields a
          // String here.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = UuidScalar.fromJson(reader, customScalarAdapters)
          // parentId alone is read through nullable(), so a directory with no parent keeps null
          // instead of failing.
          3 -> _parentId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          4 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required field still null after the loop makes missingField throw with that field's
      // name; for example, a directory object lacking active fails the whole parse rather than
      // defaulting to false.
      return InsertIfNotExistsAssetSubcategoryMutation.AssetDirectory(
          id = _id ?: missingField(reader, "id"),
          name = _name ?: missingField(reader, "name"),
          organizationId = _organizationId ?: missingField(reader, "organizationId"),
          parentId = _parentId,
          active = _active ?: missingField(reader, "active")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetSubcategoryMutation.AssetDirectory,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and parentId is the only one that
      // may be written as JSON null.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("organizationId")
      UuidScalar.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("parentId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.parentId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
