// @formatter:off
@file:Suppress(
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "UnusedImport",
    "unused",
    "ReplaceArrayOfWithLiteral",
    "LocalVariableName",
    "UNCHECKED_CAST"
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetPrintableFileQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.adapter.AssetPrintableShippingMethods_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Maps the JSON response of GetAssetPrintableFileQuery to and from its Kotlin model types through
 * stateless Apollo Adapter objects. Reading starts at Data, which hands the single nested object
 * to AssetPrintableFile. That adapter passes its two nested connections to
 * AssetPrintableBulksByPrintableAssetId and AssetPrintableShippingsByPrintableAssetId, whose nodes
 * arrays are parsed element by element by Node and Node1. Each fromJson gathers values into local
 * nullable variables while reader.selectName matches names, then builds the model and throws
 * missingField for any required value that never arrived. Each toJson writes the same names in a
 * fixed order, and the obj() wrapper supplies the object braces around each nested adapter.
 */
object GetAssetPrintableFileQuery_ResponseAdapter {
  /**
   * Root adapter whose only field is nullable, so a JSON null or an absent assetPrintableFile key
   * both give a Data whose assetPrintableFile is null.
   */
  object Data : Adapter<GetAssetPrintableFileQuery.Data> {
    /**
     * The position of each name here is the index selectName returns, so it must line up with the
     * branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "assetPrintableFile"
        )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFileQuery.Data {
      var _assetPrintableFile: GetAssetPrintableFileQuery.AssetPrintableFile? = null
      // Runs once per matching name; when selectName returns no listed index the object is treated
      // as finished and the loop exits. A repeated key simply overwrites the value stored earlier.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null through instead of failing, and obj() opens and closes the
          // nested object around AssetPrintableFile.fromJson.
          0 -> _assetPrintableFile = AssetPrintableFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPrintableFileQuery.Data(
        assetPrintableFile = _assetPrintableFile
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFileQuery.Data,
    ) {
      // Writes only the name/value pair; the surrounding braces are left to whoever calls this
      // adapter, as obj() does for the nested adapters.
      writer.name("assetPrintableFile")
      AssetPrintableFile.obj().nullable().toJson(writer, customScalarAdapters, value.assetPrintableFile)
    }
  }

  object AssetPrintableFile : Adapter<GetAssetPrintableFileQuery.AssetPrintableFile> {
    /**
     * Index order matters: 0 is id, 9 is rushFee and 11 is the shippings connection. Inserting a
     * name in the middle without renumbering the when branches in fromJson would store values in
     * the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "name",
          "description",
          "unitPrice",
          "orderQuantity",
          "groupId",
          "isFinalized",
          "selectStore",
          "isBulk",
          "rushFee",
          "assetPrintableBulksByPrintableAssetId",
          "assetPrintableShippingsByPrintableAssetId"
        )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFileQuery.AssetPrintableFile {
      // Every field starts as null so that after the loop a null means the key never appeared; for
      // the fields read with nullable adapters it can also mean an explicit JSON null.
      var _id: String? = null
      var _name: String? = null
      var _description: String? = null
      var _unitPrice: Double? = null
      var _orderQuantity: String? = null
      var _groupId: String? = null
      var _isFinalized: Boolean? = null
      var _selectStore: Boolean? = null
      var _isBulk: Boolean? = null
      var _rushFee: Double? = null
      var _assetPrintableBulksByPrintableAssetId:
          GetAssetPrintableFileQuery.AssetPrintableBulksByPrintableAssetId? = null
      var _assetPrintableShippingsByPrintableAssetId:
          GetAssetPrintableFileQuery.AssetPrintableShippingsByPrintableAssetId? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // id and groupId are decoded through the UuidScalar adapter but are kept as String.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _unitPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _orderQuantity = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          6 -> _isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Only selectStore, isBulk and rushFee use nullable adapters, matching the three
          // constructor arguments below that take the value without a missingField check.
          7 -> _selectStore = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _isBulk = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _rushFee = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // Both nested connections use obj() without nullable(), so each must be a JSON object.
          10 -> _assetPrintableBulksByPrintableAssetId = AssetPrintableBulksByPrintableAssetId.obj().fromJson(reader, customScalarAdapters)
          11 -> _assetPrintableShippingsByPrintableAssetId =
              AssetPrintableShippingsByPrintableAssetId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a payload with every key except rushFee builds a model with rushFee = null, while
      // one lacking description stops here with the missingField exception naming description.
      return GetAssetPrintableFileQuery.AssetPrintableFile(
        id = _id ?: throw missingField(reader, "id"),
        name = _name ?: throw missingField(reader, "name"),
        description = _description ?: throw missingField(reader, "description"),
        unitPrice = _unitPrice ?: throw missingField(reader, "unitPrice"),
        orderQuantity = _orderQuantity ?: throw missingField(reader, "orderQuantity"),
        groupId = _groupId ?: throw missingField(reader, "groupId"),
        isFinalized = _isFinalized ?: throw missingField(reader, "isFinalized"),
        selectStore = _selectStore,
        isBulk = _isBulk,
        rushFee = _rushFee,
        assetPrintableBulksByPrintableAssetId = _assetPrintableBulksByPrintableAssetId ?:
            throw missingField(reader, "assetPrintableBulksByPrintableAssetId"),
        assetPrintableShippingsByPrintableAssetId = _assetPrintableShippingsByPrintableAssetId ?:
            throw missingField(reader, "assetPrintableShippingsByPrintableAssetId")
      )
    }

    /**
     * Writes all twelve names in the order of RESPONSE_NAMES; the three nullable values are
     * written as JSON null when they are null, not omitted.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFileQuery.AssetPrintableFile,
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
      writer.name("isFinalized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
      writer.name("selectStore")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.selectStore)
      writer.name("isBulk")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBulk)
      writer.name("rushFee")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rushFee)
      writer.name("assetPrintableBulksByPrintableAssetId")
      // obj() adds the braces for the nested connection, and the connection adapter itself writes
      // only its nodes entry.
      AssetPrintableBulksByPrintableAssetId.obj().toJson(writer, customScalarAdapters, value.assetPrintableBulksByPrintableAssetId)
      writer.name("assetPrintableShippingsByPrintableAssetId")
      AssetPrintableShippingsByPrintableAssetId.obj().toJson(writer, customScalarAdapters, value.assetPrintableShippingsByPrintableAssetId)
    }
  }

  /**
   * Wraps the list parsed by Node under the single key nodes; the list is required.
   */
  object AssetPrintableBulksByPrintableAssetId :
      Adapter<GetAssetPrintableFileQuery.AssetPrintableBulksByPrintableAssetId> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "nodes"
        )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFileQuery.AssetPrintableBulksByPrintableAssetId {
      var _nodes: List<GetAssetPrintableFileQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element; an empty array
          // yields an empty list, which passes the required check below.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPrintableFileQuery.AssetPrintableBulksByPrintableAssetId(
        nodes = _nodes ?: throw missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFileQuery.AssetPrintableBulksByPrintableAssetId,
    ) {
      writer.name("nodes")
      // Writes a JSON array in which obj() wraps each element in its own object.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One element of the bulks nodes array. All three fields are required, and quantity is read as
   * an Int while price is a Double.
   */
  object Node : Adapter<GetAssetPrintableFileQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "price",
          "quantity"
        )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFileQuery.Node {
      var _id: String? = null
      var _price: Double? = null
      var _quantity: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an object with id, price 4.5 and quantity 3 matches indexes 0, 1 and 2 and builds
      // Node(id, 4.5, 3); the same input without quantity throws missingField for quantity.
      return GetAssetPrintableFileQuery.Node(
        id = _id ?: throw missingField(reader, "id"),
        price = _price ?: throw missingField(reader, "price"),
        quantity = _quantity ?: throw missingField(reader, "quantity")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFileQuery.Node,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
    }
  }

  /**
   * Same shape as AssetPrintableBulksByPrintableAssetId, but its nodes use Node1, so the two
   * element types stay separate.
   */
  object AssetPrintableShippingsByPrintableAssetId :
      Adapter<GetAssetPrintableFileQuery.AssetPrintableShippingsByPrintableAssetId> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "nodes"
        )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFileQuery.AssetPrintableShippingsByPrintableAssetId {
      var _nodes: List<GetAssetPrintableFileQuery.Node1>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPrintableFileQuery.AssetPrintableShippingsByPrintableAssetId(
        nodes = _nodes ?: throw missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFileQuery.AssetPrintableShippingsByPrintableAssetId,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Element of the shippings nodes array; it differs from Node by carrying a method enum in place
   * of a quantity.
   */
  object Node1 : Adapter<GetAssetPrintableFileQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "price",
          "method"
        )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAssetPrintableFileQuery.Node1 {
      var _id: String? = null
      var _price: Double? = null
      var _method: AssetPrintableShippingMethods? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The enum is decoded by the AssetPrintableShippingMethods_ResponseAdapter rather than a
          // plain string adapter, and a missing method is rejected below.
          2 -> _method = AssetPrintableShippingMethods_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetPrintableFileQuery.Node1(
        id = _id ?: throw missingField(reader, "id"),
        price = _price ?: throw missingField(reader, "price"),
        method = _method ?: throw missingField(reader, "method")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAssetPrintableFileQuery.Node1,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("method")
      // Written back through the same enum adapter, so reading and writing share one mapping.
      AssetPrintableShippingMethods_ResponseAdapter.toJson(writer, customScalarAdapters, value.method)
    }
  }
}
