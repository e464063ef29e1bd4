/*
 * Converts the JSON response of UpdateAssetPrintableFileMutation to and from its Kotlin data
 * classes, with one adapter object per nesting level. Data holds updateAssetPrintableFile, which
 * holds assetPrintableFile, and that holds a bulk connection whose nodes are price and quantity
 * pairs. Each fromJson loops on reader.selectName, branches on the returned index into its
 * RESPONSE_NAMES, and hands nested objects to the next adapter wrapped with obj(), nullable() or
 * list(). toJson walks the same tree the other way and writes each field in RESPONSE_NAMES order
 * through the adapter that reads it.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "unused",
  "USELESS_CAST",
  "RedundantNullableReturnType",
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAssetPrintableFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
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

object UpdateAssetPrintableFileMutation_ResponseAdapter {
  object Data : Adapter<UpdateAssetPrintableFileMutation.Data> {
    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * must follow this order; here only index 0 exists.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateAssetPrintableFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAssetPrintableFileMutation.Data {
      // Stays null when the key is absent or its value is JSON null, and Data accepts that null
      // because no missingField check follows.
      var _updateAssetPrintableFile: UpdateAssetPrintableFileMutation.UpdateAssetPrintableFile? = null
      // Reads names until selectName gives an index that no branch handles, which breaks the loop;
      // the result is built from whatever fields were seen by then.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter open and close the JSON object around
          // UpdateAssetPrintableFile.fromJson, and nullable() lets a JSON null through as null.
          0 -> _updateAssetPrintableFile = UpdateAssetPrintableFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->break
        }
      }
      return UpdateAssetPrintableFileMutation.Data(
        updateAssetPrintableFile = _updateAssetPrintableFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAssetPrintableFileMutation.Data
    ) {
      // Only the name and value pairs are written here; this method does not open or close the
      // surrounding object.
      writer.name("updateAssetPrintableFile")
      UpdateAssetPrintableFile.obj().nullable().toJson(writer, customScalarAdapters, value.updateAssetPrintableFile)
    }
  }

  object UpdateAssetPrintableFile : Adapter<UpdateAssetPrintableFileMutation.UpdateAssetPrintableFile> {
    val RESPONSE_NAMES: List<String> = listOf("assetPrintableFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAssetPrintableFileMutation.UpdateAssetPrintableFile {
      // As at the Data level, a missing or null assetPrintableFile comes back as null rather than
      // failing the read.
      var _assetPrintableFile: UpdateAssetPrintableFileMutation.AssetPrintableFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetPrintableFile = AssetPrintableFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->break
        }
      }
      return UpdateAssetPrintableFileMutation.UpdateAssetPrintableFile(
        assetPrintableFile = _assetPrintableFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAssetPrintableFileMutation.UpdateAssetPrintableFile
    ) {
      writer.name("assetPrintableFile")
      AssetPrintableFile.obj().nullable().toJson(writer, customScalarAdapters, value.assetPrintableFile)
    }
  }

  object AssetPrintableFile : Adapter<UpdateAssetPrintableFileMutation.AssetPrintableFile> {
    /**
     * Eleven names, indexed 0 to 10; for example a key "rushFee" makes selectName return 9, which
     * the when sends to NullableDoubleAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "description",
        "unitPrice", "orderQuantity", "groupId", "isFinalized", "selectStore", "isBulk", "rushFee",
        "assetPrintableBulksByPrintableAssetId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAssetPrintableFileMutation.AssetPrintableFile {
      // Every field starts as null so the code after the loop can tell which keys were never read.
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
          UpdateAssetPrintableFileMutation.AssetPrintableBulksByPrintableAssetId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and groupId are read through the UuidScalar custom scalar but held as String
          // values.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _unitPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _orderQuantity = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          6 -> _isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Indexes 7 to 9 use the nullable adapters, matching the three optional properties of
          // AssetPrintableFile.
          7 -> _selectStore = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _isBulk = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _rushFee = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The bulk connection is read with obj() but no nullable(), so it is treated as a
          // required object.
          10 -> _assetPrintableBulksByPrintableAssetId = AssetPrintableBulksByPrintableAssetId.obj().fromJson(reader,
              customScalarAdapters)
          else ->break
        }
      }
      // Eight required fields fall back to missingField, which throws with the missing key name,
      // so an object that lacks, say, unitPrice fails the whole read; selectStore, isBulk and
      // rushFee pass through as null.
      return UpdateAssetPrintableFileMutation.AssetPrintableFile(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        description = _description ?: missingField(reader, "description"),
        unitPrice = _unitPrice ?: missingField(reader, "unitPrice"),
        orderQuantity = _orderQuantity ?: missingField(reader, "orderQuantity"),
        groupId = _groupId ?: missingField(reader, "groupId"),
        isFinalized = _isFinalized ?: missingField(reader, "isFinalized"),
        selectStore = _selectStore,
        isBulk = _isBulk,
        rushFee = _rushFee,
        assetPrintableBulksByPrintableAssetId = _assetPrintableBulksByPrintableAssetId ?: missingField(reader, "assetPrintableBulksByPrintableAssetId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAssetPrintableFileMutation.AssetPrintableFile
    ) {
      // Fields go out in RESPONSE_NAMES order, each through the same adapter its fromJson branch
      // uses, so the output has the shape fromJson expects.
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
      // Written without nullable(), matching fromJson, where this object is required.
      AssetPrintableBulksByPrintableAssetId.obj().toJson(writer, customScalarAdapters, value.assetPrintableBulksByPrintableAssetId)
    }
  }

  object AssetPrintableBulksByPrintableAssetId :
      Adapter<UpdateAssetPrintableFileMutation.AssetPrintableBulksByPrintableAssetId> {
    /**
     * Only nodes is read; a connection without it fails through missingField below.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAssetPrintableFileMutation.AssetPrintableBulksByPrintableAssetId {
      var _nodes: List<UpdateAssetPrintableFileMutation.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the obj()-wrapped Node adapter to each element
          // in order.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else ->break
        }
      }
      return UpdateAssetPrintableFileMutation.AssetPrintableBulksByPrintableAssetId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAssetPrintableFileMutation.AssetPrintableBulksByPrintableAssetId
    ) {
      writer.name("nodes")
      // Each Node is written as its own object inside a single JSON array.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<UpdateAssetPrintableFileMutation.Node> {
    val RESPONSE_NAMES: List<String> = listOf("price", "quantity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAssetPrintableFileMutation.Node {
      var _price: Double? = null
      var _quantity: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Tracing {"price": 2.5, "quantity": 10}: index 0 sets _price to 2.5, index 1 sets
          // _quantity to 10, and the loop ends with both fields set.
          0 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          else ->break
        }
      }
      // Both fields are required, so {"price": 2.5} alone reaches missingField for quantity.
      return UpdateAssetPrintableFileMutation.Node(
        price = _price ?: missingField(reader, "price"),
        quantity = _quantity ?: missingField(reader, "quantity")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAssetPrintableFileMutation.Node
    ) {
      // Writes the two fields in the same order as RESPONSE_NAMES.
      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
    }
  }
}
