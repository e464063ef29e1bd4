/*
 * Converts the JSON response of the subscription payments query to and from typed Kotlin values,
 * with one nested adapter object per response object. Reading starts at Data, which passes
 * subscriptionPayments to SubscriptionPayments, whose nodes list is read element by element by
 * Node. Node delegates to PaymentCreditCard, with its payment count, and to Subscription, with its
 * Plan, while the facilitator-type branch runs through PaymentFacilitatorType to EnumValue. Each
 * fromJson fills one local per field as keys arrive in any order, then builds the value and throws
 * through missingField for a required field that never came. Each toJson writes every field in
 * fixed list order, nulls included; the only shared state is the RESPONSE_NAMES lists, whose order
 * fixes each branch index.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery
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
 * Reads and writes the response data of the query as JSON.
 */
object GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery_ResponseAdapter {
  /**
   * Adapter for the top-level data object. Neither of its two fields is required, so a response
   * that carries only one of them, or neither, still reads into a Data with the other field left
   * null.
   */
  object Data : Adapter<GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Data> {
    /**
     * The position in this list is the index selectName returns: "subscriptionPayments" gives 0
     * and "PaymentFacilitatorType" gives 1, matching the when branches below. Reordering the list
     * without reordering the branches would swap the two fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("subscriptionPayments", "PaymentFacilitatorType")

    /**
     * Reads fields until selectName reports no further known name. It never opens or closes object
     * braces itself, so its caller must supply them, as obj() does for the nested adapters below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Data {
      // Starts as null so that a key which never appears leaves the field null instead of failing.
      var subscriptionPayments: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.SubscriptionPayments? =
          null
      var paymentFacilitatorType:
          GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.PaymentFacilitatorType? = null

      // Each pass consumes one known key and its value. A repeated key overwrites the earlier
      // value, and any selectName result outside the listed indices ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets an explicit JSON null here produce a null field instead of an error.
          0 -> subscriptionPayments =
              SubscriptionPayments.obj().nullable().fromJson(reader, customScalarAdapters)
          // The key is the capitalised "PaymentFacilitatorType" and must match the response
          // exactly, although the Kotlin property is lower camel case. It is null when the server
          // does not know the type name.
          1 -> paymentFacilitatorType = PaymentFacilitatorType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // There is no missingField check here because both fields are nullable in Data, so an absent
      // key and an explicit null both end as null.
      return GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Data(
          subscriptionPayments = subscriptionPayments,
          paymentFacilitatorType =
          paymentFacilitatorType
        )
    }

    /**
     * Writes both keys on every call in a fixed order, so a null field appears as an explicit JSON
     * null instead of being left out. The surrounding object braces come from the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Data) {
      writer.name("subscriptionPayments")
      // nullable() writes a JSON null when subscriptionPayments is null; otherwise obj() writes
      // the object braces around the SubscriptionPayments fields.
      SubscriptionPayments.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionPayments)

      // Written with the same capitalised key that fromJson selects, so the output of toJson reads
      // back through fromJson.
      writer.name("PaymentFacilitatorType")
      PaymentFacilitatorType.obj().nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorType)
    }
  }

  /**
   * Wraps the list of payment nodes, and the list itself is required.
   */
  object SubscriptionPayments : Adapter<GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.SubscriptionPayments> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.SubscriptionPayments {
      // Stays null if "nodes" never appears, and the constructor call below rejects that case.
      var nodes: List<GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Node>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because list() has no nullable() wrapper, a JSON null here is an error, while an empty
          // array reads as an empty list. Node reads each element inside its own object braces.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If "nodes" never arrived, the variable is still null and missingField throws for "nodes"
      // instead of returning a partial value.
      return GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.SubscriptionPayments(
          nodes = nodes ?: missingField(reader, "nodes")
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.SubscriptionPayments) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one subscription payment. It mixes required scalars, nullable scalars, two enum
   * fields and two optional nested objects.
   */
  object Node : Adapter<GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Node> {
    /**
     * Fourteen names, indexed 0 to 13 in the branches below. For example, "facilitator" is sixth
     * in the list, so selectName returns 5 for it and branch 5 reads it with the facilitator enum
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "createTime", "updateTime",
        "subscriptionFacilitatorId", "subscriptionId", "facilitator", "storeId", "organizationId",
        "paymentFacilitatorId", "status", "attempt", "paymentCreditCardId", "paymentCreditCard",
        "subscription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Node {
      // Every local starts as null. For a required field, null means "not yet seen", and the
      // constructor call below turns that into a missingField failure.
      var id: Int? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var subscriptionFacilitatorId: String? = null
      var subscriptionId: Int? = null
      var facilitator: PaymentFacilitatorTypes? = null
      var storeId: String? = null
      var organizationId: String? = null
      var paymentFacilitatorId: String? = null
      var status: SubscriptionPaymentPoolStatusTypes? = null
      var attempt: Int? = null
      var paymentCreditCardId: Int? = null
      var paymentCreditCard:
          GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.PaymentCreditCard? = null
      var subscription: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Subscription? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required fields use IntAdapter and StringAdapter, and optional ones use the Nullable
          // variants or nullable() wrappers. The adapter in each branch must follow the
          // nullability of the matching Node property.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter is referenced directly rather than looked up in
          // customScalarAdapters, so these timestamps always become kotlinx Instant values. The
          // nullable() wrapper lets a JSON null through.
          1 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> subscriptionFacilitatorId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subscriptionId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter maps the JSON value to PaymentFacilitatorTypes. It has no nullable()
          // wrapper, which matches the required facilitator property.
          5 -> facilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // On a Node, storeId and organizationId are Strings. On PaymentCreditCard below the same
          // names hold Ints, so copying a branch between the two adapters also means changing the
          // adapter.
          6 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> paymentFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> status = SubscriptionPaymentPoolStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> attempt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> paymentCreditCardId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Both nested objects are optional. nullable() yields null for a JSON null without
          // calling the inner adapter, and otherwise obj() handles the braces of the nested
          // object.
          12 -> paymentCreditCard = PaymentCreditCard.obj().nullable().fromJson(reader, customScalarAdapters)
          13 -> subscription = Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Worked case: a node with "id": 7 but no "storeId" key reaches this call with storeId still
      // null, so missingField throws and the whole response fails to read. Arguments are evaluated
      // in order, so the first missing required field in this list is the one that throws.
      return GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Node(
          id = id ?: missingField(reader, "id"),
          createTime = createTime,
          updateTime = updateTime,
          subscriptionFacilitatorId = subscriptionFacilitatorId,
          subscriptionId = subscriptionId ?: missingField(reader, "subscriptionId"),
          facilitator = facilitator ?: missingField(reader, "facilitator"),
          storeId = storeId ?: missingField(reader, "storeId"),
          organizationId = organizationId ?: missingField(reader, "organizationId"),
          paymentFacilitatorId = paymentFacilitatorId,
          status = status ?: missingField(reader, "status"),
          attempt = attempt,
          paymentCreditCardId = paymentCreditCardId,
          paymentCreditCard = paymentCreditCard,
          subscription = subscription
        )
    }

    /**
     * Writes all fourteen keys in RESPONSE_NAMES order. Each key uses the same adapter as its
     * branch in fromJson, so the output reads back through fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Node) {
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
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.facilitator)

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
      // A null card or subscription is written as a JSON null, and fromJson reads it back as null
      // through the same nullable() wrapper.
      PaymentCreditCard.obj().nullable().toJson(writer, customScalarAdapters, value.paymentCreditCard)

      writer.name("subscription")
      Subscription.obj().nullable().toJson(writer, customScalarAdapters, value.subscription)
    }
  }

  /**
   * Adapter for the card attached to a payment. Most of its fields are required; only userId and
   * the two timestamps are optional.
   */
  object PaymentCreditCard : Adapter<GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.PaymentCreditCard> {
    /**
     * Thirteen names, indexed 0 to 12. The last one, index 12, is the nested payment count object.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "typeFacilitator",
        "paymentMethodFacilitatorId", "cardBrand", "lastFour", "expirationMonth", "expirationYear",
        "organizationId", "storeId", "userId", "createTime", "updateTime",
        "subscriptionPaymentsByPaymentCreditCardId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.PaymentCreditCard {
      var id: Int? = null
      var typeFacilitator: PaymentFacilitatorTypes? = null
      var paymentMethodFacilitatorId: String? = null
      var cardBrand: PaymentPaymentMethodBrandTypes? = null
      var lastFour: String? = null
      var expirationMonth: Int? = null
      var expirationYear: Int? = null
      // Unlike on Node, organizationId and storeId are Ints here and are read with IntAdapter.
      var organizationId: Int? = null
      var storeId: Int? = null
      var userId: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var subscriptionPaymentsByPaymentCreditCardId:
          GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.SubscriptionPaymentsByPaymentCreditCardId?
          = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // paymentMethodFacilitatorId and lastFour are read with the bare StringAdapter, without
          // a nullable() wrapper, because both properties are required.
          2 -> paymentMethodFacilitatorId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> cardBrand = PaymentPaymentMethodBrandTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj() without nullable() means this nested object must be present, and the constructor
          // call below covers the absent case with missingField.
          12 -> subscriptionPaymentsByPaymentCreditCardId =
              SubscriptionPaymentsByPaymentCreditCardId.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Worked case: a card missing only "cardBrand" reaches this call with cardBrand null, so
      // missingField throws for it. A card missing only "userId" still builds, with userId null.
      return GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.PaymentCreditCard(
          id = id ?: missingField(reader, "id"),
          typeFacilitator = typeFacilitator ?: missingField(reader, "typeFacilitator"),
          paymentMethodFacilitatorId = paymentMethodFacilitatorId ?:
              missingField(reader, "paymentMethodFacilitatorId"),
          cardBrand = cardBrand ?: missingField(reader, "cardBrand"),
          lastFour = lastFour ?: missingField(reader, "lastFour"),
          expirationMonth = expirationMonth ?: missingField(reader, "expirationMonth"),
          expirationYear = expirationYear ?: missingField(reader, "expirationYear"),
          organizationId = organizationId ?: missingField(reader, "organizationId"),
          storeId = storeId ?: missingField(reader, "storeId"),
          userId = userId,
          createTime = createTime,
          updateTime = updateTime,
          subscriptionPaymentsByPaymentCreditCardId = subscriptionPaymentsByPaymentCreditCardId ?:
              missingField(reader, "subscriptionPaymentsByPaymentCreditCardId")
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.PaymentCreditCard) {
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

      writer.name("subscriptionPaymentsByPaymentCreditCardId")
      SubscriptionPaymentsByPaymentCreditCardId.obj().toJson(writer, customScalarAdapters,
          value.subscriptionPaymentsByPaymentCreditCardId)
    }
  }

  /**
   * Adapter for the count of payments made with a card. It reads only the totalCount field.
   */
  object SubscriptionPaymentsByPaymentCreditCardId :
      Adapter<GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.SubscriptionPaymentsByPaymentCreditCardId> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.SubscriptionPaymentsByPaymentCreditCardId {
      var totalCount: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // totalCount is a required Int. For example, {"totalCount": 3} yields totalCount 3,
          // while {} ends the loop at once and fails in missingField below.
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.SubscriptionPaymentsByPaymentCreditCardId(
          totalCount = totalCount ?: missingField(reader, "totalCount")
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.SubscriptionPaymentsByPaymentCreditCardId) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Adapter for the subscription that a payment belongs to. It has sixteen fields, and the nested
   * plan is optional.
   */
  object Subscription : Adapter<GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Subscription> {
    /**
     * Sixteen names, indexed 0 to 15. "startTime" is index 10 and "userId" is index 15, matching
     * the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "cancelTime", "createTime", "provider",
        "nextBillingTime", "nodeId", "organizationId", "planId", "plan", "planOverride", "startTime",
        "status", "storeId", "subscriptionFacilitatorId", "updateTime", "userId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Subscription {
      var id: Int? = null
      var cancelTime: Instant? = null
      var createTime: Instant? = null
      var provider: SubscriptionProviderTypes? = null
      var nextBillingTime: Instant? = null
      var nodeId: String? = null
      var organizationId: String? = null
      var planId: Int? = null
      var plan: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Plan? = null
      var planOverride: Boolean? = null
      var startTime: Instant? = null
      var status: SubscriptionStatusTypes? = null
      var storeId: String? = null
      var subscriptionFacilitatorId: String? = null
      var updateTime: Instant? = null
      var userId: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // cancelTime, createTime, nextBillingTime and updateTime accept JSON null. startTime
          // below is the only timestamp in this object read without nullable().
          1 -> cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> nextBillingTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> planId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The plan is optional here, and the Plan adapter reads it inside its own braces.
          8 -> plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter lets planOverride be true, false or null.
          9 -> planOverride = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // This timestamp is required. It has no nullable() wrapper, and missingField covers the
          // absent case in the constructor call.
          10 -> startTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          11 -> status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> subscriptionFacilitatorId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // userId is a required String on Subscription, whereas PaymentCreditCard reads its
          // userId with NullableStringAdapter.
          15 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Nine of the sixteen fields are required: id, provider, nodeId, organizationId, planId,
      // startTime, status, storeId and userId. A missing one throws through missingField, checked
      // in argument order.
      return GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Subscription(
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
     * Writes the sixteen keys in list order. startTime uses the bare Instant adapter, so its value
     * is never null here, while the other timestamps may be written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Subscription) {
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
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscriptionFacilitatorId)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)

      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }

  /**
   * Adapter for a subscription plan. Its seventeen fields pair required values, such as price and
   * type, with optional trial details.
   */
  object Plan : Adapter<GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Plan> {
    /**
     * Seventeen names, indexed 0 to 16. "trialType" at 15 and "type" at 16 share the
     * SubscriptionPlanTypes enum but differ in nullability.
     */
    val RESPONSE_NAMES: List<String> = listOf("active", "createTime", "updateTime",
        "currency", "description", "provider", "id", "name", "planFacilitatorId", "price", "product",
        "trial", "trialCurrency", "trialCycles", "trialPrice", "trialType", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Plan {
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

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // active and trial are required Booleans read with BooleanAdapter, unlike planOverride
          // on Subscription, which allows null.
          0 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> planFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // price is a required Double, while trialPrice below may be null. Both are read as JSON
          // numbers.
          9 -> price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> trialCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The same enum adapter wrapped in nullable() lets trialType be null, whereas type below
          // uses it bare and is required.
          15 -> trialType = SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          16 -> type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Worked case: a plan with "trial": false and no trial keys builds with trialCurrency,
      // trialCycles, trialPrice and trialType all null, because none of them go through
      // missingField. Dropping "price" instead makes missingField throw.
      return GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Plan(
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

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.Plan) {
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

      // Uses the same nullable() wrapper as fromJson, so a null trialType is written as JSON null.
      writer.name("trialType")
      SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.trialType)

      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Adapter for the object that carries a list of enum values. Its only field is optional.
   */
  object PaymentFacilitatorType :
      Adapter<GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.PaymentFacilitatorType> {
    val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.PaymentFacilitatorType {
      var enumValues: List<GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.EnumValue>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The whole list may be null, but each element goes through EnumValue.obj() without
          // nullable(), so a null element inside the array is not accepted.
          0 -> enumValues =
              EnumValue.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // There is no missingField here: an absent "enumValues" key leaves the list null, the same
      // as an explicit null.
      return GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.PaymentFacilitatorType(
          enumValues = enumValues
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.PaymentFacilitatorType) {
      writer.name("enumValues")
      // Uses the same wrapper order as fromJson, so a null list is written as JSON null and a
      // non-null list is written element by element.
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Adapter for one enum value entry, with a required name and an optional description.
   */
  object EnumValue : Adapter<GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.EnumValue> {
    val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.EnumValue {
      var name: String? = null
      var description: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"name": "A"} builds an entry with description null, while an entry
          // without "name" fails in missingField below.
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.EnumValue(
          name = name ?: missingField(reader, "name"),
          description = description
        )
    }

    /**
     * Always writes both keys, with description as JSON null when it is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery.EnumValue) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
