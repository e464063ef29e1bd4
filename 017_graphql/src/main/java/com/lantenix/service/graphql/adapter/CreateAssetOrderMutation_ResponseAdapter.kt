/*
 * Converts the JSON response of an order-creation mutation into nested CreateAssetOrderMutation
 * models, and writes those models back as JSON. Data reads the root field and hands it to
 * CreateAssetsPrintableOrder. That adapter hands the order to AssetsPrintableOrder, which reads
 * the order's scalar fields and passes the item wrapper on; the wrapper adapter reads each array
 * element through Node. Nested adapters are always called through obj(), which opens and closes
 * the JSON object, so each fromJson and toJson body only handles names and values. The objects
 * keep no mutable state, only fixed RESPONSE_NAMES lists whose positions are the numbers the when
 * branches match.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetOrderMutation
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
 * Holds one stateless adapter per nesting level of the response; the adapters refer to each other
 * by name, so renaming an inner object means changing the obj() calls in the adapter above it.
 */
object CreateAssetOrderMutation_ResponseAdapter {

	/**
	 * {
	 * createAssetsPrintableOrder {
	 * assetsPrintableOrder {
	 * id
	 * firebaseOrganizationId
	 * orderId
	 * invoiceId
	 * itemsAmount
	 * shippingAmount
	 * taxAmount
	 * productionAmount
	 * totalPrice
	 * status
	 * creationTime
	 * userId
	 * assetsPrintableOrderItemsByAssetPrintableOrderId {
	 * nodes {
	 * id
	 * sequence
	 * printableFileId
	 * name
	 * unitPrice
	 * quantity
	 * shippingType
	 * shippingPrice
	 * shippingAddress
	 * shippingName
	 * shippingPlaceId
	 * hasRush
	 * rushPrice
	 * userId
	 * firebaseOrganizationId
	 * partnerStoreId
	 * firebaseStoreId
	 * taxAmount
	 * priceAmount
	 * assetPrintableOrderId
	 * totalPrice
	 * isBulk
	 *     }
	 *      }
	 * }
	 * }
	 * }
	 */
	object Data : Adapter<CreateAssetOrderMutation.Data> {
		/**
		 * Loops over the object's names until selectName gives an index with no branch.
		 * createAssetsPrintableOrder ends up null both when the key is absent and when its value
		 * is JSON null, so {"createAssetsPrintableOrder": null} yields Data(null) with no
		 * missingField check.
		 */
		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetOrderMutation.Data {
			var createAssetsPrintableOrder: CreateAssetOrderMutation.CreateAssetsPrintableOrder? = null
			while (true) {
				// selectName matches the next key against RESPONSE_NAMES and returns its position,
				// so 0 means "createAssetsPrintableOrder"; any other result leaves the loop.
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> createAssetsPrintableOrder = CreateAssetsPrintableOrder.obj().nullable().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			return CreateAssetOrderMutation.Data(
				createAssetsPrintableOrder = createAssetsPrintableOrder
			)
		}

		/**
		 * The caller supplies the enclosing braces; this writes only the single name and value,
		 * and nullable() lets a null field be emitted as JSON null.
		 */
		override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetOrderMutation.Data) {
			writer.name("createAssetsPrintableOrder")
			CreateAssetsPrintableOrder.obj().nullable().toJson(writer, customScalarAdapters, value.createAssetsPrintableOrder)
		}

		/**
		 * A name's position in this list is the index fromJson switches on, so adding a name needs
		 * a matching when branch.
		 */
		val RESPONSE_NAMES: List<String> = listOf(
				"createAssetsPrintableOrder"
		)
	}

	object CreateAssetsPrintableOrder : Adapter<CreateAssetOrderMutation.CreateAssetsPrintableOrder> {
		/**
		 * Follows the same loop as Data.fromJson one level down; an absent or null
		 * assetsPrintableOrder gives a wrapper whose order is null rather than an error.
		 */
		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetOrderMutation.CreateAssetsPrintableOrder {
			var assetsPrintableOrder: CreateAssetOrderMutation.AssetsPrintableOrder? = null
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> assetsPrintableOrder = AssetsPrintableOrder.obj().nullable().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			return CreateAssetOrderMutation.CreateAssetsPrintableOrder(
				assetsPrintableOrder = assetsPrintableOrder
			)
		}

		/**
		 * Writes the order through obj().nullable(), so a null order becomes JSON null instead of
		 * an empty object.
		 */
		override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetOrderMutation.CreateAssetsPrintableOrder) {
			writer.name("assetsPrintableOrder")
			AssetsPrintableOrder.obj().nullable().toJson(writer, customScalarAdapters, value.assetsPrintableOrder)
		}

