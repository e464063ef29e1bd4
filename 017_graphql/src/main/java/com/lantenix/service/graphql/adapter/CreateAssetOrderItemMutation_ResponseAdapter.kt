/*
 * Converts the JSON response of the asset printable order item creation mutation into
 * CreateAssetOrderItemMutation model objects and back. Reading goes through three nested adapters:
 * Data reads one optional object, CreateAssetsPrintableOrderItem reads one optional object inside
 * it, and AssetsPrintableOrderItem reads the order item's 22 scalar and enum fields. Each fromJson
 * maps each key to its index in RESPONSE_NAMES, stores the value in a local, and builds the model
 * once the loop ends. Each toJson writes the same names back in list order, with nested objects
 * passed through obj().nullable(). The adapters keep no mutable state, so one instance serves
 * every call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetOrderItemMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.adapter.AssetPrintableShippingMethods_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object CreateAssetOrderItemMutation_ResponseAdapter {
  /**
   * Adapter for the operation's root data object, whose single field may be null.
   */
  public object Data : Adapter<CreateAssetOrderItemMutation.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so it must stay in
     * step with the branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "createAssetsPrintableOrderItem",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetOrderItemMutation.Data {
      // Starts as null, and no missingField check follows, so an absent key leaves the built Data
      // with a null field.
      var _createAssetsPrintableOrderItem: CreateAssetOrderItemMutation.CreateAssetsPrintableOrderItem? = null
      while(true) {
        // Index 0 is the only recognised key here; any other result from selectName ends the loop,
        // and the object is built from what was read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested read in beginObject/endObject, and nullable() returns null for
          // a JSON null without calling the inner adapter.
          0 -> _createAssetsPrintableOrderItem = CreateAssetsPrintableOrderItem.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetOrderItemMutation.Data(
        createAssetsPrintableOrderItem = _createAssetsPrintableOrderItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetOrderItemMutation.Data
    ) {
      // The field name must be written before its value; the wrapper then emits either null or a
      // complete nested object.
      writer.name("createAssetsPrintableOrderItem")
      CreateAssetsPrintableOrderItem.obj().nullable().toJson(writer, customScalarAdapters, value.createAssetsPrintableOrderItem)
    }
  }

  /**
   * The same single-field shape one level deeper; the wrapped order item is again optional.
   */
  public object CreateAssetsPrintableOrderItem : Adapter<CreateAssetOrderItemMutation.CreateAssetsPrintableOrderItem> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "assetsPrintableOrderItem",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetOrderItemMutation.CreateAssetsPrintableOrderItem {
      // As in Data, a missing key simply leaves this null rather than failing the parse.
      var _assetsPrintableOrderItem: CreateAssetOrderItemMutation.AssetsPrintableOrderItem? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetsPrintableOrderItem = AssetsPrintableOrderItem.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetOrderItemMutation.CreateAssetsPrintableOrderItem(
        assetsPrintableOrderItem = _assetsPrintableOrderItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetOrderItemMutation.CreateAssetsPrintableOrderItem
    ) {
      writer.name("assetsPrintableOrderItem")
      // Serialises the nested item through the same obj().nullable() wrapper used to read it, so a
      // null item is written as JSON null.
      AssetsPrintableOrderItem.obj().nullable().toJson(writer, customScalarAdapters, value.assetsPrintableOrderItem)
    }
  }

  /**
   * Adapter for the order item itself, with 17 required fields and 5 optional ones.
   */
  public object AssetsPrintableOrderItem : Adapter<CreateAssetOrderItemMutation.AssetsPrintableOrderItem> {
    /**
     * The order here fixes the branch numbers in fromJson: for example, shippingType sits at
     * position 6, so its key reaches branch 6 and the enum adapter. Inserting a name in the middle
     * shifts every later index.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "sequence",
      "printableFileId",
      "name",
      "unitPrice",
      "quantity",
      "shippingType",
      "shippingPrice",
      "shippingAddress",
      "shippingName",
      "shippingPlaceId",
      "hasRush",
      "rushPrice",
      "userId",
      "firebaseOrganizationId",
      "partnerStoreId",
      "firebaseStoreId",
      "taxAmount",
      "priceAmount",
      "assetPrintableOrderId",
      "totalPrice",
      "isBulk",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetOrderItemMutation.AssetsPrintableOrderItem {
      // Every local starts as null, so after the loop a required field that is still null means
      // its key was never read.
      var _id: String? = null
      var _sequence: Int? = null
      var _printableFileId: String? = null
      var _name: String? = null
      var _unitPrice: Double? = null
      var _quantity: Int? = null
      var _shippingType: AssetPrintableShippingMethods? = null
      var _shippingPrice: Double? = null
      var _shippingAddress: String? = null
      var _shippingName: String? = null
      var _shippingPlaceId: String? = null
      var _hasRush: Boolean? = null
      var _rushPrice: Double? = null
      var _userId: String? = null
      var _firebaseOrganizationId: String? = null
      var _partnerStoreId: String? = null
      var _firebaseStoreId: String? = null
      var _taxAmount: Double? = null
      var _priceAmount: Double? = null
      var _assetPrintableOrderId: String? = null
      var _totalPrice: Double? = null
      var _isBulk: Boolean? = null
      // Keys may arrive in any order. A repeated key overwrites the earlier value, because each
      // branch is a plain assignment.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id, printableFileId and assetPrintableOrderId are read through UuidScalar and kept as
          // String.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _sequence = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _printableFileId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _unitPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _shippingType = AssetPrintableShippingMethods_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> _shippingPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> _shippingAddress = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only shippingName, shippingPlaceId, rushPrice, partnerStoreId and firebaseStoreId use
          // nullable adapters. These are the five fields given no missingField fallback below.
          9 -> _shippingName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _shippingPlaceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _hasRush = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _rushPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          13 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _firebaseOrganizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _partnerStoreId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _firebaseStoreId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _taxAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          18 -> _priceAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          19 -> _assetPrintableOrderId = UuidScalar.fromJson(reader, customScalarAdapters)
          20 -> _totalPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          21 -> _isBulk = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked only here, after all keys are read. Arguments are evaluated
      // left to right, so the first required field still null makes missingField throw with that
      // name. For example, a response lacking both quantity and totalPrice fails on quantity.
      return CreateAssetOrderItemMutation.AssetsPrintableOrderItem(
        id = _id ?: missingField(reader, "id"),
        sequence = _sequence ?: missingField(reader, "sequence"),
        printableFileId = _printableFileId ?: missingField(reader, "printableFileId"),
        name = _name ?: missingField(reader, "name"),
        unitPrice = _unitPrice ?: missingField(reader, "unitPrice"),
        quantity = _quantity ?: missingField(reader, "quantity"),
        shippingType = _shippingType ?: missingField(reader, "shippingType"),
        shippingPrice = _shippingPrice ?: missingField(reader, "shippingPrice"),
        shippingAddress = _shippingAddress ?: missingField(reader, "shippingAddress"),
        shippingName = _shippingName,
        shippingPlaceId = _shippingPlaceId,
        hasRush = _hasRush ?: missingField(reader, "hasRush"),
        rushPrice = _rushPrice,
        userId = _userId ?: missingField(reader, "userId"),
        firebaseOrganizationId = _firebaseOrganizationId ?: missingField(reader, "firebaseOrganizationId"),
        partnerStoreId = _partnerStoreId,
        firebaseStoreId = _firebaseStoreId,
        taxAmount = _taxAmount ?: missingField(reader, "taxAmount"),
        priceAmount = _priceAmount ?: missingField(reader, "priceAmount"),
        assetPrintableOrderId = _assetPrintableOrderId ?: missingField(reader, "assetPrintableOrderId"),
        totalPrice = _totalPrice ?: missingField(reader, "totalPrice"),
        isBulk = _isBulk ?: missingField(reader, "isBulk")
      )
    }

    /**
     * Writes all 22 keys in RESPONSE_NAMES order, each name immediately followed by its value. The
     * five optional fields are written as JSON null when empty rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetOrderItemMutation.AssetsPrintableOrderItem
    ) {
      writer.name("id")
      // The String id goes back through UuidScalar, the same adapter that read it, so parsing and
      // writing stay symmetric.
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("sequence")
      IntAdapter.toJson(writer, customScalarAdapters, value.sequence)
      writer.name("printableFileId")
      UuidScalar.toJson(writer, customScalarAdapters, value.printableFileId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("unitPrice")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.unitPrice)
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("shippingType")
      // The enum is written by the same generated adapter that parsed it, keeping the shippingType
      // values readable by fromJson.
      AssetPrintableShippingMethods_ResponseAdapter.toJson(writer, customScalarAdapters, value.shippingType)
      writer.name("shippingPrice")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.shippingPrice)
      writer.name("shippingAddress")
      StringAdapter.toJson(writer, customScalarAdapters, value.shippingAddress)
      writer.name("shippingName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingName)
      writer.name("shippingPlaceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingPlaceId)
      writer.name("hasRush")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasRush)
      writer.name("rushPrice")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rushPrice)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("firebaseOrganizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.firebaseOrganizationId)
      writer.name("partnerStoreId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.partnerStoreId)
      writer.name("firebaseStoreId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firebaseStoreId)
      writer.name("taxAmount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.taxAmount)
      writer.name("priceAmount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.priceAmount)
      writer.name("assetPrintableOrderId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetPrintableOrderId)
      writer.name("totalPrice")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
      writer.name("isBulk")
      // No beginObject or endObject is called here; the surrounding obj() wrapper or the caller
      // must open and close the object around these pairs.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBulk)
    }
  }
}
