/*
 * Converts the JSON response of the asset-group query into GetAssetGroupQuery.Data and back
 * through four nested adapters. Data passes the assetGroup object to AssetGroup, which reads eight
 * keys and hands assetTagGroupRelationships to AssetTagGroupRelationships. That adapter reads a
 * nodes array and parses each element with Node. Each fromJson collects keys into nullable locals
 * in whatever order they arrive and checks the required ones only after the loop ends. Each toJson
 * writes every key in RESPONSE_NAMES order, nesting the same adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetGroupQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAssetGroupQuery_ResponseAdapter {
  object Data : Adapter<GetAssetGroupQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetGroupQuery.Data {
      var _assetGroup: GetAssetGroupQuery.AssetGroup? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj().nullable() lets assetGroup be JSON null; both a null value and an absent key
          // produce Data with assetGroup = null.
          0 -> _assetGroup = AssetGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetGroupQuery.Data(
        assetGroup = _assetGroup
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetGroupQuery.Data) {
      writer.name("assetGroup")
      AssetGroup.obj().nullable().toJson(writer, customScalarAdapters, value.assetGroup)
    }

    val RESPONSE_NAMES = listOf("assetGroup")
  }

  object AssetGroup : Adapter<GetAssetGroupQuery.AssetGroup> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetGroupQuery.AssetGroup {
      var _id: String? = null
      var _name: String? = null
      var _parentId: String? = null
      var _description: String? = null
      var _isPrintable: Boolean? = null
      var _active: Boolean? = null
      var _labelId: String? = null
      var _assetTagGroupRelationships: GetAssetGroupQuery.AssetTagGroupRelationships? = null
      while (true) {
        // Branch numbers are positions in RESPONSE_NAMES and must stay in step with it; for
        // example, index 5 is active and index 7 is assetTagGroupRelationships.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // parentId is required (checked after the loop), while labelId, read through nullable(),
          // may be null.
          2 -> _parentId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _isPrintable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _labelId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          // The relationships object is not wrapped in nullable(), so it is required; the nested
          // adapter consumes the whole object before the loop moves on to the next key.
          7 -> _assetTagGroupRelationships = AssetTagGroupRelationships.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five keys are required: id, name, parentId, active and assetTagGroupRelationships. A
      // missing one makes missingField throw. description, isPrintable and labelId stay null when
      // absent.
      return GetAssetGroupQuery.AssetGroup(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        parentId = _parentId ?: missingField(reader, "parentId"),
        description = _description,
        isPrintable = _isPrintable,
        active = _active ?: missingField(reader, "active"),
        labelId = _labelId,
        assetTagGroupRelationships = _assetTagGroupRelationships ?: missingField(reader, "assetTagGroupRelationships")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetGroupQuery.AssetGroup) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("parentId")
      UuidScalar.toJson(writer, customScalarAdapters, value.parentId)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("isPrintable")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPrintable)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("labelId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.labelId)
      writer.name("assetTagGroupRelationships")
      // The nested relationships are written through the same adapter chain used for reading, so a
      // value read by fromJson serializes back under the same keys.
      AssetTagGroupRelationships.obj().toJson(writer, customScalarAdapters, value.assetTagGroupRelationships)
    }

    val RESPONSE_NAMES = listOf("id", "name", "parentId", "description", "isPrintable", "active", "labelId", "assetTagGroupRelationships")
  }

  object AssetTagGroupRelationships : Adapter<GetAssetGroupQuery.AssetTagGroupRelationships> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetGroupQuery.AssetTagGroupRelationships {
      var _nodes: List<GetAssetGroupQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node to each element. An empty array gives an
          // empty list, which passes the missing-field check, because only an absent key leaves
          // _nodes null.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetGroupQuery.AssetTagGroupRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetGroupQuery.AssetTagGroupRelationships) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    /**
     * The order of this list fixes the branch index used in fromJson.
     */
    val RESPONSE_NAMES = listOf("nodes")
  }

  object Node : Adapter<GetAssetGroupQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetGroupQuery.Node {
      var _assetTagId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetTagId = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each node must carry assetTagId; a node object without it throws, and the exception
      // propagates out of the whole response parse.
      return GetAssetGroupQuery.Node(
        assetTagId = _assetTagId ?: missingField(reader, "assetTagId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetGroupQuery.Node) {
      writer.name("assetTagId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetTagId)
    }

    val RESPONSE_NAMES = listOf("assetTagId")
  }
}
