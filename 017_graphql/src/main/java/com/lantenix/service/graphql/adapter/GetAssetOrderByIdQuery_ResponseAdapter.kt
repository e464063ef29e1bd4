/*
 * Converts the JSON response of GetAssetOrderByIdQuery to and from its Kotlin result classes, with
 * one adapter object for each level of nesting. Data holds an optional order. The order holds a
 * wrapper with a list of item nodes, and each item holds a wrapper with a list of personalization
 * nodes. Each fromJson stores fields in local nullable variables, in whatever order the JSON sends
 * them, then builds the result and throws through missingField for any non-null field left unset.
 * Each toJson writes the same names in RESPONSE_NAMES order and leaves the enclosing braces to
 * obj() or to the caller.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "RedundantSamConstructor", "UnusedReceiverParameter")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetOrderByIdQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetPrintableOrderStatus
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.adapter.AssetPrintableOrderStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AssetPrintableShippingMethods_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Holds no state. The nested adapters are singletons that call each other by name, so changing the
 * shape of one level means changing its fromJson, toJson and RESPONSE_NAMES together.
 */
object GetAssetOrderByIdQuery_ResponseAdapter {
  /**
   * Root adapter. Its only field may be null or absent, so a response without an order still
   * yields a Data whose assetsPrintableOrder is null rather than an error.
   */
  object Data : Adapter<GetAssetOrderByIdQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetOrderByIdQuery.Data {
      var assetsPrintableOrder: GetAssetOrderByIdQuery.AssetsPrintableOrder? = null
      // selectName gives the index in RESPONSE_NAMES of the next field that is read. Any result
      // outside the list's branches ends the loop, which happens once the object has no more
      // listed fields. A repeated key is simply assigned again, so its last value wins.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the JSON object around AssetsPrintableOrder.fromJson, which
          // never begins an object itself. nullable() turns a JSON null into a Kotlin null.
          0 -> assetsPrintableOrder = AssetsPrintableOrder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAssetOrderByIdQuery.Data(
        assetsPrintableOrder = assetsPrintableOrder
      )
    }

    /**
     * Writes only the name and value. The caller must already have opened the enclosing JSON
     * object and must close it afterwards.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetOrderByIdQuery.Data) {
      writer.name("assetsPrintableOrder")
      AssetsPrintableOrder.obj().nullable().toJson(writer, customScalarAdapters, value.assetsPrintableOrder)
    }

    /**
     * Position i in this list must match branch i in fromJson. Reordering the names without
     * reordering the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("assetsPrintableOrder")
  }

  /**
   * Reads and writes one order with thirteen fields. Eleven are required and two, invoiceId and
   * creationTime, may be null.
   */
  object AssetsPrintableOrder : Adapter<GetAssetOrderByIdQuery.AssetsPrintableOrder> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetOrderByIdQuery.AssetsPrintableOrder {
      // Every local starts as null, so after the loop a null marks a field that was absent or, for
      // the nullable adapters, explicitly null.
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
      var assetsPrintableOrderItemsByAssetPrintableOrderId: GetAssetOrderByIdQuery.AssetsPrintableOrderItemsByAssetPrintableOrderId? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The id goes through the UuidScalar adapter but is held as a String here and in the
          // result.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> firebaseOrganizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> orderId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the nullable string adapter, so a JSON null is accepted and leaves invoiceId null
          // without any error later.
          3 -> invoiceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The five amount fields use the non-null DoubleAdapter, and each is checked again with
          // missingField when the result is built.
          4 -> itemsAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> shippingAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> taxAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> productionAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> totalPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> status = AssetPrintableOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The Instant adapter is wrapped in nullable(), so creationTime may be JSON null or
          // absent and then stays null in the result.
          10 -> creationTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the order in Data, this obj() has no nullable() wrapper, so the items wrapper
          // is expected to be a JSON object.
          12 -> assetsPrintableOrderItemsByAssetPrintableOrderId = AssetsPrintableOrderItemsByAssetPrintableOrderId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each elvis turns a missing required field into a thrown error, so no partial order is
      // returned. For example, a response without "status" leaves status null and
      // missingField(reader, "status") throws. Values such as 0.0 are non-null and pass the check.
      return GetAssetOrderByIdQuery.AssetsPrintableOrder(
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
        assetsPrintableOrderItemsByAssetPrintableOrderId = assetsPrintableOrderItemsByAssetPrintableOrderId ?: missingField(reader, "assetsPrintableOrderItemsByAssetPrintableOrderId")
      )
    }

