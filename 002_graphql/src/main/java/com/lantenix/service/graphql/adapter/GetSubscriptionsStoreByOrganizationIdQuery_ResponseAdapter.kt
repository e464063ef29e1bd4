/*
 * Turns the JSON answer to the subscriptions-store query into the query's Kotlin model classes,
 * and writes those models back out as JSON. Data is the entry point, and each nested object is
 * passed down one level: SubscriptionStores to Node, Node to Subscription, Subscription to Plan,
 * and PaymentFacilitatorType to EnumValue. Every fromJson starts its fields as null and fills them
 * from keys matched against its RESPONSE_NAMES. It then builds the model, calling missingField for
 * any required field that is still null. The adapters hold no mutable state, and each toJson
 * writes its keys in RESPONSE_NAMES order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionsStoreByOrganizationIdQuery
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionPlanTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionProductTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionProviderTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionStatusTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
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
 * Holds one Adapter object per object level of the response, and the levels refer to each other
 * directly by name. A newly selected field therefore needs a branch in both fromJson and toJson of
 * its own level.
 */
object GetSubscriptionsStoreByOrganizationIdQuery_ResponseAdapter {
	// Data
	object Data: Adapter<GetSubscriptionsStoreByOrganizationIdQuery.Data> {
		/**
		 * selectName returns the position of the next key in this list, and that position picks
		 * the when branch. Reordering or inserting a name shifts the meaning of every branch after
		 * it. The second key keeps its capital P, unlike the Kotlin property
		 * paymentFacilitatorType that it fills.
		 */
		val RESPONSE_NAMES = listOf("subscriptionStores", "PaymentFacilitatorType")

