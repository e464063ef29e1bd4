/*
 * Converts the JSON response of the create-subscription-store mutation to and from typed Kotlin
 * values, one adapter object per nesting level: Data holds CreateSubscriptionStore, which holds
 * SubscriptionStore, which holds Subscription, which holds Plan. On reading, each fromJson loops
 * over the fields of its object, stores each value in a local variable, then calls missingField
 * for any required field still null before building the result. Nested objects are read by calling
 * the child adapter wrapped in obj() and nullable(), so JSON null becomes a Kotlin null. toJson
 * walks the same tree and writes every field, nulls included, in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSubscriptionStoreMutation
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
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Groups the adapters. None of them keeps state between calls, so the same object can be reused
 * for every response.
 */
object CreateSubscriptionStoreMutation_ResponseAdapter {
  /**
   * Top-level adapter for the mutation result. Unlike the nested adapters, it is not wrapped in
   * obj() anywhere in this file, so its fromJson expects a reader that is already inside the root
   * object.
   */
  object Data : Adapter<CreateSubscriptionStoreMutation.Data> {
    /**
     * The index of each name here is the number that selectName returns for it. That number picks
     * the branch in fromJson, so this list and the when branches must be kept in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("createSubscriptionStore")

    /**
     * Reads fields until selectName returns a value that no branch handles, which ends the loop.
     * If the key is absent, the result carries a null createSubscriptionStore rather than failing,
     * because that field is optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSubscriptionStoreMutation.Data {
      var _createSubscriptionStore: CreateSubscriptionStoreMutation.CreateSubscriptionStore? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around CreateSubscriptionStore.fromJson.
          // nullable() lets a JSON null through as a Kotlin null. If the key appears twice, the
          // later value overwrites the earlier one.
          0 -> _createSubscriptionStore = CreateSubscriptionStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateSubscriptionStoreMutation.Data(
        createSubscriptionStore = _createSubscriptionStore
      )
    }

    /**
     * Writes only the field name and value. Opening and closing the surrounding object are left to
     * the caller, which is the mirror of how fromJson expects to be positioned.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSubscriptionStoreMutation.Data) {
      writer.name("createSubscriptionStore")
      CreateSubscriptionStore.obj().nullable().toJson(writer, customScalarAdapters, value.createSubscriptionStore)
    }
  }

  /**
   * Middle layer that holds the created store record. Its only field is optional, so reading it
   * never calls missingField.
   */
  object CreateSubscriptionStore : Adapter<CreateSubscriptionStoreMutation.CreateSubscriptionStore> {
    val RESPONSE_NAMES: List<String> = listOf("subscriptionStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSubscriptionStoreMutation.CreateSubscriptionStore {
      var _subscriptionStore: CreateSubscriptionStoreMutation.SubscriptionStore? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subscriptionStore = SubscriptionStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateSubscriptionStoreMutation.CreateSubscriptionStore(
        subscriptionStore = _subscriptionStore
      )
    }

    /**
     * Writes "subscriptionStore" even when the value is null, so the output always has the key,
     * with either an object or null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSubscriptionStoreMutation.CreateSubscriptionStore) {
      writer.name("subscriptionStore")
      SubscriptionStore.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionStore)
    }
  }

  /**
   * Adapter for the store record itself. It mixes required scalars, optional scalars and an
   * optional nested Subscription.
   */
  object SubscriptionStore : Adapter<CreateSubscriptionStoreMutation.SubscriptionStore> {
    /**
     * Position matters: for example "storeId" sits at index 4, so selectName returning 4 sends the
     * value to the branch that fills _storeId.
     */
    val RESPONSE_NAMES: List<String> = listOf("createTime", "facilitator", "id",
        "organizationId", "storeId", "subscriptionFacilitatorId", "paymentCreditCardId",
        "subscriptionId", "updateTime", "userId", "subscription")