    /**
     * Writes all thirteen fields in RESPONSE_NAMES order. The nullable invoiceId and creationTime
     * are written through nullable adapters, so a null value is written under its name rather than
     * left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetOrderByIdQuery.AssetsPrintableOrder) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("firebaseOrganizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.firebaseOrganizationId)
      writer.name("orderId")
      StringAdapter.toJson(writer, customScalarAdapters, value.orderId)
      writer.name("invoiceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.invoiceId)
      writer.name("itemsAmount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.itemsAmount)
      writer.name("shippingAmount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.shippingAmount)
      writer.name("taxAmount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.taxAmount)
      writer.name("productionAmount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.productionAmount)
      writer.name("totalPrice")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
      writer.name("status")
      AssetPrintableOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.creationTime)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("assetsPrintableOrderItemsByAssetPrintableOrderId")
      AssetsPrintableOrderItemsByAssetPrintableOrderId.obj().toJson(writer, customScalarAdapters, value.assetsPrintableOrderItemsByAssetPrintableOrderId)
    }

    /**
     * Thirteen names. Each index matches the same-numbered branch in fromJson above.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "firebaseOrganizationId", "orderId", "invoiceId", "itemsAmount", "shippingAmount", "taxAmount", "productionAmount", "totalPrice", "status", "creationTime", "userId", "assetsPrintableOrderItemsByAssetPrintableOrderId")
  }

  /**
   * Adapter for the wrapper object around the order's item list. Its only field, nodes, is
   * required.
   */
  object AssetsPrintableOrderItemsByAssetPrintableOrderId : Adapter<GetAssetOrderByIdQuery.AssetsPrintableOrderItemsByAssetPrintableOrderId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetOrderByIdQuery.AssetsPrintableOrderItemsByAssetPrintableOrderId {
      var nodes: List<GetAssetOrderByIdQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and passes each element through Node.obj(). An empty array
          // gives an empty list, which is non-null and so passes the missingField check.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only a missing nodes key throws here. Errors inside single items come from Node.fromJson
      // while the list is being read.
      return GetAssetOrderByIdQuery.AssetsPrintableOrderItemsByAssetPrintableOrderId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetOrderByIdQuery.AssetsPrintableOrderItemsByAssetPrintableOrderId) {
      writer.name("nodes")
      // Writes the array by running each Node through obj(), so each item gets its own braces.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  /**
   * Reads and writes one order item with twenty-three fields. Eighteen are required. The five that
   * may be null are shippingName, shippingPlaceId, rushPrice, partnerStoreId and firebaseStoreId.
   */
  object Node : Adapter<GetAssetOrderByIdQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetOrderByIdQuery.Node {
      var id: String? = null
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
      var assetsPrintableOrderItemPersonalizationsByOrderItemId: GetAssetOrderByIdQuery.AssetsPrintableOrderItemPersonalizationsByOrderItemId? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // id, printableFileId and assetPrintableOrderId all go through UuidScalar and are held
          // as Strings.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          // sequence and quantity use the non-null IntAdapter, so 0 is a valid value and is kept,
          // while absence throws later.
          1 -> sequence = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> printableFileId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> unitPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          // shippingType is mapped to the AssetPrintableShippingMethods type by its own response
          // adapter.
          6 -> shippingType = AssetPrintableShippingMethods_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> shippingPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> shippingAddress = StringAdapter.fromJson(reader, customScalarAdapters)
          // shippingName and shippingPlaceId accept JSON null and are never checked with
          // missingField.
          9 -> shippingName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> shippingPlaceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // hasRush and isBulk use the non-null BooleanAdapter. False is a non-null value, so only
          // an absent key fails the later check.
          11 -> hasRush = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // rushPrice is the one optional amount on an item and may stay null even when hasRush is
          // true, since nothing here links the two.
          12 -> rushPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          13 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          14 -> firebaseOrganizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          // partnerStoreId and firebaseStoreId are optional and are passed through unchecked.
          15 -> partnerStoreId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> firebaseStoreId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> taxAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          18 -> priceAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          19 -> assetPrintableOrderId = UuidScalar.fromJson(reader, customScalarAdapters)
          20 -> totalPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
          21 -> isBulk = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // As with the item list, the personalization wrapper has no nullable() wrapper and must
          // be a JSON object.
          22 -> assetsPrintableOrderItemPersonalizationsByOrderItemId = AssetsPrintableOrderItemPersonalizationsByOrderItemId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the item and throws through missingField for each of the eighteen required fields
      // still null. For example, an item sent with "quantity": 0 and no "name" passes quantity and
      // throws for name.
      return GetAssetOrderByIdQuery.Node(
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
        assetsPrintableOrderItemPersonalizationsByOrderItemId = assetsPrintableOrderItemPersonalizationsByOrderItemId ?: missingField(reader, "assetsPrintableOrderItemPersonalizationsByOrderItemId")
      )
    }

    /**
     * Writes the twenty-three fields in RESPONSE_NAMES order. Null optional fields are written as
     * null through their nullable adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetOrderByIdQuery.Node) {
      writer.name("id")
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
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBulk)
      writer.name("assetsPrintableOrderItemPersonalizationsByOrderItemId")
      AssetsPrintableOrderItemPersonalizationsByOrderItemId.obj().toJson(writer, customScalarAdapters, value.assetsPrintableOrderItemPersonalizationsByOrderItemId)
    }

    /**
     * Twenty-three names. Index i must stay aligned with branch i in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "sequence", "printableFileId", "name", "unitPrice", "quantity", "shippingType", "shippingPrice", "shippingAddress", "shippingName", "shippingPlaceId", "hasRush", "rushPrice", "userId", "firebaseOrganizationId", "partnerStoreId", "firebaseStoreId", "taxAmount", "priceAmount", "assetPrintableOrderId", "totalPrice", "isBulk", "assetsPrintableOrderItemPersonalizationsByOrderItemId")
  }

  /**
   * Adapter for the wrapper around an item's personalization list. It has the same shape and rules
   * as the item-list wrapper.
   */
  object AssetsPrintableOrderItemPersonalizationsByOrderItemId : Adapter<GetAssetOrderByIdQuery.AssetsPrintableOrderItemPersonalizationsByOrderItemId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetOrderByIdQuery.AssetsPrintableOrderItemPersonalizationsByOrderItemId {
      var nodes: List<GetAssetOrderByIdQuery.Node1>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read through Node1.obj(). An empty array is accepted as an empty
          // list.
          0 -> nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws only when the nodes key was never seen.
      return GetAssetOrderByIdQuery.AssetsPrintableOrderItemPersonalizationsByOrderItemId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetOrderByIdQuery.AssetsPrintableOrderItemPersonalizationsByOrderItemId) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  /**
   * Reads and writes one personalization entry with three required strings.
   */
  object Node1 : Adapter<GetAssetOrderByIdQuery.Node1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetOrderByIdQuery.Node1 {
      var name: String? = null
      var content: String? = null
      var location: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> location = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. An empty string is non-null and passes, but an absent key
      // throws through missingField.
      return GetAssetOrderByIdQuery.Node1(
        name = name ?: missingField(reader, "name"),
        content = content ?: missingField(reader, "content"),
        location = location ?: missingField(reader, "location")
      )
    }

    /**
     * Writes name, content and location in that order, with the braces supplied by the obj()
     * wrapper in the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetOrderByIdQuery.Node1) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("location")
      StringAdapter.toJson(writer, customScalarAdapters, value.location)
    }

    /**
     * Indices 0 to 2 match the three branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "content", "location")
  }
}
