/*
 * Converts between JSON and Kotlin objects for the result of the GetAssetPrintableFilesByIdsQuery
 * query. The nested adapter objects mirror the response tree: Data holds an optional
 * AssetPrintableFiles, which holds Node entries, and each Node holds bulk prices, shipping options
 * and an optional Group with tags, personalizations and previews. Every fromJson fills local
 * variables from the keys listed in its RESPONSE_NAMES, then builds the model and fails through
 * missingField if a required key never appeared. Every toJson writes the same keys back in list
 * order, leaving the braces to the obj() wrapper that calls it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetPrintableFilesByIdsQuery
import com.lantenix.service.graphql.fragment.AssetPersonalizationDetailImpl_ResponseAdapter
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.adapter.AssetFileTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AssetPersonalizationAreas_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AssetPrintableShippingMethods_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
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
 * Holds one Adapter object per object type in the response. The parents reach their children
 * through obj(), list() and nullable() wrappers, so one Data.fromJson call walks the whole tree in
 * a single pass over the reader.
 */
object GetAssetPrintableFilesByIdsQuery_ResponseAdapter {
  /**
   * Root adapter for the query result. Its only field, assetPrintableFiles, is optional.
   */
  object Data : Adapter<GetAssetPrintableFilesByIdsQuery.Data> {
    /**
     * selectName returns the position of the matched key in this list, and the when branches below
     * switch on that position. The list order and the branch numbers must stay in step, or values
     * land in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "assetPrintableFiles"
    )

    /**
     * Reads the root object's fields. If the key is absent, the result is an empty Data rather
     * than a failure.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.Data {
      // Stays null when "assetPrintableFiles" is absent, so an absent key and an explicit JSON
      // null give the same result.
      var _assetPrintableFiles: GetAssetPrintableFilesByIdsQuery.AssetPrintableFiles? = null
      // Runs once for each matched key. Any selectName result outside the listed indices ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around AssetPrintableFiles.fromJson.
          // nullable() turns a JSON null into a Kotlin null before that happens.
          0 -> _assetPrintableFiles = AssetPrintableFiles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPrintableFilesByIdsQuery.Data(
        assetPrintableFiles = _assetPrintableFiles
      )
    }

    /**
     * Writes only name/value pairs. The enclosing object's braces come from whichever obj()
     * wrapper or caller invoked this method.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.Data
    ): Unit {
      writer.name("assetPrintableFiles")
      AssetPrintableFiles.obj().nullable().toJson(writer,
          customScalarAdapters, value.assetPrintableFiles)
    }
  }

  /**
   * Wrapper whose required "nodes" array holds the printable file entries.
   */
  object AssetPrintableFiles : Adapter<GetAssetPrintableFilesByIdsQuery.AssetPrintableFiles> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.AssetPrintableFiles {
      // Reads "nodes" as a JSON array of objects, each decoded by Node. An empty array is accepted
      // and gives an empty list.
      var _nodes: List<GetAssetPrintableFilesByIdsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns, so a response without "nodes" aborts the whole decode instead
      // of producing a partial object.
      return GetAssetPrintableFilesByIdsQuery.AssetPrintableFiles(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.AssetPrintableFiles
    ): Unit {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Decodes one printable file entry. Eight of its scalar fields and both connection objects are
   * required. selectStore, isBulk, rushFee and group may be null.
   */
  object Node : Adapter<GetAssetPrintableFilesByIdsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "isFinalized",
      "groupId",
      "name",
      "description",
      "nodeId",
      "unitPrice",
      "orderQuantity",
      "selectStore",
      "isBulk",
      "rushFee",
      "assetPrintableBulksByPrintableAssetId",
      "assetPrintableShippingsByPrintableAssetId",
      "group"
    )

