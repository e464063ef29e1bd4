/*
 * Converts the JSON response of the subscription-plan-by-id query to and from Kotlin model
 * objects, with one nested adapter object per selection set. Data is the entry point: its fromJson
 * passes each key to the SubscriptionPlan, SubscriptionProviderType or SubscriptionPlanType
 * adapter, and the two type adapters pass each list item to EnumValue or EnumValue1. Every
 * fromJson follows the same pattern: it holds each field in a nullable local, fills it as
 * selectName reports keys, stops on the else branch, and rejects absent required fields through
 * missingField before building the model. Each toJson writes the same keys in RESPONSE_NAMES order
 * with the matching adapters, so a parsed object can be written back in the same shape. The
 * adapters hold no mutable state; the only shared values are the constant name lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionPlanByIdQuery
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

/**
 * Inside this object, simple names such as SubscriptionPlan or EnumValue resolve to the sibling
 * adapter objects, while the models are always reached through the GetSubscriptionPlanByIdQuery
 * prefix.
 */
public object GetSubscriptionPlanByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetSubscriptionPlanByIdQuery.Data> {
    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * are keyed by those positions, so reordering or inserting a name means renumbering the
     * branches too. Keys are matched exactly, so the capitalized SubscriptionProviderType and
     * SubscriptionPlanType must stay as written.
     */
    public val RESPONSE_NAMES: List<String> = listOf("subscriptionPlan", "SubscriptionProviderType",
        "SubscriptionPlanType")

