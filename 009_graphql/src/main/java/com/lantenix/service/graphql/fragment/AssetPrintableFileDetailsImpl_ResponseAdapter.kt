/*
 * Converts JSON to and from the AssetPrintableFileDetails fragment model, with one adapter object
 * for each nested type. The top adapter reads the scalar fields itself and passes the two
 * connection fields to nested adapters. Each of those reads a nodes array through Node or Node1,
 * wrapped with obj() and list(). Every fromJson reads name/value pairs from an object the caller
 * has already opened, and every toJson writes pairs into an object the caller has opened; obj()
 * supplies those braces for nested values. The adapters keep no state between calls beyond their
 * constant name lists.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.adapter.AssetPrintableShippingMethods_ResponseAdapter
import com.apollographql.apollo.api.Adapter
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
import com.apollographql.apollo.api.obj

public object AssetPrintableFileDetailsImpl_ResponseAdapter {
  public object AssetPrintableFileDetails :
      Adapter<com.lantenix.service.graphql.fragment.AssetPrintableFileDetails> {
    /**
     * Positions matter here. selectName returns the position of the matched key, and the when
     * branches in fromJson are keyed by those positions, so reordering or inserting a name here
     * means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "unitPrice",
        "orderQuantity", "groupId", "nodeId", "selectStore", "isBulk", "rushFee",
        "assetPrintableBulksByPrintableAssetId", "assetPrintableShippingsByPrintableAssetId")

    /**
     * Keys may arrive in any order. Each match fills one local variable, and a repeated key
     * overwrites the earlier value, so the last one wins. For example, {"name":"A","id":"X"}
     * yields index 1 and then 0 before the loop ends.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetPrintableFileDetails {
      // Each local starts null, so after the loop a null means the key never appeared or, for the
      // nullable fields, that it was null.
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
          com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.AssetPrintableBulksByPrintableAssetId? =
          null
      var _assetPrintableShippingsByPrintableAssetId:
          com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.AssetPrintableShippingsByPrintableAssetId? =
          null
      // The loop ends as soon as selectName returns anything outside 0..11, which the else branch
      // takes as the end of the known fields.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and groupId go through UuidScalar, which yields a String here rather than a UUID
          // type.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _unitPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // orderQuantity is read and written as a String, not as a number.
          4 -> _orderQuantity = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          6 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only selectStore, isBulk and rushFee use nullable adapters, and they are the only
          // fields allowed to stay null in the result.
          7 -> _selectStore = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _isBulk = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _rushFee = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the nested adapter so that it enters and leaves the nested JSON object
          // around the nested fromJson.
          10 -> _assetPrintableBulksByPrintableAssetId =
              AssetPrintableBulksByPrintableAssetId.obj().fromJson(reader, customScalarAdapters)
          11 -> _assetPrintableShippingsByPrintableAssetId =
              AssetPrintableShippingsByPrintableAssetId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Any required field still null here calls missingField, which throws. A response lacking
      // any of them therefore fails as a whole instead of yielding a partial object, while the
      // three nullable fields pass through as read.
      return com.lantenix.service.graphql.fragment.AssetPrintableFileDetails(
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
        assetPrintableBulksByPrintableAssetId = _assetPrintableBulksByPrintableAssetId
            ?: missingField(reader, "assetPrintableBulksByPrintableAssetId"),
        assetPrintableShippingsByPrintableAssetId = _assetPrintableShippingsByPrintableAssetId
            ?: missingField(reader, "assetPrintableShippingsByPrintableAssetId")
      )
    }

    /**
     * Writes all twelve keys in RESPONSE_NAMES order, including nullable ones whose value is null.
     * It does not open or close the enclosing object, so the caller must do that.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetPrintableFileDetails,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, `value`.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.description)
      writer.name("unitPrice")
      DoubleAdapter.toJson(writer, customScalarAdapters, `value`.unitPrice)
      writer.name("orderQuantity")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.orderQuantity)
      writer.name("groupId")
      UuidScalar.toJson(writer, customScalarAdapters, `value`.groupId)
      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.nodeId)
      writer.name("selectStore")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.selectStore)
      writer.name("isBulk")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.isBulk)
      writer.name("rushFee")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, `value`.rushFee)
      writer.name("assetPrintableBulksByPrintableAssetId")
      // The nested value is written through obj(), which supplies the braces that the nested
      // toJson leaves out.
      AssetPrintableBulksByPrintableAssetId.obj().toJson(writer, customScalarAdapters,
          value.assetPrintableBulksByPrintableAssetId)
      writer.name("assetPrintableShippingsByPrintableAssetId")
      AssetPrintableShippingsByPrintableAssetId.obj().toJson(writer, customScalarAdapters,
          value.assetPrintableShippingsByPrintableAssetId)
    }
  }

  /**
   * Reads the bulk-pricing connection, a wrapper holding only a nodes list of Node items.
   */
  public object AssetPrintableBulksByPrintableAssetId :
      Adapter<com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.AssetPrintableBulksByPrintableAssetId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.AssetPrintableBulksByPrintableAssetId {
      var _nodes: List<com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.Node>? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() expects a JSON array and applies Node.obj() to each element. An empty array
          // gives an empty list, which counts as present, whereas a missing key fails at
          // missingField below.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.AssetPrintableBulksByPrintableAssetId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.AssetPrintableBulksByPrintableAssetId,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Each bulk node pairs a price with an integer quantity. For {"quantity":5,"price":2.5},
   * selectName gives 1 and then 0, producing Node(price = 2.5, quantity = 5).
   */
  public object Node : Adapter<com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("price", "quantity")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.Node {
      var _price: Double? = null
      var _quantity: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.Node(
        price = _price ?: missingField(reader, "price"),
        quantity = _quantity ?: missingField(reader, "quantity")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.Node,
    ) {
      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, `value`.price)
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, `value`.quantity)
    }
  }

  /**
   * Mirrors the bulk wrapper, but its nodes are Node1 items, so the two lists use different
   * element adapters.
   */
  public object AssetPrintableShippingsByPrintableAssetId :
      Adapter<com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.AssetPrintableShippingsByPrintableAssetId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.AssetPrintableShippingsByPrintableAssetId {
      var _nodes: List<com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.Node1>? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.AssetPrintableShippingsByPrintableAssetId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.AssetPrintableShippingsByPrintableAssetId,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Shipping node with an id read through UuidScalar, a price, and a method decoded by the
   * generated enum adapter.
   */
  public object Node1 : Adapter<com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "price", "method")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.Node1 {
      var _id: String? = null
      var _price: Double? = null
      var _method: AssetPrintableShippingMethods? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The method value is mapped to AssetPrintableShippingMethods by its response adapter.
          // It is required, so a missing key reaches missingField below.
          2 -> _method = AssetPrintableShippingMethods_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.Node1(
        id = _id ?: missingField(reader, "id"),
        price = _price ?: missingField(reader, "price"),
        method = _method ?: missingField(reader, "method")
      )
    }

    /**
     * Writes id, price and method in RESPONSE_NAMES order, though fromJson does not depend on that
     * order when reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetPrintableFileDetails.Node1,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, `value`.id)
      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, `value`.price)
      writer.name("method")
      AssetPrintableShippingMethods_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.method)
    }
  }
}
