/*
 * Converts the JSON response of the subscription-stores-by-facilitator query to and from its
 * Kotlin data classes, with one adapter object for each nested selection. Reading starts at Data,
 * which hands subscriptionStores to SubscriptionStores. Its nodes list is read element by element
 * through Node, which hands its card to PaymentCreditCard and its subscription to Subscription.
 * Subscription in turn reads plan with Plan, and subscriptionPayments with SubscriptionPayments,
 * whose elements go through Node1. Each fromJson gathers fields into local nullable variables in
 * whatever order the keys arrive, then builds the object, while toJson writes the fields back in
 * one fixed order. No adapter holds mutable state; the only per-call state is in local variables.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionStoresByFacilitatorTypeQuery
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

/**
 * Nests the adapters as objects so each can refer to the others by short name; for example, Node's
 * fromJson calls Subscription.obj() directly.
 */
public object GetSubscriptionStoresByFacilitatorTypeQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query's data object; its only field is subscriptionStores, and that
   * field is optional.
   */
  public object Data : Adapter<GetSubscriptionStoresByFacilitatorTypeQuery.Data> {
    /**
     * Keys that selectName matches against. A key's position in this list is its branch number in
     * fromJson's when, so inserting or reordering a name here needs the same change in the
     * branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("subscriptionStores")

    /**
     * A missing or null subscriptionStores leaves the property null rather than failing, because
     * it is read through nullable() and has no missingField fallback in the constructor call.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByFacilitatorTypeQuery.Data {
      var _subscriptionStores: GetSubscriptionStoresByFacilitatorTypeQuery.SubscriptionStores? =
          null
      // Repeats until selectName returns something other than 0, the index of the only known key;
      // any other result ends the loop through the else branch. If the key appears twice, the
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the adapter so the JSON object's braces are consumed around
          // SubscriptionStores.fromJson, and nullable() lets a JSON null come back as Kotlin null
          // without reading into it.
          0 -> _subscriptionStores = SubscriptionStores.obj().nullable().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty object {} reaches here with _subscriptionStores still null, which the constructor
      // accepts.
      return GetSubscriptionStoresByFacilitatorTypeQuery.Data(
        subscriptionStores = _subscriptionStores
      )
    }

    /**
     * Writes only a field name and its value; this method opens and closes no JSON object of its
     * own.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByFacilitatorTypeQuery.Data,
    ) {
      // A null subscriptionStores is still written under its name, as a JSON null, by the
      // nullable() wrapper.
      writer.name("subscriptionStores")
      SubscriptionStores.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionStores)
    }
  }

  /**
   * Adapter for the object that holds the list of store entries; unlike Data, its single field is
   * required.
   */
  public object SubscriptionStores :
      Adapter<GetSubscriptionStoresByFacilitatorTypeQuery.SubscriptionStores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByFacilitatorTypeQuery.SubscriptionStores {
      // Stays null until a nodes key is read; it is the only thing the loop fills.
      var _nodes: List<GetSubscriptionStoresByFacilitatorTypeQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element. Neither the list nor
          // its elements are wrapped in nullable(), so this call expects an array of objects.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For an empty object {}, _nodes is still null, and missingField raises an error naming
      // nodes. An empty array [] is accepted and yields an empty list.
      return GetSubscriptionStoresByFacilitatorTypeQuery.SubscriptionStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByFacilitatorTypeQuery.SubscriptionStores,
    ) {
      writer.name("nodes")
      // Writes the whole list as a JSON array, with each element written as an object by Node
      // through obj().
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one store entry in subscriptionStores.nodes. It links a store, an organization and
   * a user to a facilitator, and optionally to a saved card and a subscription.
   */
  public object Node : Adapter<GetSubscriptionStoresByFacilitatorTypeQuery.Node> {
    /**
     * A name's index is its branch in fromJson. For example, "storeId" sits at position 4, so a
     * storeId key runs branch 4 and fills _storeId.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createTime", "facilitator", "id",
        "organizationId", "storeId", "subscriptionFacilitatorId", "paymentCreditCardId",
        "paymentCreditCard", "subscriptionId", "updateTime", "userId", "subscription")

    /**
     * Five fields are read with non-null adapters and end in missingField if absent: facilitator,
     * id, organizationId, storeId and userId. The other seven use nullable adapters and simply
     * stay null when their key is absent.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByFacilitatorTypeQuery.Node {
      var _createTime: Instant? = null
      var _facilitator: PaymentFacilitatorTypes? = null
      var _id: Int? = null
      var _organizationId: String? = null
      var _storeId: String? = null
      var _subscriptionFacilitatorId: String? = null
      var _paymentCreditCardId: Int? = null
      var _paymentCreditCard:
          GetSubscriptionStoresByFacilitatorTypeQuery.PaymentCreditCard? = null
      var _subscriptionId: Int? = null
      var _updateTime: Instant? = null
      var _userId: String? = null
      var _subscription: GetSubscriptionStoresByFacilitatorTypeQuery.Subscription? = null
      // Keys are consumed in whatever order they arrive. For {"userId":"u","id":3}, selectName
      // returns 10 and then 2, which set _userId and _id, and the next result leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The Instant scalar adapter is wrapped in nullable() here, so a JSON null createTime is
          // accepted.
          0 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The enum is read by the PaymentFacilitatorTypes adapter without nullable(), which
          // makes facilitator one of Node's required fields.
          1 -> _facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // subscriptionFacilitatorId is an optional String; it stays null both when the key is
          // absent and when its value is JSON null.
          5 -> _subscriptionFacilitatorId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _paymentCreditCardId =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The card is a nested object, so it passes through obj() for its braces, and through
          // nullable() so a JSON null card leaves paymentCreditCard null. paymentCreditCardId is
          // read separately at branch 6, and nothing here checks that the id and the card agree.
          7 -> _paymentCreditCard = PaymentCreditCard.obj().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _subscriptionId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          10 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // subscription descends into the Subscription adapter, which in turn reads Plan and
          // SubscriptionPayments, so a single Node read can walk three more levels of nesting.
          11 -> _subscription = Subscription.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Kotlin evaluates these arguments in the order written. Continuing the example where only
      // userId and id were read, _facilitator is null, so construction stops at the facilitator
      // line with a missingField error before organizationId or storeId is checked.
      return GetSubscriptionStoresByFacilitatorTypeQuery.Node(
        createTime = _createTime,
        facilitator = _facilitator ?: missingField(reader, "facilitator"),
        id = _id ?: missingField(reader, "id"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        subscriptionFacilitatorId = _subscriptionFacilitatorId,
        paymentCreditCardId = _paymentCreditCardId,
        paymentCreditCard = _paymentCreditCard,
        subscriptionId = _subscriptionId,
        updateTime = _updateTime,
        userId = _userId ?: missingField(reader, "userId"),
        subscription = _subscription
      )
    }

    /**
     * Writes all twelve fields in the same order as RESPONSE_NAMES. Nullable fields are written as
     * JSON null when empty, so the output always carries every key.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByFacilitatorTypeQuery.Node,
    ) {
      // createTime uses the same nullable Instant wrapper as in fromJson, so a null value
      // round-trips as a JSON null.
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("facilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.facilitator)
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
      writer.name("paymentCreditCard")
      PaymentCreditCard.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentCreditCard)
      writer.name("subscriptionId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("subscription")
      Subscription.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscription)
    }
  }

  /**
   * Adapter for the saved card attached to a store entry; it is reached only through Node's
   * paymentCreditCard branch.
   */
  public object PaymentCreditCard :
      Adapter<GetSubscriptionStoresByFacilitatorTypeQuery.PaymentCreditCard> {
    /**
     * Twelve names, whose indexes 0 to 11 match the branches below. For example, "lastFour" at
     * index 4 fills _lastFour.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "typeFacilitator",
        "paymentMethodFacilitatorId", "cardBrand", "lastFour", "expirationMonth", "expirationYear",
        "organizationId", "storeId", "userId", "createTime", "updateTime")

    /**
     * Nine of the twelve fields are required. userId, createTime and updateTime are the only ones
     * read with nullable adapters.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByFacilitatorTypeQuery.PaymentCreditCard {
      var _id: Int? = null
      var _typeFacilitator: PaymentFacilitatorTypes? = null
      var _paymentMethodFacilitatorId: String? = null
      var _cardBrand: PaymentPaymentMethodBrandTypes? = null
      var _lastFour: String? = null
      var _expirationMonth: Int? = null
      var _expirationYear: Int? = null
      // Here organizationId and storeId are typed Int and read with IntAdapter, while the fields
      // with the same names in Node, Subscription and Node1 are String. Code that moves values
      // between these types must convert them.
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // As in the other adapters, a repeated key overwrites the earlier value, and a required key
      // that never appears leaves its variable null until the constructor call.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _paymentMethodFacilitatorId = StringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _cardBrand = PaymentPaymentMethodBrandTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          // expirationMonth and expirationYear are read as plain Ints with no range check, so any
          // integer the reader accepts is stored.
          5 -> _expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          11 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The first required field still null raises missingField. For example, a card with no
      // cardBrand key fails at cardBrand even if lastFour and everything after it are present.
      return GetSubscriptionStoresByFacilitatorTypeQuery.PaymentCreditCard(
        id = _id ?: missingField(reader, "id"),
        typeFacilitator = _typeFacilitator ?: missingField(reader, "typeFacilitator"),
        paymentMethodFacilitatorId = _paymentMethodFacilitatorId
            ?: missingField(reader, "paymentMethodFacilitatorId"),
        cardBrand = _cardBrand ?: missingField(reader, "cardBrand"),
        lastFour = _lastFour ?: missingField(reader, "lastFour"),
        expirationMonth = _expirationMonth ?: missingField(reader, "expirationMonth"),
        expirationYear = _expirationYear ?: missingField(reader, "expirationYear"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Writes the card in RESPONSE_NAMES order, with userId, createTime and updateTime written as
     * JSON null when absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByFacilitatorTypeQuery.PaymentCreditCard,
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
   * Adapter for the subscription attached to a store entry. It nests the plan and the
   * subscription's payment list.
   */
  public object Subscription : Adapter<GetSubscriptionStoresByFacilitatorTypeQuery.Subscription> {
    /**
     * Seventeen names, whose indexes 0 to 16 match the branches in fromJson. The last,
     * "subscriptionPayments", is index 16.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "cancelTime", "createTime", "provider",
        "nextBillingTime", "nodeId", "organizationId", "planId", "plan", "planOverride",
        "startTime", "status", "storeId", "subscriptionFacilitatorId", "updateTime", "userId",
        "subscriptionPayments")

    /**
     * Ten fields are required: id, provider, nodeId, organizationId, planId, startTime, status,
     * storeId, userId and subscriptionPayments. The other seven may be absent or null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByFacilitatorTypeQuery.Subscription {
      var _id: Int? = null
      var _cancelTime: Instant? = null
      var _createTime: Instant? = null
      var _provider: SubscriptionProviderTypes? = null
      var _nextBillingTime: Instant? = null
      var _nodeId: String? = null
      var _organizationId: String? = null
      var _planId: Int? = null
      var _plan: GetSubscriptionStoresByFacilitatorTypeQuery.Plan? = null
      var _planOverride: Boolean? = null
      var _startTime: Instant? = null
      var _status: SubscriptionStatusTypes? = null
      var _storeId: String? = null
      var _subscriptionFacilitatorId: String? = null
      var _updateTime: Instant? = null
      var _userId: String? = null
      // Holds the payments wrapper object, not the list itself; the list sits under its nodes
      // field.
      var _subscriptionPayments:
          GetSubscriptionStoresByFacilitatorTypeQuery.SubscriptionPayments? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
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
          // planId is required, but plan itself is read through nullable(), so a subscription can
          // come back with a plan id and no plan object.
          8 -> _plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _planOverride = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // startTime is the only timestamp in these adapters read with the bare Instant adapter,
          // so unlike cancelTime, a JSON null here is not read as an absent value.
          10 -> _startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          11 -> _status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _subscriptionFacilitatorId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          15 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // subscriptionPayments uses obj() without nullable(), so it must be an object. An object
          // whose nodes array is empty is accepted and gives an empty payment list.
          16 -> _subscriptionPayments =
              SubscriptionPayments.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked in argument order, so the error for a partly filled
      // subscription names the first missing field in this list, starting with id.
      return GetSubscriptionStoresByFacilitatorTypeQuery.Subscription(
        id = _id ?: missingField(reader, "id"),
        cancelTime = _cancelTime,
        createTime = _createTime,
        provider = _provider ?: missingField(reader, "provider"),
        nextBillingTime = _nextBillingTime,
        nodeId = _nodeId ?: missingField(reader, "nodeId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        planId = _planId ?: missingField(reader, "planId"),
        plan = _plan,
        planOverride = _planOverride,
        startTime = _startTime ?: missingField(reader, "startTime"),
        status = _status ?: missingField(reader, "status"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        subscriptionFacilitatorId = _subscriptionFacilitatorId,
        updateTime = _updateTime,
        userId = _userId ?: missingField(reader, "userId"),
        subscriptionPayments = _subscriptionPayments ?: missingField(reader, "subscriptionPayments")
      )
    }

    /**
     * Emits the same seventeen keys in RESPONSE_NAMES order. plan, planOverride and the optional
     * timestamps are written as JSON null when absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByFacilitatorTypeQuery.Subscription,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("cancelTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.cancelTime)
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
      writer.name("plan")
      Plan.obj().nullable().toJson(writer, customScalarAdapters, value.plan)
      writer.name("planOverride")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.planOverride)
      writer.name("startTime")
      // The bare Instant adapter matches the non-null startTime, so it needs no null handling
      // here.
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
      writer.name("subscriptionPayments")
      // The payments object is always written, because the property cannot be null.
      SubscriptionPayments.obj().toJson(writer, customScalarAdapters,
          value.subscriptionPayments)
    }
  }

  /**
   * Adapter for the plan inside a subscription; it is reached only through Subscription's plan
   * branch.
   */
  public object Plan : Adapter<GetSubscriptionStoresByFacilitatorTypeQuery.Plan> {
    /**
     * Seventeen names. Note that "type" is index 16 and "trialType" is index 15, so each maps to
     * its own branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("active", "createTime", "updateTime", "currency",
        "description", "provider", "id", "name", "planFacilitatorId", "price", "product", "trial",
        "trialCurrency", "trialCycles", "trialPrice", "trialType", "type")

    /**
     * Nine fields are required: active, currency, provider, id, name, price, product, trial and
     * type. The other eight may be absent or JSON null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByFacilitatorTypeQuery.Plan {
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
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _planFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // price is read as a Double, so a value such as 9.99 is held as the nearest binary
          // double, not as an exact decimal.
          9 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> _product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // trial is a required flag, while trialCurrency, trialCycles, trialPrice and trialType
          // are all nullable. Nothing in this adapter ties their presence to trial being true.
          11 -> _trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _trialCurrency = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> _trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // trialType and type share the SubscriptionPlanTypes enum adapter, but only trialType is
          // wrapped in nullable(), so only it may be JSON null.
          15 -> _trialType = SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          16 -> _type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing required fields are reported in this argument order. A plan lacking both name and
      // price fails on name, because name is listed first.
      return GetSubscriptionStoresByFacilitatorTypeQuery.Plan(
        active = _active ?: missingField(reader, "active"),
        createTime = _createTime,
        updateTime = _updateTime,
        currency = _currency ?: missingField(reader, "currency"),
        description = _description,
        provider = _provider ?: missingField(reader, "provider"),
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        planFacilitatorId = _planFacilitatorId,
        price = _price ?: missingField(reader, "price"),
        product = _product ?: missingField(reader, "product"),
        trial = _trial ?: missingField(reader, "trial"),
        trialCurrency = _trialCurrency,
        trialCycles = _trialCycles,
        trialPrice = _trialPrice,
        trialType = _trialType,
        type = _type ?: missingField(reader, "type")
      )
    }

    /**
     * Writes the plan in RESPONSE_NAMES order. The nullable trial fields are written as JSON null
     * when unset, so every key is present in the output.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByFacilitatorTypeQuery.Plan,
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
      // Mirrors the read side: nullable() writes a null trialType as JSON null, while the type
      // that follows is always written as an enum value.
      writer.name("trialType")
      SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.trialType)
      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Wraps a subscription's payment list. It has the same shape as SubscriptionStores, but its
   * elements are Node1.
   */
  public object SubscriptionPayments :
      Adapter<GetSubscriptionStoresByFacilitatorTypeQuery.SubscriptionPayments> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByFacilitatorTypeQuery.SubscriptionPayments {
      var _nodes: List<GetSubscriptionStoresByFacilitatorTypeQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as an object by Node1. Neither the list nor its elements
          // are wrapped in nullable().
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With no nodes key, missingField raises an error; an empty array gives an empty list.
      return GetSubscriptionStoresByFacilitatorTypeQuery.SubscriptionPayments(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByFacilitatorTypeQuery.SubscriptionPayments,
    ) {
      writer.name("nodes")
      // Writes the payment list as a JSON array of Node1 objects.
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for each entry of subscriptionPayments.nodes. It is separate from Node and carries a
   * payment's status, attempt and payment ids rather than a store's links.
   */
  public object Node1 : Adapter<GetSubscriptionStoresByFacilitatorTypeQuery.Node1> {
    /**
     * Twelve names; "status" at index 9 and "attempt" at index 10 select the branches that read
     * the pool status and the attempt count.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "createTime", "updateTime",
        "subscriptionFacilitatorId", "subscriptionId", "facilitator", "storeId", "organizationId",
        "paymentFacilitatorId", "status", "attempt", "paymentCreditCardId")

    /**
     * Six fields are required: id, subscriptionId, facilitator, storeId, organizationId and
     * status. The six timestamps, ids and attempt fields are optional.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByFacilitatorTypeQuery.Node1 {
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
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _subscriptionFacilitatorId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // subscriptionId is required here, unlike Node.subscriptionId, which is read with
          // NullableIntAdapter.
          4 -> _subscriptionId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _paymentFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _status = SubscriptionPaymentPoolStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // attempt is an optional Int with no range check; it stays null when the key is absent
          // or JSON null.
          10 -> _attempt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _paymentCreditCardId = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The constructor call checks the required fields in argument order, so an entry missing
      // both facilitator and status reports facilitator.
      return GetSubscriptionStoresByFacilitatorTypeQuery.Node1(
        id = _id ?: missingField(reader, "id"),
        createTime = _createTime,
        updateTime = _updateTime,
        subscriptionFacilitatorId = _subscriptionFacilitatorId,
        subscriptionId = _subscriptionId ?: missingField(reader, "subscriptionId"),
        facilitator = _facilitator ?: missingField(reader, "facilitator"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        paymentFacilitatorId = _paymentFacilitatorId,
        status = _status ?: missingField(reader, "status"),
        attempt = _attempt,
        paymentCreditCardId = _paymentCreditCardId
      )
    }

    /**
     * Writes all twelve payment fields in RESPONSE_NAMES order, with the optional ones written as
     * JSON null when absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByFacilitatorTypeQuery.Node1,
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
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.facilitator)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("paymentFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.paymentFacilitatorId)
      writer.name("status")
      SubscriptionPaymentPoolStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("attempt")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.attempt)
      writer.name("paymentCreditCardId")
      // Last field written; as in the other adapters, no object braces are written here, because
      // the obj() wrapper supplies them.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentCreditCardId)
    }
  }
}
