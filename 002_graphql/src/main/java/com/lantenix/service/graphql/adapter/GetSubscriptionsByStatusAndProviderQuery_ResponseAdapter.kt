/*
 * Turns the JSON result of a query for subscriptions, filtered by status and provider, into typed
 * Kotlin objects and writes those objects back as JSON, with one adapter object per nested
 * selection. Reading starts at Data. Data passes the subscriptions object to Subscriptions, which
 * passes each item to Node. Node passes its plan to Plan and its payments to SubscriptionPayments,
 * then Node1, then PaymentCreditCard. The three enum lookups go from their type adapters to
 * EnumValue, EnumValue1 and EnumValue2. Each fromJson walks the keys of an object that is already
 * open, keeps each recognised value in a local holder, and builds the result once the keys run
 * out, throwing through missingField when a required key is absent. Each toJson writes the keys in
 * the order of that object's RESPONSE_NAMES, and the obj() wrapper, not the adapter, opens and
 * closes every nested object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionsByStatusAndProviderQuery
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPaymentMethodBrandTypes_ResponseAdapter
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

object GetSubscriptionsByStatusAndProviderQuery_ResponseAdapter {
  /**
   * Data's own methods neither open nor close a JSON object, so the caller must have begun the
   * response object before fromJson and must wrap what toJson writes in an object.
   */
  object Data : Adapter<GetSubscriptionsByStatusAndProviderQuery.Data> {
    /**
     * A key's position in this list is its branch number in fromJson: subscriptions is 0 and
     * SubscriptionProviderType is 3. Adding or reordering a name therefore means renumbering the
     * when branches to match.
     */
    val RESPONSE_NAMES = listOf("subscriptions", "PaymentFacilitatorType",
        "SubscriptionStatusType", "SubscriptionProviderType")

    /**
     * Unlike the nested adapters it never calls missingField. An empty object yields a Data with
     * all four fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.Data {
      // Each holder starts as null and stays null for a field that never arrived.
      var _subscriptions: GetSubscriptionsByStatusAndProviderQuery.Subscriptions? = null
      var _PaymentFacilitatorType: GetSubscriptionsByStatusAndProviderQuery.PaymentFacilitatorType?
          = null
      var _SubscriptionStatusType:
          GetSubscriptionsByStatusAndProviderQuery.SubscriptionStatusType? = null
      var _SubscriptionProviderType:
          GetSubscriptionsByStatusAndProviderQuery.SubscriptionProviderType? = null
      // Repeats until selectName gives a result outside 0..3, as when the object has no keys left.
      // A key that appears twice overwrites its holder, so the last value wins.
      while (true) {
        // selectName returns the position of the current key within RESPONSE_NAMES, and that
        // number picks the branch below.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every field is wrapped in nullable(); a type lookup whose name the server does not
          // know comes back as JSON null.
          0 -> _subscriptions = Subscriptions.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _PaymentFacilitatorType = PaymentFacilitatorType.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _SubscriptionStatusType = SubscriptionStatusType.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _SubscriptionProviderType = SubscriptionProviderType.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing or null field is accepted and passed on as null.
      return GetSubscriptionsByStatusAndProviderQuery.Data(
        _subscriptions,
        _PaymentFacilitatorType,
        _SubscriptionStatusType,
        _SubscriptionProviderType
      )
    }

    /**
     * Each writer.name call is followed by exactly one value call, so every name line and the
     * adapter line after it must stay together and in this order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.Data,
    ) {
      // Every field is written, including null ones, so a value written here reads back the
      // same through fromJson.
      writer.name("subscriptions")
      // For a null subscriptions the nullable wrapper writes JSON null. Otherwise obj() opens an
      // object, Subscriptions writes its nodes key, and obj() closes the object.
      Subscriptions.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptions)
      writer.name("PaymentFacilitatorType")
      PaymentFacilitatorType.obj().nullable().toJson(writer, customScalarAdapters,
          value.PaymentFacilitatorType)
      writer.name("SubscriptionStatusType")
      SubscriptionStatusType.obj().nullable().toJson(writer, customScalarAdapters,
          value.SubscriptionStatusType)
      writer.name("SubscriptionProviderType")
      SubscriptionProviderType.obj().nullable().toJson(writer, customScalarAdapters,
          value.SubscriptionProviderType)
    }
  }

  /**
   * Reads the wrapper around the list of subscriptions. Its one key, nodes, is required.
   */
  object Subscriptions :
      Adapter<GetSubscriptionsByStatusAndProviderQuery.Subscriptions> {
    val RESPONSE_NAMES = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.Subscriptions {
      // The list adapter has no null branch, so this holder stays null only when the key is
      // absent. A JSON null for nodes fails inside the list adapter instead of reaching
      // missingField.
      var _nodes: List<GetSubscriptionsByStatusAndProviderQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, "nodes": [] gives an empty list, which is kept as it is. Only a missing
          // key triggers missingField below.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a Subscriptions is never built without a nodes list.
      return GetSubscriptionsByStatusAndProviderQuery.Subscriptions(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.Subscriptions,
    ) {
      writer.name("nodes")
      // Writes an array with one object per node, in list order. An empty list becomes [].
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one subscription. Ten of its 17 keys are required and throw through missingField when
   * absent. cancelTime, createTime, nextBillingTime, plan, planOverride, subscriptionFacilitatorId
   * and updateTime may be absent or null.
   */
  object Node :
      Adapter<GetSubscriptionsByStatusAndProviderQuery.Node> {
    /**
     * Positions here are the fromJson branch numbers, such as plan at 8 and subscriptionPayments
     * at 16. toJson writes the same names in the same order.
     */
    val RESPONSE_NAMES = listOf("id", "cancelTime", "createTime", "provider",
        "nextBillingTime", "nodeId", "organizationId", "planId", "plan", "planOverride", "startTime",
        "status", "storeId", "subscriptionFacilitatorId", "updateTime", "userId",
        "subscriptionPayments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.Node {
      // Every holder is nullable, even for required keys. For the Int, String and Instant keys
      // read without a nullable wrapper, a null holder after the loop can only mean the key never
      // arrived.
      var _id: Int? = null
      var _cancelTime: Instant? = null
      var _createTime: Instant? = null
      var _provider: SubscriptionProviderTypes? = null
      var _nextBillingTime: Instant? = null
      var _nodeId: String? = null
      var _organizationId: String? = null
      var _planId: Int? = null
      var _plan: GetSubscriptionsByStatusAndProviderQuery.Plan? = null
      var _planOverride: Boolean? = null
      var _startTime: Instant? = null
      var _status: SubscriptionStatusTypes? = null
      var _storeId: String? = null
      var _subscriptionFacilitatorId: String? = null
      var _updateTime: Instant? = null
      var _userId: String? = null
      var _subscriptionPayments:
          GetSubscriptionsByStatusAndProviderQuery.SubscriptionPayments? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter expects a number. A JSON null for id fails here in the reader rather than
          // later at missingField.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // JSON null is let through as null, and a present value is parsed into a kotlinx Instant
          // by KotlinxInstantAdapter.
          1 -> _cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _nextBillingTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _planId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The plan object is opened and closed by obj(). Because of the nullable wrapper, a JSON
          // null gives a null plan rather than an error.
          8 -> _plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _planOverride = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // startTime, unlike the other timestamps of this node, has no nullable wrapper and is
          // among the required keys below.
          10 -> _startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          11 -> _status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          15 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // A required nested object without a nullable wrapper. It carries the payments list read
          // by SubscriptionPayments.
          16 -> _subscriptionPayments = SubscriptionPayments.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated in order, so when several required keys are absent, the first in
      // this list is the one reported. For a node missing both provider and userId, missingField
      // names provider and throws before userId is checked.
      return GetSubscriptionsByStatusAndProviderQuery.Node(
        _id ?: missingField(reader, "id"),
        _cancelTime,
        _createTime,
        _provider ?: missingField(reader, "provider"),
        _nextBillingTime,
        _nodeId ?: missingField(reader, "nodeId"),
        _organizationId ?: missingField(reader, "organizationId"),
        _planId ?: missingField(reader, "planId"),
        _plan,
        _planOverride,
        _startTime ?: missingField(reader, "startTime"),
        _status ?: missingField(reader, "status"),
        _storeId ?: missingField(reader, "storeId"),
        _subscriptionFacilitatorId,
        _updateTime,
        _userId ?: missingField(reader, "userId"),
        _subscriptionPayments ?: missingField(reader, "subscriptionPayments")
      )
    }

    /**
     * Writes all 17 keys in RESPONSE_NAMES order, so reading the output back visits branches 0 to
     * 16 in turn.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.Node,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("cancelTime")
      // A null cancelTime is written as JSON null rather than left out.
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
      // Writes the plan as a nested object through obj(), or JSON null when the node has none.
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
      writer.name("subscriptionPayments")
      // Writes the payments wrapper object, whose nodes array holds one object per payment record.
      SubscriptionPayments.obj().toJson(writer, customScalarAdapters, value.subscriptionPayments)
    }
  }

  /**
   * Reads the plan attached to a subscription. active, currency, provider, id, name, price,
   * product, trial and type are required. The other eight keys may be absent or null.
   */
  object Plan :
      Adapter<GetSubscriptionsByStatusAndProviderQuery.Plan> {
    /**
     * Positions match the fromJson branches, for example price at 9, trialType at 15 and type at
     * 16.
     */
    val RESPONSE_NAMES = listOf("active", "createTime", "updateTime", "currency",
        "description", "provider", "id", "name", "planFacilitatorId", "price", "product", "trial",
        "trialCurrency", "trialCycles", "trialPrice", "trialType", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.Plan {
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _currency: String? = null
      var _description: String? = null
      var _provider: SubscriptionProviderTypes? = null
      var _id: Int? = null
      var _name: String? = null
      var _planFacilitatorId: String? = null
      // Filled by DoubleAdapter. A JSON number written without a fraction, such as 10, is read as
      // 10.0.
      var _price: Double? = null
      var _product: SubscriptionProductTypes? = null
      var _trial: Boolean? = null
      var _trialCurrency: String? = null
      var _trialCycles: Int? = null
      var _trialPrice: Double? = null
      // trialType and type share the SubscriptionPlanTypes adapter, but only type is required.
      // trialType is read through a nullable wrapper.
      var _trialType: SubscriptionPlanTypes? = null
      var _type: SubscriptionPlanTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _planFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> _product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> _trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _trialCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // trialCycles and trialPrice use the nullable Int and Double adapters. An absent key and
          // a JSON null both arrive as null and cannot be told apart afterwards.
          13 -> _trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          15 -> _trialType = SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          16 -> _type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Node, the first absent required key in argument order is reported. A plan lacking
      // both currency and name reports currency.
      return GetSubscriptionsByStatusAndProviderQuery.Plan(
        _active ?: missingField(reader, "active"),
        _createTime,
        _updateTime,
        _currency ?: missingField(reader, "currency"),
        _description,
        _provider ?: missingField(reader, "provider"),
        _id ?: missingField(reader, "id"),
        _name ?: missingField(reader, "name"),
        _planFacilitatorId,
        _price ?: missingField(reader, "price"),
        _product ?: missingField(reader, "product"),
        _trial ?: missingField(reader, "trial"),
        _trialCurrency,
        _trialCycles,
        _trialPrice,
        _trialType,
        _type ?: missingField(reader, "type")
      )
    }

    /**
     * Writes the 17 plan keys in RESPONSE_NAMES order, with null optional values written as JSON
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.Plan,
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
      // Uses the same nullable wrapper as the read side, so a null trialType is written as JSON
      // null and reads back as null.
      SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.trialType)
      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Same shape as Subscriptions, but its nodes list holds Node1 payment records.
   */
  object SubscriptionPayments :
      Adapter<GetSubscriptionsByStatusAndProviderQuery.SubscriptionPayments> {
    val RESPONSE_NAMES = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.SubscriptionPayments {
      var _nodes: List<GetSubscriptionsByStatusAndProviderQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An array of payment objects. "nodes": [] gives an empty list, while a missing key
          // reaches missingField below.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionsByStatusAndProviderQuery.SubscriptionPayments(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.SubscriptionPayments,
    ) {
      writer.name("nodes")
      // Writes one object per payment, each opened and closed by obj().
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one payment record. id, subscriptionId, facilitator, storeId, organizationId and status
   * are required, and the other seven keys may be absent or null.
   */
  object Node1 : Adapter<GetSubscriptionsByStatusAndProviderQuery.Node1> {
    /**
     * Branch numbers in fromJson follow these positions, such as status at 9 and paymentCreditCard
     * at 12.
     */
    val RESPONSE_NAMES = listOf("id", "createTime", "updateTime",
        "subscriptionFacilitatorId", "subscriptionId", "facilitator", "storeId", "organizationId",
        "paymentFacilitatorId", "status", "attempt", "paymentCreditCardId", "paymentCreditCard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.Node1 {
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
      var _paymentCreditCard:
          GetSubscriptionsByStatusAndProviderQuery.PaymentCreditCard? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _subscriptionId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _paymentFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _status = SubscriptionPaymentPoolStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // attempt and paymentCreditCardId are read as nullable Ints. A missing attempt becomes
          // null, not 0.
          10 -> _attempt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _paymentCreditCardId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The card is a nested object that may be null. paymentCreditCardId is read separately,
          // and nothing in this adapter compares the two.
          12 -> _paymentCreditCard = PaymentCreditCard.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The first absent required key in argument order is reported. A payment lacking both
      // facilitator and status reports facilitator.
      return GetSubscriptionsByStatusAndProviderQuery.Node1(
        _id ?: missingField(reader, "id"),
        _createTime,
        _updateTime,
        _subscriptionFacilitatorId,
        _subscriptionId ?: missingField(reader, "subscriptionId"),
        _facilitator ?: missingField(reader, "facilitator"),
        _storeId ?: missingField(reader, "storeId"),
        _organizationId ?: missingField(reader, "organizationId"),
        _paymentFacilitatorId,
        _status ?: missingField(reader, "status"),
        _attempt,
        _paymentCreditCardId,
        _paymentCreditCard
      )
    }

    /**
     * Writes the 13 payment keys in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.Node1,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("subscriptionFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscriptionFacilitatorId)
      writer.name("subscriptionId")
      IntAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      writer.name("facilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.facilitator)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("paymentFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorId)
      writer.name("status")
      SubscriptionPaymentPoolStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("attempt")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.attempt)
      writer.name("paymentCreditCardId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentCreditCardId)
      writer.name("paymentCreditCard")
      // A null card is written as JSON null. Otherwise PaymentCreditCard writes its keys inside an
      // object that obj() opens and closes.
      PaymentCreditCard.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentCreditCard)
    }
  }

  /**
   * Reads the card linked to a payment. Nine of its twelve keys are required. Only userId,
   * createTime and updateTime may be absent or null.
   */
  object PaymentCreditCard :
      Adapter<GetSubscriptionsByStatusAndProviderQuery.PaymentCreditCard> {
    /**
     * Positions match the fromJson branches, from id at 0 to updateTime at 11.
     */
    val RESPONSE_NAMES = listOf("id", "typeFacilitator", "paymentMethodFacilitatorId",
        "cardBrand", "lastFour", "expirationMonth", "expirationYear", "organizationId", "storeId",
        "userId", "createTime", "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.PaymentCreditCard {
      var _id: Int? = null
      var _typeFacilitator: PaymentFacilitatorTypes? = null
      var _paymentMethodFacilitatorId: String? = null
      var _cardBrand: PaymentPaymentMethodBrandTypes? = null
      // Kept as a String, so a value such as 0042 keeps its leading zeros.
      var _lastFour: String? = null
      var _expirationMonth: Int? = null
      var _expirationYear: Int? = null
      // Here organizationId and storeId hold Ints, whereas Node and Node1 keep keys of the same
      // names as Strings. A change to one of these types does not carry over to the others.
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _paymentMethodFacilitatorId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _cardBrand = PaymentPaymentMethodBrandTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          // Month and year are plain required Ints, and no range check is made. A month of 13 is
          // accepted as read.
          5 -> _expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A card lacking both cardBrand and lastFour reports cardBrand, because it is the earlier
      // argument.
      return GetSubscriptionsByStatusAndProviderQuery.PaymentCreditCard(
        _id ?: missingField(reader, "id"),
        _typeFacilitator ?: missingField(reader, "typeFacilitator"),
        _paymentMethodFacilitatorId ?: missingField(reader, "paymentMethodFacilitatorId"),
        _cardBrand ?: missingField(reader, "cardBrand"),
        _lastFour ?: missingField(reader, "lastFour"),
        _expirationMonth ?: missingField(reader, "expirationMonth"),
        _expirationYear ?: missingField(reader, "expirationYear"),
        _organizationId ?: missingField(reader, "organizationId"),
        _storeId ?: missingField(reader, "storeId"),
        _userId,
        _createTime,
        _updateTime
      )
    }

    /**
     * Writes all twelve card keys in RESPONSE_NAMES order, with the optional ones as JSON null
     * when they are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.PaymentCreditCard,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("typeFacilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.typeFacilitator)
      writer.name("paymentMethodFacilitatorId")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodFacilitatorId)
      writer.name("cardBrand")
      PaymentPaymentMethodBrandTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.cardBrand)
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
   * Reads the enum lookup for payment facilitators: an object whose only key, enumValues, is a
   * list that may itself be null.
   */
  object PaymentFacilitatorType :
      Adapter<GetSubscriptionsByStatusAndProviderQuery.PaymentFacilitatorType> {
    val RESPONSE_NAMES = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.PaymentFacilitatorType {
      var _enumValues:
          List<GetSubscriptionsByStatusAndProviderQuery.EnumValue>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper is outermost, so the whole list may be null while each element
          // must be an object. For example, "enumValues": null gives null, [] gives an empty list,
          // and [{"name":"X"}] gives one EnumValue with a null description.
          0 -> _enumValues = EnumValue.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No key here is required, so an empty object gives a PaymentFacilitatorType with null
      // enumValues.
      return GetSubscriptionsByStatusAndProviderQuery.PaymentFacilitatorType(
        _enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.PaymentFacilitatorType,
    ) {
      writer.name("enumValues")
      // A null list is written as JSON null, not as an empty array.
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Reads one name and description pair. name is required, and description may be absent or null.
   */
  object EnumValue :
      Adapter<GetSubscriptionsByStatusAndProviderQuery.EnumValue> {
    /**
     * Position 0 fills name and position 1 fills description in fromJson.
     */
    val RESPONSE_NAMES = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.EnumValue {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An entry carrying only a description reaches missingField for name, and the exception ends
      // the read of the whole list.
      return GetSubscriptionsByStatusAndProviderQuery.EnumValue(
        _name ?: missingField(reader, "name"),
        _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.EnumValue,
    ) {
      // Writes name and then description, with a null description written as JSON null.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same shape as PaymentFacilitatorType, but its entries are read by EnumValue1.
   */
  object SubscriptionStatusType :
      Adapter<GetSubscriptionsByStatusAndProviderQuery.SubscriptionStatusType> {
    val RESPONSE_NAMES = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.SubscriptionStatusType {
      var _enumValues:
          List<GetSubscriptionsByStatusAndProviderQuery.EnumValue1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same wrapper order as the facilitator lookup: a null list is allowed, but a null entry
          // inside it is not.
          0 -> _enumValues = EnumValue1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionsByStatusAndProviderQuery.SubscriptionStatusType(
        _enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.SubscriptionStatusType,
    ) {
      writer.name("enumValues")
      EnumValue1.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Follows the same rules as EnumValue: name is required and description is optional.
   */
  object EnumValue1 :
      Adapter<GetSubscriptionsByStatusAndProviderQuery.EnumValue1> {
    val RESPONSE_NAMES = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.EnumValue1 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing name throws through missingField, even when a description is present.
      return GetSubscriptionsByStatusAndProviderQuery.EnumValue1(
        _name ?: missingField(reader, "name"),
        _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.EnumValue1,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same shape as the other two lookups, with entries read by EnumValue2.
   */
  object SubscriptionProviderType :
      Adapter<GetSubscriptionsByStatusAndProviderQuery.SubscriptionProviderType> {
    val RESPONSE_NAMES = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.SubscriptionProviderType {
      var _enumValues:
          List<GetSubscriptionsByStatusAndProviderQuery.EnumValue2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null list gives null, and each element goes through obj() into EnumValue2.
          0 -> _enumValues = EnumValue2.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionsByStatusAndProviderQuery.SubscriptionProviderType(
        _enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.SubscriptionProviderType,
    ) {
      writer.name("enumValues")
      EnumValue2.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Follows the same rules as EnumValue and EnumValue1: name is required and description is
   * optional.
   */
  object EnumValue2 :
      Adapter<GetSubscriptionsByStatusAndProviderQuery.EnumValue2> {
    val RESPONSE_NAMES = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByStatusAndProviderQuery.EnumValue2 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing name throws through missingField, while a missing description is passed on as
      // null.
      return GetSubscriptionsByStatusAndProviderQuery.EnumValue2(
        _name ?: missingField(reader, "name"),
        _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByStatusAndProviderQuery.EnumValue2,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      // A null description is written as JSON null, so it reads back as null through fromJson.
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
