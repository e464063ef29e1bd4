/*
 * Converts the JSON response of the subscription-by-id query to and from its Kotlin model, with
 * one adapter object per model type. Data reads the top-level object and hands each nested object
 * to its adapter through obj() and nullable(): Subscription leads to Plan, and each of the four
 * type lookups leads to its own entry adapter over a list. Each fromJson collects values in
 * nullable locals while selectName matches keys against RESPONSE_NAMES, then builds the model,
 * calling missingField for any required key that never appeared. Each toJson writes every field in
 * RESPONSE_NAMES order, nulls included, using the same adapter that fromJson uses for that key.
 * The objects hold no mutable state, and the reader or writer passed in is advanced in place.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionByIdQuery
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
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
 * Inside this object, nested adapters refer to each other by simple name. For example,
 * Subscription.obj() in Data resolves to the nested adapter below, not to the model class
 * GetSubscriptionByIdQuery.Subscription.
 */
public object GetSubscriptionByIdQuery_ResponseAdapter {

  /**
   * Adapter for the query's root data object. None of its five fields is required, so any subset
   * of keys still yields a Data instance.
   */
  public object Data : Adapter<GetSubscriptionByIdQuery.Data> {
    /**
     * A key's position in this list is the index selectName returns, and the when branches in
     * fromJson are numbered by those positions, so reorder or insert names only together with the
     * branch numbers. Keys match exactly, so the capitalized lookup keys must be spelled as the
     * response sends them, while the model properties use lower camel case.
     */
    public val RESPONSE_NAMES: List<String> = listOf("subscription", "PaymentFacilitatorType", "SubscriptionPlanType", "SubscriptionStatusType", "SubscriptionProviderType")

