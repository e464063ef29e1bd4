/*
 * Converts the JSON response of GetSubscriptionPaymentsByIdQuery to and from its Kotlin classes,
 * with one adapter object for each kind of object in the response. Data is the entry point. It
 * reads an optional subscription payment and four type-lookup objects. SubscriptionPayment nests
 * an optional Subscription, which nests an optional Plan, and each lookup object holds an optional
 * list of name and description entries. Every fromJson collects matched keys into nullable locals,
 * throws through missingField for any required field still null, and then builds the class; every
 * toJson writes all of its keys, nulls included, in RESPONSE_NAMES order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionPaymentsByIdQuery
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionPaymentPoolStatusTypes_ResponseAdapter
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
 * Groups the adapters by the nested class each one builds. They call each other by simple name:
 * Data calls SubscriptionPayment, which calls Subscription, which calls Plan, and the four lookup
 * adapters call EnumValue through EnumValue3. Renaming an object therefore means updating the
 * adapter that calls it.
 */
object GetSubscriptionPaymentsByIdQuery_ResponseAdapter {

  /**
   * Reads and writes the top level of the response. Unlike the nested adapters it has no required
   * fields, so an empty object decodes to a Data whose five properties are all null.
   */
  object Data : Adapter<GetSubscriptionPaymentsByIdQuery.Data> {
    /**
     * The aliased keys are capitalised here because that is how they appear in the response.
     * Renaming one requires the same change in `toJson`, or written data will no longer read
     * back.
     */
    val RESPONSE_NAMES: List<String> = listOf("subscriptionPayment", "PaymentFacilitatorType", "SubscriptionPlanType", "SubscriptionStatusType", "SubscriptionProviderType")

