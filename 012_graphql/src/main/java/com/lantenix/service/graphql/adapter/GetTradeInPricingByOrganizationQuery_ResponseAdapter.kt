/*
 * Converts the JSON response of the trade-in pricing query into the query's Kotlin classes and
 * back again. Data holds an optional TradeinPricings, which holds a list of Node entries. Each
 * Node may carry a DeviceModelCapacity, which may carry a Model. Each adapter hands nested objects
 * to the next through obj(), which opens and closes the JSON object, so the reader is already
 * inside the object when an inner fromJson runs. Every fromJson collects fields into nullable
 * locals, then builds the result and throws through missingField if a required field never
 * appeared; toJson writes the same fields in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInPricingByOrganizationQuery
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object GetTradeInPricingByOrganizationQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeInPricingByOrganizationQuery.Data> {
    /**
     * selectName returns a name's position in this list, so index 0 here is the 0 branch below;
     * adding a field means appending a name and a branch with the matching index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tradeinPricings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingByOrganizationQuery.Data {
      // Stays null if the response has no tradeinPricings key; the field is nullable, so the
      // result then carries null instead of failing.
      var _tradeinPricings: GetTradeInPricingByOrganizationQuery.TradeinPricings? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper accepts a JSON null as well as an object; if the key appears
          // twice, the later read overwrites the earlier value.
          0 -> _tradeinPricings = TradeinPricings.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetTradeInPricingByOrganizationQuery.Data(
        tradeinPricings = _tradeinPricings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInPricingByOrganizationQuery.Data,
    ) {
      // The key is written even when the value is null, so the output always contains
      // tradeinPricings, either as null or as an object.
      writer.name("tradeinPricings")
      TradeinPricings.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinPricings)
    }
  }

  public object TradeinPricings : Adapter<GetTradeInPricingByOrganizationQuery.TradeinPricings> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingByOrganizationQuery.TradeinPricings {
      var _nodes: List<GetTradeInPricingByOrganizationQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() expects a JSON array whose elements are objects, not nulls; an empty array
          // yields an empty list, which is accepted.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike tradeinPricings, nodes is required; missingField has type Nothing, so an absent key
      // throws instead of building the object.
      return GetTradeInPricingByOrganizationQuery.TradeinPricings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInPricingByOrganizationQuery.TradeinPricings,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeInPricingByOrganizationQuery.Node> {
    /**
     * The order fixes the branch numbers in fromJson: for example carrierMode sits at position 9,
     * so its value is read by branch 9.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "grade",
      "price",
      "backDamageDeduction",
      "financeSmallCarrierDeduction",
      "organizationId",
      "country",
      "deviceModelCapacity",
      "creationTime",
      "carrierMode",
      "notWorking",
      "publicPrice",
      "oemSPenDeduction",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingByOrganizationQuery.Node {
      // Every field starts as null so that absence can be detected after the loop; required fields
      // are checked only once the whole object has been read.
      var _id: Int? = null
      var _grade: TradeinGradingTypes? = null
      var _price: Double? = null
      var _backDamageDeduction: Double? = null
      var _financeSmallCarrierDeduction: Double? = null
      var _organizationId: Int? = null
      var _country: String? = null
      var _deviceModelCapacity: GetTradeInPricingByOrganizationQuery.DeviceModelCapacity? = null
      var _creationTime: Instant? = null
      var _carrierMode: DeviceCarrierModes? = null
      var _notWorking: Double? = null
      var _publicPrice: Double? = null
      var _oemSPenDeduction: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _grade = TradeinGradingTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // price and the deduction fields go through the nullable wrapper, so a JSON null is
          // stored as null, whereas notWorking and publicPrice below use BigFloatScalar directly
          // and expect a value.
          2 -> _price = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          3 -> _backDamageDeduction = BigFloatScalar.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _financeSmallCarrierDeduction = BigFloatScalar.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _country = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _deviceModelCapacity = DeviceModelCapacity.obj().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _creationTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> _carrierMode = DeviceCarrierModes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // These two adapters are not wrapped in nullable(), which matches their being required
          // when the Node is built below.
          10 -> _notWorking = BigFloatScalar.fromJson(reader, customScalarAdapters)
          11 -> _publicPrice = BigFloatScalar.fromJson(reader, customScalarAdapters)
          12 -> _oemSPenDeduction = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven fields are required: id, grade, organizationId, country, carrierMode, notWorking and
      // publicPrice. A node that has all seven but no price key yields price = null, while a node
      // lacking only publicPrice throws at missingField.
      return GetTradeInPricingByOrganizationQuery.Node(
        id = _id ?: missingField(reader, "id"),
        grade = _grade ?: missingField(reader, "grade"),
        price = _price,
        backDamageDeduction = _backDamageDeduction,
        financeSmallCarrierDeduction = _financeSmallCarrierDeduction,
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        country = _country ?: missingField(reader, "country"),
        deviceModelCapacity = _deviceModelCapacity,
        creationTime = _creationTime,
        carrierMode = _carrierMode ?: missingField(reader, "carrierMode"),
        notWorking = _notWorking ?: missingField(reader, "notWorking"),
        publicPrice = _publicPrice ?: missingField(reader, "publicPrice"),
        oemSPenDeduction = _oemSPenDeduction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInPricingByOrganizationQuery.Node,
    ) {
      // Every key is written in RESPONSE_NAMES order, and nullable fields are written as explicit
      // nulls rather than left out, so reading this output back with fromJson finds every required
      // key.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("grade")
      TradeinGradingTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.grade)
      writer.name("price")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.price)
      writer.name("backDamageDeduction")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.backDamageDeduction)
      writer.name("financeSmallCarrierDeduction")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters,
          value.financeSmallCarrierDeduction)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("deviceModelCapacity")
      DeviceModelCapacity.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModelCapacity)
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.creationTime)
      writer.name("carrierMode")
      DeviceCarrierModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.carrierMode)
      writer.name("notWorking")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.notWorking)
      writer.name("publicPrice")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.publicPrice)
      writer.name("oemSPenDeduction")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.oemSPenDeduction)
    }
  }

  public object DeviceModelCapacity : Adapter<GetTradeInPricingByOrganizationQuery.DeviceModelCapacity> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "capacity", "model")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingByOrganizationQuery.DeviceModelCapacity {
      // id and capacity are required ints, while model is optional and is read one level deeper
      // through the Model adapter.
      var _id: Int? = null
      var _capacity: Int? = null
      var _model: GetTradeInPricingByOrganizationQuery.Model? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _capacity = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _model = Model.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the model key is absent, model stays null without error, but a missing id or capacity
      // throws.
      return GetTradeInPricingByOrganizationQuery.DeviceModelCapacity(
        id = _id ?: missingField(reader, "id"),
        capacity = _capacity ?: missingField(reader, "capacity"),
        model = _model
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInPricingByOrganizationQuery.DeviceModelCapacity,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("capacity")
      IntAdapter.toJson(writer, customScalarAdapters, value.capacity)
      writer.name("model")
      Model.obj().nullable().toJson(writer, customScalarAdapters, value.model)
    }
  }

  public object Model : Adapter<GetTradeInPricingByOrganizationQuery.Model> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingByOrganizationQuery.Model {
      var _id: Int? = null
      var _name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields of Model are required, so a model object without a name throws here even when
      // its id is present.
      return GetTradeInPricingByOrganizationQuery.Model(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInPricingByOrganizationQuery.Model,
    ) {
      // The field order matches RESPONSE_NAMES, and both fields are non-null, so neither is ever
      // written as null.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