    /**
     * Reads the top-level response object. Keys may come in any order; a repeated key overwrites
     * the earlier value. Every field may be absent or null; a type lookup whose name the server
     * does not know comes back null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionByIdQuery.Data {
      // Locals start as null, so a key absent from the response leaves its field null, the same
      // result as an explicit JSON null.
      var _subscription: GetSubscriptionByIdQuery.Subscription? = null
      var _PaymentFacilitatorType: GetSubscriptionByIdQuery.PaymentFacilitatorType? = null
      var _SubscriptionPlanType: GetSubscriptionByIdQuery.SubscriptionPlanType? = null
      var _SubscriptionStatusType: GetSubscriptionByIdQuery.SubscriptionStatusType? = null
      var _SubscriptionProviderType: GetSubscriptionByIdQuery.SubscriptionProviderType? = null
      // Loops over the object's keys. selectName yields the matching index, and any other result
      // ends the loop through the else branch.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the object's braces are opened and closed around
          // Subscription.fromJson, which therefore reads names directly. nullable() on the outside
          // turns a JSON null into a Kotlin null before obj() is reached.
          0 -> _subscription = Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          // Each type lookup has its own adapter and model class even though all four carry the
          // same enumValues shape, so these four branches are not interchangeable.
          1 -> _PaymentFacilitatorType = PaymentFacilitatorType.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _SubscriptionPlanType = SubscriptionPlanType.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _SubscriptionStatusType = SubscriptionStatusType.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _SubscriptionProviderType = SubscriptionProviderType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There are no missingField checks here because every root field is optional, so an empty
      // object yields Data with all five fields null.
      return GetSubscriptionByIdQuery.Data(
        subscription = _subscription,
        paymentFacilitatorType = _PaymentFacilitatorType,
        subscriptionPlanType = _SubscriptionPlanType,
        subscriptionStatusType = _SubscriptionStatusType,
        subscriptionProviderType = _SubscriptionProviderType
      )
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order and emits an explicit null for an absent value
     * rather than omitting the key. It writes only names and values and never opens or closes the
     * enclosing object itself.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionByIdQuery.Data) {
      writer.name("subscription")
      Subscription.obj().nullable().toJson(writer, customScalarAdapters, value.subscription)
      // The key written is the capitalized response name, while the value comes from the lower
      // camel property, mirroring fromJson so the output reads back into the same fields.
      writer.name("PaymentFacilitatorType")
      PaymentFacilitatorType.obj().nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorType)
      writer.name("SubscriptionPlanType")
      SubscriptionPlanType.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionPlanType)
      writer.name("SubscriptionStatusType")
      SubscriptionStatusType.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionStatusType)
      writer.name("SubscriptionProviderType")
      SubscriptionProviderType.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionProviderType)
    }
  }

  /**
   * Adapter for the subscription record. Nine of its sixteen fields are required; the other seven
   * may be missing or null.
   */
  public object Subscription : Adapter<GetSubscriptionByIdQuery.Subscription> {
    /**
     * For example, the key "planId" sits at position 7, so selectName returns 7 and branch 7
     * stores the value in _planId.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "cancelTime", "createTime", "provider", "nextBillingTime", "nodeId", "organizationId", "planId", "planOverride", "startTime", "status", "storeId", "subscriptionFacilitatorId", "updateTime", "userId", "plan")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionByIdQuery.Subscription {
      // Required fields also start as null. A null left after the loop means the key never
      // appeared, and the constructor call below turns that into a missingField call.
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
      var _plan: GetSubscriptionByIdQuery.Plan? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required scalars use the plain adapters, and optional ones use the Nullable or
          // nullable() forms. Changing a field's nullability in the model means switching its
          // adapter both here and in toJson.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter is referenced directly, so the Instant conversion for these
          // timestamp fields is fixed here rather than looked up from customScalarAdapters.
          1 -> _cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Enum values go through the enum's own response adapter. This field is required, so it
          // is not wrapped in nullable().
          3 -> _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _nextBillingTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _planId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _planOverride = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // startTime is the only timestamp in this object read without nullable(), which matches
          // its required slot in the constructor below.
          9 -> _startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          10 -> _status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          11 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // subscriptionFacilitatorId is optional and uses NullableStringAdapter, unlike the
          // required nodeId, organizationId, storeId and userId.
          12 -> _subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          14 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nested plan is optional: a null or absent plan leaves _plan null, and the
          // subscription is still built.
          15 -> _plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The elvis operators run in argument order, so the first missing required field in this
      // order is the one reported. A response lacking both id and userId is reported as missing
      // "id".
      return GetSubscriptionByIdQuery.Subscription(
        id = _id ?: missingField(reader, "id"),
        cancelTime = _cancelTime,
        createTime = _createTime,
        provider = _provider ?: missingField(reader, "provider"),
        nextBillingTime = _nextBillingTime,
        nodeId = _nodeId ?: missingField(reader, "nodeId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        planId = _planId ?: missingField(reader, "planId"),
        planOverride = _planOverride,
        startTime = _startTime ?: missingField(reader, "startTime"),
        status = _status ?: missingField(reader, "status"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        subscriptionFacilitatorId = _subscriptionFacilitatorId,
        updateTime = _updateTime,
        userId = _userId ?: missingField(reader, "userId"),
        plan = _plan
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, each key followed by its value through the same
     * adapter that fromJson uses for that key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionByIdQuery.Subscription) {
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
      writer.name("plan")
      // A null plan is written as an explicit null, not omitted, so the key is always present in
      // the output.
      Plan.obj().nullable().toJson(writer, customScalarAdapters, value.plan)
    }
  }

  /**
   * Adapter for the plan nested in a subscription. Nine of its seventeen fields are required.
   */
  public object Plan : Adapter<GetSubscriptionByIdQuery.Plan> {
    /**
     * Some names repeat those in Subscription's list (id, provider, createTime, updateTime) but at
     * different indices. For example, id is 0 there and 6 here, so branch numbers cannot be copied
     * between the two adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("active", "createTime", "updateTime", "currency", "description", "provider", "id", "name", "planFacilitatorId", "price", "product", "trial", "trialCurrency", "trialCycles", "trialPrice", "trialType", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionByIdQuery.Plan {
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
      // _trialType and _type share the SubscriptionPlanTypes enum but differ in nullability: only
      // _type must be present.
      var _trialType: SubscriptionPlanTypes? = null
      var _type: SubscriptionPlanTypes? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // active and trial use the plain BooleanAdapter because both are required, whereas
          // Subscription's planOverride uses NullableBooleanAdapter.
          0 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _planFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter reads the price as a Double, so a JSON integer such as 10 becomes 10.0.
          // trialPrice at index 14 uses the nullable form of the same conversion.
          9 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> _product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          11 -> _trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _trialCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The trial details (currency, cycles, price and type) are all optional even though
          // trial itself is a required boolean, so the model allows trial to be true with no trial
          // details.
          13 -> _trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // This uses the same enum adapter as type below, but wrapped in nullable(), so a JSON
          // null becomes a null trialType instead of reaching the enum adapter.
          15 -> _trialType = SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          16 -> _type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked in argument order. For a plan lacking only price, the checks
      // for active, currency, provider, id and name pass, and missingField is called with "price".
      return GetSubscriptionByIdQuery.Plan(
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
     * Mirrors fromJson field for field in RESPONSE_NAMES order and writes explicit nulls for the
     * eight optional fields when they are null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionByIdQuery.Plan) {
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
      // nullable() writes a JSON null for a null trialType. type below has no wrapper because its
      // model field is non-null.
      SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.trialType)
      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Adapter for a type lookup that holds only an enumValues list. The plan, status and provider
   * lookups below repeat this shape, each tied to its own entry adapter.
   */
  public object PaymentFacilitatorType : Adapter<GetSubscriptionByIdQuery.PaymentFacilitatorType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionByIdQuery.PaymentFacilitatorType {
      // An absent enumValues key and an explicit null both give a null list, while an empty JSON
      // array gives an empty list, so the two cases stay distinguishable.
      var _enumValues: List<GetSubscriptionByIdQuery.EnumValue>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The order of the wrappers matters. nullable() on the outside accepts a null list, and
          // list() applies obj() to each entry. Entries are not wrapped in nullable(), so each one
          // is expected to be an object.
          0 -> _enumValues = EnumValue.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With no required fields, an object without enumValues still yields a lookup whose list is
      // null.
      return GetSubscriptionByIdQuery.PaymentFacilitatorType(
        enumValues = _enumValues
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionByIdQuery.PaymentFacilitatorType) {
      writer.name("enumValues")
      // Uses the same wrapper chain as fromJson, so a null list becomes JSON null and each entry
      // is written as an object by EnumValue.
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Entry adapter for the payment facilitator lookup's list: name is required and description is
   * optional.
   */
  public object EnumValue : Adapter<GetSubscriptionByIdQuery.EnumValue> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionByIdQuery.EnumValue {
      var _name: String? = null
      var _description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An entry without name ends in missingField, while one without description keeps a null
      // description.
      return GetSubscriptionByIdQuery.EnumValue(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    /**
     * Writes name first, then description, with description as an explicit null when it is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionByIdQuery.EnumValue) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same structure as PaymentFacilitatorType, but entries are read as EnumValue1, so the list type
   * differs and the two adapters cannot be swapped.
   */
  public object SubscriptionPlanType : Adapter<GetSubscriptionByIdQuery.SubscriptionPlanType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionByIdQuery.SubscriptionPlanType {
      var _enumValues: List<GetSubscriptionByIdQuery.EnumValue1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Delegates each list entry to EnumValue1, the entry adapter for this lookup.
          0 -> _enumValues = EnumValue1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionByIdQuery.SubscriptionPlanType(
        enumValues = _enumValues
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionByIdQuery.SubscriptionPlanType) {
      writer.name("enumValues")
      EnumValue1.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Entry adapter for the plan type lookup, with the same fields as EnumValue. A change to the
   * entry shape has to be made in all four entry adapters.
   */
  public object EnumValue1 : Adapter<GetSubscriptionByIdQuery.EnumValue1> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionByIdQuery.EnumValue1 {
      var _name: String? = null
      var _description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reaching this point without a name key calls missingField, even if description was read.
      return GetSubscriptionByIdQuery.EnumValue1(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionByIdQuery.EnumValue1) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Status type lookup, with the same rules as the other lookups; its entries go through
   * EnumValue2.
   */
  public object SubscriptionStatusType : Adapter<GetSubscriptionByIdQuery.SubscriptionStatusType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionByIdQuery.SubscriptionStatusType {
      var _enumValues: List<GetSubscriptionByIdQuery.EnumValue2>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enumValues = EnumValue2.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionByIdQuery.SubscriptionStatusType(
        enumValues = _enumValues
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionByIdQuery.SubscriptionStatusType) {
      writer.name("enumValues")
      EnumValue2.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Entry adapter for the status lookup, with the same fields and required name as EnumValue.
   */
  public object EnumValue2 : Adapter<GetSubscriptionByIdQuery.EnumValue2> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionByIdQuery.EnumValue2 {
      var _name: String? = null
      var _description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionByIdQuery.EnumValue2(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionByIdQuery.EnumValue2) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Provider type lookup, the last of the four; its entries go through EnumValue3.
   */
  public object SubscriptionProviderType : Adapter<GetSubscriptionByIdQuery.SubscriptionProviderType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionByIdQuery.SubscriptionProviderType {
      var _enumValues: List<GetSubscriptionByIdQuery.EnumValue3>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enumValues = EnumValue3.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionByIdQuery.SubscriptionProviderType(
        enumValues = _enumValues
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionByIdQuery.SubscriptionProviderType) {
      writer.name("enumValues")
      EnumValue3.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Entry adapter for the provider lookup: name is required and description is optional, as in the
   * other three entry adapters.
   */
  public object EnumValue3 : Adapter<GetSubscriptionByIdQuery.EnumValue3> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionByIdQuery.EnumValue3 {
      var _name: String? = null
      var _description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionByIdQuery.EnumValue3(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    /**
     * The output follows fromJson's key order, so a written entry reads back with selectName
     * returning 0 for name and then 1 for description.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSubscriptionByIdQuery.EnumValue3) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
