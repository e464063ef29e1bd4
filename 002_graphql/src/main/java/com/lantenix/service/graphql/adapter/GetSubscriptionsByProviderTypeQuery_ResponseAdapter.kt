/*
 * Converts the JSON response of the subscriptions-by-provider-type query into
 * GetSubscriptionsByProviderTypeQuery objects and back. Data is the entry point and hands each
 * nested object to its own adapter. The subscription list is read through Data, then
 * Subscriptions, Node and Plan. The three enum-value lists are read through
 * PaymentFacilitatorType, SubscriptionStatusType and SubscriptionProviderType, then EnumValue,
 * EnumValue1 and EnumValue2. Each adapter is used through obj(), which opens and closes the JSON
 * object, so every fromJson starts inside the object and loops on selectName until its keys run
 * out; required fields are checked only at that point.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionsByProviderTypeQuery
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
 * Holds no state beyond the fixed RESPONSE_NAMES lists; every parse works on local variables, so
 * the same singleton adapters serve any number of responses.
 */
object GetSubscriptionsByProviderTypeQuery_ResponseAdapter {
  /**
   * Reads and writes the root of the response. None of the four fields is checked with
   * missingField at this level, so a failure can only come from the nested adapters or malformed
   * JSON.
   */
  object Data : Adapter<GetSubscriptionsByProviderTypeQuery.Data> {
    /**
     * The position of a name in this list is the branch number selectName returns, so inserting or
     * reordering names must move the when branches with it; for example "SubscriptionStatusType"
     * is index 2 and lands in branch 2. The capitalised keys must match the response keys exactly.
     */
    val RESPONSE_NAMES: List<String> = listOf("subscriptions", "PaymentFacilitatorType", "SubscriptionStatusType", "SubscriptionProviderType")