    /**
     * Fields are collected in any order the response gives them. Each may be absent or null; a type
     * lookup whose name the server does not know comes back null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPaymentsByIdQuery.Data {
      // Every local starts null so that a key never seen stays null. If the same key appears
      // twice, the later value overwrites the earlier one.
      var _subscriptionPayment: GetSubscriptionPaymentsByIdQuery.SubscriptionPayment? = null
      var _paymentFacilitatorType: GetSubscriptionPaymentsByIdQuery.PaymentFacilitatorType? = null
      var _subscriptionPlanType: GetSubscriptionPaymentsByIdQuery.SubscriptionPlanType? = null
      var _subscriptionStatusType: GetSubscriptionPaymentsByIdQuery.SubscriptionStatusType? = null
      var _subscriptionProviderType: GetSubscriptionPaymentsByIdQuery.SubscriptionProviderType? = null
      // selectName maps the next key to its index in RESPONSE_NAMES; for example
      // "SubscriptionPlanType" gives 2. Any result outside 0..4 falls to else and ends the loop.
      // fromJson opens no object itself, so the reader must already be positioned inside one when
      // it is called.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key both leave a field null.
          0 -> _subscriptionPayment = SubscriptionPayment.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj() wraps each lookup adapter so that the nested braces are consumed around that
          // adapter's own field loop.
          1 -> _paymentFacilitatorType = PaymentFacilitatorType.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _subscriptionPlanType = SubscriptionPlanType.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _subscriptionStatusType = SubscriptionStatusType.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _subscriptionProviderType = SubscriptionProviderType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField checks follow here, unlike in the nested adapters, because the Data
      // constructor takes all five values as nullable.
      val subscriptionPayment = _subscriptionPayment
      val paymentFacilitatorType = _paymentFacilitatorType
      val subscriptionPlanType = _subscriptionPlanType
      val subscriptionStatusType = _subscriptionStatusType
      val subscriptionProviderType = _subscriptionProviderType
      return GetSubscriptionPaymentsByIdQuery.Data(subscriptionPayment, paymentFacilitatorType,
          subscriptionPlanType, subscriptionStatusType, subscriptionProviderType)
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order. A missing object is written as an explicit
     * JSON null rather than dropped, so a later fromJson on this output finds every key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPaymentsByIdQuery.Data
    ) {
      writer.name("subscriptionPayment")
      SubscriptionPayment.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionPayment)

      writer.name("PaymentFacilitatorType")
      PaymentFacilitatorType.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentFacilitatorType)

      writer.name("SubscriptionPlanType")
      SubscriptionPlanType.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionPlanType)

      writer.name("SubscriptionStatusType")
      SubscriptionStatusType.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionStatusType)

      writer.name("SubscriptionProviderType")
      SubscriptionProviderType.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionProviderType)
    }
  }

  /**
   * Reads one payment object. Six of its thirteen keys are required: id, subscriptionId,
   * facilitator, storeId, organizationId and status. The other seven may be null or absent.
   */
  object SubscriptionPayment : Adapter<GetSubscriptionPaymentsByIdQuery.SubscriptionPayment> {
    /**
     * A name's position in this list is the number that the when branches in fromJson test, so
     * inserting or reordering a name shifts every later branch. Here "subscriptionId" is index 4
     * and "subscription" is index 12.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "createTime", "updateTime",
        "subscriptionFacilitatorId", "subscriptionId", "facilitator", "storeId", "organizationId",
        "paymentFacilitatorId", "status", "attempt", "paymentCreditCardId", "subscription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByIdQuery.SubscriptionPayment {
      // Required fields also start as nullable locals, so an absent key can be detected after the
      // loop rather than during it.
      var _id: Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _subscriptionFacilitatorId: String? = null
      var _subscriptionId: Int? = null
      var _facilitator: PaymentFacilitatorTypes? = null
      var _storeId: String? = null
      var _organizationId: String? = null
      var _paymentFacilitatorId: String? = null
      var _status: SubscriptionPaymentPoolStatusTypes? = null
      var _attempt: Int? = null
      var _paymentCreditCardId: Int? = null
      var _subscription: GetSubscriptionPaymentsByIdQuery.Subscription? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required fields use the non-null scalar adapters (IntAdapter, StringAdapter), while
          // optional ones use the Nullable variants or nullable(). This pairing matches exactly
          // which locals are checked after the loop.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Both timestamps go through KotlinxInstantAdapter.nullable(), so a JSON null becomes a
          // null Instant instead of reaching the Instant parser.
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _subscriptionId = IntAdapter.fromJson(reader, customScalarAdapters)
          // facilitator and status are decoded by the enum adapters for PaymentFacilitatorTypes
          // and SubscriptionPaymentPoolStatusTypes. Neither is wrapped in nullable(), and both are
          // checked as required below.
          5 -> _facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _paymentFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _status = SubscriptionPaymentPoolStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // attempt and paymentCreditCardId are optional integers, so a JSON null or an absent key
          // leaves them null.
          10 -> _attempt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _paymentCreditCardId = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // The nested subscription may be null. When present it is parsed by the Subscription
          // adapter, which throws for its own missing required fields, and that exception also
          // ends the read of this payment.
          12 -> _subscription = Subscription.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so after each check the compiler treats the local as
      // non-null. The checks run in this order: a payment lacking both id and status is reported
      // as missing "id".
      val id = _id
      if (id == null) {
        missingField(reader, "id")
      }
      val subscriptionId = _subscriptionId
      if (subscriptionId == null) {
        missingField(reader, "subscriptionId")
      }
      val facilitator = _facilitator
      if (facilitator == null) {
        missingField(reader, "facilitator")
      }
      val storeId = _storeId
      if (storeId == null) {
        missingField(reader, "storeId")
      }
      val organizationId = _organizationId
      if (organizationId == null) {
        missingField(reader, "organizationId")
      }
      val status = _status
      if (status == null) {
        missingField(reader, "status")
      }
      // Optional values are passed straight from the underscored locals; only the required ones go
      // through the checked copies above.
      return GetSubscriptionPaymentsByIdQuery.SubscriptionPayment(id = id, createTime = _createTime,
          updateTime = _updateTime, subscriptionFacilitatorId = _subscriptionFacilitatorId,
          subscriptionId = subscriptionId, facilitator = facilitator, storeId = storeId,
          organizationId = organizationId, paymentFacilitatorId = _paymentFacilitatorId, status =
          status, attempt = _attempt, paymentCreditCardId = _paymentCreditCardId, subscription =
          _subscription)
    }

    /**
     * Writes all thirteen keys in the same order as RESPONSE_NAMES. Optional values that are null
     * are written as JSON null rather than omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPaymentsByIdQuery.SubscriptionPayment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)

      writer.name("subscriptionFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.subscriptionFacilitatorId)

      writer.name("subscriptionId")
      IntAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)

      writer.name("facilitator")
      // The enum value is written by the same adapter type that reads it in fromJson, so both
      // directions stay in step on how facilitator is encoded.
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.facilitator)

      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("paymentFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.paymentFacilitatorId)

      writer.name("status")
      // status is written with the same enum adapter that fromJson uses for index 9.
      SubscriptionPaymentPoolStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)

      writer.name("attempt")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.attempt)

      writer.name("paymentCreditCardId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentCreditCardId)

      writer.name("subscription")
      // Writes the nested subscription inside braces supplied by obj(), or a bare null when the
      // payment has none.
      Subscription.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscription)
    }
  }

  /**
   * Reads the subscription attached to a payment. Nine of its sixteen keys are required: id,
   * provider, nodeId, organizationId, planId, startTime, status, storeId and userId. It may also
   * carry a nested Plan.
   */
  object Subscription : Adapter<GetSubscriptionPaymentsByIdQuery.Subscription> {
    /**
     * This is the index map for fromJson: for example "startTime" is 9 and "plan" is 15. Keep the
     * when branches in step with any change here.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "cancelTime", "createTime", "provider",
        "nextBillingTime", "nodeId", "organizationId", "planId", "planOverride", "startTime",
        "status", "storeId", "subscriptionFacilitatorId", "updateTime", "userId", "plan")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByIdQuery.Subscription {
      // Locals start null so that keys absent from the response can be found by the checks after
      // the loop.
      var _id: Int? = null
      var _cancelTime: Instant? = null
      var _createTime: Instant? = null
      var _provider: SubscriptionProviderTypes? = null
      var _nextBillingTime: Instant? = null
      var _nodeId: String? = null
      var _organizationId: String? = null
      var _planId: Int? = null
      var _planOverride: Boolean? = null
      var _startTime: Instant? = null
      var _status: SubscriptionStatusTypes? = null
      var _storeId: String? = null
      var _subscriptionFacilitatorId: String? = null
      var _updateTime: Instant? = null
      var _userId: String? = null
      var _plan: GetSubscriptionPaymentsByIdQuery.Plan? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // cancelTime, createTime, nextBillingTime and updateTime are all read through
          // nullable(), so each one may be null.
          1 -> _cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _nextBillingTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _planId = IntAdapter.fromJson(reader, customScalarAdapters)
          // planOverride is the only optional Boolean here, so a JSON null or an absent key both
          // leave it null.
          8 -> _planOverride = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // startTime is the only timestamp read with the bare KotlinxInstantAdapter, and it is
          // required below, unlike the other four.
          9 -> _startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          10 -> _status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          14 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // plan is parsed by the Plan adapter inside obj(). A missing required plan field throws
          // there, and the exception passes up through this adapter and SubscriptionPayment.
          15 -> _plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required-field checks run in this order and the first absent field throws. For example, a
      // subscription missing both nodeId and userId is reported as missing "nodeId".
      val id = _id
      if (id == null) {
        missingField(reader, "id")
      }
      val provider = _provider
      if (provider == null) {
        missingField(reader, "provider")
      }
      val nodeId = _nodeId
      if (nodeId == null) {
        missingField(reader, "nodeId")
      }
      val organizationId = _organizationId
      if (organizationId == null) {
        missingField(reader, "organizationId")
      }
      val planId = _planId
      if (planId == null) {
        missingField(reader, "planId")
      }
      val startTime = _startTime
      if (startTime == null) {
        missingField(reader, "startTime")
      }
      val status = _status
      if (status == null) {
        missingField(reader, "status")
      }
      val storeId = _storeId
      if (storeId == null) {
        missingField(reader, "storeId")
      }
      val userId = _userId
      if (userId == null) {
        missingField(reader, "userId")
      }
      // Passes the checked required values and the unchecked optional locals to the constructor by
      // name, so the order of arguments does not matter.
      return GetSubscriptionPaymentsByIdQuery.Subscription(id = id, cancelTime = _cancelTime,
          createTime = _createTime, provider = provider, nextBillingTime = _nextBillingTime, nodeId
          = nodeId, organizationId = organizationId, planId = planId, planOverride = _planOverride,
          startTime = startTime, status = status, storeId = storeId, subscriptionFacilitatorId =
          _subscriptionFacilitatorId, updateTime = _updateTime, userId = userId, plan = _plan)
    }

    /**
     * Writes all sixteen keys in RESPONSE_NAMES order, nulls included, with the same adapter for
     * each field that fromJson uses.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPaymentsByIdQuery.Subscription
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
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.nextBillingTime)

      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)

      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("planId")
      IntAdapter.toJson(writer, customScalarAdapters, value.planId)

      writer.name("planOverride")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.planOverride)

      // Written with the non-null adapter, matching how fromJson reads startTime.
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

      writer.name("plan")
      // The nested plan is written inside braces supplied by obj(), or as null when there is none.
      Plan.obj().nullable().toJson(writer, customScalarAdapters, value.plan)
    }
  }

  /**
   * Reads a plan. active, currency, provider, id, name, price, product, trial and type are
   * required. createTime, description, planFacilitatorId, trialCurrency, trialCycles and
   * trialPrice may be null or absent.
   */
  object Plan : Adapter<GetSubscriptionPaymentsByIdQuery.Plan> {
    /**
     * Unlike the other lists, "id" is not first here. It sits at index 5, after "provider", and
     * the branch numbers in fromJson follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("active", "createTime", "currency",
        "description", "provider", "id", "name", "planFacilitatorId", "price", "product", "trial",
        "trialCurrency", "trialCycles", "trialPrice", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByIdQuery.Plan {
      // Each local starts null until its key is matched, so the checks after the loop can tell
      // which required keys were absent.
      var _active: Boolean? = null
      var _createTime: Instant? = null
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
      var _type: SubscriptionPlanTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // active and trial use the non-null BooleanAdapter and are both required.
          0 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _planFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // price is a required Double and trialPrice is an optional one. Both are read as JSON
          // numbers by the Double adapters, so an integer such as 10 reads as 10.0.
          8 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> _product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> _trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _trialCurrency = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // trialCycles is an optional integer. A JSON null or an absent key leaves it null, and
          // no check follows.
          12 -> _trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          13 -> _trialPrice = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          // type is decoded by the SubscriptionPlanTypes adapter and is required, like product at
          // index 9.
          14 -> _type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checks follow this order, so when active is absent the error names it before any later
      // field.
      val active = _active
      if (active == null) {
        missingField(reader, "active")
      }
      val currency = _currency
      if (currency == null) {
        missingField(reader, "currency")
      }
      val provider = _provider
      if (provider == null) {
        missingField(reader, "provider")
      }
      val id = _id
      if (id == null) {
        missingField(reader, "id")
      }
      val name = _name
      if (name == null) {
        missingField(reader, "name")
      }
      val price = _price
      if (price == null) {
        missingField(reader, "price")
      }
      val product = _product
      if (product == null) {
        missingField(reader, "product")
      }
      val trial = _trial
      if (trial == null) {
        missingField(reader, "trial")
      }
      val type = _type
      if (type == null) {
        missingField(reader, "type")
      }
      // Builds the plan from the checked required values and the unchecked optional locals.
      return GetSubscriptionPaymentsByIdQuery.Plan(active = active, createTime = _createTime,
          currency = currency, description = _description, provider = provider, id = id, name =
          name, planFacilitatorId = _planFacilitatorId, price = price, product = product, trial =
          trial, trialCurrency = _trialCurrency, trialCycles = _trialCycles, trialPrice =
          _trialPrice, type = type)
    }

    /**
     * Writes fifteen keys in RESPONSE_NAMES order. Trial fields that are null are written as JSON
     * null rather than omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPaymentsByIdQuery.Plan
    ) {
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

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
      // price is written with the non-null Double adapter, matching how fromJson reads it at index
      // 8.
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

      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Wraps a single optional enumValues list. It has no required fields, so an empty object gives
   * enumValues = null.
   */
  object PaymentFacilitatorType : Adapter<GetSubscriptionPaymentsByIdQuery.PaymentFacilitatorType>
      {
    val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByIdQuery.PaymentFacilitatorType {
      // Stays null unless the key appears with a list.
      var _enumValues: List<GetSubscriptionPaymentsByIdQuery.EnumValue>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter chain reads from the outside in. nullable() accepts a JSON null for the
          // whole list, list() reads the array, and each element is an object in braces parsed by
          // EnumValue. The elements themselves are not made nullable.
          0 -> _enumValues = EnumValue.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Nothing is checked here; the list is passed on as read, null included.
      return GetSubscriptionPaymentsByIdQuery.PaymentFacilitatorType(enumValues = _enumValues)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPaymentsByIdQuery.PaymentFacilitatorType
    ) {
      // Writes the list back through the same chain, or writes null when enumValues is null.
      writer.name("enumValues")
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.enumValues)
    }
  }

