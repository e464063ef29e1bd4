/*
 * Converts the JSON response of the GetActiveAssetGroupsQuery operation into nested Kotlin result
 * objects, and converts those objects back to JSON. Data is the entry point. Its reader passes the
 * top-level field to GetActiveAssetGroups, which reads a list of Node entries. Each Node then
 * hands its tag relationships, files and printable files to their own adapters, down to the Node4
 * bulk price tiers. Each fromJson expects the reader to be inside the JSON object already, because
 * callers wrap the adapter with obj(), which opens and closes it. Readers accept keys in any order
 * and gather them into locals, then build the result.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActiveAssetGroupsQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.adapter.AssetFileTypes_ResponseAdapter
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

/**
 * Holds one adapter object per selection level; the objects carry only their RESPONSE_NAMES list,
 * so no state is shared between reads or writes.
 */
object GetActiveAssetGroupsQuery_ResponseAdapter {
  /**
   * Adapter for the root of the response, which carries only the getActiveAssetGroups field.
   */
  object Data : Adapter<GetActiveAssetGroupsQuery.Data> {
    /**
     * The position of each name here is the index that selectName returns and the when branches
     * match on, so reordering this list without changing the branches would route values into the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "getActiveAssetGroups"
    )

    /**
     * Values are gathered into locals first because the result type takes every field in its
     * constructor; the reader is already inside the object thanks to the obj() wrapper at the call
     * site.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetGroupsQuery.Data {
      // Stays null if the key never appears, and no missingField check follows, so an absent key
      // and a JSON null both give a Data with a null getActiveAssetGroups.
      var _getActiveAssetGroups: GetActiveAssetGroupsQuery.GetActiveAssetGroups? = null
      while (true) {
        // Any index other than 0 ends the loop, so reading stops once selectName yields nothing
        // that matches this list.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null through as null, and obj() steps into the nested object
          // before GetActiveAssetGroups.fromJson reads its fields.
          0 -> _getActiveAssetGroups = GetActiveAssetGroups.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return GetActiveAssetGroupsQuery.Data(
        getActiveAssetGroups = _getActiveAssetGroups
      )
    }

    /**
     * Writes only name/value pairs; the enclosing object braces come from whoever calls this
     * adapter, mirroring how fromJson expects to be called.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetGroupsQuery.Data) {
      writer.name("getActiveAssetGroups")
      // A null value is written as JSON null, so the key is always present in the output.
      GetActiveAssetGroups.obj().nullable().toJson(writer, customScalarAdapters, value.getActiveAssetGroups)
    }
  }

  /**
   * Adapter for the paged container, which holds the list of group nodes plus the count reported
   * alongside them.
   */
  object GetActiveAssetGroups : Adapter<GetActiveAssetGroupsQuery.GetActiveAssetGroups> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount"
    )

