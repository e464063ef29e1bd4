/*
 * Converts the JSON response of the subscription-stores-by-store-id query to and from its Kotlin
 * data classes, with one adapter object for each nested selection. Decoding starts at Data and
 * descends into SubscriptionStores, then into the Node list, and from each Node into
 * PaymentCreditCard and into Subscription with its Plan. Data's second key leads to
 * PaymentFacilitatorType and its EnumValue list. Each fromJson collects fields into nullable
 * locals in whatever order the keys arrive, then builds the data class, calling missingField for
 * each required field that stayed null. Each toJson writes its keys in the fixed order of its
 * RESPONSE_NAMES list, and the nested adapters are wrapped with obj(), which supplies the object
 * braces.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionStoresByStoreIdQuery
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPaymentMethodBrandTypes_ResponseAdapter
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
/**
 * Groups the adapters as objects that hold nothing but their RESPONSE_NAMES lists; all per-call
 * state lives in locals, so the same object serves every read and write.
 */
object GetSubscriptionStoresByStoreIdQuery_ResponseAdapter {
  /**
   * Root adapter, so no enclosing adapter in this file opens its object; neither of its two fields
   * is required.
   */
  object Data : Adapter<GetSubscriptionStoresByStoreIdQuery.Data> {
    /**
     * Each index in this list is a branch in fromJson, so reordering it without renumbering the
     * branches would store values in the wrong locals. The second key starts with a capital P, and
     * both the lookup and toJson use that exact spelling.
     */
    val RESPONSE_NAMES: List<String> = listOf("subscriptionStores", "PaymentFacilitatorType")

