/*
 * Converts the JSON response of GetSubscriptionStoreByIdQuery into that query's Kotlin classes and
 * writes those classes back out as JSON. Data is the entry point. It reads the two top-level keys
 * and passes each nested object to the adapter object of the same name, wrapped in obj() and
 * nullable(). Control then runs from SubscriptionStore into PaymentCreditCard and Subscription,
 * and from Subscription into Plan, while PaymentFacilitatorType leads into EnumValue. Each
 * fromJson fills null-initialised locals in a selectName loop, then builds the result and rejects
 * absent required keys through missingField. Each toJson writes the same keys back in
 * RESPONSE_NAMES order, including nulls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionStoreByIdQuery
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

/**
 * None of the nested adapter objects keeps per-call state: their only properties are constant name
 * lists, and every value being read lives in locals of fromJson.
 */
object GetSubscriptionStoreByIdQuery_ResponseAdapter {
  /**
   * Unlike the nested adapters, Data is called directly and not through obj(). It neither opens
   * nor closes a JSON object, so the caller must already be inside the data object and must close
   * it afterwards.
   */
  object Data : Adapter<GetSubscriptionStoreByIdQuery.Data> {
    /**
     * The position of each name in this list is the branch number used in fromJson. Reordering or
     * inserting a name without renumbering the when branches would store values in the wrong
     * variables. Keys are matched exactly, so the capitalised "PaymentFacilitatorType" must appear
     * in the response with that spelling.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "subscriptionStore",
      "PaymentFacilitatorType",
    )

    /**
     * Both fields are nullable and missingField is never called, so an empty data object produces
     * Data with both fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionStoreByIdQuery.Data {
      var subscriptionStore: GetSubscriptionStoreByIdQuery.SubscriptionStore? = null
      var paymentFacilitatorType: GetSubscriptionStoreByIdQuery.PaymentFacilitatorType? = null
      // selectName returns the index in RESPONSE_NAMES of the next key it matches. Any other
      // result reaches else, where break leaves the while loop and not only the when. For example,
      // {"PaymentFacilitatorType": …, "subscriptionStore": …} gives 1, then 0, and then ends the
      // loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces around the nested object and hands the contents to the
          // SubscriptionStore adapter. The outer nullable() turns a JSON null into null without
          // entering that adapter.
          0 -> subscriptionStore = SubscriptionStore.obj().nullable().fromJson(reader, customScalarAdapters)
          // A type name the server does not know gives a JSON null here, read as a null field.
          1 -> paymentFacilitatorType = PaymentFacilitatorType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For nullable fields, a missing key and an explicit null both become null.
      return GetSubscriptionStoreByIdQuery.Data(
        subscriptionStore = subscriptionStore,
        paymentFacilitatorType = paymentFacilitatorType
      )
    }

    /**
     * Both keys are always written, and a null field becomes an explicit JSON null rather than an
     * omitted key. The enclosing braces are left to the caller, just as in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionStoreByIdQuery.Data) {
      writer.name("subscriptionStore")
      SubscriptionStore.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionStore)

      writer.name("PaymentFacilitatorType")
      PaymentFacilitatorType.obj().nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorType)
    }
  }

  /**
   * Reached only from Data, through obj().nullable(), so this adapter always runs inside an
   * already opened object.
   */
  object SubscriptionStore : Adapter<GetSubscriptionStoreByIdQuery.SubscriptionStore> {
    /**
     * Twelve names, matched in order by branches 0 to 11 below.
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
      "updateTime",
      "userId",
      "subscription",
    )

    /**
     * Each local starts as null so that fromJson can tell whether its key was seen. If a key
     * appears twice, the later value replaces the earlier one. Five fields are required:
     * facilitator, id, organizationId, storeId and userId.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionStoreByIdQuery.SubscriptionStore {
      var createTime: Instant? = null
      var facilitator: PaymentFacilitatorTypes? = null
      var id: Int? = null
      var organizationId: String? = null
      var storeId: String? = null
      var subscriptionFacilitatorId: String? = null
      var paymentCreditCardId: Int? = null
      var paymentCreditCard: GetSubscriptionStoreByIdQuery.PaymentCreditCard? = null
      var subscriptionId: Int? = null
      var updateTime: Instant? = null
      var userId: String? = null
      var subscription: GetSubscriptionStoreByIdQuery.Subscription? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() deals with a JSON null before the Instant adapter is reached, so createTime
          // may be null or absent.
          0 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter and StringAdapter have no null handling of their own. A JSON null under
          // "id", "organizationId", "storeId" or "userId" therefore fails inside the adapter,
          // while missingField below covers only a key that never appeared.
          2 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // paymentCreditCardId and paymentCreditCard are read independently, and nothing checks
          // that they agree. A null card object next to a non-null id is accepted as it stands.
          6 -> paymentCreditCardId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> paymentCreditCard = PaymentCreditCard.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> subscriptionId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> subscription = Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Constructor arguments are evaluated in the order written, so the first absent required
      // field is the one reported. For example, with facilitator present but both id and userId
      // absent, missingField names "id" and stops there.
      return GetSubscriptionStoreByIdQuery.SubscriptionStore(
        createTime = createTime,
        facilitator = facilitator ?: missingField(reader, "facilitator"),
        id = id ?: missingField(reader, "id"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        storeId = storeId ?: missingField(reader, "storeId"),
        subscriptionFacilitatorId = subscriptionFacilitatorId,
        paymentCreditCardId = paymentCreditCardId,
        paymentCreditCard = paymentCreditCard,
        subscriptionId = subscriptionId,
        updateTime = updateTime,
        userId = userId ?: missingField(reader, "userId"),
        subscription = subscription
      )
    }

    /**
     * Every key is written, in the same order as RESPONSE_NAMES. A value produced by fromJson
     * therefore writes out with all twelve keys present, absent optional ones as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionStoreByIdQuery.SubscriptionStore) {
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

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)

      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("subscription")
      Subscription.obj().nullable().toJson(writer, customScalarAdapters, value.subscription)
    }
  }

  /**
   * Reached from SubscriptionStore when its "paymentCreditCard" key holds an object. Nine of the
   * twelve fields are required; only userId, createTime and updateTime may be null or absent.
   */
  object PaymentCreditCard : Adapter<GetSubscriptionStoreByIdQuery.PaymentCreditCard> {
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
      "updateTime",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionStoreByIdQuery.PaymentCreditCard {
      var id: Int? = null
      var typeFacilitator: PaymentFacilitatorTypes? = null
      var paymentMethodFacilitatorId: String? = null
      var cardBrand: PaymentPaymentMethodBrandTypes? = null
      var lastFour: String? = null
      var expirationMonth: Int? = null
      var expirationYear: Int? = null
      // Here organizationId and storeId are Int, whereas SubscriptionStore and Subscription read
      // the same key names as String. A value moved between these classes needs an explicit
      // conversion.
      var organizationId: Int? = null
      var storeId: Int? = null
      var userId: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> paymentMethodFacilitatorId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> cardBrand = PaymentPaymentMethodBrandTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // lastFour is read as a String. A value such as "0042" therefore keeps its leading
          // zeros, which an Int would lose.
          4 -> lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          // The expiration month and year are taken as plain Ints with no range check here. A
          // month of 13 would pass through unchanged.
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
      // Evaluated left to right, so with several required keys absent, the error names the
      // earliest one in this list, for example "typeFacilitator" before "lastFour".
      return GetSubscriptionStoreByIdQuery.PaymentCreditCard(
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
     * Writes all twelve keys in RESPONSE_NAMES order. userId, createTime and updateTime come out
     * as JSON null when unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionStoreByIdQuery.PaymentCreditCard) {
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
   * Reached from SubscriptionStore through obj().nullable(). Of its sixteen fields, nine are
   * required: id, provider, nodeId, organizationId, planId, startTime, status, storeId and userId.
   */
  object Subscription : Adapter<GetSubscriptionStoreByIdQuery.Subscription> {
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
      "userId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionStoreByIdQuery.Subscription {
      var id: Int? = null
      var cancelTime: Instant? = null
      var createTime: Instant? = null
      var provider: SubscriptionProviderTypes? = null
      var nextBillingTime: Instant? = null
      var nodeId: String? = null
      var organizationId: String? = null
      // planId is required while plan is nullable. A subscription can therefore carry a plan id
      // with no plan object attached.
      var planId: Int? = null
      var plan: GetSubscriptionStoreByIdQuery.Plan? = null
      // planOverride has three states: true, false, or null when absent or JSON null.
      var planOverride: Boolean? = null
      var startTime: Instant? = null
      var status: SubscriptionStatusTypes? = null
      var storeId: String? = null
      var subscriptionFacilitatorId: String? = null
      var updateTime: Instant? = null
      var userId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> nextBillingTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> planId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> planOverride = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // startTime is the only Instant in this file read without nullable(). A JSON null here
          // fails inside the Instant adapter, and an absent key ends at missingField("startTime").
          10 -> startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          11 -> status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          15 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The order of the missingField checks follows this argument list, so id is checked first
      // and userId last.
      return GetSubscriptionStoreByIdQuery.Subscription(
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
     * Writes the sixteen keys in RESPONSE_NAMES order, with nested plan written through the same
     * obj().nullable() chain used to read it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionStoreByIdQuery.Subscription) {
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
      // Mirrors fromJson: the Instant adapter is used without nullable() because startTime is
      // never null in a built Subscription.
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
   * Reached from Subscription when "plan" holds an object. Nine of its seventeen fields are
   * required: active, currency, provider, id, name, price, product, trial and type.
   */
  object Plan : Adapter<GetSubscriptionStoreByIdQuery.Plan> {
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
      "type",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionStoreByIdQuery.Plan {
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
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // active and trial use BooleanAdapter without null handling, so both must be present as
          // true or false.
          0 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> planFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // price must be a JSON number, read as a Double, for example 9.99. trialPrice below may
          // instead be null or absent.
          9 -> price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // trial is required, but trialCurrency, trialCycles, trialPrice and trialType are all
          // optional. Nothing here ties trial = false to those being null.
          11 -> trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> trialCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // trialType and type share the same enum adapter. Only trialType is wrapped in
          // nullable(), so a JSON null is accepted for trialType but not for type.
          15 -> trialType = SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          16 -> type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All nine required checks happen here after the whole object has been read. A missing
      // "type" is therefore reported only once every other key has been consumed.
      return GetSubscriptionStoreByIdQuery.Plan(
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
     * Writes the seventeen keys in RESPONSE_NAMES order. The nullable wrappers on the optional
     * fields write JSON null for unset values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionStoreByIdQuery.Plan) {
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
   * Reached from Data through obj().nullable(). It holds a single optional list of enum entries.
   */
  object PaymentFacilitatorType : Adapter<GetSubscriptionStoreByIdQuery.PaymentFacilitatorType> {
    val RESPONSE_NAMES: List<String> = listOf(
      "enumValues",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionStoreByIdQuery.PaymentFacilitatorType {
      var enumValues: List<GetSubscriptionStoreByIdQuery.EnumValue>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrapper order matters: nullable() is outermost, so the whole list may be null,
          // while each element goes through obj() alone. For example, "enumValues": null gives
          // null and [] gives an empty list, but a JSON null element inside the list is not
          // accepted.
          0 -> enumValues = EnumValue.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent "enumValues" key leaves the list null, the same result as an explicit null.
      return GetSubscriptionStoreByIdQuery.PaymentFacilitatorType(
        enumValues = enumValues
      )
    }

    /**
     * Writes the list, or JSON null, using the same wrapper chain as fromJson, so each element is
     * written as an object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionStoreByIdQuery.PaymentFacilitatorType) {
      writer.name("enumValues")
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Reads one entry of the enumValues list: a required name and an optional description.
   */
  object EnumValue : Adapter<GetSubscriptionStoreByIdQuery.EnumValue> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "description",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionStoreByIdQuery.EnumValue {
      var name: String? = null
      var description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"description": "x"} with no "name" key ends in missingField("name"), while
      // {"name": "A"} gives a null description.
      return GetSubscriptionStoreByIdQuery.EnumValue(
        name = name ?: missingField(reader, "name"),
        description = description
      )
    }

    /**
     * Both keys are always written, and description comes out as JSON null when unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionStoreByIdQuery.EnumValue) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
