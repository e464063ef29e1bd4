/*
 * Converts the JSON response of the asset tag relationship mutation to and from its Kotlin model,
 * using one nested adapter per object level. Data reads the top-level field and passes its object
 * to CreateAssetTagGroupRelationship, which passes its own object to AssetTagGroupRelationship,
 * where the two UUID values are read. The two outer levels wrap the next adapter in obj() and
 * nullable(), so a JSON null there becomes a null property, while the innermost level requires
 * both ids. toJson follows the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetTagRelationshipMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAssetTagRelationshipMutation_ResponseAdapter {
  object Data : Adapter<CreateAssetTagRelationshipMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branch 0 must
     * stay paired with the first entry.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createAssetTagGroupRelationship"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetTagRelationshipMutation.Data {
      var _createAssetTagGroupRelationship: CreateAssetTagRelationshipMutation.CreateAssetTagGroupRelationship? = null
      // Runs until selectName finds no further matching name; a repeated key overwrites the
      // earlier value, and an absent key leaves the property null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() turns a JSON null into
          // null without calling the inner adapter.
          0 -> _createAssetTagGroupRelationship = CreateAssetTagGroupRelationship.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetTagRelationshipMutation.Data(
        createAssetTagGroupRelationship = _createAssetTagGroupRelationship
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetTagRelationshipMutation.Data) {
      writer.name("createAssetTagGroupRelationship")
      CreateAssetTagGroupRelationship.obj().nullable().toJson(writer, customScalarAdapters, value.createAssetTagGroupRelationship)
    }
  }

  object CreateAssetTagGroupRelationship : Adapter<CreateAssetTagRelationshipMutation.CreateAssetTagGroupRelationship> {
    val RESPONSE_NAMES: List<String> = listOf(
      "assetTagGroupRelationship"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetTagRelationshipMutation.CreateAssetTagGroupRelationship {
      var _assetTagGroupRelationship: CreateAssetTagRelationshipMutation.AssetTagGroupRelationship? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetTagGroupRelationship = AssetTagGroupRelationship.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetTagRelationshipMutation.CreateAssetTagGroupRelationship(
        assetTagGroupRelationship = _assetTagGroupRelationship
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetTagRelationshipMutation.CreateAssetTagGroupRelationship) {
      writer.name("assetTagGroupRelationship")
      AssetTagGroupRelationship.obj().nullable().toJson(writer, customScalarAdapters, value.assetTagGroupRelationship)
    }
  }

  object AssetTagGroupRelationship : Adapter<CreateAssetTagRelationshipMutation.AssetTagGroupRelationship> {
    /**
     * List order fixes the indexes: assetGroupId is 0 and assetTagId is 1, whatever order the keys
     * arrive in.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "assetGroupId",
      "assetTagId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetTagRelationshipMutation.AssetTagGroupRelationship {
      var _assetGroupId: String? = null
      var _assetTagId: String? = null
      while (true) {
        // For {"assetTagId":"t","assetGroupId":"g"}, selectName yields 1, then 0, then ends the
        // loop, so both fields are set despite the reversed key order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetGroupId = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _assetTagId = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both ids are non-null in the model; if either key never appeared, missingField throws with
      // that field name instead of building a partial object.
      return CreateAssetTagRelationshipMutation.AssetTagGroupRelationship(
        assetGroupId = _assetGroupId ?: missingField(reader, "assetGroupId"),
        assetTagId = _assetTagId ?: missingField(reader, "assetTagId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetTagRelationshipMutation.AssetTagGroupRelationship) {
      writer.name("assetGroupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetGroupId)

      writer.name("assetTagId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetTagId)
    }
  }
}
