/*
 * Converts the JSON response of the insert-if-not-exists asset group mutation into nested
 * InsertIfNotExistsAssetGroupMutation model objects, and writes those objects back out as JSON.
 * Each adapter object handles one level of the response tree: Data reads the root field,
 * InsertIfNotExistsAssetGroup reads the asset group list, AssetGroup fans out into four connection
 * adapters, and each connection reads a list through its Node adapter, with Node3 going one level
 * deeper into bulk prices. Every fromJson matches incoming keys by position against its own
 * RESPONSE_NAMES list and keeps the values in locals. It builds the model only once no listed key
 * remains, and fails through missingField if a required field never arrived. Every toJson writes
 * one object's fields in RESPONSE_NAMES order and never opens or closes the object itself, so the
 * braces come from the obj() wrappers used here or from the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertIfNotExistsAssetGroupMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.adapter.AssetFileTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * LocalVariableName covers the underscore-prefixed locals that hold each field until the model is
 * built.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
/**
 * Holds one stateless adapter object per response type; they refer to each other by name, so which
 * adapter calls which mirrors the nesting of the response, and since none holds mutable state, one
 * instance serves every parse.
 */
internal object InsertIfNotExistsAssetGroupMutation_ResponseAdapter {
  /**
   * Reads the root of the response; its single field is nullable with no missingField check, so an
   * absent key and a JSON null both yield Data with insertIfNotExistsAssetGroup set to null rather
   * than an error.
   */
  object Data: Adapter<InsertIfNotExistsAssetGroupMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.Data {
      var _insertIfNotExistsAssetGroup: InsertIfNotExistsAssetGroupMutation.InsertIfNotExistsAssetGroup? =
          null
      // selectName returns the position of the current key within RESPONSE_NAMES and any other
      // result ends the loop, so only index 0 is consumed here; if the same key came twice, the
      // later value would overwrite the earlier one.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() brackets the nested read with the start and end of the JSON object, and
          // nullable() turns a JSON null into Kotlin null before the object adapter is reached.
          0 -> _insertIfNotExistsAssetGroup =
              InsertIfNotExistsAssetGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertIfNotExistsAssetGroupMutation.Data(
        insertIfNotExistsAssetGroup = _insertIfNotExistsAssetGroup
      )
    }

    /**
     * Writes only the field name and its value; the enclosing object braces are not written here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.Data
    ) {
      writer.name("insertIfNotExistsAssetGroup")
      InsertIfNotExistsAssetGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertIfNotExistsAssetGroup)
    }

    /**
     * The order of this list fixes the indexes that the when branches in fromJson test, so adding
     * or reordering names must be matched by renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "insertIfNotExistsAssetGroup",
    )
  }

  /**
   * The assetGroups value is both nullable and a list: "assetGroups": [] gives an empty list,
   * "assetGroups": null gives null, and a missing key also leaves null, because no missingField
   * check follows.
   */
  object InsertIfNotExistsAssetGroup: Adapter<InsertIfNotExistsAssetGroupMutation.InsertIfNotExistsAssetGroup> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.InsertIfNotExistsAssetGroup {
      var _assetGroups: List<InsertIfNotExistsAssetGroupMutation.AssetGroup>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads each element of the JSON array in turn through the obj()-wrapped
          // AssetGroup adapter, so the resulting list keeps the server's element order.
          0 -> _assetGroups =
              AssetGroup.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertIfNotExistsAssetGroupMutation.InsertIfNotExistsAssetGroup(
        assetGroups = _assetGroups
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.InsertIfNotExistsAssetGroup
    ) {
      writer.name("assetGroups")
      AssetGroup.obj().list().nullable().toJson(writer, customScalarAdapters, value.assetGroups)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "assetGroups",
    )
  }