  /**
   * Reads one entry of the PaymentFacilitatorType list. name is required and description is
   * optional, so an entry without a name throws and ends the read of the whole list.
   */
  object EnumValue : Adapter<GetSubscriptionPaymentsByIdQuery.EnumValue> {
    val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByIdQuery.EnumValue {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name uses the non-null StringAdapter, matching the missingField check below.
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when no name key was seen for this entry.
      val name = _name
      if (name == null) {
        missingField(reader, "name")
      }
      return GetSubscriptionPaymentsByIdQuery.EnumValue(name = name, description = _description)
    }

    /**
     * Writes both keys. A null description is written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPaymentsByIdQuery.EnumValue
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same shape as PaymentFacilitatorType, but its entries are built as EnumValue1, a separate
   * class, so the two lists keep distinct element types.
   */
  object SubscriptionPlanType : Adapter<GetSubscriptionPaymentsByIdQuery.SubscriptionPlanType> {
    val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByIdQuery.SubscriptionPlanType {
      var _enumValues: List<GetSubscriptionPaymentsByIdQuery.EnumValue1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements go to EnumValue1. Passing EnumValue here would produce the wrong list element
          // type for SubscriptionPlanType.
          0 -> _enumValues = EnumValue1.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent or null enumValues key leaves the list null here as well.
      return GetSubscriptionPaymentsByIdQuery.SubscriptionPlanType(enumValues = _enumValues)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPaymentsByIdQuery.SubscriptionPlanType
    ) {
      writer.name("enumValues")
      // Written through the same obj(), list() and nullable() chain that fromJson reads.
      EnumValue1.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Reads each SubscriptionPlanType entry under the same rule as EnumValue: name required,
   * description optional.
   */
  object EnumValue1 : Adapter<GetSubscriptionPaymentsByIdQuery.EnumValue1> {
    val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByIdQuery.EnumValue1 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Throws through missingField when the entry has no name.
      val name = _name
      if (name == null) {
        missingField(reader, "name")
      }
      return GetSubscriptionPaymentsByIdQuery.EnumValue1(name = name, description = _description)
    }

    /**
     * Writes name and description in list order; a null description becomes JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPaymentsByIdQuery.EnumValue1
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Holds the entries for SubscriptionStatusType as EnumValue2. An absent or null enumValues key
   * leaves the list null.
   */
  object SubscriptionStatusType : Adapter<GetSubscriptionPaymentsByIdQuery.SubscriptionStatusType> {
    val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByIdQuery.SubscriptionStatusType {
      var _enumValues: List<GetSubscriptionPaymentsByIdQuery.EnumValue2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element must be an object parsed by EnumValue2; the list as a whole may be
          // null.
          0 -> _enumValues = EnumValue2.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionPaymentsByIdQuery.SubscriptionStatusType(enumValues = _enumValues)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPaymentsByIdQuery.SubscriptionStatusType
    ) {
      writer.name("enumValues")
      // Writes the list through the same chain that fromJson uses, or null.
      EnumValue2.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Reads each SubscriptionStatusType entry: name required, description optional, under the same
   * rule as EnumValue.
   */
  object EnumValue2 : Adapter<GetSubscriptionPaymentsByIdQuery.EnumValue2> {
    val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByIdQuery.EnumValue2 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing name throws here and also ends the read of the list that contains this entry.
      val name = _name
      if (name == null) {
        missingField(reader, "name")
      }
      return GetSubscriptionPaymentsByIdQuery.EnumValue2(name = name, description = _description)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPaymentsByIdQuery.EnumValue2
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Holds the entries for SubscriptionProviderType as EnumValue3. Like the other three lookup
   * adapters it checks no fields.
   */
  object SubscriptionProviderType : Adapter<GetSubscriptionPaymentsByIdQuery.SubscriptionProviderType> {
    val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByIdQuery.SubscriptionProviderType {
      var _enumValues: List<GetSubscriptionPaymentsByIdQuery.EnumValue3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list may be null, but each element is parsed by EnumValue3 inside its own braces.
          0 -> _enumValues = EnumValue3.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionPaymentsByIdQuery.SubscriptionProviderType(enumValues = _enumValues)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPaymentsByIdQuery.SubscriptionProviderType
    ) {
      writer.name("enumValues")
      // Writes enumValues back through the same chain, or null.
      EnumValue3.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Reads each SubscriptionProviderType entry: name required, description optional.
   */
  object EnumValue3 : Adapter<GetSubscriptionPaymentsByIdQuery.EnumValue3> {
    val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByIdQuery.EnumValue3 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when no name key was seen, which also ends the read of the enclosing
      // list.
      val name = _name
      if (name == null) {
        missingField(reader, "name")
      }
      return GetSubscriptionPaymentsByIdQuery.EnumValue3(name = name, description = _description)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPaymentsByIdQuery.EnumValue3
    ) {
      // Writes name first and then description, matching RESPONSE_NAMES order.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