    /**
     * Called with the reader already inside the root object, since obj() or the caller handles the
     * braces.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByProviderTypeQuery.Data {
      var subscriptions: GetSubscriptionsByProviderTypeQuery.Subscriptions? = null
      var paymentFacilitatorType: GetSubscriptionsByProviderTypeQuery.PaymentFacilitatorType? = null
      var subscriptionStatusType: GetSubscriptionsByProviderTypeQuery.SubscriptionStatusType? = null
      var subscriptionProviderType: GetSubscriptionsByProviderTypeQuery.SubscriptionProviderType? = null

      // selectName skips keys not in RESPONSE_NAMES and returns -1 once the object has no keys
      // left, which reaches the else branch and ends the loop. Keys may arrive in any order, and a
      // repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every field is read through nullable(). A JSON null or an absent key both leave it
          // null without an error.
          0 -> subscriptions = Subscriptions.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> paymentFacilitatorType = PaymentFacilitatorType.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> subscriptionStatusType = SubscriptionStatusType.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> subscriptionProviderType = SubscriptionProviderType.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  {
            // A type object is null when the server does not know its type name.
            return GetSubscriptionsByProviderTypeQuery.Data(
              subscriptions = subscriptions,
              paymentFacilitatorType = paymentFacilitatorType,
              subscriptionStatusType = subscriptionStatusType,
              subscriptionProviderType = subscriptionProviderType
            )
          }
        }
      }
    }

    /**
     * Always writes all four keys in this fixed order, with JSON null for empty fields rather than
     * leaving keys out, so the written object can be read back by fromJson above. It must be
     * called inside an open JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByProviderTypeQuery.Data,
    ) {
      writer.name("subscriptions")
      Subscriptions.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptions)
      
      writer.name("PaymentFacilitatorType")
      PaymentFacilitatorType.obj().nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorType)
      writer.name("SubscriptionStatusType")
      SubscriptionStatusType.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionStatusType)
      writer.name("SubscriptionProviderType")
      SubscriptionProviderType.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionProviderType)
    }

    
  }

  /**
   * Wraps the list of subscription records under "nodes"; unlike the fields of Data, this list is
   * required.
   */
  object Subscriptions : Adapter<GetSubscriptionsByProviderTypeQuery.Subscriptions> {
    /**
     * Single name, so branch 0 is the only match and every other key is skipped by selectName.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByProviderTypeQuery.Subscriptions {
      var nodes: List<GetSubscriptionsByProviderTypeQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the Node adapter, wrapped in obj(), to each
          // element in order; an empty array gives an empty list, not null. The elements are not
          // wrapped in nullable(), so each must be a JSON object.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else ->  {
            // nodes is still null only if the key never appeared, and then missingField throws and
            // no Subscriptions is built; an empty array passes this check.
            if (nodes == null) missingField(reader, "nodes")

            return GetSubscriptionsByProviderTypeQuery.Subscriptions(
              nodes = nodes
            )
          }
        }
      }
    }

    /**
     * Writes "nodes" every time, as [] for an empty list, because the list is not nullable.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByProviderTypeQuery.Subscriptions,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    
  }

  /**
   * Builds one subscription record from sixteen keys, of which nine are required and seven may be
   * null or absent.
   */
  object Node : Adapter<GetSubscriptionsByProviderTypeQuery.Node> {
    /**
     * For example "nodeId" is index 5, so its value is read in branch 5; the branch numbers below
     * must keep matching these positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "cancelTime", "createTime", "provider", "nextBillingTime", "nodeId", "organizationId", "planId", "plan", "planOverride", "startTime", "status", "storeId", "subscriptionFacilitatorId", "updateTime", "userId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByProviderTypeQuery.Node {
      // Every local starts as null so that a null after the loop means the key never appeared: for
      // required fields that triggers missingField, for optional ones null becomes the value.
      var id: Int? = null
      var cancelTime: Instant? = null
      var createTime: Instant? = null
      var provider: SubscriptionProviderTypes? = null
      var nextBillingTime: Instant? = null
      var nodeId: String? = null
      var organizationId: String? = null
      var planId: Int? = null
      var plan: GetSubscriptionsByProviderTypeQuery.Plan? = null
      var planOverride: Boolean? = null
      var startTime: Instant? = null
      var status: SubscriptionStatusTypes? = null
      var storeId: String? = null
      var subscriptionFacilitatorId: String? = null
      var updateTime: Instant? = null
      var userId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter, StringAdapter and the enum adapters used without nullable() expect a
          // value; only fields read through nullable() or a Nullable adapter accept a JSON null.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter turns the timestamp string into a kotlinx.datetime.Instant;
          // nullable() lets a JSON null leave cancelTime null.
          1 -> cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> nextBillingTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> planId = IntAdapter.fromJson(reader, customScalarAdapters)
          // A null or absent plan leaves the Node valid, but a present plan object must carry all
          // of Plan's required fields or the whole Node parse throws.
          8 -> plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> planOverride = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the other four timestamps, startTime is read without nullable() and is checked
          // as required below.
          10 -> startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          11 -> status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          15 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            // The checks run in this fixed order, so with both "id" and "storeId" absent the error
            // names "id". Because missingField never returns, Kotlin smart-casts these locals to
            // non-null for the constructor call below.
            if (id == null) missingField(reader, "id")
            if (provider == null) missingField(reader, "provider")
            if (nodeId == null) missingField(reader, "nodeId")
            if (organizationId == null) missingField(reader, "organizationId")
            if (planId == null) missingField(reader, "planId")
            if (startTime == null) missingField(reader, "startTime")
            if (status == null) missingField(reader, "status")
            if (storeId == null) missingField(reader, "storeId")
            if (userId == null) missingField(reader, "userId")

            // Optional fields pass straight through and stay null when their key was absent.
            return GetSubscriptionsByProviderTypeQuery.Node(
              id = id,
              cancelTime = cancelTime,
              createTime = createTime,
              provider = provider,
              nextBillingTime = nextBillingTime,
              nodeId = nodeId,
              organizationId = organizationId,
              planId = planId,
              plan = plan,
              planOverride = planOverride,
              startTime = startTime,
              status = status,
              storeId = storeId,
              subscriptionFacilitatorId = subscriptionFacilitatorId,
              updateTime = updateTime,
              userId = userId
            )
          }
        }
      }
    }

    /**
     * Writes all sixteen keys in the same order as RESPONSE_NAMES, with JSON null for empty
     * optional fields, so the output parses back into an equal Node.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByProviderTypeQuery.Node,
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
      // plan is written as a nested object through Plan.toJson, or as null when the record has no
      // plan.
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
   * Builds the plan nested in a Node from seventeen keys; nine are required.
   */
  object Plan : Adapter<GetSubscriptionsByProviderTypeQuery.Plan> {
    /**
     * trialType at index 15 and type at index 16 share one enum adapter, but only type is
     * required.
     */
    val RESPONSE_NAMES: List<String> = listOf("active", "createTime", "updateTime", "currency", "description", "provider", "id", "name", "planFacilitatorId", "price", "product", "trial", "trialCurrency", "trialCycles", "trialPrice", "trialType", "type")

