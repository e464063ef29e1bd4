/*
 * Converts the JSON response of the asset-files-by-ids query to and from its Kotlin model, one
 * adapter object per nested selection. Reading starts at Data and descends through AssetFiles and
 * Node to an optional Group, which holds the tag relationship and preview lists. Each fromJson
 * collects members into local nullables, then builds the model, raising a missing-field error for
 * required members that never arrived. Each toJson writes the same members back in a fixed order,
 * delegating nested objects to the sibling adapters. The adapters keep no state between calls, so
 * they can be shared freely.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetFilesByIdsQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.lantenix.service.graphql.type.adapter.AssetFileTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AssetPersonalizationAreas_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantExplicitType", "LocalVariableType", "UNCHECKED_CAST")
/**
 * Nested objects are reached through obj(), which opens and closes the surrounding JSON object, so
 * each fromJson and toJson below deals only with the member names inside it.
 */
object GetAssetFilesByIdsQuery_ResponseAdapter {
  /**
   * Root adapter, holding the single top-level member of the response.
   */
  object Data : Adapter<GetAssetFilesByIdsQuery.Data> {
    /**
     * A selectName result is a position in this list, so the when branches in fromJson must keep
     * the same order as these names.
     */
    val RESPONSE_NAMES: List<String> = listOf("assetFiles")