    /**
     * Traced on {"id":"a","isFinalized":true,...,"group":null}: index 0 stores "a", index 1 stores
     * true, and so on until the object ends. The constructor then checks the required fields, and
     * group stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.Node {
      var _id: kotlin.String? = null
      var _isFinalized: kotlin.Boolean? = null
      var _groupId: kotlin.String? = null
      var _name: kotlin.String? = null
      var _description: kotlin.String? = null
      var _nodeId: kotlin.String? = null
      var _unitPrice: kotlin.Double? = null
      // orderQuantity is held and read as a string, unlike the Int quantity in Node1.
      var _orderQuantity: kotlin.String? = null
      var _selectStore: kotlin.Boolean? = null
      var _isBulk: kotlin.Boolean? = null
      var _rushFee: kotlin.Double? = null
      var _assetPrintableBulksByPrintableAssetId: GetAssetPrintableFilesByIdsQuery.AssetPrintableBulksByPrintableAssetId? = null
      var _assetPrintableShippingsByPrintableAssetId: GetAssetPrintableFilesByIdsQuery.AssetPrintableShippingsByPrintableAssetId? = null
      var _group: GetAssetPrintableFilesByIdsQuery.Group? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Identifiers read through UuidScalar are stored as kotlin.String in this model.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _unitPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> _orderQuantity = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable adapters accept a JSON null here. Those three fields also skip the
          // missingField check below, so leaving them out is allowed.
          8 -> _selectStore = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _isBulk = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _rushFee = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // Required nested object, read without nullable(). A JSON null here is not turned into a
          // Kotlin null.
          11 -> _assetPrintableBulksByPrintableAssetId =
              AssetPrintableBulksByPrintableAssetId.obj().fromJson(reader,
              customScalarAdapters)
          12 -> _assetPrintableShippingsByPrintableAssetId =
              AssetPrintableShippingsByPrintableAssetId.obj().fromJson(reader,
              customScalarAdapters)
          // Group is optional. A null or absent "group" leaves _group null, and no error is
          // raised.
          13 -> _group = Group.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each required field uses the elvis operator with missingField, which throws and names the
      // first required key that is still null, in argument order.
      return GetAssetPrintableFilesByIdsQuery.Node(
        id = _id ?: missingField(reader, "id"),
        isFinalized = _isFinalized ?: missingField(reader, "isFinalized"),
        groupId = _groupId ?: missingField(reader, "groupId"),
        name = _name ?: missingField(reader, "name"),
        description = _description ?: missingField(reader, "description"),
        nodeId = _nodeId ?: missingField(reader, "nodeId"),
        unitPrice = _unitPrice ?: missingField(reader, "unitPrice"),
        orderQuantity = _orderQuantity ?: missingField(reader, "orderQuantity"),
        selectStore = _selectStore,
        isBulk = _isBulk,
        rushFee = _rushFee,
        assetPrintableBulksByPrintableAssetId =
            _assetPrintableBulksByPrintableAssetId ?: missingField(reader,
        "assetPrintableBulksByPrintableAssetId"),
        assetPrintableShippingsByPrintableAssetId =
            _assetPrintableShippingsByPrintableAssetId ?: missingField(reader,
        "assetPrintableShippingsByPrintableAssetId"),
        group = _group
      )
    }

    /**
     * Writes all fourteen keys in RESPONSE_NAMES order. Null optional values are written through
     * the nullable adapters rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.Node
    ): Unit {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("isFinalized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)

      writer.name("groupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.groupId)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)

      writer.name("unitPrice")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.unitPrice)

      writer.name("orderQuantity")
      StringAdapter.toJson(writer, customScalarAdapters, value.orderQuantity)

      writer.name("selectStore")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.selectStore)

      writer.name("isBulk")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBulk)

      writer.name("rushFee")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rushFee)

      // The bulk and shipping connections are written unconditionally because the model types them
      // as non-null.
      writer.name("assetPrintableBulksByPrintableAssetId")
      AssetPrintableBulksByPrintableAssetId.obj().toJson(writer, customScalarAdapters,
          value.assetPrintableBulksByPrintableAssetId)

      writer.name("assetPrintableShippingsByPrintableAssetId")
      AssetPrintableShippingsByPrintableAssetId.obj().toJson(writer,
          customScalarAdapters, value.assetPrintableShippingsByPrintableAssetId)

      // nullable() lets a null group be written as a JSON null.
      writer.name("group")
      Group.obj().nullable().toJson(writer, customScalarAdapters,
          value.group)
    }
  }

  /**
   * Connection object wrapping the list of bulk price tiers for a printable file.
   */
  object AssetPrintableBulksByPrintableAssetId :
      Adapter<GetAssetPrintableFilesByIdsQuery.AssetPrintableBulksByPrintableAssetId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.AssetPrintableBulksByPrintableAssetId {
      // Filled from the "nodes" array. Each element is decoded by Node1.
      var _nodes: List<GetAssetPrintableFilesByIdsQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A bulk connection without "nodes" makes missingField throw, which aborts the decode of the
      // enclosing Node as well.
      return GetAssetPrintableFilesByIdsQuery.AssetPrintableBulksByPrintableAssetId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.AssetPrintableBulksByPrintableAssetId
    ): Unit {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * One bulk tier with a price and a quantity. Both are required.
   */
  object Node1 : Adapter<GetAssetPrintableFilesByIdsQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "price",
      "quantity"
    )

