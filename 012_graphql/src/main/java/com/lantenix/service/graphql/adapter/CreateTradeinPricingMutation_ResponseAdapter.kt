package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinPricingMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.TradeinGradingTypes
import com.lantenix.service.graphql.type.adapter.DeviceCarrierModes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinGradingTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

// @generated
// This file was automatically generated and should not be edited.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateTradeinPricingMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinPricingMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinPricingMutation.Data {
      var createTradeinPricing: CreateTradeinPricingMutation.CreateTradeinPricing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createTradeinPricing = CreateTradeinPricing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinPricingMutation.Data(
        createTradeinPricing = createTradeinPricing
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTradeinPricingMutation.Data) {
      writer.name("createTradeinPricing")
      CreateTradeinPricing.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinPricing)
    }

    val RESPONSE_NAMES = listOf<String>(
      "createTradeinPricing"
    )
  }

  object CreateTradeinPricing : Adapter<CreateTradeinPricingMutation.CreateTradeinPricing> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinPricingMutation.CreateTradeinPricing {
      var tradeinPricing: CreateTradeinPricingMutation.TradeinPricing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tradeinPricing = TradeinPricing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinPricingMutation.CreateTradeinPricing(
        tradeinPricing = tradeinPricing
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTradeinPricingMutation.CreateTradeinPricing) {
      writer.name("tradeinPricing")
      TradeinPricing.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinPricing)
    }

    val RESPONSE_NAMES = listOf<String>(
      "tradeinPricing"
    )
  }

  object TradeinPricing : Adapter<CreateTradeinPricingMutation.TradeinPricing> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinPricingMutation.TradeinPricing {
      var id: Int? = null
      var grade: TradeinGradingTypes? = null
      var organizationId: Int? = null
      var deviceModelCapacity: CreateTradeinPricingMutation.DeviceModelCapacity? = null
      var country: String? = null
      var price: Double? = null
      var backDamageDeduction: Double? = null
      var financeSmallCarrierDeduction: Double? = null
      var creationTime: Instant? = null
      var carrierMode: DeviceCarrierModes? = null
      var notWorking: Double? = null
      var publicPrice: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> grade = TradeinGradingTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> deviceModelCapacity = DeviceModelCapacity.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> country = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> price = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          6 -> backDamageDeduction = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          7 -> financeSmallCarrierDeduction = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          8 -> creationTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> carrierMode = DeviceCarrierModes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          10 -> notWorking = BigFloatScalar.fromJson(reader, customScalarAdapters)
          11 -> publicPrice = BigFloatScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinPricingMutation.TradeinPricing(
        id = id ?: missingField(reader, "id"),
        grade = grade ?: missingField(reader, "grade"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        deviceModelCapacity = deviceModelCapacity,
        country = country ?: missingField(reader, "country"),
        price = price,
        backDamageDeduction = backDamageDeduction,
        financeSmallCarrierDeduction = financeSmallCarrierDeduction,
        creationTime = creationTime,
        carrierMode = carrierMode ?: missingField(reader, "carrierMode"),
        notWorking = notWorking ?: missingField(reader, "notWorking"),
        publicPrice = publicPrice ?: missingField(reader, "publicPrice")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTradeinPricingMutation.TradeinPricing) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("grade")
      TradeinGradingTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.grade)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("deviceModelCapacity")
      DeviceModelCapacity.obj().nullable().toJson(writer, customScalarAdapters, value.deviceModelCapacity)
      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("price")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.price)
      writer.name("backDamageDeduction")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.backDamageDeduction)
      writer.name("financeSmallCarrierDeduction")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.financeSmallCarrierDeduction)
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.creationTime)
      writer.name("carrierMode")
      DeviceCarrierModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.carrierMode)
      writer.name("notWorking")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.notWorking)
      writer.name("publicPrice")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.publicPrice)
    }

    val RESPONSE_NAMES = listOf<String>(
      "id",
      "grade",
      "organizationId",
      "deviceModelCapacity",
      "country",
      "price",
      "backDamageDeduction",
      "financeSmallCarrierDeduction",
      "creationTime",
      "carrierMode",
      "notWorking",
      "publicPrice"
    )
  }

  object DeviceModelCapacity : Adapter<CreateTradeinPricingMutation.DeviceModelCapacity> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinPricingMutation.DeviceModelCapacity {
      var id: Int? = null
      var capacity: Int? = null
      var model: CreateTradeinPricingMutation.Model? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> capacity = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> model = Model.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinPricingMutation.DeviceModelCapacity(
        id = id ?: missingField(reader, "id"),
        capacity = capacity ?: missingField(reader, "capacity"),
        model = model
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTradeinPricingMutation.DeviceModelCapacity) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("capacity")
      IntAdapter.toJson(writer, customScalarAdapters, value.capacity)
      writer.name("model")
      Model.obj().nullable().toJson(writer, customScalarAdapters, value.model)
    }

    val RESPONSE_NAMES = listOf<String>(
      "id",
      "capacity",
      "model"
    )
  }

  object Model : Adapter<CreateTradeinPricingMutation.Model> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinPricingMutation.Model {
      var id: Int? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinPricingMutation.Model(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTradeinPricingMutation.Model) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES = listOf<String>(
      "id",
      "name"
    )
  }
}