    /**
     * Consumes keys from an object the reader is already inside; it never calls beginObject or
     * endObject itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdQuery.Data {
      var subscriptionStores: GetSubscriptionStoresByStoreIdQuery.SubscriptionStores? = null
      var paymentFacilitatorType: GetSubscriptionStoresByStoreIdQuery.PaymentFacilitatorType? =
          null
      while (true) {
        // The loop stops at the first non-matching selectName result. With no fields read, every
        // local stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Through nullable(), a JSON null gives null here; an object is read field by field by
          // SubscriptionStores, inside the braces that obj() handles.
          0 -> subscriptionStores =
              SubscriptionStores.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> paymentFacilitatorType =
              PaymentFacilitatorType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check applies at this level, so an empty root object still yields Data
      // with both properties null.
      return GetSubscriptionStoresByStoreIdQuery.Data(
        subscriptionStores = subscriptionStores,
        paymentFacilitatorType = paymentFacilitatorType
      )
    }

    /**
     * Writes fields only, and the caller owns the enclosing braces. A null property is written as
     * an explicit JSON null rather than left out, so a key that was absent when read comes back
     * out as null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdQuery.Data
    ) {
      writer.name("subscriptionStores")
      SubscriptionStores.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionStores)
      writer.name("PaymentFacilitatorType")
      PaymentFacilitatorType.obj().nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorType)
    }
  }

  /**
   * Its one field, nodes, is required.
   */
  object SubscriptionStores : Adapter<GetSubscriptionStoresByStoreIdQuery.SubscriptionStores> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * Runs between the braces that obj() opens and closes; a selectName result of 0 means the key
     * is nodes.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdQuery.SubscriptionStores {
      var nodes: List<GetSubscriptionStoresByStoreIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node.obj().list() is not nullable. Both the list and each element must be present, so a
          // null anywhere fails. An empty list decodes to an empty list.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the nodes key never appeared, missingField throws instead of a SubscriptionStores being
      // built.
      return GetSubscriptionStoresByStoreIdQuery.SubscriptionStores(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the nodes key only; the braces come from obj() in Data.toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdQuery.SubscriptionStores
    ) {
      writer.name("nodes")
      // value.nodes is non-null, so the list adapter always writes an array, which may be empty.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Mixes required and optional fields. Required ones use adapters with no null path and end in
   * missingField; optional ones use a Nullable adapter or nullable() and may stay null.
   */
  object Node : Adapter<GetSubscriptionStoresByStoreIdQuery.Node> {
    /**
     * This order defines the indexes 0 to 11 matched in fromJson. A key inserted in the middle
     * would shift every later index and its branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createTime", 
      "facilitator", 
      "id", 
      "organizationId", 
      "storeId", 
      "subscriptionFacilitatorId", 
      "paymentCreditCardId", 
      "paymentCreditCard", 
      "subscriptionId", 
      "subscription", 
      "updateTime", 
      "userId"
    )

    /**
     * The twelve locals mirror RESPONSE_NAMES one to one, and each branch index must assign the
     * local at the same position.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdQuery.Node {
      // Each local starts null, so after the loop null means the key was absent, or, for an
      // optional field, that it was explicitly null.
      var createTime: Instant? = null
      var facilitator: PaymentFacilitatorTypes? = null
      var id: Int? = null
      var organizationId: String? = null
      var storeId: String? = null
      var subscriptionFacilitatorId: String? = null
      var paymentCreditCardId: Int? = null
      var paymentCreditCard: GetSubscriptionStoresByStoreIdQuery.PaymentCreditCard? = null
      var subscriptionId: Int? = null
      var subscription: GetSubscriptionStoresByStoreIdQuery.Subscription? = null
      var updateTime: Instant? = null
      var userId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Keys may arrive in any order, and each branch just overwrites its local, so a repeated
          // key keeps its last value.
          0 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The enum adapter is used without nullable(), so any JSON null for facilitator goes
          // straight to that adapter.
          1 -> facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // Example: for {"id": 7}, selectName returns 2, the index of "id", and IntAdapter stores
          // 7.
          2 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable adapters accept JSON null as a value, so for these optional fields an
          // explicit null and a missing key end the same way.
          5 -> subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> paymentCreditCardId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // paymentCreditCard and paymentCreditCardId are read as independent keys, and nothing
          // here checks that they agree or that both are present.
          7 -> paymentCreditCard = PaymentCreditCard.obj().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> subscriptionId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Subscription carries its own nested Plan, so reading one Node can go three objects
          // deep.
          9 -> subscription = Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Kotlin evaluates these arguments in the order written, so when several required fields are
      // missing, the error names the first of them. For example, with both id and userId absent,
      // missingField reports id.
      return GetSubscriptionStoresByStoreIdQuery.Node(
        createTime = createTime, 
        facilitator = facilitator ?: missingField(reader, "facilitator"), 
        id = id ?: missingField(reader, "id"), 
        organizationId = organizationId ?: missingField(reader, "organizationId"), 
        storeId = storeId ?: missingField(reader, "storeId"), 
        subscriptionFacilitatorId = subscriptionFacilitatorId, 
        paymentCreditCardId = paymentCreditCardId, 
        paymentCreditCard = paymentCreditCard, 
        subscriptionId = subscriptionId, 
        subscription = subscription, 
        updateTime = updateTime, 
        userId = userId ?: missingField(reader, "userId")
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order, with unset optional ones as JSON null; the caller
     * supplies the surrounding braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdQuery.Node
    ) {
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
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscriptionFacilitatorId)
      writer.name("paymentCreditCardId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentCreditCardId)
      writer.name("paymentCreditCard")
      PaymentCreditCard.obj().nullable().toJson(writer, customScalarAdapters, value.paymentCreditCard)
      writer.name("subscriptionId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      writer.name("subscription")
      Subscription.obj().nullable().toJson(writer, customScalarAdapters, value.subscription)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }

  /**
   * Nine of its twelve fields are required; only userId, createTime and updateTime may be null.
   */
  object PaymentCreditCard : Adapter<GetSubscriptionStoresByStoreIdQuery.PaymentCreditCard> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id", 
      "typeFacilitator", 
      "paymentMethodFacilitatorId", 
      "cardBrand", 
      "lastFour", 
      "expirationMonth", 
      "expirationYear", 
      "organizationId", 
      "storeId", 
      "userId", 
      "createTime", 
      "updateTime"
    )

    /**
     * An absent required key is reported only after the whole object has been read, because the
     * missingField checks run after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdQuery.PaymentCreditCard {
      var id: Int? = null
      var typeFacilitator: PaymentFacilitatorTypes? = null
      var paymentMethodFacilitatorId: String? = null
      var cardBrand: PaymentPaymentMethodBrandTypes? = null
      var lastFour: String? = null
      var expirationMonth: Int? = null
      var expirationYear: Int? = null
      // organizationId and storeId are Int in this object, while Node and Subscription read keys
      // of the same names as String; each object keeps its own type.
      var organizationId: Int? = null
      var storeId: Int? = null
      var userId: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> paymentMethodFacilitatorId = StringAdapter.fromJson(reader, customScalarAdapters)
          // cardBrand has its own enum adapter, separate from the facilitator enum that
          // typeFacilitator uses.
          3 -> cardBrand = PaymentPaymentMethodBrandTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          // expirationMonth and expirationYear are plain Ints with no range check here, so a value
          // such as 13 passes through unchanged.
          5 -> expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: for a card object lacking "lastFour", the checks pass id, typeFacilitator,
      // paymentMethodFacilitatorId and cardBrand, and then missingField throws for lastFour.
      return GetSubscriptionStoresByStoreIdQuery.PaymentCreditCard(
        id = id ?: missingField(reader, "id"), 
        typeFacilitator = typeFacilitator ?: missingField(reader, "typeFacilitator"), 
        paymentMethodFacilitatorId = paymentMethodFacilitatorId ?: missingField(reader, "paymentMethodFacilitatorId"), 
        cardBrand = cardBrand ?: missingField(reader, "cardBrand"), 
        lastFour = lastFour ?: missingField(reader, "lastFour"), 
        expirationMonth = expirationMonth ?: missingField(reader, "expirationMonth"), 
        expirationYear = expirationYear ?: missingField(reader, "expirationYear"), 
        organizationId = organizationId ?: missingField(reader, "organizationId"), 
        storeId = storeId ?: missingField(reader, "storeId"), 
        userId = userId, 
        createTime = createTime, 
        updateTime = updateTime
      )
    }

    /**
     * Writes fields in RESPONSE_NAMES order, whatever order they were read in.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdQuery.PaymentCreditCard
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("typeFacilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeFacilitator)
      writer.name("paymentMethodFacilitatorId")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodFacilitatorId)
      writer.name("cardBrand")
      PaymentPaymentMethodBrandTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.cardBrand)
      writer.name("lastFour")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
      writer.name("expirationMonth")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationMonth)
      writer.name("expirationYear")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationYear)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }

  /**
   * startTime is the only timestamp in this file read without nullable(), which makes it required;
   * the other four timestamps in this object are optional.
   */
  object Subscription : Adapter<GetSubscriptionStoresByStoreIdQuery.Subscription> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id", 
      "cancelTime", 
      "createTime", 
      "provider", 
      "nextBillingTime", 
      "nodeId", 
      "organizationId", 
      "planId", 
      "plan", 
      "planOverride", 
      "startTime", 
      "status", 
      "storeId", 
      "subscriptionFacilitatorId", 
      "updateTime", 
      "userId"
    )

    /**
     * The sixteen branches follow RESPONSE_NAMES order. A present Plan object is read completely
     * inside branch 8 before any later key is seen.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdQuery.Subscription {
      var id: Int? = null
      var cancelTime: Instant? = null
      var createTime: Instant? = null
      var provider: SubscriptionProviderTypes? = null
      var nextBillingTime: Instant? = null
      var nodeId: String? = null
      var organizationId: String? = null
      var planId: Int? = null
      // plan is optional even though planId is required, so a Subscription may hold a plan id with
      // no Plan object.
      var plan: GetSubscriptionStoresByStoreIdQuery.Plan? = null
      var planOverride: Boolean? = null
      var startTime: Instant? = null
      var status: SubscriptionStatusTypes? = null
      var storeId: String? = null
      var subscriptionFacilitatorId: String? = null
      var updateTime: Instant? = null
      var userId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> nextBillingTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> planId = IntAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null gives null here; an object is decoded by the Plan adapter below, within
          // braces handled by obj().
          8 -> plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
          // planOverride may be true, false or null, and a null is kept as null, not defaulted to
          // false.
          9 -> planOverride = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Without nullable(), a JSON null for startTime reaches KotlinxInstantAdapter directly
          // instead of becoming null.
          10 -> startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          11 -> status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          15 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nine required fields end in missingField, and the seven optional ones pass through as
      // read.
      return GetSubscriptionStoresByStoreIdQuery.Subscription(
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

    /**
     * startTime is written with the non-nullable adapter, matching its non-null property, while
     * the nullable timestamps beside it may write JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdQuery.Subscription
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("cancelTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.cancelTime)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("provider")
      SubscriptionProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
      writer.name("nextBillingTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.nextBillingTime)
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
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.startTime)
      writer.name("status")
      SubscriptionStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("subscriptionFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscriptionFacilitatorId)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }

  /**
   * Nothing in this adapter ties trial to trialCurrency, trialCycles, trialPrice or trialType, so
   * a plan with trial true may still carry null trial details.
   */
  object Plan : Adapter<GetSubscriptionStoresByStoreIdQuery.Plan> {
    /**
     * The seventeen keys map to indexes 0 to 16 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "active", 
      "createTime", 
      "updateTime", 
      "currency", 
      "description", 
      "provider", 
      "id", 
      "name", 
      "planFacilitatorId", 
      "price", 
      "product", 
      "trial", 
      "trialCurrency", 
      "trialCycles", 
      "trialPrice", 
      "trialType", 
      "type"
    )

    /**
     * active and trial use BooleanAdapter and are required, unlike Subscription's nullable
     * planOverride.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdQuery.Plan {
      var active: Boolean? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var currency: String? = null
      var description: String? = null
      var provider: SubscriptionProviderTypes? = null
      var id: Int? = null
      var name: String? = null
      var planFacilitatorId: String? = null
      var price: Double? = null
      var product: SubscriptionProductTypes? = null
      var trial: Boolean? = null
      var trialCurrency: String? = null
      var trialCycles: Int? = null
      var trialPrice: Double? = null
      var trialType: SubscriptionPlanTypes? = null
      var type: SubscriptionPlanTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: for {"active": false}, selectName returns 0 and active becomes false, which
          // is not null, so missingField is not called for it.
          0 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> planFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter reads a JSON number, so an integer such as 10 in the response is stored
          // as 10.0.
          9 -> price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> trialCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // trialType and type share SubscriptionPlanTypes_ResponseAdapter, but only trialType is
          // wrapped in nullable(). So {"trialType": null} gives null, while a null type goes to
          // the enum adapter itself.
          15 -> trialType =
              SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          16 -> type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: for a plan object without "price", the checks pass active, currency, provider, id
      // and name, and then missingField throws for price.
      return GetSubscriptionStoresByStoreIdQuery.Plan(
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

    /**
     * trialType is written through the same nullable() wrapper it was read with, so a null
     * property comes out as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdQuery.Plan
    ) {
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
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
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.planFacilitatorId)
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
      SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.trialType)
      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Reached from Data's second key; it holds only the optional enumValues list.
   */
  object PaymentFacilitatorType :
      Adapter<GetSubscriptionStoresByStoreIdQuery.PaymentFacilitatorType> {
    val RESPONSE_NAMES: List<String> = listOf("enumValues")

    /**
     * Only index 0 is recognised. enumValues is read as a list of EnumValue objects, or as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdQuery.PaymentFacilitatorType {
      var enumValues:
          List<GetSubscriptionStoresByStoreIdQuery.EnumValue>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is nullable, but its elements are not. A null entry inside a present
          // list fails in EnumValue.obj().
          0 -> enumValues = EnumValue.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent or null enumValues leaves the property null, since no field here is required.
      return GetSubscriptionStoresByStoreIdQuery.PaymentFacilitatorType(
        enumValues = enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdQuery.PaymentFacilitatorType
    ) {
      writer.name("enumValues")
      // A null list is written as JSON null; a present list writes each EnumValue as an object
      // through obj().
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * name is required and description is optional, so an element with only a name decodes with
   * description null.
   */
  object EnumValue : Adapter<GetSubscriptionStoresByStoreIdQuery.EnumValue> {
    val RESPONSE_NAMES: List<String> = listOf("name", "description")

    /**
     * Reads the two keys of one list element; the surrounding array belongs to list() and the
     * braces to obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdQuery.EnumValue {
      var name: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing name makes missingField throw, which fails the whole enumValues list and every
      // adapter above it.
      return GetSubscriptionStoresByStoreIdQuery.EnumValue(
        name = name ?: missingField(reader, "name"), 
        description = description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdQuery.EnumValue
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
