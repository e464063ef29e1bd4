/*
 * Converts the JSON response of the asset-order update mutation into the nested
 * UpdateAssetOrderMutation model objects, and writes those objects back out as JSON. Reading
 * starts at Data and descends one level at a time: the updated-order wrapper, the order, its item
 * connection, each item node, each item's personalization connection and each personalization
 * node. Each level has its own adapter object, which calls the adapter for the next level. Every
 * fromJson collects fields into local nullable variables in whatever order the reader presents
 * them, then builds the model, failing through missingField for any required field still null.
 * Every toJson writes all fields in one fixed order, writing nulls out explicitly, and the objects
 * keep no state between calls apart from their constant name lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAssetOrderMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPrintableOrderStatus
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.adapter.AssetPrintableOrderStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AssetPrintableShippingMethods_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Holds one adapter per nested model type; the adapters refer to one another by name, so renaming
 * or removing one breaks the chain that starts at Data.
 */
object UpdateAssetOrderMutation_ResponseAdapter {
  /**
   * Top-level adapter for the single mutation result field, which is nullable, so an absent field
   * and an explicit null both yield Data with a null updateAssetsPrintableOrder rather than a
   * failure.
   */
  object Data : Adapter<UpdateAssetOrderMutation.Data> {
    /**
     * Index 0 of this list is the only branch in fromJson; a name added here would get index 1,
     * fall into the else branch and end the loop unless a matching branch is added.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateAssetsPrintableOrder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAssetOrderMutation.Data {
      // Starts as null and stays null if the name never appears, since no missingField check
      // follows for this field.
      var updateAssetsPrintableOrder: UpdateAssetOrderMutation.UpdateAssetsPrintableOrder? = null
      // Each pass asks the reader for the next field; selectName gives its position in
      // RESPONSE_NAMES, and any result without a branch ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() wraps obj(), so a JSON null is taken as null before the object adapter
          // runs; if the name appears twice, the later value overwrites the earlier one.
          0 -> updateAssetsPrintableOrder =
              UpdateAssetsPrintableOrder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built without any required-field check, so this adapter cannot fail on a missing member.
      return UpdateAssetOrderMutation.Data(
        updateAssetsPrintableOrder = updateAssetsPrintableOrder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAssetOrderMutation.Data,
    ) {
      // Writes only the member name and its value; the braces of the surrounding object are left
      // to the caller.
      writer.name("updateAssetsPrintableOrder")
      // A null result is written as an explicit null, so the key is always present in the output.
      UpdateAssetsPrintableOrder.obj().nullable().toJson(writer, customScalarAdapters, value.updateAssetsPrintableOrder)
    }
  }

  /**
   * Adapter for the wrapper returned by the mutation, which holds at most one order; like Data, it
   * accepts a missing or null order without failing.
   */
  object UpdateAssetsPrintableOrder : Adapter<UpdateAssetOrderMutation.UpdateAssetsPrintableOrder>
      {
    val RESPONSE_NAMES: List<String> = listOf("assetsPrintableOrder")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAssetOrderMutation.UpdateAssetsPrintableOrder {
      var assetsPrintableOrder: UpdateAssetOrderMutation.AssetsPrintableOrder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around AssetsPrintableOrder, whose own
          // fromJson reads only the members.
          0 -> assetsPrintableOrder =
              AssetsPrintableOrder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Data, a null order is passed through unchanged.
      return UpdateAssetOrderMutation.UpdateAssetsPrintableOrder(
        assetsPrintableOrder = assetsPrintableOrder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAssetOrderMutation.UpdateAssetsPrintableOrder,
    ) {
      writer.name("assetsPrintableOrder")
      // A null order is written as an explicit null under the assetsPrintableOrder key.
      AssetsPrintableOrder.obj().nullable().toJson(writer, customScalarAdapters, value.assetsPrintableOrder)
    }
  }

