/*
 * Converts the JSON of a trade-in pricing GraphQL fragment to and from TradeInPricingFragment
 * values and their nested DeviceModelCapacity, Model and CountryByCountry types. Reading walks
 * each JSON object once and matches its keys against a RESPONSE_NAMES list. Each value goes into a
 * nullable local, and the result is built at the end, with missingField failing for any required
 * field left unset. Nested objects are handed to the sibling adapters wrapped in obj().nullable(),
 * so data flows from the top level to DeviceModelCapacity to Model, and from the top level to
 * CountryByCountry. Writing emits the same keys in the same order and expects the caller to have
 * opened the enclosing JSON object.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.TradeinGradingTypes
import com.lantenix.service.graphql.type.adapter.DeviceCarrierModes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinGradingTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object TradeInPricingFragmentImpl_ResponseAdapter {
  object TradeInPricingFragment : Adapter<com.lantenix.service.graphql.fragment.TradeInPricingFragment> {
    /**
     * Each name's position is the index selectName returns, so the when branches in fromJson
     * depend on this exact order; inserting a name here shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "organizationId", "deviceModelCapacity", "countryByCountry", "country", "grade", "price", "carrierMode", "backDamageDeduction", "financeSmallCarrierDeduction", "notWorking", "publicPrice", "oemSPenDeduction")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeInPricingFragment {
      // Every local starts as null so an absent key can be detected later: optional fields keep
      // the null, and required ones are checked when the result is constructed.
      var id: Int? = null
      var organizationId: Int? = null
      var deviceModelCapacity: com.lantenix.service.graphql.fragment.TradeInPricingFragment.DeviceModelCapacity? = null
      var countryByCountry: com.lantenix.service.graphql.fragment.TradeInPricingFragment.CountryByCountry? = null
      var country: String? = null
      var grade: TradeinGradingTypes? = null
      var price: Double? = null
      var carrierMode: DeviceCarrierModes? = null
      var backDamageDeduction: Double? = null
      var financeSmallCarrierDeduction: Double? = null
      var notWorking: Double? = null
      var publicPrice: Double? = null
      var oemSPenDeduction: Double? = null
      // The reader skips keys not in RESPONSE_NAMES and returns -1 at the end of the object, which
      // lands in else and breaks the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj() handles the nested object's braces, and nullable() turns a JSON null into null
          // instead of calling the DeviceModelCapacity adapter.
          2 -> deviceModelCapacity = DeviceModelCapacity.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> countryByCountry = CountryByCountry.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> country = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> grade = TradeinGradingTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // price goes through nullable(), so a JSON null stays null; notWorking and publicPrice
          // below use BigFloatScalar directly and are required.
          6 -> price = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          7 -> carrierMode = DeviceCarrierModes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> backDamageDeduction = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          9 -> financeSmallCarrierDeduction = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          // Without nullable(), a JSON null is handed straight to BigFloatScalar, and a missing
          // key is caught by missingField at construction.
          10 -> notWorking = BigFloatScalar.fromJson(reader, customScalarAdapters)
          11 -> publicPrice = BigFloatScalar.fromJson(reader, customScalarAdapters)
          12 -> oemSPenDeduction = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields use ?: missingField, which throws naming the field. For example, a payload
      // with every key except grade is read fully and then fails here on grade; optional fields
      // pass through as read.
      return com.lantenix.service.graphql.fragment.TradeInPricingFragment(
        id = id ?: missingField(reader, "id"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        deviceModelCapacity = deviceModelCapacity,
        countryByCountry = countryByCountry,
        country = country ?: missingField(reader, "country"),
        grade = grade ?: missingField(reader, "grade"),
        price = price,
        carrierMode = carrierMode ?: missingField(reader, "carrierMode"),
        backDamageDeduction = backDamageDeduction,
        financeSmallCarrierDeduction = financeSmallCarrierDeduction,
        notWorking = notWorking ?: missingField(reader, "notWorking"),
        publicPrice = publicPrice ?: missingField(reader, "publicPrice"),
        oemSPenDeduction = oemSPenDeduction
      )
    }

    /**
     * Writes name/value pairs in RESPONSE_NAMES order without beginObject or endObject, so it must
     * run inside an already open object, as the obj() wrapper provides for nested adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInPricingFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("deviceModelCapacity")
      // The nullable() wrapper writes a null deviceModelCapacity as JSON null rather than skipping
      // it, so the key is always present in the output.
      DeviceModelCapacity.obj().nullable().toJson(writer, customScalarAdapters, value.deviceModelCapacity)

      writer.name("countryByCountry")
      CountryByCountry.obj().nullable().toJson(writer, customScalarAdapters, value.countryByCountry)

      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)

      writer.name("grade")
      TradeinGradingTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.grade)

      writer.name("price")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.price)

      writer.name("carrierMode")
      DeviceCarrierModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.carrierMode)

      writer.name("backDamageDeduction")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.backDamageDeduction)

      writer.name("financeSmallCarrierDeduction")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.financeSmallCarrierDeduction)

      writer.name("notWorking")
      // Required BigFloat fields are written without nullable(), matching their non-null handling
      // in fromJson.
      BigFloatScalar.toJson(writer, customScalarAdapters, value.notWorking)

      writer.name("publicPrice")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.publicPrice)

      writer.name("oemSPenDeduction")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.oemSPenDeduction)
    }
  }

  /**
   * Reads and writes the device model capacity object for the top-level deviceModelCapacity field,
   * and passes its own model field on to the Model adapter.
   */
  object DeviceModelCapacity : Adapter<com.lantenix.service.graphql.fragment.TradeInPricingFragment.DeviceModelCapacity> {
    val RESPONSE_NAMES: List<String> = listOf("id", "capacity", "model")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInPricingFragment.DeviceModelCapacity {
      var id: Int? = null
      var capacity: Int? = null
      var model: com.lantenix.service.graphql.fragment.TradeInPricingFragment.Model? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> capacity = IntAdapter.fromJson(reader, customScalarAdapters)
          // model is optional, so a null or absent model yields null, while id and capacity must
          // both be present.
          2 -> model = Model.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails through missingField if id or capacity was never seen; for example,
      // {"id":3,"model":null} fails on capacity.
      return com.lantenix.service.graphql.fragment.TradeInPricingFragment.DeviceModelCapacity(
        id = id ?: missingField(reader, "id"),
        capacity = capacity ?: missingField(reader, "capacity"),
        model = model
      )
    }

    /**
     * Emits id, capacity and model in that order, with model delegated to Model wrapped in obj()
     * so the nested object gets its own braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInPricingFragment.DeviceModelCapacity,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("capacity")
      IntAdapter.toJson(writer, customScalarAdapters, value.capacity)

      writer.name("model")
      Model.obj().nullable().toJson(writer, customScalarAdapters, value.model)
    }
  }

  /**
   * Innermost adapter, reached here through DeviceModelCapacity; both id and name are required.
   */
  object Model : Adapter<com.lantenix.service.graphql.fragment.TradeInPricingFragment.Model> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInPricingFragment.Model {
      var id: Int? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id or name throws through missingField, since this level has no optional fields.
      return com.lantenix.service.graphql.fragment.TradeInPricingFragment.Model(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name")
      )
    }

    /**
     * Writes id and then name without opening an object, relying on the obj() wrapper used in
     * DeviceModelCapacity.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInPricingFragment.Model,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Adapter for the countryByCountry object, whose code and name are both required; it is separate
   * from the top-level country field, which is read as a plain string with StringAdapter.
   */
  object CountryByCountry : Adapter<com.lantenix.service.graphql.fragment.TradeInPricingFragment.CountryByCountry> {
    val RESPONSE_NAMES: List<String> = listOf("code", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInPricingFragment.CountryByCountry {
      var code: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Model, an absent code or name ends parsing with missingField, while a JSON null for
      // either is passed directly to StringAdapter.
      return com.lantenix.service.graphql.fragment.TradeInPricingFragment.CountryByCountry(
        code = code ?: missingField(reader, "code"),
        name = name ?: missingField(reader, "name")
      )
    }

    /**
     * Writes code and then name in RESPONSE_NAMES order, inside the object opened by the obj()
     * wrapper in the top-level adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInPricingFragment.CountryByCountry,
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