		val RESPONSE_NAMES: List<String> = listOf(
				"assetsPrintableOrder"
		)
	}

	/**
	 * Reads and writes one order, with its scalar fields, status enum, timestamp and the nested
	 * items wrapper.
	 */
	object AssetsPrintableOrder : Adapter<CreateAssetOrderMutation.AssetsPrintableOrder> {
		/**
		 * Each field starts as null and is filled when its name is read; if a name occurs twice,
		 * the later value overwrites the earlier one. After the loop, only invoiceId and
		 * creationTime may remain null; every other field is checked.
		 */
		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetOrderMutation.AssetsPrintableOrder {
			var id: kotlin.String? = null
			var firebaseOrganizationId: kotlin.String? = null
			var orderId: kotlin.String? = null
			var invoiceId: kotlin.String? = null
			var itemsAmount: kotlin.Double? = null
			var shippingAmount: kotlin.Double? = null
			var taxAmount: kotlin.Double? = null
			var productionAmount: kotlin.Double? = null
			var totalPrice: kotlin.Double? = null
			var status: AssetPrintableOrderStatus? = null
			var creationTime: Instant? = null
			var userId: kotlin.String? = null
			var assetsPrintableOrderItemsByAssetPrintableOrderId: CreateAssetOrderMutation.AssetsPrintableOrderItemsByAssetPrintableOrderId? = null
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					// UuidScalar yields a String here, matching the type of the id variable; Node
					// reads its id, printableFileId and assetPrintableOrderId the same way.
					0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
					1 -> firebaseOrganizationId = StringAdapter.fromJson(reader, customScalarAdapters)
					2 -> orderId = StringAdapter.fromJson(reader, customScalarAdapters)
					// invoiceId uses the nullable string adapter and is not checked after the
					// loop, so an absent key and an explicit null both produce null.
					3 -> invoiceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
					4 -> itemsAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
					5 -> shippingAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
					6 -> taxAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
					7 -> productionAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
					8 -> totalPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
					9 -> status = AssetPrintableOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
					// nullable() wraps the instant adapter so a JSON null timestamp is accepted;
					// creationTime is also passed through unchecked.
					10 -> creationTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
					11 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
					// The items wrapper is read through obj() without nullable(), so it is
					// required and is checked with missingField below.
					12 -> assetsPrintableOrderItemsByAssetPrintableOrderId = AssetsPrintableOrderItemsByAssetPrintableOrderId.obj().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// missingField returns Nothing and so always throws; it is reached only when a
			// variable is still null after the loop. For example, a response lacking totalPrice
			// stops here with an error naming totalPrice rather than building a partial order.
			return CreateAssetOrderMutation.AssetsPrintableOrder(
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
		 * Writes the fields in the same order as RESPONSE_NAMES, each name immediately followed by
		 * its value, as JsonWriter expects a value after every name.
		 */
		override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetOrderMutation.AssetsPrintableOrder) {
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
			// Mirrors fromJson: obj() wraps the items in braces and, without nullable(), expects a
			// non-null wrapper.
			AssetsPrintableOrderItemsByAssetPrintableOrderId.obj().toJson(writer, customScalarAdapters, value.assetsPrintableOrderItemsByAssetPrintableOrderId)
		}

		/**
		 * Thirteen names, indices 0 to 12, matching the when branches in fromJson. Reordering them
		 * without updating the branches would store values in the wrong variables.
		 */
		val RESPONSE_NAMES: List<String> = listOf(
				"id",
				"firebaseOrganizationId",
				"orderId",
				"invoiceId",
				"itemsAmount",
				"shippingAmount",
				"taxAmount",
				"productionAmount",
				"totalPrice",
				"status",
				"creationTime",
				"userId",
				"assetsPrintableOrderItemsByAssetPrintableOrderId"
		)
	}

	/**
	 * Unwraps the connection-style object whose only field, nodes, holds the order's items.
	 */
	object AssetsPrintableOrderItemsByAssetPrintableOrderId : Adapter<CreateAssetOrderMutation.AssetsPrintableOrderItemsByAssetPrintableOrderId> {
		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetOrderMutation.AssetsPrintableOrderItemsByAssetPrintableOrderId {
			var nodes: List<CreateAssetOrderMutation.Node>? = null
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					// list() reads a JSON array and applies obj() to each element, so
					// Node.fromJson sees one object at a time. An empty array yields an empty
					// list, which still passes the missingField check because only null fails it.
					0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// A missing nodes key throws, so a built wrapper always carries a list, possibly
			// empty.
			return CreateAssetOrderMutation.AssetsPrintableOrderItemsByAssetPrintableOrderId(
				nodes = nodes ?: missingField(reader, "nodes")
			)
		}

		override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetOrderMutation.AssetsPrintableOrderItemsByAssetPrintableOrderId) {
			writer.name("nodes")
			// Writes the list back as a JSON array with one object per node, in list order.
			Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
		}

		val RESPONSE_NAMES: List<String> = listOf(
				"nodes"
		)
	}

	/**
	 * Reads and writes a single order item, including its pricing, shipping and rush fields.
	 */
	object Node : Adapter<CreateAssetOrderMutation.Node> {
		/**
		 * Reads 22 fields. Five of them, shippingName, shippingPlaceId, rushPrice, partnerStoreId
		 * and firebaseStoreId, may stay null; every other field goes through missingField. For
		 * example, an item with hasRush false and no rushPrice key builds with rushPrice null,
		 * while an item lacking isBulk throws.
		 */
		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAssetOrderMutation.Node {
			var id: kotlin.String? = null
			var sequence: kotlin.Int? = null
			var printableFileId: kotlin.String? = null
			var name: kotlin.String? = null
			var unitPrice: kotlin.Double? = null
			var quantity: kotlin.Int? = null
			var shippingType: AssetPrintableShippingMethods? = null
			var shippingPrice: kotlin.Double? = null
			var shippingAddress: kotlin.String? = null
			var shippingName: kotlin.String? = null
			var shippingPlaceId: kotlin.String? = null
			var hasRush: kotlin.Boolean? = null
			var rushPrice: kotlin.Double? = null
			var userId: kotlin.String? = null
			var firebaseOrganizationId: kotlin.String? = null
			var partnerStoreId: kotlin.String? = null
			var firebaseStoreId: kotlin.String? = null
			var taxAmount: kotlin.Double? = null
			var priceAmount: kotlin.Double? = null
			var assetPrintableOrderId: kotlin.String? = null
			var totalPrice: kotlin.Double? = null
			var isBulk: kotlin.Boolean? = null
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					// id, printableFileId and assetPrintableOrderId all go through UuidScalar and
					// come out as Strings.
					0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
					1 -> sequence = IntAdapter.fromJson(reader, customScalarAdapters)
					2 -> printableFileId = UuidScalar.fromJson(reader, customScalarAdapters)
					3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
					4 -> unitPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
					5 -> quantity = IntAdapter.fromJson(reader, customScalarAdapters)
					// The shipping method is decoded by the enum's own response adapter and is
					// required, unlike the nullable shipping name and place.
					6 -> shippingType = AssetPrintableShippingMethods_ResponseAdapter.fromJson(reader, customScalarAdapters)
					7 -> shippingPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
					8 -> shippingAddress = StringAdapter.fromJson(reader, customScalarAdapters)
					9 -> shippingName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
					10 -> shippingPlaceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
					11 -> hasRush = BooleanAdapter.fromJson(reader, customScalarAdapters)
					// rushPrice uses the nullable double adapter because it may be null even when
					// the rush fields are present.
					12 -> rushPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
					13 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
					14 -> firebaseOrganizationId = StringAdapter.fromJson(reader, customScalarAdapters)
					15 -> partnerStoreId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
					16 -> firebaseStoreId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
					17 -> taxAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
					18 -> priceAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
					19 -> assetPrintableOrderId = UuidScalar.fromJson(reader, customScalarAdapters)
					20 -> totalPrice = DoubleAdapter.fromJson(reader, customScalarAdapters)
					21 -> isBulk = BooleanAdapter.fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// Only fields still null after the loop reach missingField; a present value, including
			// false or 0, passes, because the elvis checks null and not falsiness.
			return CreateAssetOrderMutation.Node(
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
				isBulk = isBulk ?: missingField(reader, "isBulk")
			)
		}

		/**
		 * Emits all 22 fields in RESPONSE_NAMES order, so JSON written here reads back through
		 * fromJson with the same indices.
		 */
		override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAssetOrderMutation.Node) {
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
		}

		/**
		 * Twenty-two names, indices 0 to 21, one for each when branch in fromJson; the list
		 * position, not the key text, is what selects the branch.
		 */
		val RESPONSE_NAMES: List<String> = listOf(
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
				"isBulk"
		)
	}
}