  /**
   * Reads one asset group row with thirteen fields; creationTime, description, isPrintable and
   * labelId may be absent or null, and the other nine are required.
   */
  object AssetGroup: Adapter<InsertIfNotExistsAssetGroupMutation.AssetGroup> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.AssetGroup {
      // Every local starts as null, so after the loop a null means either that the key never
      // arrived or, for the nullable adapters, that the server sent null; the two cases are not
      // told apart.
      var _id: String? = null
      var _name: String? = null
      var _parentId: String? = null
      var _creationTime: Instant? = null
      var _description: String? = null
      var _isPrintable: Boolean? = null
      var _isFinalized: Boolean? = null
      var _labelId: String? = null
      var _assetTagGroupRelationships: InsertIfNotExistsAssetGroupMutation.AssetTagGroupRelationships? =
          null
      var _assetDetails: InsertIfNotExistsAssetGroupMutation.AssetDetails? = null
      var _assetFilesByGroupId: InsertIfNotExistsAssetGroupMutation.AssetFilesByGroupId? = null
      var _assetPrintableFilesByGroupId:
          InsertIfNotExistsAssetGroupMutation.AssetPrintableFilesByGroupId? = null
      var _active: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id, parentId and labelId are typed String here and pass through UuidScalar; only
          // labelId goes through nullable(), so a JSON null becomes Kotlin null for it alone.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _parentId = UuidScalar.fromJson(reader, customScalarAdapters)
          // creationTime is parsed into a kotlinx.datetime Instant by KotlinxInstantAdapter;
          // nullable() accepts JSON null, and the constructor below treats the field as optional
          // too.
          3 -> _creationTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isPrintable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // isFinalized and active use the non-null BooleanAdapter, and both are checked again by
          // missingField when their keys are absent.
          6 -> _isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _labelId =
              UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          // Each of the four connection fields is a nested object read through obj() without
          // nullable(), and each must be present for the row to be built.
          8 -> _assetTagGroupRelationships =
              AssetTagGroupRelationships.obj().fromJson(reader, customScalarAdapters)
          9 -> _assetDetails =
              AssetDetails.obj().fromJson(reader, customScalarAdapters)
          10 -> _assetFilesByGroupId =
              AssetFilesByGroupId.obj().fromJson(reader, customScalarAdapters)
          11 -> _assetPrintableFilesByGroupId =
              AssetPrintableFilesByGroupId.obj().fromJson(reader, customScalarAdapters)
          12 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The Elvis checks run in argument order, so when several required fields are missing the
      // error names the first one listed here; for example, a row carrying only name and active
      // fails on id, not on parentId.
      return InsertIfNotExistsAssetGroupMutation.AssetGroup(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        parentId = _parentId ?: missingField(reader, "parentId"),
        creationTime = _creationTime,
        description = _description,
        isPrintable = _isPrintable,
        isFinalized = _isFinalized ?: missingField(reader, "isFinalized"),
        labelId = _labelId,
        assetTagGroupRelationships = _assetTagGroupRelationships ?:
            missingField(reader, "assetTagGroupRelationships"),
        assetDetails = _assetDetails ?: missingField(reader, "assetDetails"),
        assetFilesByGroupId = _assetFilesByGroupId ?: missingField(reader, "assetFilesByGroupId"),
        assetPrintableFilesByGroupId = _assetPrintableFilesByGroupId ?:
            missingField(reader, "assetPrintableFilesByGroupId"),
        active = _active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes all thirteen fields, null optional ones included, in RESPONSE_NAMES order, so
     * serialising a parsed row gives its known keys in a fixed order whatever order they arrived
     * in.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.AssetGroup
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("parentId")
      UuidScalar.toJson(writer, customScalarAdapters, value.parentId)
      writer.name("creationTime")
      // A null creationTime is written as JSON null rather than left out.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.creationTime)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("isPrintable")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPrintable)
      writer.name("isFinalized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
      writer.name("labelId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.labelId)
      writer.name("assetTagGroupRelationships")
      AssetTagGroupRelationships.obj().toJson(writer, customScalarAdapters,
          value.assetTagGroupRelationships)
      writer.name("assetDetails")
      AssetDetails.obj().toJson(writer, customScalarAdapters, value.assetDetails)
      writer.name("assetFilesByGroupId")
      AssetFilesByGroupId.obj().toJson(writer, customScalarAdapters,
          value.assetFilesByGroupId)
      writer.name("assetPrintableFilesByGroupId")
      AssetPrintableFilesByGroupId.obj().toJson(writer, customScalarAdapters,
          value.assetPrintableFilesByGroupId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }

    /**
     * Thirteen names indexed 0 to 12 match the when branches above; for example, labelId is index
     * 7 and active is index 12.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "parentId",
      "creationTime",
      "description",
      "isPrintable",
      "isFinalized",
      "labelId",
      "assetTagGroupRelationships",
      "assetDetails",
      "assetFilesByGroupId",
      "assetPrintableFilesByGroupId",
      "active",
    )
  }

  /**
   * Holds the tag relationship connection; unlike assetGroups, its list has no nullable() wrapper
   * and a missing nodes key fails through missingField, while an empty array gives an empty list.
   */
  object AssetTagGroupRelationships: Adapter<InsertIfNotExistsAssetGroupMutation.AssetTagGroupRelationships> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.AssetTagGroupRelationships {
      var _nodes: List<InsertIfNotExistsAssetGroupMutation.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes =
              Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // nodes falls back to missingField, so the connection object must contain the nodes key even
      // when it has no entries.
      return InsertIfNotExistsAssetGroupMutation.AssetTagGroupRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.AssetTagGroupRelationships
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )
  }

  /**
   * Each Node carries only the assetTagId of one related tag, read through UuidScalar and
   * required.
   */
  object Node: Adapter<InsertIfNotExistsAssetGroupMutation.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.Node {
      var _assetTagId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetTagId = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertIfNotExistsAssetGroupMutation.Node(
        assetTagId = _assetTagId ?: missingField(reader, "assetTagId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.Node
    ) {
      writer.name("assetTagId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetTagId)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "assetTagId",
    )
  }

  /**
   * Has the same shape as AssetTagGroupRelationships, but its list elements are Node1 name and
   * description pairs.
   */
  object AssetDetails: Adapter<InsertIfNotExistsAssetGroupMutation.AssetDetails> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.AssetDetails {
      var _nodes: List<InsertIfNotExistsAssetGroupMutation.Node1>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes =
              Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertIfNotExistsAssetGroupMutation.AssetDetails(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.AssetDetails
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )
  }

  /**
   * Both name and description are required strings; for {"name":"A","description":"B"}, selectName
   * returns 0 and then 1 and the result is Node1("A","B"), while an input without description
   * fails through missingField after the loop.
   */
  object Node1: Adapter<InsertIfNotExistsAssetGroupMutation.Node1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.Node1 {
      var _name: String? = null
      var _description: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertIfNotExistsAssetGroupMutation.Node1(
        name = _name ?: missingField(reader, "name"),
        description = _description ?: missingField(reader, "description")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.Node1
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "description",
    )
  }

  /**
   * The file connection for the group; its nodes list is read element by element through Node2,
   * and a missing nodes key fails.
   */
  object AssetFilesByGroupId: Adapter<InsertIfNotExistsAssetGroupMutation.AssetFilesByGroupId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.AssetFilesByGroupId {
      var _nodes: List<InsertIfNotExistsAssetGroupMutation.Node2>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes =
              Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertIfNotExistsAssetGroupMutation.AssetFilesByGroupId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.AssetFilesByGroupId
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )
  }

  /**
   * id, name, isFinalized and groupId are required, while size and type may be absent or null.
   */
  object Node2: Adapter<InsertIfNotExistsAssetGroupMutation.Node2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.Node2 {
      var _id: String? = null
      var _name: String? = null
      var _size: Any? = null
      var _isFinalized: Boolean? = null
      var _groupId: String? = null
      var _type: AssetFileTypes? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAnyAdapter reads the size value as whatever JSON shape arrives, so callers
          // receive Any? and must check its runtime type themselves.
          2 -> _size = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          // type is decoded by AssetFileTypes_ResponseAdapter from the type package; nullable()
          // lets a JSON null through as null.
          5 -> _type =
              AssetFileTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // size and type pass through unchecked, so their absence gives null, while absence of any of
      // the other four fields fails through missingField.
      return InsertIfNotExistsAssetGroupMutation.Node2(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        size = _size,
        isFinalized = _isFinalized ?: missingField(reader, "isFinalized"),
        groupId = _groupId ?: missingField(reader, "groupId"),
        type = _type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.Node2
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("size")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("isFinalized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
      writer.name("groupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.groupId)
      writer.name("type")
      AssetFileTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.type)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "size",
      "isFinalized",
      "groupId",
      "type",
    )
  }

  /**
   * The printable file connection; its Node3 elements are the deepest rows and each carries a
   * further nested connection of its own.
   */
  object AssetPrintableFilesByGroupId: Adapter<InsertIfNotExistsAssetGroupMutation.AssetPrintableFilesByGroupId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.AssetPrintableFilesByGroupId {
      var _nodes: List<InsertIfNotExistsAssetGroupMutation.Node3>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes =
              Node3.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertIfNotExistsAssetGroupMutation.AssetPrintableFilesByGroupId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.AssetPrintableFilesByGroupId
    ) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )
  }

  /**
   * Reads one printable item with eleven fields; selectStore, isBulk and rushFee are optional, and
   * the other eight are required, including the nested bulk price connection.
   */
  object Node3: Adapter<InsertIfNotExistsAssetGroupMutation.Node3> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.Node3 {
      var _id: String? = null
      var _name: String? = null
      var _description: String? = null
      var _unitPrice: Double? = null
      var _orderQuantity: String? = null
      var _groupId: String? = null
      var _nodeId: String? = null
      var _selectStore: Boolean? = null
      var _isBulk: Boolean? = null
      var _rushFee: Double? = null
      var _assetPrintableBulksByPrintableAssetId:
          InsertIfNotExistsAssetGroupMutation.AssetPrintableBulksByPrintableAssetId? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // unitPrice is a non-null Double and rushFee a nullable Double, while orderQuantity is
          // carried as a String, not a number.
          3 -> _unitPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _orderQuantity = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          // nodeId goes through StringAdapter, not UuidScalar, unlike id and groupId.
          6 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _selectStore = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _isBulk = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _rushFee = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> _assetPrintableBulksByPrintableAssetId =
              AssetPrintableBulksByPrintableAssetId.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As in AssetGroup, the first absent required field in argument order is the one reported.
      return InsertIfNotExistsAssetGroupMutation.Node3(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        description = _description ?: missingField(reader, "description"),
        unitPrice = _unitPrice ?: missingField(reader, "unitPrice"),
        orderQuantity = _orderQuantity ?: missingField(reader, "orderQuantity"),
        groupId = _groupId ?: missingField(reader, "groupId"),
        nodeId = _nodeId ?: missingField(reader, "nodeId"),
        selectStore = _selectStore,
        isBulk = _isBulk,
        rushFee = _rushFee,
        assetPrintableBulksByPrintableAssetId = _assetPrintableBulksByPrintableAssetId ?:
            missingField(reader, "assetPrintableBulksByPrintableAssetId")
      )
    }

    /**
     * Writes every field and emits null for the three optional ones when they are unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.Node3
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("unitPrice")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.unitPrice)
      writer.name("orderQuantity")
      StringAdapter.toJson(writer, customScalarAdapters, value.orderQuantity)
      writer.name("groupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.groupId)
      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
      writer.name("selectStore")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.selectStore)
      writer.name("isBulk")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBulk)
      writer.name("rushFee")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rushFee)
      writer.name("assetPrintableBulksByPrintableAssetId")
      AssetPrintableBulksByPrintableAssetId.obj().toJson(writer, customScalarAdapters,
          value.assetPrintableBulksByPrintableAssetId)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "description",
      "unitPrice",
      "orderQuantity",
      "groupId",
      "nodeId",
      "selectStore",
      "isBulk",
      "rushFee",
      "assetPrintableBulksByPrintableAssetId",
    )
  }

  /**
   * The bulk price connection under each printable item; nodes is a required list read through
   * Node4.
   */
  object AssetPrintableBulksByPrintableAssetId:
      Adapter<InsertIfNotExistsAssetGroupMutation.AssetPrintableBulksByPrintableAssetId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.AssetPrintableBulksByPrintableAssetId {
      var _nodes: List<InsertIfNotExistsAssetGroupMutation.Node4>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes =
              Node4.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertIfNotExistsAssetGroupMutation.AssetPrintableBulksByPrintableAssetId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.AssetPrintableBulksByPrintableAssetId
    ) {
      writer.name("nodes")
      Node4.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )
  }

  /**
   * Each Node4 is a price tier with a Double price and an Int quantity, both required; for
   * {"quantity":3,"price":2.5}, selectName returns 1 and then 0 and the result is Node4(price =
   * 2.5, quantity = 3).
   */
  object Node4: Adapter<InsertIfNotExistsAssetGroupMutation.Node4> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertIfNotExistsAssetGroupMutation.Node4 {
      var _price: Double? = null
      var _quantity: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertIfNotExistsAssetGroupMutation.Node4(
        price = _price ?: missingField(reader, "price"),
        quantity = _quantity ?: missingField(reader, "quantity")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertIfNotExistsAssetGroupMutation.Node4
    ) {
      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
    }

    /**
     * Index 0 is price and index 1 is quantity; these drive the branches in fromJson whatever the
     * key order in the input.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "price",
      "quantity",
    )
  }
}