    /**
     * For {"price":12.5,"quantity":3}, index 0 stores 12.5 and index 1 stores 3, giving
     * Node1(12.5, 3). If "quantity" is missing, missingField throws for that key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.Node1 {
      var _price: kotlin.Double? = null
      var _quantity: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter reads a JSON number as Int. A fractional value such as 2.5 is not produced
          // as an Int by this path.
          1 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPrintableFilesByIdsQuery.Node1(
        price = _price ?: missingField(reader, "price"),
        quantity = _quantity ?: missingField(reader, "quantity")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.Node1
    ): Unit {
      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.price)

      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
    }
  }

  /**
   * Connection object wrapping the shipping options offered for a printable file.
   */
  object AssetPrintableShippingsByPrintableAssetId :
      Adapter<GetAssetPrintableFilesByIdsQuery.AssetPrintableShippingsByPrintableAssetId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.AssetPrintableShippingsByPrintableAssetId {
      // Each array element is decoded by Node2. An empty array is valid.
      var _nodes: List<GetAssetPrintableFilesByIdsQuery.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node2.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPrintableFilesByIdsQuery.AssetPrintableShippingsByPrintableAssetId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.AssetPrintableShippingsByPrintableAssetId
    ): Unit {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One shipping option: its id, its price and a method enum value. All three are required.
   */
  object Node2 : Adapter<GetAssetPrintableFilesByIdsQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "price",
      "method"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.Node2 {
      var _id: kotlin.String? = null
      var _price: kotlin.Double? = null
      var _method: AssetPrintableShippingMethods? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The method string is converted to the AssetPrintableShippingMethods enum by its own
          // response adapter. This object does no enum mapping itself.
          2 -> _method =
              AssetPrintableShippingMethods_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // method must be present. A missing key throws here rather than falling back to a default
      // enum value.
      return GetAssetPrintableFilesByIdsQuery.Node2(
        id = _id ?: missingField(reader, "id"),
        price = _price ?: missingField(reader, "price"),
        method = _method ?: missingField(reader, "method")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.Node2
    ): Unit {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.price)

      writer.name("method")
      // Writes the enum back through the same adapter used for reading, so a read/write round trip
      // keeps the value.
      AssetPrintableShippingMethods_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.method)
    }
  }

  /**
   * Asset group attached to a printable file. It carries identity, status flags, optional metadata
   * and three required connection objects.
   */
  object Group : Adapter<GetAssetPrintableFilesByIdsQuery.Group> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "fileName",
      "isFinalized",
      "name",
      "parentId",
      "active",
      "description",
      "labelId",
      "creationTime",
      "assetTagGroupRelationships",
      "assetPersonalizations",
      "assetPreviews"
    )

