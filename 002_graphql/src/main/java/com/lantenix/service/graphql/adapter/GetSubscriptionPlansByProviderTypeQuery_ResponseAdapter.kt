/*
 * Converts the JSON response of the subscription-plans query to and from Kotlin objects, with one
 * adapter object per nested shape. Data reads the top-level object and hands "subscriptionPlans"
 * to SubscriptionPlans and "__type" to __Type. SubscriptionPlans reads a list of Node objects, and
 * __Type reads a nullable list of EnumValue objects. Each fromJson collects fields into local
 * nullable variables in whatever order the reader yields them, then builds the result once the
 * object ends. Each toJson writes the same names back in one fixed order, and the adapters hold no
 * state beyond their name lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionPlansByProviderTypeQuery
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

public object GetSubscriptionPlansByProviderTypeQuery_ResponseAdapter {
  public object Data : Adapter<GetSubscriptionPlansByProviderTypeQuery.Data> {
    /**
     * Order matters here: selectName returns the position of a matched name in this list, and that
     * position picks the when branch in fromJson. Reordering the list without renumbering the
     * branches sends values to the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("subscriptionPlans", "__type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPlansByProviderTypeQuery.Data {
      var _subscriptionPlans: GetSubscriptionPlansByProviderTypeQuery.SubscriptionPlans? = null
      var _type: GetSubscriptionPlansByProviderTypeQuery.`__Type`? = null
      // The loop runs until selectName returns an index that no branch handles, which ends the
      // read once the object has no more names. Fields may arrive in any order: for {"__type":
      // null, "subscriptionPlans": {...}} the first pass takes branch 1 and the second takes
      // branch 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads a nested JSON object, and nullable() passes a JSON null through as a
          // Kotlin null, so a null plans value does not fail here.
          0 -> _subscriptionPlans =
              SubscriptionPlans.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _type = `__Type`.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both may stay null; "__type" is null when the server does not know the type name.
      return GetSubscriptionPlansByProviderTypeQuery.Data(
        subscriptionPlans = _subscriptionPlans,
        __type = _type
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionPlansByProviderTypeQuery.Data,
    ) {
      // Both names are written even when their values are null, so the output always carries both
      // keys, under the same names that fromJson reads.
      writer.name("subscriptionPlans")
      SubscriptionPlans.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionPlans)
      writer.name("__type")
      `__Type`.obj().nullable().toJson(writer, customScalarAdapters, value.__type)
    }
  }

  public object SubscriptionPlans : Adapter<GetSubscriptionPlansByProviderTypeQuery.SubscriptionPlans> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPlansByProviderTypeQuery.SubscriptionPlans {
      var _nodes: List<GetSubscriptionPlansByProviderTypeQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array by applying Node's adapter to each element, so [] gives an
          // empty list rather than a missing field.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error naming the field when "nodes" never appeared, because the
      // result cannot hold null here.
      return GetSubscriptionPlansByProviderTypeQuery.SubscriptionPlans(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionPlansByProviderTypeQuery.SubscriptionPlans,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetSubscriptionPlansByProviderTypeQuery.Node> {
    /**
     * There are seventeen names, indexed 0 to 16 in the when branches of fromJson; for example
     * "price" is 9 and "type" is 16. Adding a name means adding a branch with its new index.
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
      "type"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPlansByProviderTypeQuery.Node {
      // Each field starts null so that, after the loop, null means the name never appeared in the
      // object. Required fields are then checked with missingField, and optional ones are passed
      // on as they are.
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _currency: String? = null
      var _description: String? = null
      var _provider: com.lantenix.service.graphql.type.SubscriptionProviderTypes? = null
      var _id: Int? = null
      var _name: String? = null
      var _planFacilitatorId: String? = null
      var _price: Double? = null
      var _product: com.lantenix.service.graphql.type.SubscriptionProductTypes? = null
      var _trial: Boolean? = null
      var _trialCurrency: String? = null
      var _trialCycles: Int? = null
      var _trialPrice: Double? = null
      var _trialType: com.lantenix.service.graphql.type.SubscriptionPlanTypes? = null
      var _type: com.lantenix.service.graphql.type.SubscriptionPlanTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required fields use the plain adapters, which read a non-null value, while optional
          // fields use the Nullable or nullable() forms that accept a JSON null.
          0 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps go through the kotlinx-datetime Instant adapter, wrapped in nullable()
          // because neither createTime nor updateTime is required in the result.
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Enum fields are decoded by the shared type adapters. provider, product and type must
          // be present, but trialType (branch 15) uses the same adapter as type and may be null.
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
          13 -> _trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          15 -> _trialType = SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          16 -> _type = SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing required field stops the read at the first such field in this argument order:
      // with both "id" and "name" absent, the error names "id".
      return GetSubscriptionPlansByProviderTypeQuery.Node(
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
      `value`: GetSubscriptionPlansByProviderTypeQuery.Node,
    ) {
      // Every field is written, nulls included, in RESPONSE_NAMES order, using the same adapter
      // per field as fromJson.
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
      SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.trialType)
      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  public object `__Type` : Adapter<GetSubscriptionPlansByProviderTypeQuery.`__Type`> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPlansByProviderTypeQuery.`__Type` {
      var _enumValues: List<GetSubscriptionPlansByProviderTypeQuery.EnumValue>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The null check sits outside the list: "enumValues": null gives a null list, while each
          // element inside the array must be an object, since EnumValue is wrapped only in obj().
          0 -> _enumValues =
              EnumValue.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No field is required here, so a missing "enumValues" leaves the list null rather than
      // raising an error.
      return GetSubscriptionPlansByProviderTypeQuery.`__Type`(
        enumValues = _enumValues
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionPlansByProviderTypeQuery.`__Type`,
    ) {
      writer.name("enumValues")
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.enumValues)
    }
  }

  public object EnumValue : Adapter<GetSubscriptionPlansByProviderTypeQuery.EnumValue> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPlansByProviderTypeQuery.EnumValue {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The value's name is required and checked after the loop; its description may be null
          // or absent.
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionPlansByProviderTypeQuery.EnumValue(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubscriptionPlansByProviderTypeQuery.EnumValue,
    ) {
      // description is written even when it is null, matching the two names that fromJson accepts.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
