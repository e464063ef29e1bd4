/*
 * Converts the JSON response of the subscriptions-by-plan query into the query's Kotlin model
 * objects and back. Reading starts at Data, which hands the "subscriptions" object to
 * Subscriptions, which reads each element with Node; a Node may carry a Plan, and the four type
 * objects each read a list of name/description entries. Each fromJson gathers fields by name into
 * local variables, stops when no listed name remains, checks the required ones with missingField
 * and then builds the model. Each toJson writes every field back in one fixed order, nulls
 * included. The adapters keep no mutable state, and customScalarAdapters is only passed down to
 * nested adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionsByPlanIdQuery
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
 * Only groups the adapters. Each nested object pairs a RESPONSE_NAMES list with a fromJson/toJson
 * pair that follows it.
 */
public object GetSubscriptionsByPlanIdQuery_ResponseAdapter {
  public object Data : Adapter<GetSubscriptionsByPlanIdQuery.Data> {
    /**
     * The position of each name here is the branch number in fromJson's when: "subscriptions" is 0
     * and "SubscriptionStatusType" is 3. Reordering or inserting a name shifts those numbers, so
     * this list and the when must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("subscriptions", "PaymentFacilitatorType", "SubscriptionPlanType", "SubscriptionStatusType", "SubscriptionProviderType")

    /**
     * Reads the top-level response. Every field may be absent or null; a type description is null
     * when the server does not know its name.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByPlanIdQuery.Data {
      // Each local stays null unless its name is read. Every branch below uses nullable() and no
      // check follows the loop, so an empty object {} yields a Data whose five properties are all
      // null.
      var _subscriptions: GetSubscriptionsByPlanIdQuery.Subscriptions? = null
      var _PaymentFacilitatorType: GetSubscriptionsByPlanIdQuery.PaymentFacilitatorType? = null
      var _SubscriptionPlanType: GetSubscriptionsByPlanIdQuery.SubscriptionPlanType? = null
      var _SubscriptionStatusType: GetSubscriptionsByPlanIdQuery.SubscriptionStatusType? = null
      var _SubscriptionProviderType: GetSubscriptionsByPlanIdQuery.SubscriptionProviderType? = null
      // selectName matches the next property name against RESPONSE_NAMES, so the JSON may give the
      // fields in any order. Any result that is not a listed index ends the loop. If a name occurs
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read the enclosing braces of the object, and nullable()
          // accepts a JSON null in place of the object.
          0 -> _subscriptions = Subscriptions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _PaymentFacilitatorType = PaymentFacilitatorType.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _SubscriptionPlanType = SubscriptionPlanType.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _SubscriptionStatusType = SubscriptionStatusType.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _SubscriptionProviderType = SubscriptionProviderType.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      val subscriptions = _subscriptions
      val PaymentFacilitatorType = _PaymentFacilitatorType
      val SubscriptionPlanType = _SubscriptionPlanType
      val SubscriptionStatusType = _SubscriptionStatusType
      val SubscriptionProviderType = _SubscriptionProviderType
      // The nulls are passed on unchanged, so callers must handle each of the five properties
      // being null.
      return GetSubscriptionsByPlanIdQuery.Data(
        subscriptions = subscriptions,
        PaymentFacilitatorType = PaymentFacilitatorType,
        SubscriptionPlanType = SubscriptionPlanType,
        SubscriptionStatusType = SubscriptionStatusType,
        SubscriptionProviderType = SubscriptionProviderType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionsByPlanIdQuery.Data,
    ) {
      // This method writes only names and values; the caller supplies the enclosing braces, as
      // obj() does for the nested adapters below. A null property is written as an explicit null
      // rather than skipped, so the output always has all five keys.
      writer.name("subscriptions")
      Subscriptions.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptions)
      writer.name("PaymentFacilitatorType")
      PaymentFacilitatorType.obj().nullable().toJson(writer, customScalarAdapters,
          value.PaymentFacilitatorType)
      writer.name("SubscriptionPlanType")
      SubscriptionPlanType.obj().nullable().toJson(writer, customScalarAdapters,
          value.SubscriptionPlanType)
      writer.name("SubscriptionStatusType")
      SubscriptionStatusType.obj().nullable().toJson(writer, customScalarAdapters,
          value.SubscriptionStatusType)
      writer.name("SubscriptionProviderType")
      SubscriptionProviderType.obj().nullable().toJson(writer, customScalarAdapters,
          value.SubscriptionProviderType)
    }
  }

  /**
   * Holds the list of subscription records. Unlike the fields of Data, its single field is
   * required.
   */
  public object Subscriptions : Adapter<GetSubscriptionsByPlanIdQuery.Subscriptions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByPlanIdQuery.Subscriptions {
      var _nodes: List<GetSubscriptionsByPlanIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither the list nor its items are wrapped in nullable(), so a null array or a null
          // element fails during the read. An empty array [] is accepted and gives an empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val nodes = _nodes
      // An absent "nodes" key leaves the local null, and missingField throws, so a Subscriptions
      // object without nodes aborts the whole read instead of producing an empty list.
      if (nodes == null) {
        missingField(reader, "nodes")
      }
      return GetSubscriptionsByPlanIdQuery.Subscriptions(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionsByPlanIdQuery.Subscriptions,
    ) {
      writer.name("nodes")
      // Writes the nodes as a JSON array, each element through Node.toJson inside its own braces.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one subscription record. Nine of its fields are required: a missing one fails the read.
   * The other seven may be null or absent.
   */
  public object Node : Adapter<GetSubscriptionsByPlanIdQuery.Node> {
    /**
     * Sixteen names, indexes 0 to 15. For example, "planId" is branch 8 and "plan" is branch 15.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "cancelTime", "createTime", "updateTime",
        "provider", "nextBillingTime", "nodeId", "organizationId", "planId", "planOverride",
        "startTime", "status", "storeId", "subscriptionFacilitatorId", "userId", "plan")

    /**
     * Fields arrive in any order and are collected first. The required ones are checked only after
     * the object ends, so a failure names the first missing field in declaration order, not in
     * JSON order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByPlanIdQuery.Node {
      var _id: Int? = null
      var _cancelTime: Instant? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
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
      var _userId: String? = null
      var _plan: GetSubscriptionsByPlanIdQuery.Plan? = null
      // Worked example: {"userId":"u1","id":3} takes branch 14, then branch 0, then ends the loop.
      // The check on id passes, and the next check reports "provider" as missing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required scalars use adapters without nullable(). These reject an explicit JSON null
          // while reading, and the checks after the loop catch a key that is absent altogether.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter converts between the JSON text and a kotlinx.datetime.Instant.
          // nullable() lets this timestamp be null, like createTime, updateTime and
          // nextBillingTime.
          1 -> _cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The provider enum is read without nullable(), so a JSON null here fails, and an absent
          // key is reported by the check after the loop.
          4 -> _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _nextBillingTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _planId = IntAdapter.fromJson(reader, customScalarAdapters)
          // planOverride may be null and is not checked afterwards, so the model receives null
          // when the server omits it.
          9 -> _planOverride = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // startTime is the only timestamp in Node read without nullable(), so unlike the other
          // four it is required.
          10 -> _startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          11 -> _status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // When present, the nested plan is read by Plan.fromJson, which has required fields of
          // its own. An incomplete plan therefore fails the whole Node, while a null or absent
          // plan is accepted.
          15 -> _plan = Plan.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // These checks run in the order of the locals. missingField throws, so the first absent
      // required field ends the read and later ones are not reported.
      val id = _id
      if (id == null) {
        missingField(reader, "id")
      }
      val cancelTime = _cancelTime
      val createTime = _createTime
      val updateTime = _updateTime
      val provider = _provider
      if (provider == null) {
        missingField(reader, "provider")
      }
      val nextBillingTime = _nextBillingTime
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
      // None of the optional locals is checked, and each passes to the model as read, including
      // null.
      val planOverride = _planOverride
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
      val subscriptionFacilitatorId = _subscriptionFacilitatorId
      val userId = _userId
      if (userId == null) {
        missingField(reader, "userId")
      }
      val plan = _plan
      // At this point each required local has passed its check. The constructor receives non-null
      // values for them and the optional values unchanged.
      return GetSubscriptionsByPlanIdQuery.Node(
        id = id,
        cancelTime = cancelTime,
        createTime = createTime,
        updateTime = updateTime,
        provider = provider,
        nextBillingTime = nextBillingTime,
        nodeId = nodeId,
        organizationId = organizationId,
        planId = planId,
        planOverride = planOverride,
        startTime = startTime,
        status = status,
        storeId = storeId,
        subscriptionFacilitatorId = subscriptionFacilitatorId,
        userId = userId,
        plan = plan
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionsByPlanIdQuery.Node,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. Optional ones are written as
      // explicit nulls, so a Node read from a response and written back keeps all sixteen keys.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("cancelTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.cancelTime)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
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
      writer.name("startTime")
      // startTime is written without nullable(), matching the read, where it is required.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.startTime)
      writer.name("status")
      SubscriptionStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("subscriptionFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.subscriptionFacilitatorId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("plan")
      // A null plan is written as a JSON null. Otherwise Plan.toJson writes the object between the
      // braces that obj() adds.
      Plan.obj().nullable().toJson(writer, customScalarAdapters, value.plan)
    }
  }

  /**
   * Reads the plan attached to a subscription. Nine fields are required: active, currency,
   * provider, id, name, price, product, trial and type. The other eight may be null or absent.
   */
  public object Plan : Adapter<GetSubscriptionsByPlanIdQuery.Plan> {
    /**
     * Seventeen names, indexes 0 to 16. "trialType" is 15 and "type" is 16, and both are read with
     * the same enum adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("active", "createTime", "updateTime",
        "currency", "description", "provider", "id", "name", "planFacilitatorId", "price", "product",
        "trial", "trialCurrency", "trialCycles", "trialPrice", "trialType", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByPlanIdQuery.Plan {
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _currency: String? = null
      var _description: String? = null
      var _provider: SubscriptionProviderTypes? = null
      var _id: Int? = null
      var _name: String? = null
      var _planFacilitatorId: String? = null
      // The price is read through DoubleAdapter as a Double, so a price sent as the JSON number 10
      // becomes 10.0.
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
          // active and trial are required Booleans. An explicit null fails in the adapter, and an
          // absent key fails in the checks below.
          0 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // currency is required, but the trial currency further down may be null. Nothing here
          // compares the two.
          3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _planFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // price uses the non-null DoubleAdapter, while trialPrice uses NullableDoubleAdapter, so
          // only the trial price may be missing.
          9 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> _product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> _trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _trialCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The trial detail fields are each optional and are read independently of trial. Nothing
          // ties them together, so trial may be true with all four trial fields null, or false
          // with them set.
          13 -> _trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // trialType and type share SubscriptionPlanTypes_ResponseAdapter. Only trialType is
          // wrapped in nullable(), so only it accepts null.
          15 -> _trialType = SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          16 -> _type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For an empty object {}, the first check reports "active", because the checks follow the
      // order of the locals.
      val active = _active
      if (active == null) {
        missingField(reader, "active")
      }
      val createTime = _createTime
      val updateTime = _updateTime
      val currency = _currency
      if (currency == null) {
        missingField(reader, "currency")
      }
      val description = _description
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
      val planFacilitatorId = _planFacilitatorId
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
      // The five locals from trialCurrency to trialType are all optional and go to the model
      // unchecked.
      val trialCurrency = _trialCurrency
      val trialCycles = _trialCycles
      val trialPrice = _trialPrice
      val trialType = _trialType
      val type = _type
      if (type == null) {
        missingField(reader, "type")
      }
      // Every required value has passed its check by this point, and optional values such as
      // description, planFacilitatorId and the trial fields may still be null.
      return GetSubscriptionsByPlanIdQuery.Plan(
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionsByPlanIdQuery.Plan,
    ) {
      // Writes all seventeen fields in RESPONSE_NAMES order. The nullable ones are emitted as
      // explicit nulls when unset, never omitted.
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
      // Written through nullable(), so an unset trialType becomes a JSON null, while type below
      // must be non-null.
      SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.trialType)
      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Wraps a list of enum entries. The list itself is optional, so an absent key and an explicit
   * null both give null, while [] gives an empty list.
   */
  public object PaymentFacilitatorType : Adapter<GetSubscriptionsByPlanIdQuery.PaymentFacilitatorType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByPlanIdQuery.PaymentFacilitatorType {
      var _enumValues: List<GetSubscriptionsByPlanIdQuery.EnumValue>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list is nullable but its items are not: a null inside the array fails when
          // EnumValue tries to read it as an object.
          0 -> _enumValues = EnumValue.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val enumValues = _enumValues
      return GetSubscriptionsByPlanIdQuery.PaymentFacilitatorType(
        enumValues = enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionsByPlanIdQuery.PaymentFacilitatorType,
    ) {
      writer.name("enumValues")
      // Writes null or a JSON array of EnumValue objects, each in its own braces.
      EnumValue.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.enumValues)
    }
  }

  /**
   * One enum entry: name is required, and description may be null or absent.
   */
  public object EnumValue : Adapter<GetSubscriptionsByPlanIdQuery.EnumValue> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByPlanIdQuery.EnumValue {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name uses StringAdapter, so a JSON null fails during the read, and an absent key fails
          // at the check below.
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val name = _name
      if (name == null) {
        missingField(reader, "name")
      }
      // description needs no check, so the collected value goes straight to the model without a
      // separate local.
      return GetSubscriptionsByPlanIdQuery.EnumValue(
        name = name,
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionsByPlanIdQuery.EnumValue,
    ) {
      // Both keys are always written; a missing description becomes a JSON null.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same shape as PaymentFacilitatorType, but its items are read as EnumValue1, a separate model
   * type with the same two fields.
   */
  public object SubscriptionPlanType : Adapter<GetSubscriptionsByPlanIdQuery.SubscriptionPlanType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByPlanIdQuery.SubscriptionPlanType {
      var _enumValues: List<GetSubscriptionsByPlanIdQuery.EnumValue1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // As with the other enum lists, null is accepted for the whole list but not for any
          // single item.
          0 -> _enumValues = EnumValue1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val enumValues = _enumValues
      return GetSubscriptionsByPlanIdQuery.SubscriptionPlanType(
        enumValues = enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionsByPlanIdQuery.SubscriptionPlanType,
    ) {
      writer.name("enumValues")
      EnumValue1.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Same two fields and rules as EnumValue: a required name and an optional description, both read
   * by name.
   */
  public object EnumValue1 : Adapter<GetSubscriptionsByPlanIdQuery.EnumValue1> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByPlanIdQuery.EnumValue1 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val name = _name
      // Throws if "name" never appeared, so an entry such as {"description":"x"} fails the whole
      // response.
      if (name == null) {
        missingField(reader, "name")
      }
      return GetSubscriptionsByPlanIdQuery.EnumValue1(
        name = name,
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionsByPlanIdQuery.EnumValue1,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same shape again, with items read as EnumValue2. An absent or null list yields null, not an
   * empty list.
   */
  public object SubscriptionStatusType : Adapter<GetSubscriptionsByPlanIdQuery.SubscriptionStatusType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionsByPlanIdQuery.SubscriptionStatusType {
      var _enumValues: List<GetSubscriptionsByPlanIdQuery.EnumValue2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array whose items go through EnumValue2 inside obj(), so each item
          // must be a JSON object.
          0 -> _enumValues = EnumValue2.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val enumValues = _enumValues
      return GetSubscriptionsByPlanIdQuery.SubscriptionStatusType(
        enumValues = enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionsByPlanIdQuery.SubscriptionStatusType,
    ) {
      writer.name("enumValues")
      EnumValue2.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Entry type for the status list: name is required and description is optional.
   */
  public object EnumValue2 : Adapter<GetSubscriptionsByPlanIdQuery.EnumValue2> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByPlanIdQuery.EnumValue2 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val name = _name
      // As in the other entry adapters, missingField ends the read here when "name" was absent.
      if (name == null) {
        missingField(reader, "name")
      }
      return GetSubscriptionsByPlanIdQuery.EnumValue2(
        name = name,
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionsByPlanIdQuery.EnumValue2,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Last of the four enum-list wrappers; its items are read as EnumValue3.
   */
  public object SubscriptionProviderType : Adapter<GetSubscriptionsByPlanIdQuery.SubscriptionProviderType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByPlanIdQuery.SubscriptionProviderType {
      var _enumValues: List<GetSubscriptionsByPlanIdQuery.EnumValue3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for the list is accepted, and each non-null array item must be an object
          // with a name.
          0 -> _enumValues = EnumValue3.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val enumValues = _enumValues
      return GetSubscriptionsByPlanIdQuery.SubscriptionProviderType(
        enumValues = enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionsByPlanIdQuery.SubscriptionProviderType,
    ) {
      writer.name("enumValues")
      EnumValue3.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Entry type for the provider list, with the same required name and optional description as the
   * others.
   */
  public object EnumValue3 : Adapter<GetSubscriptionsByPlanIdQuery.EnumValue3> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionsByPlanIdQuery.EnumValue3 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val name = _name
      // An entry without "name" aborts the read here. description alone is never enough.
      if (name == null) {
        missingField(reader, "name")
      }
      return GetSubscriptionsByPlanIdQuery.EnumValue3(
        name = name,
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionsByPlanIdQuery.EnumValue3,
    ) {
      // Writes name first and then description, matching the order in RESPONSE_NAMES.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
