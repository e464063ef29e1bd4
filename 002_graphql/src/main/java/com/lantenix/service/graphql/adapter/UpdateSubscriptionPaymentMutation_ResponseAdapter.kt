/*
 * Converts the JSON response of the subscription-payment update mutation to and from typed Kotlin
 * objects, with one adapter object per nesting level. Reading starts at Data and goes down through
 * UpdateSubscriptionPayment to SubscriptionPayment. From there it branches into PaymentCreditCard,
 * with its SubscriptionPaymentsByPaymentCreditCardId count, and into Subscription, with its Plan.
 * Each level passes the same JsonReader or JsonWriter and CustomScalarAdapters to the child
 * through obj(), adding nullable() where the child may be null. Every fromJson gathers values into
 * local nullable variables while selectName matches keys from RESPONSE_NAMES, then builds the
 * result, calling missingField for required values that never arrived; every toJson writes all
 * fields back in list order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSubscriptionPaymentMutation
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
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Groups the adapters; none of them keeps state between calls, since their only fields are the
 * RESPONSE_NAMES lists, so each result depends only on the reader or value passed in.
 */
public object UpdateSubscriptionPaymentMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.UpdateSubscriptionPaymentMutation.Data]
   */
  public object Data : Adapter<UpdateSubscriptionPaymentMutation.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so index 0 is the only
     * branch in fromJson, and the string must equal the response key exactly.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateSubscriptionPayment")

    /**
     * The loop never begins or ends a JSON object itself, so the caller must already have
     * positioned the reader inside the data object before calling this.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSubscriptionPaymentMutation.Data {
      var _updateSubscriptionPayment: UpdateSubscriptionPaymentMutation.UpdateSubscriptionPayment? =
          null
      // Runs until selectName returns something other than a listed index; if a key appears twice,
      // the later value overwrites the earlier one.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null before obj() would try to read braces,
          // so a null mutation result is kept rather than rejected.
          0 -> _updateSubscriptionPayment = UpdateSubscriptionPayment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // There is no missingField check at this level, so an absent key and an explicit null both
      // produce updateSubscriptionPayment = null.
      return UpdateSubscriptionPaymentMutation.Data(
        updateSubscriptionPayment = _updateSubscriptionPayment
      )
    }

    /**
     * Like fromJson, this opens no object on the writer, so the caller must have begun one; only
     * the single name and its value are emitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionPaymentMutation.Data,
    ) {
      writer.name("updateSubscriptionPayment")
      // A null value is still written, as a JSON null under this name, because the nullable
      // wrapper writes null instead of skipping the key.
      UpdateSubscriptionPayment.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateSubscriptionPayment)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.UpdateSubscriptionPaymentMutation.UpdateSubscriptionPayment]
   */
  public object UpdateSubscriptionPayment : Adapter<UpdateSubscriptionPaymentMutation.UpdateSubscriptionPayment>
      {
    /**
     * Single selectable key; index 0 maps to subscriptionPayment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("subscriptionPayment")

    /**
     * Uses the same pattern as Data.fromJson one level deeper: an empty object {} ends the loop at
     * once and yields a result whose subscriptionPayment is null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionPaymentMutation.UpdateSubscriptionPayment {
      var _subscriptionPayment: UpdateSubscriptionPaymentMutation.SubscriptionPayment? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subscriptionPayment = SubscriptionPayment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateSubscriptionPaymentMutation.UpdateSubscriptionPayment(
        subscriptionPayment = _subscriptionPayment
      )
    }

    /**
     * Mirrors fromJson by writing the name and then the value, with null written as a JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionPaymentMutation.UpdateSubscriptionPayment,
    ) {
      writer.name("subscriptionPayment")
      SubscriptionPayment.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionPayment)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.UpdateSubscriptionPaymentMutation.SubscriptionPayment]
   */
  public object SubscriptionPayment : Adapter<UpdateSubscriptionPaymentMutation.SubscriptionPayment>
      {
    /**
     * Fourteen names whose positions 0 to 13 are the branch numbers in fromJson below, for example
     * "status" at position 9 is handled by branch 9. Inserting or reordering a name shifts every
     * later index, so the list and the when must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "createTime", "updateTime",
        "subscriptionFacilitatorId", "subscriptionId", "facilitator", "storeId", "organizationId",
        "paymentFacilitatorId", "status", "attempt", "paymentCreditCardId", "paymentCreditCard",
        "subscription")

    /**
     * Values read with a non-null adapter (id, subscriptionId, facilitator, storeId,
     * organizationId, status) are checked with missingField after the loop. The rest use nullable
     * adapters and accept both absence and JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionPaymentMutation.SubscriptionPayment {
      // Every local starts as null, so once the loop ends a null required value means the key was
      // never seen.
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
          UpdateSubscriptionPaymentMutation.PaymentCreditCard? = null
      var _subscription: UpdateSubscriptionPaymentMutation.Subscription? = null
      // For the object {"id": 7, "subscriptionId": 3, "attempt": null}, selectName yields 0, then
      // 4, then 10, and then ends the loop. _attempt stays null, and the build below throws for
      // facilitator, the first required argument still unset.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter is the non-null reader; _id is nullable only so that absence can be
          // detected, and the missingField check below restores the non-null type.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps are read through KotlinxInstantAdapter directly rather than looked up in
          // customScalarAdapters; nullable() lets a JSON null leave the field null.
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _subscriptionId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Enum fields go to the matching type adapter; facilitator and status use it without
          // nullable(), so both are required.
          5 -> _facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _paymentFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _status =
              SubscriptionPaymentPoolStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> _attempt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _paymentCreditCardId = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // Nested card object is optional: the nullable wrapper returns null for a JSON null, and
          // otherwise obj() reads the braces around PaymentCreditCard.fromJson.
          12 -> _paymentCreditCard =
              PaymentCreditCard.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Recurses into the Subscription adapter on the same reader, so the whole nested object
          // is consumed before this loop asks for the next name.
          13 -> _subscription =
              Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField is reached only when a required local is still null, and it throws. Because
      // named arguments are evaluated in the order written, the first missing field in this list
      // is the one reported; nullable values pass through unchanged.
      return UpdateSubscriptionPaymentMutation.SubscriptionPayment(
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
        paymentCreditCardId = _paymentCreditCardId,
        paymentCreditCard = _paymentCreditCard,
        subscription = _subscription
      )
    }

    /**
     * Writes all fourteen keys in RESPONSE_NAMES order, each name immediately followed by its
     * value. Nullable fields are written as JSON null rather than left out, so the output carries
     * every key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionPaymentMutation.SubscriptionPayment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      writer.name("subscriptionFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.subscriptionFacilitatorId)
      writer.name("subscriptionId")
      IntAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      writer.name("facilitator")
      // Required enums are written with the non-null adapter, matching how fromJson reads them.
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
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentCreditCardId)
      writer.name("paymentCreditCard")
      // Child objects use the same obj().nullable() pair as on read, so a null card becomes JSON
      // null and a present card is written as a nested object.
      PaymentCreditCard.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentCreditCard)
      writer.name("subscription")
      Subscription.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscription)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.UpdateSubscriptionPaymentMutation.PaymentCreditCard]
   */
  public object PaymentCreditCard : Adapter<UpdateSubscriptionPaymentMutation.PaymentCreditCard>
      {
    /**
     * Thirteen names whose positions match branches 0 to 12 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "typeFacilitator",
        "paymentMethodFacilitatorId", "cardBrand", "lastFour", "expirationMonth", "expirationYear",
        "organizationId", "storeId", "userId", "createTime", "updateTime",
        "subscriptionPaymentsByPaymentCreditCardId")

    /**
     * Only userId, createTime and updateTime may be absent or null here; every other field ends in
     * missingField if its key is not seen.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionPaymentMutation.PaymentCreditCard {
      var _id: Int? = null
      var _typeFacilitator: PaymentFacilitatorTypes? = null
      var _paymentMethodFacilitatorId: String? = null
      var _cardBrand: PaymentPaymentMethodBrandTypes? = null
      // lastFour is held as a String, so leading zeros such as "0042" are kept.
      var _lastFour: String? = null
      var _expirationMonth: Int? = null
      var _expirationYear: Int? = null
      // organizationId and storeId are Int in this object but String in SubscriptionPayment and
      // Subscription, so comparing them across objects needs a conversion.
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _subscriptionPaymentsByPaymentCreditCardId:
          UpdateSubscriptionPaymentMutation.SubscriptionPaymentsByPaymentCreditCardId? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _typeFacilitator =
              PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _paymentMethodFacilitatorId = StringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _cardBrand =
              PaymentPaymentMethodBrandTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          11 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Uses obj() without nullable(), so a JSON null here is not accepted, and an absent key
          // fails at missingField below; this count object must be present.
          12 -> _subscriptionPaymentsByPaymentCreditCardId =
              SubscriptionPaymentsByPaymentCreditCardId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Required arguments are checked in the order written, so if several are missing, the error
      // names the earliest one, starting from id.
      return UpdateSubscriptionPaymentMutation.PaymentCreditCard(
        id = _id ?: missingField(reader, "id"),
        typeFacilitator = _typeFacilitator ?: missingField(reader, "typeFacilitator"),
        paymentMethodFacilitatorId = _paymentMethodFacilitatorId ?: missingField(reader,
            "paymentMethodFacilitatorId"),
        cardBrand = _cardBrand ?: missingField(reader, "cardBrand"),
        lastFour = _lastFour ?: missingField(reader, "lastFour"),
        expirationMonth = _expirationMonth ?: missingField(reader, "expirationMonth"),
        expirationYear = _expirationYear ?: missingField(reader, "expirationYear"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId,
        createTime = _createTime,
        updateTime = _updateTime,
        subscriptionPaymentsByPaymentCreditCardId =
            _subscriptionPaymentsByPaymentCreditCardId ?: missingField(reader,
            "subscriptionPaymentsByPaymentCreditCardId")
      )
    }

    /**
     * Writes the thirteen keys in list order, ending with the nested count object, which is
     * written without a null wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionPaymentMutation.PaymentCreditCard,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("typeFacilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.typeFacilitator)
      writer.name("paymentMethodFacilitatorId")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.paymentMethodFacilitatorId)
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
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      writer.name("subscriptionPaymentsByPaymentCreditCardId")
      // No nullable() wrapper is used here, matching fromJson, where this object is required.
      SubscriptionPaymentsByPaymentCreditCardId.obj().toJson(writer, customScalarAdapters,
          value.subscriptionPaymentsByPaymentCreditCardId)
    }
  }

  /**
   * @see
   * [com.lantenix.service.graphql.UpdateSubscriptionPaymentMutation.SubscriptionPaymentsByPaymentCreditCardId]
   */
  public object SubscriptionPaymentsByPaymentCreditCardId :
      Adapter<UpdateSubscriptionPaymentMutation.SubscriptionPaymentsByPaymentCreditCardId> {
    /**
     * Only totalCount is selected from this nested object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    /**
     * An object without totalCount, for example {}, ends the loop at once and fails at
     * missingField("totalCount").
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionPaymentMutation.SubscriptionPaymentsByPaymentCreditCardId {
      var _totalCount: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateSubscriptionPaymentMutation.SubscriptionPaymentsByPaymentCreditCardId(
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    /**
     * Writes totalCount as a plain integer under its single key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionPaymentMutation.SubscriptionPaymentsByPaymentCreditCardId,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.UpdateSubscriptionPaymentMutation.Subscription]
   */
  public object Subscription : Adapter<UpdateSubscriptionPaymentMutation.Subscription> {
    /**
     * Sixteen names whose positions are mapped to branches 0 to 15 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "cancelTime", "createTime", "provider",
        "nextBillingTime", "nodeId", "organizationId", "planId", "plan", "planOverride", "startTime",
        "status", "storeId", "subscriptionFacilitatorId", "updateTime", "userId")

    /**
     * Required: id, provider, nodeId, organizationId, planId, startTime, status, storeId and
     * userId. Optional: cancelTime, createTime, nextBillingTime, updateTime, plan, planOverride
     * and subscriptionFacilitatorId.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionPaymentMutation.Subscription {
      var _id: Int? = null
      var _cancelTime: Instant? = null
      var _createTime: Instant? = null
      var _provider: SubscriptionProviderTypes? = null
      var _nextBillingTime: Instant? = null
      var _nodeId: String? = null
      var _organizationId: String? = null
      var _planId: Int? = null
      var _plan: UpdateSubscriptionPaymentMutation.Plan? = null
      var _planOverride: Boolean? = null
      var _startTime: Instant? = null
      var _status: SubscriptionStatusTypes? = null
      var _storeId: String? = null
      var _subscriptionFacilitatorId: String? = null
      var _updateTime: Instant? = null
      var _userId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _provider =
              SubscriptionProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _nextBillingTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _planId = IntAdapter.fromJson(reader, customScalarAdapters)
          // plan may be null even though planId is required, so code using the result cannot
          // assume the nested plan is present whenever planId is set.
          8 -> _plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _planOverride = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // startTime is the only timestamp in this object read without nullable(), so a JSON null
          // is not mapped to null here, and absence fails at missingField.
          10 -> _startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          11 -> _status =
              SubscriptionStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          15 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Built only after the loop has passed every selected key of this object; missingField then
      // throws for the first required local that is still null.
      return UpdateSubscriptionPaymentMutation.Subscription(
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
        userId = _userId ?: missingField(reader, "userId")
      )
    }

    /**
     * Writes sixteen keys in list order; startTime uses the non-null Instant adapter, matching the
     * read side.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionPaymentMutation.Subscription,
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
      SubscriptionProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.provider)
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

  /**
   * @see [com.lantenix.service.graphql.UpdateSubscriptionPaymentMutation.Plan]
   */
  public object Plan : Adapter<UpdateSubscriptionPaymentMutation.Plan> {
    /**
     * Seventeen names mapped to branches 0 to 16; trialType and type are both read as
     * SubscriptionPlanTypes.
     */
    public val RESPONSE_NAMES: List<String> = listOf("active", "createTime", "updateTime",
        "currency", "description", "provider", "id", "name", "planFacilitatorId", "price", "product",
        "trial", "trialCurrency", "trialCycles", "trialPrice", "trialType", "type")

    /**
     * Required: active, currency, provider, id, name, price, product, trial and type. Optional:
     * description, planFacilitatorId, both timestamps and every trial detail except the trial
     * flag.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionPaymentMutation.Plan {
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
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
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
          // DoubleAdapter reads a JSON integer such as 10 as 10.0, so whole-number prices are
          // accepted.
          9 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> _product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> _trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _trialCurrency = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> _trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // trialPrice uses the nullable Double reader, unlike price, so a missing or null trial
          // price stays null.
          14 -> _trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // trialType is wrapped in nullable() while type in branch 16 is not, so only type is
          // required.
          15 ->
              _trialType =
              SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          16 -> _type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The elvis checks test only for null, so a required Boolean that is false or a price of 0.0
      // is kept. Only a key that never appeared triggers missingField.
      return UpdateSubscriptionPaymentMutation.Plan(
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
     * Writes seventeen keys in list order; active, price, trial and type use non-null adapters,
     * and the optional trial details use nullable ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionPaymentMutation.Plan,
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
      SubscriptionProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.provider)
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
      // A null trialType is written as a JSON null through the nullable wrapper, so the key is
      // still present.
      SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.trialType)
      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