  /**
   * Adapter for the order itself, with thirteen fields; invoiceId and creationTime are the only
   * optional ones, and every other field must be read or fromJson fails.
   */
  object AssetsPrintableOrder : Adapter<UpdateAssetOrderMutation.AssetsPrintableOrder> {
    /**
     * Positions in this list are the numbers in the when branches of fromJson (for example, status
     * is at 9); inserting a name in the middle shifts every later index, and the branches must
     * shift with it.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "firebaseOrganizationId", "orderId", "invoiceId",
        "itemsAmount", "shippingAmount", "taxAmount", "productionAmount", "totalPrice", "status",
        "creationTime", "userId", "assetsPrintableOrderItemsByAssetPrintableOrderId")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAssetOrderMutation.AssetsPrintableOrder {
      // Every local starts as null, so a null after the loop means that field was never read.
      var id: String? = null
      var firebaseOrganizationId: String? = null
      var orderId: String? = null
      var invoiceId: String? = null
      var itemsAmount: Double? = null
      var shippingAmount: Double? = null
      var taxAmount: Double? = null
      var productionAmount: Double? = null
      var totalPrice: Double? = null
      var status: AssetPrintableOrderStatus? = null
      var creationTime: Instant? = null
      var userId: String? = null
      var assetsPrintableOrderItemsByAssetPrintableOrderId:
          UpdateAssetOrderMutation.AssetsPrintableOrderItemsByAssetPrintableOrderId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through UuidScalar but kept as a String in the model.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> firebaseOrganizationId = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> orderId = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // invoiceId uses the nullable string adapter and is passed on unchecked, so it may stay
          // null.
          3 -> invoiceId = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Amounts are read as Double, so a JSON integer such as 12 becomes 12.0.
          4 -> itemsAmount = com.apollographql.apollo.api.DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> shippingAmount = com.apollographql.apollo.api.DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> taxAmount = com.apollographql.apollo.api.DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> productionAmount = com.apollographql.apollo.api.DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> totalPrice = com.apollographql.apollo.api.DoubleAdapter.fromJson(reader, customScalarAdapters)
          // status is decoded by the enum adapter generated for AssetPrintableOrderStatus.
          9 -> status = AssetPrintableOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // creationTime is parsed into a kotlinx Instant; nullable() lets a JSON null through as
          // null.
          10 -> creationTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> userId = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // The item connection is required, so obj() is used here without nullable().
          12 -> assetsPrintableOrderItemsByAssetPrintableOrderId =
              AssetsPrintableOrderItemsByAssetPrintableOrderId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked only after the whole object has been read, in constructor
      // argument order; if both id and userId are missing, the failure names id because its
      // missingField call runs first.
      return UpdateAssetOrderMutation.AssetsPrintableOrder(
        id = id ?: missingField(reader, "id"),
        firebaseOrganizationId = firebaseOrganizationId ?: missingField(reader, "firebaseOrganizationId"),
        orderId = orderId ?: missingField(reader, "orderId"),
        invoiceId = invoiceId,
        itemsAmount = itemsAmount ?: missingField(reader, "itemsAmount"),
        shippingAmount = shippingAmount ?: missingField(reader, "shippingAmount"),
        taxAmount = taxAmount ?: missingField(reader, "taxAmount"),
        productionAmount = productionAmount ?: missingField(reader, "productionAmount"),
        totalPrice = totalPrice ?: missingField(reader, "totalPrice"),
        status = status ?: missingField(reader, "status"),
        creationTime = creationTime,
        userId = userId ?: missingField(reader, "userId"),
        assetsPrintableOrderItemsByAssetPrintableOrderId = assetsPrintableOrderItemsByAssetPrintableOrderId
            ?: missingField(reader, "assetsPrintableOrderItemsByAssetPrintableOrderId")
      )
    }

    /**
     * Writes all thirteen fields in the order of RESPONSE_NAMES; invoiceId and creationTime are
     * written as explicit nulls, so reading then writing turns a missing key into a null-valued
     * one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAssetOrderMutation.AssetsPrintableOrder,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("firebaseOrganizationId")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.firebaseOrganizationId)
      writer.name("orderId")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.orderId)
      writer.name("invoiceId")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.invoiceId)
      writer.name("itemsAmount")
      com.apollographql.apollo.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.itemsAmount)
      writer.name("shippingAmount")
      com.apollographql.apollo.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.shippingAmount)
      writer.name("taxAmount")
      com.apollographql.apollo.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.taxAmount)
      writer.name("productionAmount")
      com.apollographql.apollo.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.productionAmount)
      writer.name("totalPrice")
      com.apollographql.apollo.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
      writer.name("status")
      AssetPrintableOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.creationTime)
      writer.name("userId")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("assetsPrintableOrderItemsByAssetPrintableOrderId")
      AssetsPrintableOrderItemsByAssetPrintableOrderId.obj().toJson(writer, customScalarAdapters, value.assetsPrintableOrderItemsByAssetPrintableOrderId)
    }
  }

  /**
   * Adapter for the order's item connection; it carries only the nodes list, which is required,
   * although an empty list is accepted.
   */
  object AssetsPrintableOrderItemsByAssetPrintableOrderId : Adapter<UpdateAssetOrderMutation.AssetsPrintableOrderItemsByAssetPrintableOrderId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAssetOrderMutation.AssetsPrintableOrderItemsByAssetPrintableOrderId {
      var nodes: List<UpdateAssetOrderMutation.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the Node object adapter to each element; the
          // element type is non-null Node, so each array entry must be an item object.
          0 -> nodes =
              Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A present but empty array gives an empty list; only a missing nodes key reaches
      // missingField.
      return UpdateAssetOrderMutation.AssetsPrintableOrderItemsByAssetPrintableOrderId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAssetOrderMutation.AssetsPrintableOrderItemsByAssetPrintableOrderId,
    ) {
      writer.name("nodes")
      // The items are written back as an array in list order, each as a nested object.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one order item, with twenty-three fields; shippingName, shippingPlaceId,
   * rushPrice, partnerStoreId and firebaseStoreId are optional, and all the others are required.
   */
  object Node : Adapter<UpdateAssetOrderMutation.Node> {
    /**
     * The last entry sits at index 22, matching the final branch in fromJson; the when branches
     * must keep the same positions as this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "sequence", "printableFileId", "name", "unitPrice",
        "quantity", "shippingType", "shippingPrice", "shippingAddress", "shippingName",
        "shippingPlaceId", "hasRush", "rushPrice", "userId", "firebaseOrganizationId",
        "partnerStoreId", "firebaseStoreId", "taxAmount", "priceAmount", "assetPrintableOrderId",
        "totalPrice", "isBulk",
        "assetsPrintableOrderItemPersonalizationsByOrderItemId")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAssetOrderMutation.Node {
      var id: String? = null
      // sequence and quantity are the only Int fields; hasRush and isBulk are the only Boolean
      // ones.
      var sequence: Int? = null
      var printableFileId: String? = null
      var name: String? = null
      var unitPrice: Double? = null
      var quantity: Int? = null
      var shippingType: AssetPrintableShippingMethods? = null
      var shippingPrice: Double? = null
      var shippingAddress: String? = null
      var shippingName: String? = null
      var shippingPlaceId: String? = null
      var hasRush: Boolean? = null
      var rushPrice: Double? = null
      var userId: String? = null
      var firebaseOrganizationId: String? = null
      var partnerStoreId: String? = null
      var firebaseStoreId: String? = null
      var taxAmount: Double? = null
      var priceAmount: Double? = null
      var assetPrintableOrderId: String? = null
      var totalPrice: Double? = null
      var isBulk: Boolean? = null
      var assetsPrintableOrderItemPersonalizationsByOrderItemId:
          UpdateAssetOrderMutation.AssetsPrintableOrderItemPersonalizationsByOrderItemId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Three identifiers (id, printableFileId and assetPrintableOrderId) go through
          // UuidScalar, while the other ids are plain strings.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> sequence = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> printableFileId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> name = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> unitPrice = com.apollographql.apollo.api.DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> quantity = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
          // shippingType is decoded by the enum adapter generated for
          // AssetPrintableShippingMethods.
          6 -> shippingType = AssetPrintableShippingMethods_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> shippingPrice = com.apollographql.apollo.api.DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> shippingAddress = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> shippingName = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> shippingPlaceId = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> hasRush = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
          // rushPrice is the only optional amount, so it uses the nullable double adapter and may
          // stay null; no check ties it to hasRush.
          12 -> rushPrice = com.apollographql.apollo.api.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          13 -> userId = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          14 -> firebaseOrganizationId = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          15 -> partnerStoreId = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> firebaseStoreId = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> taxAmount = com.apollographql.apollo.api.DoubleAdapter.fromJson(reader, customScalarAdapters)
          18 -> priceAmount = com.apollographql.apollo.api.DoubleAdapter.fromJson(reader, customScalarAdapters)
          19 -> assetPrintableOrderId = UuidScalar.fromJson(reader, customScalarAdapters)
          20 -> totalPrice = com.apollographql.apollo.api.DoubleAdapter.fromJson(reader, customScalarAdapters)
          21 -> isBulk = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> assetsPrintableOrderItemPersonalizationsByOrderItemId =
              AssetsPrintableOrderItemPersonalizationsByOrderItemId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Follows the same pattern as the order: required fields fail through missingField in
      // argument order, so an item missing both sequence and isBulk reports sequence.
      return UpdateAssetOrderMutation.Node(
        id = id ?: missingField(reader, "id"),
        sequence = sequence ?: missingField(reader, "sequence"),
        printableFileId = printableFileId ?: missingField(reader, "printableFileId"),
        name = name ?: missingField(reader, "name"),
        unitPrice = unitPrice ?: missingField(reader, "unitPrice"),
        quantity = quantity ?: missingField(reader, "quantity"),
        shippingType = shippingType ?: missingField(reader, "shippingType"),
        shippingPrice = shippingPrice ?: missingField(reader, "shippingPrice"),
        shippingAddress = shippingAddress ?: missingField(reader, "shippingAddress"),
        shippingName = shippingName,
        shippingPlaceId = shippingPlaceId,
        hasRush = hasRush ?: missingField(reader, "hasRush"),
        rushPrice = rushPrice,
        userId = userId ?: missingField(reader, "userId"),
        firebaseOrganizationId = firebaseOrganizationId ?: missingField(reader, "firebaseOrganizationId"),
        partnerStoreId = partnerStoreId,
        firebaseStoreId = firebaseStoreId,
        taxAmount = taxAmount ?: missingField(reader, "taxAmount"),
        priceAmount = priceAmount ?: missingField(reader, "priceAmount"),
        assetPrintableOrderId = assetPrintableOrderId ?: missingField(reader, "assetPrintableOrderId"),
        totalPrice = totalPrice ?: missingField(reader, "totalPrice"),
        isBulk = isBulk ?: missingField(reader, "isBulk"),
        assetsPrintableOrderItemPersonalizationsByOrderItemId =
            assetsPrintableOrderItemPersonalizationsByOrderItemId
            ?: missingField(reader, "assetsPrintableOrderItemPersonalizationsByOrderItemId")
      )
    }

    /**
     * Mirrors fromJson field for field; the five optional fields are written with nullable
     * adapters and produce explicit nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAssetOrderMutation.Node,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("sequence")
      com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.sequence)
      writer.name("printableFileId")
      UuidScalar.toJson(writer, customScalarAdapters, value.printableFileId)
      writer.name("name")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("unitPrice")
      com.apollographql.apollo.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.unitPrice)
      writer.name("quantity")
      com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("shippingType")
      AssetPrintableShippingMethods_ResponseAdapter.toJson(writer, customScalarAdapters, value.shippingType)
      writer.name("shippingPrice")
      com.apollographql.apollo.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.shippingPrice)
      writer.name("shippingAddress")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.shippingAddress)
      writer.name("shippingName")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingName)
      writer.name("shippingPlaceId")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingPlaceId)
      writer.name("hasRush")
      com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasRush)
      writer.name("rushPrice")
      com.apollographql.apollo.api.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rushPrice)
      writer.name("userId")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("firebaseOrganizationId")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.firebaseOrganizationId)
      writer.name("partnerStoreId")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.partnerStoreId)
      writer.name("firebaseStoreId")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.firebaseStoreId)
      writer.name("taxAmount")
      com.apollographql.apollo.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.taxAmount)
      writer.name("priceAmount")
      com.apollographql.apollo.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.priceAmount)
      writer.name("assetPrintableOrderId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetPrintableOrderId)
      writer.name("totalPrice")
      com.apollographql.apollo.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
      writer.name("isBulk")
      com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isBulk)
      writer.name("assetsPrintableOrderItemPersonalizationsByOrderItemId")
      // The personalization connection is written as a nested object, including its nodes array.
      AssetsPrintableOrderItemPersonalizationsByOrderItemId.obj().toJson(writer, customScalarAdapters, value.assetsPrintableOrderItemPersonalizationsByOrderItemId)
    }
  }

  /**
   * Adapter for an item's personalization connection; it has the same structure as the item
   * connection but holds Node1 elements.
   */
  object AssetsPrintableOrderItemPersonalizationsByOrderItemId : Adapter<UpdateAssetOrderMutation.AssetsPrintableOrderItemPersonalizationsByOrderItemId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAssetOrderMutation.AssetsPrintableOrderItemPersonalizationsByOrderItemId {
      var nodes: List<UpdateAssetOrderMutation.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An item without personalizations must still send an empty array, because a missing
          // nodes key fails after the loop.
          0 -> nodes =
              Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAssetOrderMutation.AssetsPrintableOrderItemPersonalizationsByOrderItemId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAssetOrderMutation.AssetsPrintableOrderItemPersonalizationsByOrderItemId,
    ) {
      writer.name("nodes")
      // Each personalization is written as a nested object inside the nodes array, in list order.
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one personalization entry: three required strings and nothing optional.
   */
  object Node1 : Adapter<UpdateAssetOrderMutation.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("name", "content", "location")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAssetOrderMutation.Node1 {
      var name: String? = null
      var content: String? = null
      var location: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> content = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> location = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required; for example, an object holding only name and content is
      // read fully and then fails through missingField for location.
      return UpdateAssetOrderMutation.Node1(
        name = name ?: missingField(reader, "name"),
        content = content ?: missingField(reader, "content"),
        location = location ?: missingField(reader, "location")
      )
    }

    /**
     * Writes the three strings in a fixed order with no null handling, since none of them can be
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAssetOrderMutation.Node1,
    ) {
      writer.name("name")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("content")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("location")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.location)
    }
  }
}