    /**
     * fileName, description, labelId and creationTime are optional. The other eight keys are
     * checked by missingField in the constructor call below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.Group {
      var _id: kotlin.String? = null
      var _fileName: kotlin.String? = null
      var _isFinalized: kotlin.Boolean? = null
      var _name: kotlin.String? = null
      var _parentId: kotlin.String? = null
      var _active: kotlin.Boolean? = null
      var _description: kotlin.String? = null
      var _labelId: kotlin.String? = null
      // creationTime is parsed by KotlinxInstantAdapter into a kotlinx.datetime Instant rather
      // than kept as a string.
      var _creationTime: Instant? = null
      var _assetTagGroupRelationships: GetAssetPrintableFilesByIdsQuery.AssetTagGroupRelationships? = null
      var _assetPersonalizations: GetAssetPrintableFilesByIdsQuery.AssetPersonalizations? = null
      var _assetPreviews: GetAssetPrintableFilesByIdsQuery.AssetPreviews? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _fileName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // parentId is read with the non-nullable UuidScalar and is required below, unlike
          // labelId.
          4 -> _parentId = UuidScalar.fromJson(reader, customScalarAdapters)
          5 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps the UUID scalar so a JSON null labelId becomes a Kotlin null.
          7 -> _labelId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          8 -> _creationTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The three connection objects are read with obj() and no nullable(), so each must be
          // present in every Group.
          9 -> _assetTagGroupRelationships =
              AssetTagGroupRelationships.obj().fromJson(reader, customScalarAdapters)
          10 -> _assetPersonalizations =
              AssetPersonalizations.obj().fromJson(reader, customScalarAdapters)
          11 -> _assetPreviews = AssetPreviews.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The constructor call is where required-field checks happen. A Group missing "active", for
      // example, throws here after all of its keys have been consumed.
      return GetAssetPrintableFilesByIdsQuery.Group(
        id = _id ?: missingField(reader, "id"),
        fileName = _fileName,
        isFinalized = _isFinalized ?: missingField(reader, "isFinalized"),
        name = _name ?: missingField(reader, "name"),
        parentId = _parentId ?: missingField(reader, "parentId"),
        active = _active ?: missingField(reader, "active"),
        description = _description,
        labelId = _labelId,
        creationTime = _creationTime,
        assetTagGroupRelationships = _assetTagGroupRelationships ?: missingField(reader,
            "assetTagGroupRelationships"),
        assetPersonalizations = _assetPersonalizations ?: missingField(reader, "assetPersonalizations"),
        assetPreviews = _assetPreviews ?: missingField(reader, "assetPreviews")
      )
    }

    /**
     * Writes the twelve keys in list order. The optional scalars use the same nullable adapters as
     * fromJson, so nulls are written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.Group
    ): Unit {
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

      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.creationTime)

      writer.name("assetTagGroupRelationships")
      AssetTagGroupRelationships.obj().toJson(writer, customScalarAdapters,
          value.assetTagGroupRelationships)

      writer.name("assetPersonalizations")
      AssetPersonalizations.obj().toJson(writer, customScalarAdapters,
          value.assetPersonalizations)

      writer.name("assetPreviews")
      AssetPreviews.obj().toJson(writer, customScalarAdapters, value.assetPreviews)
    }
  }

  /**
   * Connection listing which asset tags are linked to the group.
   */
  object AssetTagGroupRelationships : Adapter<GetAssetPrintableFilesByIdsQuery.AssetTagGroupRelationships> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.AssetTagGroupRelationships {
      var _nodes: List<GetAssetPrintableFilesByIdsQuery.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node3.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPrintableFilesByIdsQuery.AssetTagGroupRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.AssetTagGroupRelationships
    ): Unit {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One tag link. It carries only the required assetTagId.
   */
  object Node3 : Adapter<GetAssetPrintableFilesByIdsQuery.Node3> {
    val RESPONSE_NAMES: List<String> = listOf(
      "assetTagId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.Node3 {
      var _assetTagId: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetTagId = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPrintableFilesByIdsQuery.Node3(
        assetTagId = _assetTagId ?: missingField(reader, "assetTagId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.Node3
    ): Unit {
      writer.name("assetTagId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetTagId)
    }
  }

  /**
   * Connection over the group's personalizations. Its elements are decoded through a fragment
   * adapter.
   */
  object AssetPersonalizations :
      Adapter<GetAssetPrintableFilesByIdsQuery.AssetPersonalizations> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.AssetPersonalizations {
      var _nodes: List<GetAssetPrintableFilesByIdsQuery.Node4>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element object in memory. Node4.fromJson depends on that
          // buffer, because it rewinds the reader to read the same object a second time. A plain
          // obj() would leave nothing to rewind to.
          0 -> _nodes = Node4.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPrintableFilesByIdsQuery.AssetPersonalizations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.AssetPersonalizations
    ): Unit {
      writer.name("nodes")
      // The buffered wrapper is used on the write path too, so reading and writing go through the
      // same adapter setup.
      Node4.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Personalization entry made of its __typename plus the fields of the AssetPersonalizationDetail
   * fragment, which a separate adapter decodes.
   */
  object Node4 : Adapter<GetAssetPrintableFilesByIdsQuery.Node4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * First pass: picks out __typename. Second pass: after the rewind, hands the whole object to
     * the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.Node4 {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the buffered object. This lets the fragment adapter
      // see every key, including ones the first loop never reached.
      reader.rewind()
      // The fragment adapter reads its own fields from the rewound object. Its result is stored as
      // a nested value, not spread into Node4.
      val _assetPersonalizationDetail =
          AssetPersonalizationDetailImpl_ResponseAdapter.AssetPersonalizationDetail.fromJson(reader,
          customScalarAdapters)
      // __typename is still required even though the fragment was decoded successfully.
      return GetAssetPrintableFilesByIdsQuery.Node4(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetPersonalizationDetail = _assetPersonalizationDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.Node4
    ): Unit {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same JSON object as __typename, with no
      // nested key, so the output is flat like the input.
      AssetPersonalizationDetailImpl_ResponseAdapter.AssetPersonalizationDetail.toJson(writer,
          customScalarAdapters, value.assetPersonalizationDetail)
    }
  }

  /**
   * Connection over the group's preview images.
   */
  object AssetPreviews : Adapter<GetAssetPrintableFilesByIdsQuery.AssetPreviews> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.AssetPreviews {
      // Each array element is decoded by Node5. An empty list is accepted.
      var _nodes: List<GetAssetPrintableFilesByIdsQuery.Node5>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node5.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPrintableFilesByIdsQuery.AssetPreviews(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.AssetPreviews
    ): Unit {
      writer.name("nodes")
      Node5.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One preview image. Five of its fields are required, and only assetPersonalizationArea may be
   * null.
   */
  object Node5 : Adapter<GetAssetPrintableFilesByIdsQuery.Node5> {
    val RESPONSE_NAMES: List<String> = listOf(
      "fileName",
      "id",
      "position",
      "assetFileType",
      "assetGroupId",
      "assetPersonalizationArea"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFilesByIdsQuery.Node5 {
      var _fileName: kotlin.String? = null
      var _id: kotlin.String? = null
      // position is read as an Int through IntAdapter.
      var _position: Int? = null
      var _assetFileType: AssetFileTypes? = null
      var _assetGroupId: kotlin.String? = null
      var _assetPersonalizationArea: AssetPersonalizationAreas? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fileName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> _position = IntAdapter.fromJson(reader, customScalarAdapters)
          // assetFileType goes through its enum adapter without nullable(), so it must be present.
          3 -> _assetFileType =
              AssetFileTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _assetGroupId = UuidScalar.fromJson(reader, customScalarAdapters)
          // nullable() wraps the area enum adapter, so a JSON null area becomes a Kotlin null
          // instead of being passed to the enum mapping.
          5 -> _assetPersonalizationArea =
              AssetPersonalizationAreas_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // With {"fileName":"f","id":"x","position":2,"assetFileType":…,"assetGroupId":"g"} and no
      // area key, Node5 is built with a null assetPersonalizationArea. Leaving out "position"
      // would throw instead.
      return GetAssetPrintableFilesByIdsQuery.Node5(
        fileName = _fileName ?: missingField(reader, "fileName"),
        id = _id ?: missingField(reader, "id"),
        position = _position ?: missingField(reader, "position"),
        assetFileType = _assetFileType ?: missingField(reader, "assetFileType"),
        assetGroupId = _assetGroupId ?: missingField(reader, "assetGroupId"),
        assetPersonalizationArea = _assetPersonalizationArea
      )
    }

    /**
     * Writes the six keys in list order. The area is written as a JSON null when it is absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFilesByIdsQuery.Node5
    ): Unit {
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
      AssetPersonalizationAreas_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.assetPersonalizationArea)
    }
  }
}
