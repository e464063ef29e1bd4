/*
 * Converts the JSON response of the trade-in pricing query into nested Kotlin objects and back,
 * with one adapter object per level. Data holds an optional deviceModels, whose nodes each hold a
 * deviceModelCapacitiesByModelId list of Node1 entries, and each of those has a capacity and a
 * tradeinPricings list of Node2 entries. Each fromJson walks one JSON object's fields with
 * selectName against its RESPONSE_NAMES and hands nested objects to the next adapter, wrapped by
 * obj() and list(). Each toJson writes the same fields back in that order. Node2 ends the chain by
 * passing the same JSON object to TradeInPricingFragment's adapter, which depends on the buffered
 * reading that TradeinPricings sets up.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInPricingByOrganizationOrDefaultQuery
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.fragment.TradeInPricingFragmentImpl_ResponseAdapter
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

public object GetTradeInPricingByOrganizationOrDefaultQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeInPricingByOrganizationOrDefaultQuery.Data> {
    /**
     * The position in RESPONSE_NAMES is the index selectName returns, so "deviceModels" is branch
     * 0 of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deviceModels")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetTradeInPricingByOrganizationOrDefaultQuery.Data {
      // Stays null when the key is absent or its value is JSON null; unlike the deeper levels,
      // Data accepts both without calling missingField.
      var _deviceModels: GetTradeInPricingByOrganizationOrDefaultQuery.DeviceModels? = null
      while (true) {
        // Reads field names until selectName gives no listed index, which ends this object; fields
        // may come in any order, and a repeated key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets DeviceModels read the contents of the nested object, and nullable() turns a
          // JSON null into a Kotlin null instead of failing.
          0 -> _deviceModels = DeviceModels.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetTradeInPricingByOrganizationOrDefaultQuery.Data(
        deviceModels = _deviceModels
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInPricingByOrganizationOrDefaultQuery.Data,
    ) {
      writer.name("deviceModels")
      // A null deviceModels is written as JSON null, so the key is always present in the output.
      DeviceModels.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModels)
    }
  }

  public object DeviceModels : Adapter<GetTradeInPricingByOrganizationOrDefaultQuery.DeviceModels>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetTradeInPricingByOrganizationOrDefaultQuery.DeviceModels {
      var _nodes: List<GetTradeInPricingByOrganizationOrDefaultQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node's adapter to each element; an empty array
          // gives an empty list, which is different from an absent key.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeInPricingByOrganizationOrDefaultQuery.DeviceModels(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInPricingByOrganizationOrDefaultQuery.DeviceModels,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeInPricingByOrganizationOrDefaultQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceModelCapacitiesByModelId")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetTradeInPricingByOrganizationOrDefaultQuery.Node {
      var _deviceModelCapacitiesByModelId:
          GetTradeInPricingByOrganizationOrDefaultQuery.DeviceModelCapacitiesByModelId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, so a JSON null for this field goes to the object
          // adapter, which expects an object.
          0 -> _deviceModelCapacitiesByModelId =
              DeviceModelCapacitiesByModelId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeInPricingByOrganizationOrDefaultQuery.Node(
        deviceModelCapacitiesByModelId = _deviceModelCapacitiesByModelId
            ?: missingField(reader, "deviceModelCapacitiesByModelId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInPricingByOrganizationOrDefaultQuery.Node,
    ) {
      writer.name("deviceModelCapacitiesByModelId")
      DeviceModelCapacitiesByModelId.obj().toJson(writer, customScalarAdapters,
          value.deviceModelCapacitiesByModelId)
    }
  }

  public object DeviceModelCapacitiesByModelId :
      Adapter<GetTradeInPricingByOrganizationOrDefaultQuery.DeviceModelCapacitiesByModelId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingByOrganizationOrDefaultQuery.DeviceModelCapacitiesByModelId {
      var _nodes: List<GetTradeInPricingByOrganizationOrDefaultQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeInPricingByOrganizationOrDefaultQuery.DeviceModelCapacitiesByModelId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInPricingByOrganizationOrDefaultQuery.DeviceModelCapacitiesByModelId,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node1 : Adapter<GetTradeInPricingByOrganizationOrDefaultQuery.Node1> {
    /**
     * capacity is index 0 and tradeinPricings is index 1 in the when below; reordering this list
     * requires changing the branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("capacity", "tradeinPricings")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetTradeInPricingByOrganizationOrDefaultQuery.Node1 {
      var _capacity: Int? = null
      var _tradeinPricings:
          GetTradeInPricingByOrganizationOrDefaultQuery.TradeinPricings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter reads the JSON number into a non-null Int.
          0 -> _capacity = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _tradeinPricings = TradeinPricings.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetTradeInPricingByOrganizationOrDefaultQuery.Node1(
        capacity = _capacity ?: missingField(reader, "capacity"),
        tradeinPricings = _tradeinPricings ?: missingField(reader, "tradeinPricings")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInPricingByOrganizationOrDefaultQuery.Node1,
    ) {
      writer.name("capacity")
      IntAdapter.toJson(writer, customScalarAdapters, value.capacity)

      writer.name("tradeinPricings")
      TradeinPricings.obj().toJson(writer, customScalarAdapters, value.tradeinPricings)
    }
  }

  public object TradeinPricings :
      Adapter<GetTradeInPricingByOrganizationOrDefaultQuery.TradeinPricings> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingByOrganizationOrDefaultQuery.TradeinPricings {
      var _nodes: List<GetTradeInPricingByOrganizationOrDefaultQuery.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object in memory before Node2 reads it, which lets
          // Node2.fromJson rewind and read the same fields a second time for the fragment.
          0 -> _nodes = Node2.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetTradeInPricingByOrganizationOrDefaultQuery.TradeinPricings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInPricingByOrganizationOrDefaultQuery.TradeinPricings,
    ) {
      writer.name("nodes")
      // Uses the same obj(true).list() chain as fromJson so both directions treat the elements
      // alike.
      Node2.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node2 : Adapter<GetTradeInPricingByOrganizationOrDefaultQuery.Node2> {
    /**
     * Only __typename is matched in this pass; every other field in the object is left for the
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetTradeInPricingByOrganizationOrDefaultQuery.Node2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the buffered object, so the fragment adapter sees
      // every field, including those this loop passed over.
      reader.rewind()
      // The fragment's fields are parsed from this same object, not from a nested one, and are
      // kept together as a single TradeInPricingFragment value.
      val _tradeInPricingFragment: TradeInPricingFragment =
          TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.fromJson(reader,
          customScalarAdapters)
      return GetTradeInPricingByOrganizationOrDefaultQuery.Node2(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInPricingFragment = _tradeInPricingFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInPricingByOrganizationOrDefaultQuery.Node2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same JSON object right after __typename, with no
      // extra key or nesting, mirroring how fromJson read them from one object.
      TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.toJson(writer,
          customScalarAdapters, value.tradeInPricingFragment)
    }
  }
}