    /**
     * Each local starts as null, so after the loop a null means one of two things: the key was
     * never seen, or an optional field held JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSubscriptionStoreMutation.SubscriptionStore {
      var _createTime: Instant? = null
      var _facilitator: PaymentFacilitatorTypes? = null
      var _id: Int? = null
      var _organizationId: String? = null
      var _storeId: String? = null
      var _subscriptionFacilitatorId: String? = null
      var _paymentCreditCardId: Int? = null
      var _subscriptionId: Int? = null
      var _updateTime: Instant? = null
      var _userId: String? = null
      var _subscription: CreateSubscriptionStoreMutation.Subscription? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // createTime is read through the nullable Instant adapter and is not checked afterwards,
          // so it may be absent or null. updateTime is handled the same way.
          0 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // facilitator is read with the enum adapter directly, without nullable(). Absence is
          // caught later by the missingField check.
          1 -> _facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The required scalars use the non-null IntAdapter and StringAdapter. A JSON null in one
          // of these fields is therefore handled by that adapter, not by the missingField checks
          // below, which only see keys that never appeared.
          2 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The Nullable* adapters accept JSON null and return null. These three ids are optional
          // and are passed to the constructor unchecked.
          5 -> _subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _paymentCreditCardId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _subscriptionId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nested subscription is parsed by the Subscription adapter below. obj() handles the
          // braces and nullable() allows a null subscription.
          10 -> _subscription = Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so control reaches the constructor only if all five required locals
      // are set. That is why the !! operators below cannot fail. The checks run in this order, so
      // the first required field found missing is the one reported.
      if (_facilitator == null) {
        missingField(reader, "facilitator")
      }
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_organizationId == null) {
        missingField(reader, "organizationId")
      }
      if (_storeId == null) {
        missingField(reader, "storeId")
      }
      if (_userId == null) {
        missingField(reader, "userId")
      }
      // Required fields are unwrapped with !! after the checks above. Optional ones pass through
      // as-is, keeping any null.
      return CreateSubscriptionStoreMutation.SubscriptionStore(
        createTime = _createTime,
        facilitator = _facilitator!!,
        id = _id!!,
        organizationId = _organizationId!!,
        storeId = _storeId!!,
        subscriptionFacilitatorId = _subscriptionFacilitatorId,
        paymentCreditCardId = _paymentCreditCardId,
        subscriptionId = _subscriptionId,
        updateTime = _updateTime,
        userId = _userId!!,
        subscription = _subscription
      )
    }

    /**
     * Emits all eleven fields in the same order as RESPONSE_NAMES. Null optional values are
     * written as JSON null, not left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSubscriptionStoreMutation.SubscriptionStore) {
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
   * Adapter for the subscription nested in the store record. It reaches further down to Plan
   * through obj().nullable().
   */
  object Subscription : Adapter<CreateSubscriptionStoreMutation.Subscription> {
    /**
     * Sixteen names, indexed 0 to 15. For example "startTime" is index 10 and "userId" is index
     * 15, matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "cancelTime", "createTime", "provider",
        "nextBillingTime", "nodeId", "organizationId", "planId", "plan", "planOverride", "startTime",
        "status", "storeId", "subscriptionFacilitatorId", "updateTime", "userId")

    /**
     * Follows the same read-then-validate pattern as SubscriptionStore. Nine fields are required
     * and checked after the loop, and the other seven may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSubscriptionStoreMutation.Subscription {
      var _id: Int? = null
      var _cancelTime: Instant? = null
      var _createTime: Instant? = null
      var _provider: SubscriptionProviderTypes? = null
      var _nextBillingTime: Instant? = null
      var _nodeId: String? = null
      var _organizationId: String? = null
      var _planId: Int? = null
      var _plan: CreateSubscriptionStoreMutation.Plan? = null
      var _planOverride: Boolean? = null
      var _startTime: Instant? = null
      var _status: SubscriptionStatusTypes? = null
      var _storeId: String? = null
      var _subscriptionFacilitatorId: String? = null
      var _updateTime: Instant? = null
      var _userId: String? = null
      while(true) {
        // A field that is repeated in the JSON simply overwrites its local. The loop only ends
        // when selectName returns something outside 0 to 15.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // provider and status are enums read through their own response adapters, without
          // nullable(). Both are required below.
          3 -> _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _nextBillingTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _planId = IntAdapter.fromJson(reader, customScalarAdapters)
          // plan is optional, so a subscription whose plan is null or missing still parses.
          // planId, by contrast, is required.
          8 -> _plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _planOverride = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // startTime is the only Instant here read without nullable(). It is required, whereas
          // the cancel, create, next-billing and update times may all be null.
          10 -> _startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          11 -> _status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          15 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each check throws on the first required field still unset. So a response missing both id
      // and status reports id, since it is checked first.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_provider == null) {
        missingField(reader, "provider")
      }
      if (_nodeId == null) {
        missingField(reader, "nodeId")
      }
      if (_organizationId == null) {
        missingField(reader, "organizationId")
      }
      if (_planId == null) {
        missingField(reader, "planId")
      }
      if (_startTime == null) {
        missingField(reader, "startTime")
      }
      if (_status == null) {
        missingField(reader, "status")
      }
      if (_storeId == null) {
        missingField(reader, "storeId")
      }
      if (_userId == null) {
        missingField(reader, "userId")
      }
      // Builds the subscription once all nine required locals are known to be non-null.
      return CreateSubscriptionStoreMutation.Subscription(
        id = _id!!,
        cancelTime = _cancelTime,
        createTime = _createTime,
        provider = _provider!!,
        nextBillingTime = _nextBillingTime,
        nodeId = _nodeId!!,
        organizationId = _organizationId!!,
        planId = _planId!!,
        plan = _plan,
        planOverride = _planOverride,
        startTime = _startTime!!,
        status = _status!!,
        storeId = _storeId!!,
        subscriptionFacilitatorId = _subscriptionFacilitatorId,
        updateTime = _updateTime,
        userId = _userId!!
      )
    }

    /**
     * Mirrors fromJson, writing the fields in RESPONSE_NAMES order. startTime uses the non-null
     * Instant adapter, matching how it is read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSubscriptionStoreMutation.Subscription) {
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
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.subscriptionFacilitatorId)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }

  /**
   * Adapter for the plan attached to a subscription. It has the most required fields in this file:
   * nine of its seventeen.
   */
  object Plan : Adapter<CreateSubscriptionStoreMutation.Plan> {
    /**
     * Indices run from 0 ("active") to 16 ("type"). trialType is index 15 and type is index 16,
     * and both are read by the same enum adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("active", "createTime", "updateTime", "currency",
        "description", "provider", "id", "name", "planFacilitatorId", "price", "product", "trial",
        "trialCurrency", "trialCycles", "trialPrice", "trialType", "type")

    /**
     * Reads booleans, strings, doubles, ints and three enum types. Required values are checked
     * after the loop in the same way as the other adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSubscriptionStoreMutation.Plan {
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _currency: String? = null
      var _description: String? = null
      var _provider: SubscriptionProviderTypes? = null
      var _id: Int? = null
      var _name: String? = null
      var _planFacilitatorId: String? = null
      var _price: Double? = null
      var _product: SubscriptionProductTypes? = null
      var _trial: Boolean? = null
      var _trialCurrency: String? = null
      var _trialCycles: Int? = null
      var _trialPrice: Double? = null
      var _trialType: SubscriptionPlanTypes? = null
      var _type: SubscriptionPlanTypes? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // active and trial use the non-null BooleanAdapter and are required. The trial* details,
          // however, are all nullable and are not checked.
          0 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _planFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // price is read with the non-null DoubleAdapter and is required, while trialPrice uses
          // NullableDoubleAdapter and may be null.
          9 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> _product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          11 -> _trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _trialCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // trialType wraps the plan-type enum adapter in nullable(), so a JSON null here yields
          // null. The type field just below uses the bare adapter and must be present.
          15 -> _trialType = SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          16 -> _type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nine required checks, each throwing through missingField. After them, every value
      // unwrapped with !! in the constructor is known to be non-null.
      if (_active == null) {
        missingField(reader, "active")
      }
      if (_currency == null) {
        missingField(reader, "currency")
      }
      if (_provider == null) {
        missingField(reader, "provider")
      }
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_name == null) {
        missingField(reader, "name")
      }
      if (_price == null) {
        missingField(reader, "price")
      }
      if (_product == null) {
        missingField(reader, "product")
      }
      if (_trial == null) {
        missingField(reader, "trial")
      }
      if (_type == null) {
        missingField(reader, "type")
      }
      // Fields not checked above keep whatever was read, including null. Both createTime and
      // updateTime may therefore be null on a plan.
      return CreateSubscriptionStoreMutation.Plan(
        active = _active!!,
        createTime = _createTime,
        updateTime = _updateTime,
        currency = _currency!!,
        description = _description,
        provider = _provider!!,
        id = _id!!,
        name = _name!!,
        planFacilitatorId = _planFacilitatorId,
        price = _price!!,
        product = _product!!,
        trial = _trial!!,
        trialCurrency = _trialCurrency,
        trialCycles = _trialCycles,
        trialPrice = _trialPrice,
        trialType = _trialType,
        type = _type!!
      )
    }

    /**
     * Writes all seventeen plan fields in list order. Null optional values appear as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSubscriptionStoreMutation.Plan) {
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
      // Uses the nullable-wrapped adapter so that a null trialType is written as JSON null, the
      // counterpart of how it is read.
      SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.trialType)
      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