    /**
     * Follows the same scheme as Node: every local starts null, and null after the loop means the
     * key never appeared.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByProviderTypeQuery.Plan {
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
          0 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> planFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // price is required and read with DoubleAdapter, while trialPrice below uses
          // NullableDoubleAdapter and may be null.
          9 -> price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          11 -> trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> trialCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // Wrapping the enum adapter in nullable() lets a JSON null give a null trialType; branch
          // 16 reads type with the bare adapter, so a null there is not accepted.
          15 -> trialType = SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          16 -> type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            // The checks run in this fixed order; for example a plan object carrying only "name"
            // fails on "active" first.
            if (active == null) missingField(reader, "active")
            if (currency == null) missingField(reader, "currency")
            if (provider == null) missingField(reader, "provider")
            if (id == null) missingField(reader, "id")
            if (name == null) missingField(reader, "name")
            if (price == null) missingField(reader, "price")
            if (product == null) missingField(reader, "product")
            if (trial == null) missingField(reader, "trial")
            if (type == null) missingField(reader, "type")

            return GetSubscriptionsByProviderTypeQuery.Plan(
              active = active,
              createTime = createTime,
              updateTime = updateTime,
              currency = currency,
              description = description,
              provider = provider,
              id = id,
              name = name,
              planFacilitatorId = planFacilitatorId,
              price = price,
              product = product,
              trial = trial,
              trialCurrency = trialCurrency,
              trialCycles = trialCycles,
              trialPrice = trialPrice,
              trialType = trialType,
              type = type
            )
          }
        }
      }
    }

    /**
     * Writes all seventeen keys in RESPONSE_NAMES order, with JSON null for empty optional fields
     * such as trialCycles or description.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByProviderTypeQuery.Plan,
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
   * Holds the list of enum values for the PaymentFacilitatorType root field; the list has no
   * required check, so a missing key just leaves enumValues null.
   */
  object PaymentFacilitatorType : Adapter<GetSubscriptionsByProviderTypeQuery.PaymentFacilitatorType> {
    val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByProviderTypeQuery.PaymentFacilitatorType {
      var enumValues: List<GetSubscriptionsByProviderTypeQuery.EnumValue>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() sits inside nullable(), so the whole array may be null while each element must
          // be an object read by EnumValue; [] gives an empty list and null gives null.
          0 -> enumValues = EnumValue.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else ->  {
            // Returns whatever was read, even when the object had no "enumValues" key at all.
            return GetSubscriptionsByProviderTypeQuery.PaymentFacilitatorType(
              enumValues = enumValues
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByProviderTypeQuery.PaymentFacilitatorType,
    ) {
      writer.name("enumValues")
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }

    
  }

  /**
   * Reads one enum entry: name is required, description may be null or absent.
   */
  object EnumValue : Adapter<GetSubscriptionsByProviderTypeQuery.EnumValue> {
    val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByProviderTypeQuery.EnumValue {
      var name: String? = null
      var description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            // An element such as {"description": "x"} without a name throws here, which fails the
            // enclosing list and so the whole Data parse.
            if (name == null) missingField(reader, "name")

            return GetSubscriptionsByProviderTypeQuery.EnumValue(
              name = name,
              description = description
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByProviderTypeQuery.EnumValue,
    ) {
      // Both keys are always written, with description as JSON null when empty.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    
  }

  /**
   * Same shape and rules as PaymentFacilitatorType, but it builds EnumValue1 entries, which are a
   * separate type, so the two adapters cannot be swapped.
   */
  object SubscriptionStatusType : Adapter<GetSubscriptionsByProviderTypeQuery.SubscriptionStatusType> {
    val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByProviderTypeQuery.SubscriptionStatusType {
      var enumValues: List<GetSubscriptionsByProviderTypeQuery.EnumValue1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same wrapper order as for PaymentFacilitatorType: the array may be null, but its
          // elements may not.
          0 -> enumValues = EnumValue1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else ->  {
            return GetSubscriptionsByProviderTypeQuery.SubscriptionStatusType(
              enumValues = enumValues
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByProviderTypeQuery.SubscriptionStatusType,
    ) {
      writer.name("enumValues")
      EnumValue1.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }

    
  }

  /**
   * Same rules as EnumValue: name is required and description is nullable, but it produces
   * EnumValue1 for the SubscriptionStatusType list.
   */
  object EnumValue1 : Adapter<GetSubscriptionsByProviderTypeQuery.EnumValue1> {
    val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByProviderTypeQuery.EnumValue1 {
      var name: String? = null
      var description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            // A nameless entry fails the whole response parse here, just as in EnumValue.
            if (name == null) missingField(reader, "name")

            return GetSubscriptionsByProviderTypeQuery.EnumValue1(
              name = name,
              description = description
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByProviderTypeQuery.EnumValue1,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    
  }

  /**
   * Same shape as the other two type objects, building EnumValue2 entries for the
   * SubscriptionProviderType field.
   */
  object SubscriptionProviderType : Adapter<GetSubscriptionsByProviderTypeQuery.SubscriptionProviderType> {
    val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByProviderTypeQuery.SubscriptionProviderType {
      var enumValues: List<GetSubscriptionsByProviderTypeQuery.EnumValue2>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key leaves enumValues null, while [] gives an empty list.
          0 -> enumValues = EnumValue2.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else ->  {
            return GetSubscriptionsByProviderTypeQuery.SubscriptionProviderType(
              enumValues = enumValues
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByProviderTypeQuery.SubscriptionProviderType,
    ) {
      writer.name("enumValues")
      EnumValue2.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }

    
  }

  /**
   * Same rules as EnumValue and EnumValue1, producing EnumValue2 for the SubscriptionProviderType
   * list.
   */
  object EnumValue2 : Adapter<GetSubscriptionsByProviderTypeQuery.EnumValue2> {
    val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByProviderTypeQuery.EnumValue2 {
      var name: String? = null
      var description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            // The name check is the only required-field check in this adapter, so an entry with
            // just a name parses with a null description.
            if (name == null) missingField(reader, "name")

            return GetSubscriptionsByProviderTypeQuery.EnumValue2(
              name = name,
              description = description
            )
          }
        }
      }
    }

    /**
     * Writes name and then description on every call, matching the order of RESPONSE_NAMES, so the
     * output reads back through fromJson unchanged.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionsByProviderTypeQuery.EnumValue2,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    
  }
}