    /**
     * Reads the fields of the top-level object without opening or closing it; the caller is
     * responsible for the surrounding braces.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPlanByIdQuery.Data {
      // Locals start as null, so a key that never appears leaves its field null; none of these
      // three is checked afterwards.
      var _subscriptionPlan: GetSubscriptionPlanByIdQuery.SubscriptionPlan? = null
      var _SubscriptionProviderType: GetSubscriptionPlanByIdQuery.SubscriptionProviderType? = null
      var _SubscriptionPlanType: GetSubscriptionPlanByIdQuery.SubscriptionPlanType? = null
      // Loops until selectName yields an index that no branch covers, which the else branch treats
      // as the end of this object's fields.
      while (true) {
        when (reader.selectName(
          RESPONSE_NAMES
        )) {
          // Every field at this level is nullable: a JSON null or an absent key both leave it
          // null.
          0 -> _subscriptionPlan =
              SubscriptionPlan.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // SubscriptionProviderType and SubscriptionPlanType are null when the server does not
          // know the type name.
          1 -> _SubscriptionProviderType =
            SubscriptionProviderType.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj() wraps the adapter so the nested JSON object is opened and closed around its
          // fields, and nullable() lets a JSON null through as a null model.
          2 -> _SubscriptionPlanType =
            SubscriptionPlanType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Copied without a null check, because the Data model takes nullable values for all three
      // fields.
      val subscriptionProviderType_ = _SubscriptionProviderType

      val subscriptionPlanType_ = _SubscriptionPlanType

      // Example: for {"subscriptionPlan": null, "SubscriptionPlanType": {"enumValues": []}},
      // selectName yields 0, then 2, then the else case, and the result has a null plan, a null
      // provider type and a plan type with an empty list.
      return GetSubscriptionPlanByIdQuery.Data(
        subscriptionPlan = _subscriptionPlan,
        subscriptionProviderType = subscriptionProviderType_,
        subscriptionPlanType = subscriptionPlanType_
      )
    }

    /**
     * Writes only names and values; as in fromJson, the enclosing object braces come from the
     * caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPlanByIdQuery.Data,
    ) {
      // Keys are written in RESPONSE_NAMES order and with the same casing, so output read back
      // through fromJson lands in the same fields.
      writer.name("subscriptionPlan")
      SubscriptionPlan.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionPlan)
      writer.name("SubscriptionProviderType")
      SubscriptionProviderType.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionProviderType)
      writer.name("SubscriptionPlanType")
      SubscriptionPlanType.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionPlanType)
    }
  }

  /**
   * Maps the plan object; nine of its seventeen fields are required, and the other eight may be
   * null or absent.
   */
  public object SubscriptionPlan : Adapter<GetSubscriptionPlanByIdQuery.SubscriptionPlan> {
    /**
     * Seventeen names, indexed 0 to 16 to match the branches below, with type last at 16.
     */
    public val RESPONSE_NAMES: List<String> = listOf("active", "createTime", "updateTime",
        "currency", "description", "provider", "id", "name", "planFacilitatorId", "price", "product",
        "trial", "trialCurrency", "trialCycles", "trialPrice", "trialType", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPlanByIdQuery.SubscriptionPlan {
      // Every local is nullable, even for required fields, so that "never seen" can still be
      // detected after the loop.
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
        when (reader.selectName(
          RESPONSE_NAMES
        )) {
          // Required fields use the non-nullable adapters (BooleanAdapter, StringAdapter,
          // IntAdapter, DoubleAdapter), while optional ones use the Nullable variants or
          // nullable().
          0 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both timestamps go through the kotlinx Instant scalar adapter wrapped in nullable(),
          // so a null timestamp is accepted and is not checked later.
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Enum-typed fields are read through the generated type adapters; provider, product and
          // type are required, while trialType is not.
          5 ->
            _provider = SubscriptionProviderTypes_ResponseAdapter.fromJson(reader,
                customScalarAdapters)
          6 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _planFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 ->
            _product = SubscriptionProductTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          11 -> _trial = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _trialCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _trialCycles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _trialPrice = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // trialType and type share the SubscriptionPlanTypes adapter, and only trialType is
          // wrapped in nullable().
          15 ->
            _trialType =
            SubscriptionPlanTypes_ResponseAdapter.nullable().fromJson(reader,
                customScalarAdapters)
          16 ->
            _type =
            SubscriptionPlanTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field is copied to a val and checked. missingField never returns normally,
      // which lets the compiler treat active_ and the others as non-null when the model is built
      // below.
      val active_ = _active

      if (active_ == null) {
        missingField(reader, "active")
      }

      // The checks run in a fixed order (active, currency, provider, id, name, price, product,
      // trial, type), so when several keys are absent, the one reported is the first in that
      // order.
      val currency_ = _currency

      if (currency_ == null) {
        missingField(reader, "currency")
      }

      val provider_ = _provider

      if (provider_ == null) {
        missingField(reader, "provider")
      }

      val id_ = _id

      if (id_ == null) {
        missingField(reader, "id")
      }

      val name_ = _name

      if (name_ == null) {
        missingField(reader, "name")
      }

      val price_ = _price

      // Example: a plan object that has every key except "price" leaves _price null after the
      // loop, and missingField(reader, "price") stops parsing here before any model is built.
      if (price_ == null) {
        missingField(reader, "price")
      }

      val product_ = _product

      if (product_ == null) {
        missingField(reader, "product")
      }

      val trial_ = _trial

      if (trial_ == null) {
        missingField(reader, "trial")
      }

      val type_ = _type

      if (type_ == null) {
        missingField(reader, "type")
      }

      // Optional fields pass straight through from their locals, so an absent key and an explicit
      // JSON null both end up as null.
      return GetSubscriptionPlanByIdQuery.SubscriptionPlan(
        active = active_,
        createTime = _createTime,
        updateTime = _updateTime,
        currency = currency_,
        description = _description,
        provider = provider_,
        id = id_,
        name = name_,
        planFacilitatorId = _planFacilitatorId,
        price = price_,
        product = product_,
        trial = trial_,
        trialCurrency = _trialCurrency,
        trialCycles = _trialCycles,
        trialPrice = _trialPrice,
        trialType = _trialType,
        type = type_
      )
    }

    /**
     * Writes all seventeen keys in RESPONSE_NAMES order, nulls included; optional fields go
     * through nullable adapters, so a null is written as JSON null rather than skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPlanByIdQuery.SubscriptionPlan,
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
      SubscriptionProductTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.product)
      writer.name("trial")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.trial)
      writer.name("trialCurrency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.trialCurrency)
      writer.name("trialCycles")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.trialCycles)
      writer.name("trialPrice")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.trialPrice)
      writer.name("trialType")
      SubscriptionPlanTypes_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.trialType)
      writer.name("type")
      SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.type)
    }
  }

  /**
   * Maps an object that holds only the list of enum entries for the provider type.
   */
  public object SubscriptionProviderType :
      Adapter<GetSubscriptionPlanByIdQuery.SubscriptionProviderType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPlanByIdQuery.SubscriptionProviderType {
      var _enumValues: List<GetSubscriptionPlanByIdQuery.EnumValue>? = null
      while (true) {
        when (reader.selectName(
          RESPONSE_NAMES
        )) {
          // list() reads the JSON array element by element through EnumValue.obj(), and nullable()
          // allows the whole list to be null; the elements themselves cannot be null.
          0 -> _enumValues =
              EnumValue.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing enumValues key yields a model with a null list, not an empty one.
      return GetSubscriptionPlanByIdQuery.SubscriptionProviderType(
        enumValues = _enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPlanByIdQuery.SubscriptionProviderType,
    ) {
      writer.name("enumValues")
      // Mirrors fromJson: a null list is written as JSON null, and otherwise each element is
      // written as an object.
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.enumValues)
    }
  }

  /**
   * Maps one enum entry, in which name is required and description may be null.
   */
  public object EnumValue : Adapter<GetSubscriptionPlanByIdQuery.EnumValue> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPlanByIdQuery.EnumValue {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(
          RESPONSE_NAMES
        )) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val name_ = _name

      // Example: {"description": "x"} with no "name" key reaches missingField(reader, "name"), and
      // no EnumValue is built.
      if (name_ == null) {
        missingField(reader, "name")
      }

      return GetSubscriptionPlanByIdQuery.EnumValue(
        name = name_,
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPlanByIdQuery.EnumValue,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same shape as SubscriptionProviderType, except that list items are read as EnumValue1 for the
   * plan type.
   */
  public object SubscriptionPlanType :
      Adapter<GetSubscriptionPlanByIdQuery.SubscriptionPlanType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPlanByIdQuery.SubscriptionPlanType {
      var _enumValues: List<GetSubscriptionPlanByIdQuery.EnumValue1>? = null
      while (true) {
        when (reader.selectName(
          RESPONSE_NAMES
        )) {
          // Same list handling as the provider type's enumValues: a null list is allowed, but null
          // elements are not.
          0 -> _enumValues =
              EnumValue1.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetSubscriptionPlanByIdQuery.SubscriptionPlanType(
        enumValues = _enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPlanByIdQuery.SubscriptionPlanType,
    ) {
      writer.name("enumValues")
      EnumValue1.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.enumValues)
    }
  }

  /**
   * Same fields and rules as EnumValue, kept as a separate adapter because it builds the distinct
   * EnumValue1 model.
   */
  public object EnumValue1 : Adapter<GetSubscriptionPlanByIdQuery.EnumValue1> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubscriptionPlanByIdQuery.EnumValue1 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(
          RESPONSE_NAMES
        )) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val name_ = _name

      // As in EnumValue, an absent name stops parsing here, while an absent description just stays
      // null.
      if (name_ == null) {
        missingField(reader, "name")
      }

      return GetSubscriptionPlanByIdQuery.EnumValue1(
        name = name_,
        description = _description
      )
    }

    /**
     * Writes name and then description, mirroring RESPONSE_NAMES; a null description is written as
     * JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubscriptionPlanByIdQuery.EnumValue1,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