    /**
     * assetFiles is nullable, so an absent or null member yields Data with assetFiles = null
     * instead of an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetAssetFilesByIdsQuery.Data {
      var assetFiles: GetAssetFilesByIdsQuery.AssetFiles? = null
      // The loop stops as soon as selectName returns something other than a listed index. If a
      // name repeats, the later value overwrites the earlier one.
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> assetFiles = AssetFiles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetFilesByIdsQuery.Data(
        assetFiles = assetFiles
      )
    }

    /**
     * Writes only the member name and value; the enclosing object braces belong to whoever calls
     * this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetFilesByIdsQuery.Data) {
      writer.name("assetFiles")
      AssetFiles.obj().nullable().toJson(writer, customScalarAdapters, value.assetFiles)
    }
  }

  /**
   * Wraps the list of file nodes; the list itself is required even though its parent member is
   * nullable.
   */
  object AssetFiles : Adapter<GetAssetFilesByIdsQuery.AssetFiles> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * nodes stays null only if the member never appears, which then fails at the missingField
     * check. An empty JSON array gives an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetAssetFilesByIdsQuery.AssetFiles {
      var nodes: List<GetAssetFilesByIdsQuery.Node>? = null
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          // list() reads a JSON array and runs Node through obj() once per element, so each
          // element must itself be an object.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetFilesByIdsQuery.AssetFiles(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * The list is written as an array even when empty.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetFilesByIdsQuery.AssetFiles) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One asset file. Six of its nine members are required: id, isFinalized, groupId, name, nodeId.
   * size, type, creationTime and group may be missing or null.
   */
  object Node : Adapter<GetAssetFilesByIdsQuery.Node> {
    /**
     * Positions drive the when in fromJson. For example, a selectName result of 4 means "size" and
     * goes to NullableAnyAdapter, and 8 means "group".
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "isFinalized", "groupId", "name", "size", "nodeId", "type", "creationTime", "group")

    /**
     * Members may arrive in any order because each is matched by name. Only after the object is
     * exhausted are required values checked.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetAssetFilesByIdsQuery.Node {
      var id: String? = null
      var isFinalized: Boolean? = null
      var groupId: String? = null
      var name: String? = null
      // size is typed Any?, so NullableAnyAdapter keeps whatever JSON value arrives, whether
      // number, string, map, list or null, without converting it.
      var size: Any? = null
      var nodeId: String? = null
      var type: AssetFileTypes? = null
      var creationTime: Instant? = null
      var group: GetAssetFilesByIdsQuery.Group? = null
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          // id and groupId go through UuidScalar but are held as plain String values.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> size = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> type = AssetFileTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // creationTime is parsed into a kotlinx.datetime Instant by the datetime adapter; a JSON
          // null leaves it null.
          7 -> creationTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> group = Group.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first required member found absent raises the error, in the order of these arguments.
      // For example, if both id and name are missing, the error names id.
      return GetAssetFilesByIdsQuery.Node(
        id = id ?: missingField(reader, "id"),
        isFinalized = isFinalized ?: missingField(reader, "isFinalized"),
        groupId = groupId ?: missingField(reader, "groupId"),
        name = name ?: missingField(reader, "name"),
        size = size,
        nodeId = nodeId ?: missingField(reader, "nodeId"),
        type = type,
        creationTime = creationTime,
        group = group
      )
    }

    /**
     * Every member is written even when null, so optional members come out as JSON null instead of
     * being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetFilesByIdsQuery.Node) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("isFinalized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
      writer.name("groupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.groupId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("size")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
      writer.name("type")
      AssetFileTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.creationTime)
      writer.name("group")
      Group.obj().nullable().toJson(writer, customScalarAdapters, value.group)
    }
  }

  /**
   * A file's group, with identifiers, flags and two nested connection lists. fileName, description
   * and labelId are optional. All other members must be present.
   */
  object Group : Adapter<GetAssetFilesByIdsQuery.Group> {
    val RESPONSE_NAMES: List<String> = listOf("id", "fileName", "isFinalized", "name", "parentId", "active", "description", "labelId", "assetTagGroupRelationships", "assetPreviews")

    /**
     * parentId is read with the non-null UuidScalar and is required here, while labelId uses the
     * nullable wrapper and may be absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetAssetFilesByIdsQuery.Group {
      var id: String? = null
      var fileName: String? = null
      var isFinalized: Boolean? = null
      var name: String? = null
      var parentId: String? = null
      var active: Boolean? = null
      var description: String? = null
      var labelId: String? = null
      var assetTagGroupRelationships: GetAssetFilesByIdsQuery.AssetTagGroupRelationships? = null
      var assetPreviews: GetAssetFilesByIdsQuery.AssetPreviews? = null
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> fileName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> parentId = UuidScalar.fromJson(reader, customScalarAdapters)
          5 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> labelId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          // Both nested connections are read without nullable(), so each must be a JSON object.
          // Absence is caught later by missingField.
          8 -> assetTagGroupRelationships = AssetTagGroupRelationships.obj().fromJson(reader, customScalarAdapters)
          9 -> assetPreviews = AssetPreviews.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven of the ten members go through missingField. The three nullable ones pass through as
      // they were read, possibly null.
      return GetAssetFilesByIdsQuery.Group(
        id = id ?: missingField(reader, "id"),
        fileName = fileName,
        isFinalized = isFinalized ?: missingField(reader, "isFinalized"),
        name = name ?: missingField(reader, "name"),
        parentId = parentId ?: missingField(reader, "parentId"),
        active = active ?: missingField(reader, "active"),
        description = description,
        labelId = labelId,
        assetTagGroupRelationships = assetTagGroupRelationships ?: missingField(reader, "assetTagGroupRelationships"),
        assetPreviews = assetPreviews ?: missingField(reader, "assetPreviews")
      )
    }

    /**
     * Output order follows RESPONSE_NAMES. Changing the order here changes the written JSON but
     * not what fromJson accepts.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetFilesByIdsQuery.Group) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("fileName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileName)
      writer.name("isFinalized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("parentId")
      UuidScalar.toJson(writer, customScalarAdapters, value.parentId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("labelId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.labelId)
      writer.name("assetTagGroupRelationships")
      AssetTagGroupRelationships.obj().toJson(writer, customScalarAdapters, value.assetTagGroupRelationships)
      writer.name("assetPreviews")
      AssetPreviews.obj().toJson(writer, customScalarAdapters, value.assetPreviews)
    }
  }

  /**
   * Connection holding the tag links of a group, as a required list of Node1 entries.
   */
  object AssetTagGroupRelationships : Adapter<GetAssetFilesByIdsQuery.AssetTagGroupRelationships> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * Reads in the same way as AssetFiles, with a required nodes array whose elements are parsed
     * by Node1 through obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetAssetFilesByIdsQuery.AssetTagGroupRelationships {
      var nodes: List<GetAssetFilesByIdsQuery.Node1>? = null
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetFilesByIdsQuery.AssetTagGroupRelationships(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetFilesByIdsQuery.AssetTagGroupRelationships) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * A single tag link, carrying only the tag's identifier, which is required.
   */
  object Node1 : Adapter<GetAssetFilesByIdsQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("assetTagId")

    /**
     * An object without assetTagId fails immediately at the missingField check, because this is
     * the only member read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetAssetFilesByIdsQuery.Node1 {
      var assetTagId: String? = null
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> assetTagId = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetFilesByIdsQuery.Node1(
        assetTagId = assetTagId ?: missingField(reader, "assetTagId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetFilesByIdsQuery.Node1) {
      writer.name("assetTagId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetTagId)
    }
  }

  /**
   * Connection holding a group's previews, as a required list of Node2 entries.
   */
  object AssetPreviews : Adapter<GetAssetFilesByIdsQuery.AssetPreviews> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetAssetFilesByIdsQuery.AssetPreviews {
      var nodes: List<GetAssetFilesByIdsQuery.Node2>? = null
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetFilesByIdsQuery.AssetPreviews(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetFilesByIdsQuery.AssetPreviews) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One preview. Every member except assetPersonalizationArea must be present.
   */
  object Node2 : Adapter<GetAssetFilesByIdsQuery.Node2> {
    /**
     * Order of positions: 0 fileName, 1 id, 2 position, 3 assetFileType, 4 assetGroupId, 5
     * assetPersonalizationArea. The when in fromJson relies on exactly this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("fileName", "id", "position", "assetFileType", "assetGroupId", "assetPersonalizationArea")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetAssetFilesByIdsQuery.Node2 {
      var fileName: String? = null
      var id: String? = null
      var position: Int? = null
      var assetFileType: AssetFileTypes? = null
      var assetGroupId: String? = null
      var assetPersonalizationArea: AssetPersonalizationAreas? = null
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> fileName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          // position is read with IntAdapter as a plain Int and is required.
          2 -> position = IntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike type in Node, assetFileType uses the enum adapter without nullable(), so the
          // preview's file type is required.
          3 -> assetFileType = AssetFileTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> assetGroupId = UuidScalar.fromJson(reader, customScalarAdapters)
          // assetPersonalizationArea is the only optional member of a preview; absence or null
          // leaves it null.
          5 -> assetPersonalizationArea = AssetPersonalizationAreas_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five required members are checked in argument order before the preview is built. The enum
      // values are stored in the form the enum adapters produced.
      return GetAssetFilesByIdsQuery.Node2(
        fileName = fileName ?: missingField(reader, "fileName"),
        id = id ?: missingField(reader, "id"),
        position = position ?: missingField(reader, "position"),
        assetFileType = assetFileType ?: missingField(reader, "assetFileType"),
        assetGroupId = assetGroupId ?: missingField(reader, "assetGroupId"),
        assetPersonalizationArea = assetPersonalizationArea
      )
    }

    /**
     * Writes the six members in list order. The nullable wrapper lets a missing personalization
     * area be written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetFilesByIdsQuery.Node2) {
      writer.name("fileName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("position")
      IntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("assetFileType")
      AssetFileTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.assetFileType)
      writer.name("assetGroupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetGroupId)
      writer.name("assetPersonalizationArea")
      AssetPersonalizationAreas_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.assetPersonalizationArea)
    }
  }
}
