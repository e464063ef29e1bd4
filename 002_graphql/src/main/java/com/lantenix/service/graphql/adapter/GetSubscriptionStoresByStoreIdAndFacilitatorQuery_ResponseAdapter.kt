/*
 * Converts the JSON response of the subscription-stores query into the query's Kotlin classes and
 * writes those classes back out as JSON, with one adapter object per nesting level. Data reads the
 * top-level subscriptionStores object, which holds a list of Node entries. Each Node may carry a
 * PaymentCreditCard and a Subscription. A Subscription may carry a Plan and always carries a
 * SubscriptionPayments wrapper, whose list holds Node1 payment entries. Every fromJson gathers
 * fields into local nullable variables inside a selectName loop, then builds the object and throws
 * through missingField for any required field that never arrived, while every toJson writes the
 * fields in the order of its RESPONSE_NAMES list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionStoresByStoreIdAndFacilitatorQuery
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
 * Groups the per-level adapters so they can refer to each other by name, for example Node using
 * PaymentCreditCard and Subscription. Each nested object holds no state beyond its constant
 * RESPONSE_NAMES list, so one instance serves every read and write.
 */
public object GetSubscriptionStoresByStoreIdAndFacilitatorQuery_ResponseAdapter {
  /**
   * Reads and writes only the fields inside the response's data object. Nothing in this file wraps
   * Data with obj(), so its methods never open or close the surrounding JSON braces themselves;
   * that is left to whoever calls this adapter.
   */
  public object Data : Adapter<GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Data> {
    /**
     * The position of each name in this list is the number that selectName returns for it, and
     * that number picks the branch of the when below. If a name is added or the list is reordered,
     * the branch numbers in fromJson must be changed to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("subscriptionStores")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Data {
      // Starts as null so that an absent key can be told apart from a parsed one. Because
      // subscriptionStores is optional, a response without it still produces a Data whose
      // subscriptionStores is null, and missingField is never reached.
      var _subscriptionStores: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.SubscriptionStores? = null
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES and returns its index. Index 0
        // stores the field, and any other result ends the loop, so the object's fields are read
        // one after another until no listed name remains.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object so that SubscriptionStores.fromJson sees
          // only its own keys. nullable() turns a JSON null into a Kotlin null instead of handing
          // it to the object reader.
          0 -> _subscriptionStores =
              SubscriptionStores.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No required field is checked here, so a JSON object with no subscriptionStores key still
      // yields a valid Data.
      return GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Data(
        subscriptionStores = _subscriptionStores
      )
    }

    /**
     * Writes the key and then its value. When subscriptionStores is null, the nullable wrapper
     * writes a JSON null, so the key is always present in the output and is never left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Data,
    ) {
      writer.name("subscriptionStores")
      SubscriptionStores.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionStores)
    }
  }

  /**
   * Wraps the single nodes array of the query's subscriptionStores field.
   */
  public object SubscriptionStores : Adapter<GetSubscriptionStoresByStoreIdAndFacilitatorQuery.SubscriptionStores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdAndFacilitatorQuery.SubscriptionStores {
      // Stays null until a nodes key is read, which lets the return statement tell a missing array
      // apart from an empty one.
      var _nodes: List<GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and hands each element to Node.obj(). Neither the array nor
          // its elements go through nullable(), so a null in either place is not accepted as a
          // Node.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty array is kept as it is: for {"nodes": []}, selectName returns 0, an empty list is
      // stored, the next result ends the loop, and nodes becomes an empty list. Only when the key
      // never appears does missingField throw, so no SubscriptionStores is ever built without a
      // list.
      return GetSubscriptionStoresByStoreIdAndFacilitatorQuery.SubscriptionStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.SubscriptionStores,
    ) {
      writer.name("nodes")
      // Writes the whole list through the same obj().list() chain that fromJson uses, so each Node
      // comes out as its own JSON object inside the array.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one subscription-store entry. It links a store and a user to a payment facilitator, and
   * it can embed the saved card and the subscription.
   */
  public object Node : Adapter<GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Node> {
    /**
     * Twelve names, numbered 0 to 11 in the when below. Each entry must stay at the same index as
     * the branch that stores it.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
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

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Node {
      // Every field starts as null, whether it is required or optional, so after the loop a null
      // means either "never seen" or "explicitly null" for the optional fields.
      var _createTime: Instant? = null
      var _facilitator: PaymentFacilitatorTypes? = null
      var _id: Int? = null
      var _organizationId: String? = null
      var _storeId: String? = null
      var _subscriptionFacilitatorId: String? = null
      var _paymentCreditCardId: Int? = null
      var _paymentCreditCard: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.PaymentCreditCard? = null
      var _subscriptionId: Int? = null
      var _updateTime: Instant? = null
      var _userId: String? = null
      var _subscription: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Subscription? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // createTime is optional, so a JSON null and a missing key both end up as a null
          // createTime on the Node.
          0 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The facilitator string is converted by the generated enum adapter for
          // PaymentFacilitatorTypes. It is not wrapped in nullable(), which matches its required
          // check in the return statement.
          1 -> _facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // id, organizationId, storeId and userId are read with the non-nullable scalar adapters.
          // These same four, together with facilitator, are checked with missingField after the
          // loop.
          2 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _subscriptionFacilitatorId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The card id and the embedded card object are read separately and both may be null.
          // Nothing here requires one to be present when the other is, or that their ids match.
          6 -> _paymentCreditCardId =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _paymentCreditCard =
              PaymentCreditCard.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // On this entry subscriptionId is optional and read as a nullable Int, whereas Node1
          // requires its own subscriptionId.
          8 -> _subscriptionId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          10 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The embedded subscription may be null. In that case none of its required fields are
          // checked, because Subscription.fromJson is never called.
          11 -> _subscription =
              Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five fields are required: facilitator, id, organizationId, storeId and userId. For
      // example, if an entry arrives without userId, the loop ends with _userId still null and
      // missingField throws, so no partly filled Node is returned.
      return GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Node(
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

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Node,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. The optional fields come out as
      // JSON null rather than being skipped, which keeps every key present.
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
   * Reads a saved payment card. Here organizationId and storeId are Int values, while Node and
   * Subscription read them as String, so comparing the two needs a conversion.
   */
  public object PaymentCreditCard : Adapter<GetSubscriptionStoresByStoreIdAndFacilitatorQuery.PaymentCreditCard> {
    /**
     * Twelve names, numbered 0 to 11, and each must stay at the same index as its branch in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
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

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdAndFacilitatorQuery.PaymentCreditCard {
      var _id: Int? = null
      var _typeFacilitator: PaymentFacilitatorTypes? = null
      var _paymentMethodFacilitatorId: String? = null
      var _cardBrand: PaymentPaymentMethodBrandTypes? = null
      var _lastFour: String? = null
      // The expiration month and year are taken as plain Ints with no range check, so any integer
      // the server sends is stored unchanged.
      var _expirationMonth: Int? = null
      var _expirationYear: Int? = null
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
          2 -> _paymentMethodFacilitatorId = StringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _cardBrand = PaymentPaymentMethodBrandTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // lastFour is kept as a String exactly as received. The code checks neither its length
          // nor whether it contains only digits.
          4 -> _lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // userId is optional on the card, unlike on Node, where a missing userId causes
          // missingField to throw.
          9 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          11 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Nine of the twelve fields are required: id, typeFacilitator, paymentMethodFacilitatorId,
      // cardBrand, lastFour, expirationMonth, expirationYear, organizationId and storeId. Only
      // userId, createTime and updateTime may be null.
      return GetSubscriptionStoresByStoreIdAndFacilitatorQuery.PaymentCreditCard(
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

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.PaymentCreditCard,
    ) {
      // Mirrors fromJson field by field. The two enum fields are written back through the same
      // generated enum adapters that read them.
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
   * Reads the subscription attached to a store entry, including its optional plan and its required
   * list of payment records.
   */
  public object Subscription : Adapter<GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Subscription> {
    /**
     * Seventeen names, numbered 0 to 16. Both plan (8) and subscriptionPayments (16) are nested
     * objects handled by other adapters in this file.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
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
      "subscriptionPayments",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Subscription {
      var _id: Int? = null
      var _cancelTime: Instant? = null
      var _createTime: Instant? = null
      var _provider: SubscriptionProviderTypes? = null
      var _nextBillingTime: Instant? = null
      var _nodeId: String? = null
      var _organizationId: String? = null
      var _planId: Int? = null
      var _plan: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Plan? = null
      var _planOverride: Boolean? = null
      var _startTime: Instant? = null
      var _status: SubscriptionStatusTypes? = null
      var _storeId: String? = null
      var _subscriptionFacilitatorId: String? = null
      var _updateTime: Instant? = null
      var _userId: String? = null
      // Unlike the plan, this wrapper is required, so it is only left null here until its key is
      // read.
      var _subscriptionPayments: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.SubscriptionPayments? =
          null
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
          // planId is required while the plan object itself may be null, so a Subscription can
          // hold a planId with no Plan loaded.
          7 -> _planId = IntAdapter.fromJson(reader, customScalarAdapters)
          // A null or missing plan skips Plan.fromJson entirely, so the Plan's own required fields
          // are only enforced when a plan object is present.
          8 -> _plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _planOverride = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // startTime is the only instant in this file read without nullable(). It is required
          // both here and in the return check.
          10 -> _startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          11 -> _status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _subscriptionFacilitatorId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          15 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() is used here without nullable(), so a subscription entry must carry an actual
          // payments object, even if the nodes array inside it is empty.
          16 -> _subscriptionPayments =
              SubscriptionPayments.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Ten fields are required: id, provider, nodeId, organizationId, planId, startTime, status,
      // storeId, userId and subscriptionPayments. The cancel, billing, create and update times,
      // together with plan, planOverride and subscriptionFacilitatorId, may be null.
      return GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Subscription(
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

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Subscription,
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
      // The non-nullable instant adapter matches the non-null startTime that fromJson enforces.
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
      writer.name("subscriptionPayments")
      // Written without a nullable wrapper, which matches the required subscriptionPayments read
      // in fromJson.
      SubscriptionPayments.obj().toJson(writer, customScalarAdapters,
          value.subscriptionPayments)
    }
  }

  /**
   * Reads the plan linked to a subscription: pricing, product, provider, plan type and optional
   * trial terms.
   */
  public object Plan : Adapter<GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Plan> {
    /**
     * Seventeen names, numbered 0 to 16. Note that provider and id come after description here, so
     * the branch numbers do not follow the usual order of the other adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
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

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Plan {
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _currency: String? = null
      var _description: String? = null
      var _provider: SubscriptionProviderTypes? = null
      var _id: Int? = null
      var _name: String? = null
      var _planFacilitatorId: String? = null
      // price is held as a Double, and trialPrice is a nullable Double.
      var _price: Double? = null
      var _product: SubscriptionProductTypes? = null
      // The trial flag is required, but the trial details read into the fields below are all
      // optional. The code does not link them, so trial can be false while trial details are
      // present, or the other way round.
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
          // DoubleAdapter takes any JSON number, so a price written as 10 is read as 10.0 and one
          // written as 9.99 is stored as the Double 9.99.
          9 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> _product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> _trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _trialCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The trial type and the main plan type share one enum adapter. trialType alone is
          // wrapped in nullable(), so a JSON null there becomes null instead of reaching the enum
          // adapter.
          15 -> _trialType =
              SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          16 -> _type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nine fields are required: active, currency, provider, id, name, price, product, trial and
      // type. For example, a plan whose JSON has "trialType": null but no "type" key fails at
      // type, not at trialType.
      return GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Plan(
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

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Plan,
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
      // price is written back as a JSON number through DoubleAdapter, so the value read as 10.0
      // comes out as a floating-point number.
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
      // The nullable wrapper writes a JSON null for a plan without a trial type, so the trialType
      // key is still emitted.
      SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.trialType)
      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Wraps the nodes array of a subscription's payment records, in the same way that
   * SubscriptionStores wraps the store entries.
   */
  public object SubscriptionPayments : Adapter<GetSubscriptionStoresByStoreIdAndFacilitatorQuery.SubscriptionPayments> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdAndFacilitatorQuery.SubscriptionPayments {
      var _nodes: List<GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as a Node1 object. Neither the array nor its entries accept
          // null, because no nullable() appears in this chain.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with SubscriptionStores, an empty array gives an empty list, while a missing nodes key
      // throws through missingField.
      return GetSubscriptionStoresByStoreIdAndFacilitatorQuery.SubscriptionPayments(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.SubscriptionPayments,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one payment record of a subscription, tying it to a facilitator, a store and an optional
   * card, together with its status and attempt count.
   */
  public object Node1 : Adapter<GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Node1> {
    /**
     * Twelve names, numbered 0 to 11, each matching a branch in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "createTime",
      "updateTime",
      "subscriptionFacilitatorId",
      "subscriptionId",
      "facilitator",
      "storeId",
      "organizationId",
      "paymentFacilitatorId",
      "status",
      "attempt",
      "paymentCreditCardId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Node1 {
      var _id: Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _subscriptionFacilitatorId: String? = null
      // subscriptionId is required on a payment record, whereas Node allows a null subscriptionId.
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
          // Read with the non-nullable IntAdapter, which matches the missingField check on
          // subscriptionId in the return statement.
          4 -> _subscriptionId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _paymentFacilitatorId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The payment status is converted by the generated enum adapter for
          // SubscriptionPaymentPoolStatusTypes and is required.
          9 -> _status =
              SubscriptionPaymentPoolStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // attempt is an optional Int with no bounds check, so a missing or null count stays null
          // and is not turned into 0.
          10 -> _attempt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The card id is optional and is not checked against any PaymentCreditCard read
          // elsewhere in the response.
          11 -> _paymentCreditCardId =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six fields are required: id, subscriptionId, facilitator, storeId, organizationId and
      // status. For example, a record lacking status makes missingField throw after the loop, even
      // when every other key is present.
      return GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Node1(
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

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionStoresByStoreIdAndFacilitatorQuery.Node1,
    ) {
      // Writes the fields in RESPONSE_NAMES order, with optional values written as JSON null so
      // that each key still appears.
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
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.facilitator)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("paymentFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.paymentFacilitatorId)
      writer.name("status")
      // The status enum is written back through the same adapter that read it in fromJson.
      SubscriptionPaymentPoolStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("attempt")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.attempt)
      writer.name("paymentCreditCardId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentCreditCardId)
    }
  }
}