    /**
     * Example: {"totalCount": 2, "nodes": [...]} yields index 1 and then 0, so either key order
     * works. If totalCount is missing, the build step below fails through missingField, naming
     * totalCount.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetGroupsQuery.GetActiveAssetGroups {
      var _nodes: List<GetActiveAssetGroupsQuery.Node>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element, so every item must
          // be an object. An empty array gives an empty list, which passes the missingField check
          // because only null fails it.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          // totalCount is taken as reported and is never compared with the size of nodes.
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // The build runs only after the loop, so every key has had its chance to appear; the elvis
      // on each required field turns a key that was never seen into a missingField failure.
      return GetActiveAssetGroupsQuery.GetActiveAssetGroups(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    /**
     * The output order is fixed as nodes then totalCount, whatever order the values were read in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetGroupsQuery.GetActiveAssetGroups) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Adapter for one asset group; its twelve response names match when branches 0 through 11 in
   * order.
   */
  object Node : Adapter<GetActiveAssetGroupsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "parentId",
      "description",
      "fileName",
      "isFinalized",
      "isPrintable",
      "labelId",
      "assetTagGroupRelationships",
      "assetFilesByGroupId",
      "assetPrintableFilesByGroupId",
      "active"
    )

    /**
     * Required fields are read with non-nullable adapters and checked with missingField
     * afterwards. description, fileName, isPrintable and labelId use nullable adapters and stay
     * null when absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetGroupsQuery.Node {
      var _id: String? = null
      var _name: String? = null
      var _parentId: String? = null
      var _description: String? = null
      var _fileName: String? = null
      var _isFinalized: Boolean? = null
      var _isPrintable: Boolean? = null
      var _labelId: String? = null
      var _assetTagGroupRelationships: GetActiveAssetGroupsQuery.AssetTagGroupRelationships? = null
      var _assetFilesByGroupId: GetActiveAssetGroupsQuery.AssetFilesByGroupId? = null
      var _assetPrintableFilesByGroupId: GetActiveAssetGroupsQuery.AssetPrintableFilesByGroupId? = null
      var _active: Boolean? = null
      // If a key appears twice, the later value wins, because each branch simply reassigns its
      // variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and parentId are both required and read through UuidScalar into Strings; labelId
          // below uses the same scalar wrapped in nullable().
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _parentId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _fileName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _isPrintable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _labelId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          // The three relation fields are required objects without nullable(), so each must arrive
          // as an object; obj() enters it before the nested adapter reads its nodes key.
          8 -> _assetTagGroupRelationships = AssetTagGroupRelationships.obj().fromJson(reader, customScalarAdapters)
          9 -> _assetFilesByGroupId = AssetFilesByGroupId.obj().fromJson(reader, customScalarAdapters)
          10 -> _assetPrintableFilesByGroupId = AssetPrintableFilesByGroupId.obj().fromJson(reader, customScalarAdapters)
          11 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Kotlin evaluates these arguments in the order written, so if both id and name are missing,
      // the error names id, the first absent required field in this list.
      return GetActiveAssetGroupsQuery.Node(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        parentId = _parentId ?: missingField(reader, "parentId"),
        description = _description,
        fileName = _fileName,
        isFinalized = _isFinalized ?: missingField(reader, "isFinalized"),
        isPrintable = _isPrintable,
        labelId = _labelId,
        assetTagGroupRelationships = _assetTagGroupRelationships ?: missingField(reader, "assetTagGroupRelationships"),
        assetFilesByGroupId = _assetFilesByGroupId ?: missingField(reader, "assetFilesByGroupId"),
        assetPrintableFilesByGroupId = _assetPrintableFilesByGroupId ?: missingField(reader, "assetPrintableFilesByGroupId"),
        active = _active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes all twelve keys in list order and emits null for the nullable fields rather than
     * omitting them; nested objects are wrapped with obj() here, so their braces surround the
     * nested pairs.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetGroupsQuery.Node) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("parentId")
      UuidScalar.toJson(writer, customScalarAdapters, value.parentId)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("fileName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileName)
      writer.name("isFinalized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
      writer.name("isPrintable")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPrintable)
      writer.name("labelId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.labelId)
      writer.name("assetTagGroupRelationships")
      AssetTagGroupRelationships.obj().toJson(writer, customScalarAdapters, value.assetTagGroupRelationships)
      writer.name("assetFilesByGroupId")
      AssetFilesByGroupId.obj().toJson(writer, customScalarAdapters, value.assetFilesByGroupId)
      writer.name("assetPrintableFilesByGroupId")
      AssetPrintableFilesByGroupId.obj().toJson(writer, customScalarAdapters, value.assetPrintableFilesByGroupId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }

  /**
   * Adapter for the wrapper around a group's tag relationships; like the other one-key wrappers in
   * this object, it carries only a nodes list.
   */
  object AssetTagGroupRelationships : Adapter<GetActiveAssetGroupsQuery.AssetTagGroupRelationships> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    /**
     * nodes is required: a wrapper without a nodes key fails via missingField, while an empty
     * array is accepted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetGroupsQuery.AssetTagGroupRelationships {
      var _nodes: List<GetActiveAssetGroupsQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return GetActiveAssetGroupsQuery.AssetTagGroupRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetGroupsQuery.AssetTagGroupRelationships) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one tag relationship entry, which holds only the related tag id read through
   * UuidScalar.
   */
  object Node1 : Adapter<GetActiveAssetGroupsQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "assetTagId"
    )

    /**
     * Example: an object whose only key is assetTagId fills the single local, while an empty
     * object {} leaves it null and missingField reports assetTagId.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetGroupsQuery.Node1 {
      var _assetTagId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetTagId = UuidScalar.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return GetActiveAssetGroupsQuery.Node1(
        assetTagId = _assetTagId ?: missingField(reader, "assetTagId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetGroupsQuery.Node1) {
      writer.name("assetTagId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetTagId)
    }
  }

  /**
   * Adapter for the wrapper listing a group's files; each array element is read by Node2.
   */
  object AssetFilesByGroupId : Adapter<GetActiveAssetGroupsQuery.AssetFilesByGroupId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetGroupsQuery.AssetFilesByGroupId {
      var _nodes: List<GetActiveAssetGroupsQuery.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return GetActiveAssetGroupsQuery.AssetFilesByGroupId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetGroupsQuery.AssetFilesByGroupId) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one file record: id and groupId go through UuidScalar, while nodeId is read as a
   * plain string.
   */
  object Node2 : Adapter<GetActiveAssetGroupsQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "groupId",
      "size",
      "type",
      "nodeId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetGroupsQuery.Node2 {
      var _id: String? = null
      var _name: String? = null
      var _groupId: String? = null
      var _size: Any? = null
      var _type: AssetFileTypes? = null
      var _nodeId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          // size is kept untyped: NullableAnyAdapter accepts whatever JSON value appears,
          // including null, so callers must check its runtime type before treating it as a number.
          3 -> _size = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // type is read by the AssetFileTypes adapter; nullable() passes a JSON null through, and
          // an absent key also leaves it null because no missingField check follows.
          4 -> _type = AssetFileTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Four of the six fields are required; only size and type may be null in the result.
      return GetActiveAssetGroupsQuery.Node2(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        groupId = _groupId ?: missingField(reader, "groupId"),
        size = _size,
        type = _type,
        nodeId = _nodeId ?: missingField(reader, "nodeId")
      )
    }

    /**
     * Writes all six keys, with JSON null for size and type when they hold nothing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetGroupsQuery.Node2) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("groupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.groupId)
      writer.name("size")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("type")
      AssetFileTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    }
  }

  /**
   * Adapter for the wrapper listing a group's printable files; each array element goes to Node3.
   */
  object AssetPrintableFilesByGroupId : Adapter<GetActiveAssetGroupsQuery.AssetPrintableFilesByGroupId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetGroupsQuery.AssetPrintableFilesByGroupId {
      var _nodes: List<GetActiveAssetGroupsQuery.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node3.obj().list().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return GetActiveAssetGroupsQuery.AssetPrintableFilesByGroupId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetGroupsQuery.AssetPrintableFilesByGroupId) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one printable file entry; its eleven response names match when branches 0 through
   * 10.
   */
  object Node3 : Adapter<GetActiveAssetGroupsQuery.Node3> {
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
      "assetPrintableBulksByPrintableAssetId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetGroupsQuery.Node3 {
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
      var _assetPrintableBulksByPrintableAssetId: GetActiveAssetGroupsQuery.AssetPrintableBulksByPrintableAssetId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the description in Node, this one uses the non-nullable StringAdapter and is
          // required.
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // unitPrice is a required Double, whereas rushFee below is an optional Double.
          3 -> _unitPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // orderQuantity is read and stored as a String, not a number, so any arithmetic on it
          // needs a conversion by the caller.
          4 -> _orderQuantity = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          6 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // selectStore, isBulk and rushFee are the only optional fields in this object and stay
          // null when absent.
          7 -> _selectStore = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _isBulk = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _rushFee = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The bulk tiers object is required even though its nodes list may be empty.
          10 -> _assetPrintableBulksByPrintableAssetId = AssetPrintableBulksByPrintableAssetId.obj().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Example: an entry with unitPrice 2.5 and no rushFee key builds with rushFee = null, while
      // dropping unitPrice instead makes missingField report unitPrice.
      return GetActiveAssetGroupsQuery.Node3(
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
        assetPrintableBulksByPrintableAssetId = _assetPrintableBulksByPrintableAssetId ?: missingField(reader, "assetPrintableBulksByPrintableAssetId")
      )
    }

    /**
     * Writes all eleven keys in RESPONSE_NAMES order and ends with the nested bulk tiers object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetGroupsQuery.Node3) {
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
      AssetPrintableBulksByPrintableAssetId.obj().toJson(writer, customScalarAdapters, value.assetPrintableBulksByPrintableAssetId)
    }
  }

  /**
   * Adapter for the wrapper holding a printable file's bulk price tiers; each tier is read by
   * Node4.
   */
  object AssetPrintableBulksByPrintableAssetId : Adapter<GetActiveAssetGroupsQuery.AssetPrintableBulksByPrintableAssetId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetGroupsQuery.AssetPrintableBulksByPrintableAssetId {
      var _nodes: List<GetActiveAssetGroupsQuery.Node4>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node4.obj().list().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return GetActiveAssetGroupsQuery.AssetPrintableBulksByPrintableAssetId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetGroupsQuery.AssetPrintableBulksByPrintableAssetId) {
      writer.name("nodes")
      Node4.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one bulk tier, which pairs a required price with a required quantity.
   */
  object Node4 : Adapter<GetActiveAssetGroupsQuery.Node4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "price",
      "quantity"
    )

    /**
     * Example: {"quantity": 100, "price": 9.5} yields index 1 and then 0 and builds Node4(price =
     * 9.5, quantity = 100).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetGroupsQuery.Node4 {
      var _price: Double? = null
      var _quantity: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return GetActiveAssetGroupsQuery.Node4(
        price = _price ?: missingField(reader, "price"),
        quantity = _quantity ?: missingField(reader, "quantity")
      )
    }

    /**
     * price is always written before quantity, whatever order the input used.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetGroupsQuery.Node4) {
      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
    }
  }
}