		/**
		 * Reads fields in whatever order the response sends them. Values start as null and stay
		 * null for a field that never arrives.
		 */
		override fun fromJson(
			reader: JsonReader, 
			customScalarAdapters: CustomScalarAdapters
		): GetSubscriptionsStoreByOrganizationIdQuery.Data {
			// Neither top-level value is checked with missingField, so a response that lacks a key
			// still yields a Data with null for it.
			var subscriptionStores: GetSubscriptionsStoreByOrganizationIdQuery.SubscriptionStores? = null
			var paymentFacilitatorType: GetSubscriptionsStoreByOrganizationIdQuery.PaymentFacilitatorType? = null

			// Each pass handles one key, and any selectName result with no branch, including the
			// end of the object, falls to else and stops the loop. A key seen twice keeps the
			// later value, because each branch simply reassigns.
			while(true) {
				when(reader.selectName(RESPONSE_NAMES)){
					// obj() wraps the adapter so the object's braces are consumed around
					// SubscriptionStores.fromJson, which itself only reads keys. nullable() turns
					// a JSON null here into a null property before it reaches that adapter.
					0 -> subscriptionStores = SubscriptionStores.obj().nullable().fromJson(reader, customScalarAdapters)
					// Like subscriptionStores, this object is read with nullable(): the server answers
					// null for a type name it does not know.
					1 -> paymentFacilitatorType = PaymentFacilitatorType.obj().nullable().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}

			// Arguments are positional, so they must stay in the order of the Data constructor's
			// parameters.
			return GetSubscriptionsStoreByOrganizationIdQuery.Data(
				subscriptionStores,
				paymentFacilitatorType)
		}

		/**
		 * Writes only names and values, with no beginObject or endObject, in the same way the
		 * nested adapters rely on obj() to supply the braces.
		 */
		override fun toJson(writer: JsonWriter, 
			customScalarAdapters: CustomScalarAdapters, 
			value: GetSubscriptionsStoreByOrganizationIdQuery.Data
		) {
			// Writing the same key spellings that fromJson looks up is what lets fromJson read
			// this output back.
			writer.name("subscriptionStores")
			SubscriptionStores.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionStores)
			writer.name("PaymentFacilitatorType")
			PaymentFacilitatorType.obj().nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorType)
		}
	}

	// SubscriptionStores
	object SubscriptionStores: Adapter<GetSubscriptionsStoreByOrganizationIdQuery.SubscriptionStores> {
		val RESPONSE_NAMES = listOf("nodes")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): 
			GetSubscriptionsStoreByOrganizationIdQuery.SubscriptionStores {
			// nodes is required: the list adapter is not wrapped in nullable(), and a missing key
			// reaches missingField below, which throws. An empty array is accepted and gives an
			// empty list.
			var nodes: List<GetSubscriptionsStoreByOrganizationIdQuery.Node>? = null

			while(true) {
				when(reader.selectName(RESPONSE_NAMES)){
					// list() reads a JSON array and applies Node.obj() to each element. The
					// elements are not wrapped in nullable(), so a null element is not turned into
					// a null Node.
					0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}

			return GetSubscriptionsStoreByOrganizationIdQuery.SubscriptionStores(
				nodes ?: missingField(reader, "nodes"))
		}

		override fun toJson(
			writer: JsonWriter, 
			customScalarAdapters: CustomScalarAdapters, 
			value: GetSubscriptionsStoreByOrganizationIdQuery.SubscriptionStores
		) {
			writer.name("nodes")
			// Writes the nodes back as an array, one object per node, in list order.
			Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
		}
	}

	// Node
	object Node: Adapter<GetSubscriptionsStoreByOrganizationIdQuery.Node> {
		/**
		 * Eleven keys, indexed 0 to 10 in the when below. For example, selectName returning 2
		 * means the key was "id", which is read with IntAdapter.
		 */
		val RESPONSE_NAMES = listOf(
			"createTime", "facilitator", "id", "organizationId", "storeId", "subscriptionFacilitatorId", 
			"paymentCreditCardId", "subscriptionId", "subscription", "updateTime", "userId")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): 
			GetSubscriptionsStoreByOrganizationIdQuery.Node {
				// Every local starts as null so that the constructor call can tell which keys
				// never arrived. For a required field that absence throws; for the rest it simply
				// becomes a null property.
				var createTime: Instant? = null
				var facilitator: PaymentFacilitatorTypes? = null
				var id: Int? = null
				var organizationId: String? = null
				var storeId: String? = null
				var subscriptionFacilitatorId: String? = null
				var paymentCreditCardId: Int? = null
				var subscriptionId: Int? = null
				var subscription: GetSubscriptionsStoreByOrganizationIdQuery.Subscription? = null
				var updateTime: Instant? = null
				var userId: String? = null

				// break@loop ends this labeled loop once selectName returns a value that has no
				// branch.
				loop@while(true) {
					when(reader.selectName(RESPONSE_NAMES)){
						0 -> {
							// createTime is read through nullable(), so a JSON null is accepted
							// and kept as null, and no missingField check applies to it below.
							createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
						}
						1 -> {
							// facilitator uses the enum adapter directly, without nullable(). A
							// missing key is caught by missingField below.
							facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
						}
						2 -> {
							// IntAdapter has no nullable() wrapper, so a JSON null for id is not
							// turned into a Kotlin null.
							id = IntAdapter.fromJson(reader, customScalarAdapters)
						}
						3 -> {
							organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
						}
						4 -> {
							storeId = StringAdapter.fromJson(reader, customScalarAdapters)
						}
						5 -> {
							// Fields 5 to 7 use the Nullable adapters, so an explicit null and an
							// absent key both end as null, and none of the three is checked below.
							subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
						}
						6 -> {
							paymentCreditCardId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
						}
						7 -> {
							subscriptionId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
						}
						8 -> {
							// subscription is an optional nested object. When present, it is read
							// by the Subscription adapter, whose own required fields can still
							// throw.
							subscription = Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
						}
						9 -> {
							updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
						}
						10 -> {
							userId = StringAdapter.fromJson(reader, customScalarAdapters)
						}
						else -> break@loop
					}
				}

				// The required fields here are facilitator, id, organizationId, storeId and
				// userId. If the response lacks "userId", userId is still null after the loop, and
				// missingField(reader, "userId") throws instead of a Node being returned.
				return GetSubscriptionsStoreByOrganizationIdQuery.Node(
					createTime = createTime,
					facilitator = facilitator ?: missingField(reader, "facilitator"),
					id = id ?: missingField(reader, "id"),
					organizationId = organizationId ?: missingField(reader, "organizationId"),
					storeId = storeId ?: missingField(reader, "storeId"),
					subscriptionFacilitatorId = subscriptionFacilitatorId,
					paymentCreditCardId = paymentCreditCardId,
					subscriptionId = subscriptionId,
					subscription = subscription,
					updateTime = updateTime,
					userId = userId ?: missingField(reader, "userId"))
			}

		override fun toJson(
			writer: JsonWriter, 
			customScalarAdapters: CustomScalarAdapters, 
			value: GetSubscriptionsStoreByOrganizationIdQuery.Node
		) {
			// Field order follows RESPONSE_NAMES. Nullable values go through the same Nullable or
			// nullable() adapters used for reading, so a null is written as JSON null.
			writer.name("createTime")
			KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
			writer.name("facilitator")
			PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.facilitator)
			writer.name("id")
			IntAdapter.toJson(writer, customScalarAdapters, value.id)
			writer.name("organizationId")
			StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
			writer.name("storeId")
			StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
			writer.name("subscriptionFacilitatorId")
			NullableStringAdapter.toJson(writer, customScalarAdapters, 
			value.subscriptionFacilitatorId)
			writer.name("paymentCreditCardId")
			NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentCreditCardId)
			writer.name("subscriptionId")
			NullableIntAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
			writer.name("subscription")
			Subscription.obj().nullable().toJson(writer, customScalarAdapters, 
			value.subscription)
			writer.name("updateTime")
			KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
			writer.name("userId")
			StringAdapter.toJson(writer, customScalarAdapters, value.userId)
		}
	}

	// Subscription
	object Subscription: Adapter<GetSubscriptionsStoreByOrganizationIdQuery.Subscription> {
		/**
		 * Sixteen keys, indexed 0 to 15; the branch numbers in fromJson must stay in step with
		 * this list.
		 */
		val RESPONSE_NAMES = listOf(
			"id", "cancelTime", "createTime", "provider", "nextBillingTime", 
			"nodeId", "organizationId", "planId", "plan", "planOverride", 
			"startTime", "status", "storeId", "subscriptionFacilitatorId", 
			"updateTime", "userId")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): 
			GetSubscriptionsStoreByOrganizationIdQuery.Subscription {
				// A subscription requires id, provider, nodeId, organizationId, planId, startTime,
				// status, storeId and userId, and the other fields may be absent.
				var id: Int? = null
				var cancelTime: Instant? = null
				var createTime: Instant? = null
				var provider: SubscriptionProviderTypes? = null
				var nextBillingTime: Instant? = null
				var nodeId: String? = null
				var organizationId: String? = null
				var planId: Int? = null
				var plan: GetSubscriptionsStoreByOrganizationIdQuery.Plan? = null
				var planOverride: Boolean? = null
				var startTime: Instant? = null
				var status: SubscriptionStatusTypes? = null
				var storeId: String? = null
				var subscriptionFacilitatorId: String? = null
				var updateTime: Instant? = null
				var userId: String? = null

				loop@while (true) {
					when(reader.selectName(RESPONSE_NAMES)){
						0 -> {
							id = IntAdapter.fromJson(reader, customScalarAdapters)
						}
						1 -> {
							cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
						}
						2 -> {
							createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
						}
						3 -> {
							// provider, and status in branch 11, are enums read without
							// nullable(), and both are required below.
							provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
						}
						4 -> {
							nextBillingTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
						}
						5 -> {
							nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
						}
						6 -> {
							organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
						}
						7 -> {
							// planId is required even though plan itself, read in branch 8, is
							// optional.
							planId = IntAdapter.fromJson(reader, customScalarAdapters)
						}
						8 -> {
							plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
						}
						9 -> {
							planOverride = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
						}
						10 -> {
							// Unlike the other time fields here, startTime is read without
							// nullable(). A null value is therefore not turned into a Kotlin null,
							// and a missing key reaches missingField.
							startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
						}
						11 -> {
							status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
						}
						12 -> {
							storeId = StringAdapter.fromJson(reader, customScalarAdapters)
						}
						13 -> {
							subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
						}
						14 -> {
							updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
						}
						15 -> {
							userId = StringAdapter.fromJson(reader, customScalarAdapters)
						}
						else -> break@loop
					}
				}

				// Named arguments keep this call independent of the constructor's parameter order.
				// For example, a subscription without "startTime" leaves startTime null, and
				// missingField(reader, "startTime") throws.
				return GetSubscriptionsStoreByOrganizationIdQuery.Subscription(
					id = id ?: missingField(reader, "id"),
					cancelTime = cancelTime,
					createTime = createTime,
					provider = provider ?: missingField(reader, "provider"),
					nextBillingTime = nextBillingTime,
					nodeId = nodeId ?: missingField(reader, "nodeId"),
					organizationId = organizationId ?: missingField(reader, "organizationId"),
					planId = planId ?: missingField(reader, "planId"),
					plan = plan,
					planOverride = planOverride,
					startTime = startTime ?: missingField(reader, "startTime"),
					status = status ?: missingField(reader, "status"),
					storeId = storeId ?: missingField(reader, "storeId"),
					subscriptionFacilitatorId = subscriptionFacilitatorId,
					updateTime = updateTime,
					userId = userId ?: missingField(reader, "userId")
				)
			}

		override fun toJson(
			writer: JsonWriter, 
			customScalarAdapters: CustomScalarAdapters, 
			value: GetSubscriptionsStoreByOrganizationIdQuery.Subscription
		) {
			writer.name("id")
			IntAdapter.toJson(writer, customScalarAdapters, value.id)
			writer.name("cancelTime")
			KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, 
			value.cancelTime)
			writer.name("createTime")
			KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, 
			value.createTime)
			writer.name("provider")
			SubscriptionProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
			writer.name("nextBillingTime")
			KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, 
			value.nextBillingTime)
			writer.name("nodeId")
			StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
			writer.name("organizationId")
			StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
			writer.name("planId")
			IntAdapter.toJson(writer, customScalarAdapters, value.planId)
			writer.name("plan")
			Plan.obj().nullable().toJson(writer, customScalarAdapters, value.plan)
			writer.name("planOverride")
			NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.planOverride)
			writer.name("startTime")
			// startTime is written with the plain instant adapter, matching the way it is read.
			KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.startTime)
			writer.name("status")
			SubscriptionStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
			writer.name("storeId")
			StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
			writer.name("subscriptionFacilitatorId")
			NullableStringAdapter.toJson(writer, customScalarAdapters, 
			value.subscriptionFacilitatorId)
			writer.name("updateTime")
			KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, 
			value.updateTime)
			writer.name("userId")
			StringAdapter.toJson(writer, customScalarAdapters, value.userId)
		}
	}

	// Plan
	object Plan: Adapter<GetSubscriptionsStoreByOrganizationIdQuery.Plan> {
		/**
		 * Seventeen keys, indexed 0 to 16. trialType at 15 and type at 16 share one enum adapter,
		 * but only type is required.
		 */
		val RESPONSE_NAMES = listOf(
			"active", "createTime", "updateTime", "currency", 
			"description", "provider", "id", "name", 
			"planFacilitatorId", "price", "product", "trial", 
			"trialCurrency", "trialCycles", "trialPrice", "trialType", 
			"type")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): 
			GetSubscriptionsStoreByOrganizationIdQuery.Plan {
				var active: Boolean? = null
				var createTime: Instant? = null
				var updateTime: Instant? = null
				var currency: String? = null
				var description: String? = null
				var provider: SubscriptionProviderTypes? = null
				var id: Int? = null
				var name: String? = null
				var planFacilitatorId: String? = null
				// price is a required Double, while trialPrice is an optional Double.
				var price: Double? = null
				var product: SubscriptionProductTypes? = null
				var trial: Boolean? = null
				var trialCurrency: String? = null
				var trialCycles: Int? = null
				var trialPrice: Double? = null
				var trialType: SubscriptionPlanTypes? = null
				var type: SubscriptionPlanTypes? = null

				loop@while (true) {
					when(reader.selectName(RESPONSE_NAMES)){
						0 -> {
							// active, and trial in branch 11, use BooleanAdapter without
							// nullable() and are both required.
							active = BooleanAdapter.fromJson(reader, customScalarAdapters)
						}
						1 -> {
							createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
						}
						2 -> {
							updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
						}
						3 -> {
							currency = StringAdapter.fromJson(reader, customScalarAdapters)
						}
						4 -> {
							description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
						}
						5 -> {
							provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
						}
						6 -> {
							id = IntAdapter.fromJson(reader, customScalarAdapters)
						}
						7 -> {
							name = StringAdapter.fromJson(reader, customScalarAdapters)
						}
						8 -> {
							planFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
						}
						9 -> {
							price = DoubleAdapter.fromJson(reader, customScalarAdapters)
						}
						10 -> {
							product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
						}
						11 -> {
							trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
						}
						12 -> {
							trialCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
						}
						13 -> {
							trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
						}
						14 -> {
							trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
						}
						15 -> {
							// trialType wraps the enum adapter in nullable(), so a JSON null is
							// accepted here, unlike type in the next branch.
							trialType = SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
						}
						16 -> {
							type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
						}
						else -> break@loop
					}
				}

				// The required plan fields are active, currency, provider, id, name, price,
				// product, trial and type. If any is missing, for example a plan without "price",
				// missingField throws.
				return GetSubscriptionsStoreByOrganizationIdQuery.Plan(
					active = active ?: missingField(reader, "active"),
					createTime = createTime,
					updateTime = updateTime,
					currency = currency ?: missingField(reader, "currency"),
					description = description,
					provider = provider ?: missingField(reader, "provider"),
					id = id ?: missingField(reader, "id"),
					name = name ?: missingField(reader, "name"),
					planFacilitatorId = planFacilitatorId,
					price = price ?: missingField(reader, "price"),
					product = product ?: missingField(reader, "product"),
					trial = trial ?: missingField(reader, "trial"),
					trialCurrency = trialCurrency,
					trialCycles = trialCycles,
					trialPrice = trialPrice,
					trialType = trialType,
					type = type ?: missingField(reader, "type")
				)
			}

		override fun toJson(
			writer: JsonWriter, 
			customScalarAdapters: CustomScalarAdapters, 
			value: GetSubscriptionsStoreByOrganizationIdQuery.Plan
		) {
			writer.name("active")
			BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
			writer.name("createTime")
			KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, 
			value.createTime)
			writer.name("updateTime")
			KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, 
			value.updateTime)
			writer.name("currency")
			StringAdapter.toJson(writer, customScalarAdapters, value.currency)
			writer.name("description")
			NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
			writer.name("provider")
			SubscriptionProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
			writer.name("id")
			IntAdapter.toJson(writer, customScalarAdapters, value.id)
			writer.name("name")
			StringAdapter.toJson(writer, customScalarAdapters, value.name)
			writer.name("planFacilitatorId")
			NullableStringAdapter.toJson(writer, customScalarAdapters, 
			value.planFacilitatorId)
			writer.name("price")
			DoubleAdapter.toJson(writer, customScalarAdapters, value.price)
			writer.name("product")
			SubscriptionProductTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.product)
			writer.name("trial")
			BooleanAdapter.toJson(writer, customScalarAdapters, value.trial)
			writer.name("trialCurrency")
			NullableStringAdapter.toJson(writer, customScalarAdapters, value.trialCurrency)
			writer.name("trialCycles")
			NullableIntAdapter.toJson(writer, customScalarAdapters, value.trialCycles)
			writer.name("trialPrice")
			NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.trialPrice)
			writer.name("trialType")
			// trialType is written through nullable(), so a null value is written as JSON null
			// instead of reaching the enum adapter.
			SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer, 
			customScalarAdapters, value.trialType)
			writer.name("type")
			SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
		}
	}

	// PaymentFacilitatorType
	object PaymentFacilitatorType: Adapter<GetSubscriptionsStoreByOrganizationIdQuery.PaymentFacilitatorType> {
		/**
		 * The only key this adapter reads from its object.
		 */
		val RESPONSE_NAMES = listOf("enumValues")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): 
			GetSubscriptionsStoreByOrganizationIdQuery.PaymentFacilitatorType {
				// The whole list may be null or absent, but each element of a list that is present
				// must be an object.
				var enumValues: List<GetSubscriptionsStoreByOrganizationIdQuery.EnumValue>? = null

				while(true) {
					when(reader.selectName(RESPONSE_NAMES)){
						// The order of wrappers matters: list().nullable() allows a null list,
						// whereas nullable().list() would allow null elements instead.
						0 -> enumValues = EnumValue.obj().list().nullable().fromJson(reader, customScalarAdapters)
						else -> break
					}
				}

				// There is no missingField call here, so a response without "enumValues" yields a
				// PaymentFacilitatorType whose list is null.
				return GetSubscriptionsStoreByOrganizationIdQuery.PaymentFacilitatorType(enumValues)
			}

		override fun toJson(
			writer: JsonWriter, 
			customScalarAdapters: CustomScalarAdapters, 
			value: GetSubscriptionsStoreByOrganizationIdQuery.PaymentFacilitatorType
		) {
			writer.name("enumValues")
			EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters, 
			value.enumValues)
		}
	}

	// EnumValue
	object EnumValue: Adapter<GetSubscriptionsStoreByOrganizationIdQuery.EnumValue> {
		/**
		 * Two keys: name at index 0 and description at index 1.
		 */
		val RESPONSE_NAMES = listOf("name", "description")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): 
			GetSubscriptionsStoreByOrganizationIdQuery.EnumValue {
				var name: String? = null
				var description: String? = null

				loop@while(true) {
					when(reader.selectName(RESPONSE_NAMES)){
						0 -> {
							name = StringAdapter.fromJson(reader, customScalarAdapters)
						}
						1 -> {
							description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
						}
						else -> break@loop
					}
				}

				// name is required, so a value without "name" throws through missingField, while a
				// missing description just stays null.
				return GetSubscriptionsStoreByOrganizationIdQuery.EnumValue(
					name = name ?: missingField(reader, "name"),
					description = description)
			}
		override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters, 
			value: GetSubscriptionsStoreByOrganizationIdQuery.EnumValue
		) {
			// Writes both keys even when description is null, in which case it is written as JSON
			// null.
			writer.name("name")
			StringAdapter.toJson(writer, customScalarAdapters, value.name)
			writer.name("description")
			NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
		}
	}
}
