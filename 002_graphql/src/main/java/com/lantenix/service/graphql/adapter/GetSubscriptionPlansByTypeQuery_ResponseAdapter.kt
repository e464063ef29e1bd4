/*
 * Converts the JSON response of the subscription-plans-by-type query to and from Kotlin objects
 * through Apollo's Adapter interface. Data is the entry point: its fromJson reads three top-level
 * fields and hands each nested object to its own adapter, with SubscriptionPlans reading a list of
 * Node, __Type a list of EnumValue and SubscriptionType a list of EnumValue1. Each fromJson keeps
 * one local variable per field, fills it as keys arrive in whatever order the JSON has, and builds
 * the result once selectName stops matching; required fields that never arrived go to
 * missingField. Each toJson walks the same tree and writes keys in RESPONSE_NAMES order. No
 * adapter holds mutable state, and each object's RESPONSE_NAMES fixes what the selectName indexes
 * in its own fromJson mean.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionPlansByTypeQuery
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.adapter.SubscriptionPlanTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionProductTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionProviderTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetSubscriptionPlansByTypeQuery_ResponseAdapter {
  /**
   * Reads and writes the top-level Data; all three fields are optional, so Data is built even when
   * none of its keys appear, and no missingField call is made at this level.
   */
  public object Data : Adapter<GetSubscriptionPlansByTypeQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPlansByTypeQuery.Data {
      // Locals start as null, so any key that never shows up in the JSON leaves its field null in
      // the returned Data.
      var _subscriptionPlans: GetSubscriptionPlansByTypeQuery.SubscriptionPlans? = null
      var __type: GetSubscriptionPlansByTypeQuery.__Type? = null
      var _subscriptionType: GetSubscriptionPlansByTypeQuery.SubscriptionType? = null
      while(true) {
        // selectName returns the index of the next key in RESPONSE_NAMES, so the branch numbers
        // below must match that list's order; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each field is wrapped in nullable(), so a JSON null is accepted; a type lookup whose
          // name the server does not know comes back null.
          0 -> _subscriptionPlans = SubscriptionPlans.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> __type = __Type.obj().nullable().fromJson(reader, customScalarAdapters)
          // The JSON key matched here is "SubscriptionType" with a capital S, as listed in
          // RESPONSE_NAMES, while the Kotlin property is subscriptionType.
          2 -> _subscriptionType = SubscriptionType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop, so a key repeated in the JSON overwrites the earlier value and
      // the last one wins.
      return GetSubscriptionPlansByTypeQuery.Data(
        subscriptionPlans = _subscriptionPlans,
        __type = __type,
        subscriptionType = _subscriptionType
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionPlansByTypeQuery.Data,
    ) {
      // Writes only name and value pairs; the caller opens and closes the enclosing JSON object,
      // as the obj() wrapper does for the nested adapters. Null fields are written as JSON null
      // through nullable(), so all three keys are always emitted.
      writer.name("subscriptionPlans")
      SubscriptionPlans.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionPlans)
      writer.name("__type")
      __Type.obj().nullable().toJson(writer, customScalarAdapters, value.__type)
      // Uses the same capitalised key that fromJson matches, so output read back lands in index 2
      // and then in subscriptionType.
      writer.name("SubscriptionType")
      SubscriptionType.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionType)
    }

    /**
     * Index order is binding: if "SubscriptionType" and "__type" swapped places, the
     * SubscriptionType object would be read by the __Type adapter (both hold only enumValues) and
     * land in __type without any error.
     */
    public val RESPONSE_NAMES: List<String> = listOf("subscriptionPlans", "__type", "SubscriptionType")
  }

  /**
   * Reads the plan list wrapper, whose single field is required.
   */
  public object SubscriptionPlans : Adapter<GetSubscriptionPlansByTypeQuery.SubscriptionPlans> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPlansByTypeQuery.SubscriptionPlans {
      var _nodes: List<GetSubscriptionPlansByTypeQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wrapper here, so neither the list nor its elements are read as optional;
          // each element goes through Node inside its own JSON object via obj().
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "nodes" never appeared, missingField fails with an error naming the field instead of
      // returning an empty list.
      return GetSubscriptionPlansByTypeQuery.SubscriptionPlans(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionPlansByTypeQuery.SubscriptionPlans,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    public val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  /**
   * Reads one plan with 17 fields: 9 required (active, currency, provider, id, name, price,
   * product, trial, type) and 8 optional (createTime, updateTime, description, planFacilitatorId,
   * trialCurrency, trialCycles, trialPrice, trialType).
   */
  public object Node : Adapter<GetSubscriptionPlansByTypeQuery.Node> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPlansByTypeQuery.Node {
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
          // Required fields use the non-nullable adapters, so a JSON null for "active" is a read
          // error raised here rather than a missing field reported later.
          0 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The date-time value is decoded by KotlinxInstantAdapter, named directly here, and
          // wrapped in nullable() because the field may be null.
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _planFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> _product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          11 -> _trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _trialCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // trialType uses the same enum adapter as type but wrapped in nullable(), so a plan can
          // carry a null trialType while type stays required.
          15 -> _trialType = SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          16 -> _type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an object with every key but "price" ends the loop with _price null, and
      // missingField(reader, "price") then fails; if "trialPrice" is absent, trialPrice is simply
      // null.
      return GetSubscriptionPlansByTypeQuery.Node(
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
     * Writes all 17 keys in RESPONSE_NAMES order, writing null for empty optional fields, so
     * output read back through fromJson fills every variable again.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionPlansByTypeQuery.Node,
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
      SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.trialType)
      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }

    /**
     * Each position is the branch number in fromJson: "price" is index 9, read by DoubleAdapter,
     * and "type" is index 16; inserting a name shifts every later index and its branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("active", "createTime", "updateTime",
        "currency", "description", "provider", "id", "name", "planFacilitatorId", "price", "product",
        "trial", "trialCurrency", "trialCycles", "trialPrice", "trialType", "type")
  }

  /**
   * Reads the enum listing returned under "__type"; its only field is optional.
   */
  public object __Type : Adapter<GetSubscriptionPlansByTypeQuery.__Type> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPlansByTypeQuery.__Type {
      var _enumValues: List<GetSubscriptionPlansByTypeQuery.EnumValue>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() is applied after list(), so the whole list may be null but a null element
          // inside it is not accepted.
          0 -> _enumValues = EnumValue.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // With enumValues optional, an empty JSON object gives a __Type whose enumValues is null,
      // not an error.
      return GetSubscriptionPlansByTypeQuery.__Type(
        enumValues = _enumValues
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionPlansByTypeQuery.__Type,
    ) {
      writer.name("enumValues")
      // Wrapper order matches fromJson, so a null list is written as JSON null rather than as an
      // empty array.
      EnumValue.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.enumValues)
    }

    public val RESPONSE_NAMES: List<String> = listOf("enumValues")
  }

  /**
   * Reads one enum entry; name is required and description is optional.
   */
  public object EnumValue : Adapter<GetSubscriptionPlansByTypeQuery.EnumValue> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPlansByTypeQuery.EnumValue {
      var _name: String? = null
      var _description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"description": "x"} with no "name" fails in missingField, while {"name": "A"}
      // gives an entry with a null description.
      return GetSubscriptionPlansByTypeQuery.EnumValue(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionPlansByTypeQuery.EnumValue,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    public val RESPONSE_NAMES: List<String> = listOf("name", "description")
  }

  /**
   * Same shape and rules as __Type, but its items are EnumValue1, read by a separate adapter for
   * the "SubscriptionType" path.
   */
  public object SubscriptionType : Adapter<GetSubscriptionPlansByTypeQuery.SubscriptionType> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPlansByTypeQuery.SubscriptionType {
      var _enumValues: List<GetSubscriptionPlansByTypeQuery.EnumValue1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same wrapper order as in __Type: the list may be null, its elements may not.
          0 -> _enumValues = EnumValue1.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionPlansByTypeQuery.SubscriptionType(
        enumValues = _enumValues
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionPlansByTypeQuery.SubscriptionType,
    ) {
      writer.name("enumValues")
      EnumValue1.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.enumValues)
    }

    public val RESPONSE_NAMES: List<String> = listOf("enumValues")
  }

  /**
   * Same logic as EnumValue, kept as its own adapter, so a change to one does not reach the other.
   */
  public object EnumValue1 : Adapter<GetSubscriptionPlansByTypeQuery.EnumValue1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPlansByTypeQuery.EnumValue1 {
      var _name: String? = null
      var _description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "name" absent fails in missingField; "description" absent leaves it null.
      return GetSubscriptionPlansByTypeQuery.EnumValue1(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionPlansByTypeQuery.EnumValue1,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    /**
     * Index 0 is "name" and index 1 is "description", matching the two branches in fromJson above.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")
  }
}
