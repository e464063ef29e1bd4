/*
 * Converts the JSON response of the trade-in pricing query into nested result objects, and
 * converts those objects back into JSON. Each nested adapter handles one level of the response.
 * Data holds an optional deviceModels. Its nodes each carry a name and a list of capacities. Each
 * capacity carries a list of pricing entries, and the TradeInPricingFragment adapter reads the
 * fields of each entry. Parsing goes top-down, with each level calling the next through obj(),
 * list() or nullable() wrappers, and writing follows the same path. The pricing entries are
 * wrapped with obj(true) so the reader can be rewound and each entry object read twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInPricingsByOrganizationOrDefaultQuery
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

object GetTradeInPricingsByOrganizationOrDefaultQuery_ResponseAdapter {

  object Data : Adapter<GetTradeInPricingsByOrganizationOrDefaultQuery.Data> {
    /**
     * Positions in this list matter: selectName returns the index of the matched name, and the
     * when branches below switch on that index.
     */
    val RESPONSE_NAMES: List<String> = listOf("deviceModels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingsByOrganizationOrDefaultQuery.Data {
      var deviceModels: GetTradeInPricingsByOrganizationOrDefaultQuery.DeviceModels? = null
      // Loops over the object's fields; any selectName result other than 0 ends the loop.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // deviceModels is nullable, so an absent key or a JSON null leaves it null, and no
          // missingField check follows for it.
          0 -> deviceModels = DeviceModels.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetTradeInPricingsByOrganizationOrDefaultQuery.Data(
        deviceModels = deviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeInPricingsByOrganizationOrDefaultQuery.Data
    ) {
      // Only the field is written here, with no surrounding braces; at each lower level, the
      // parent's obj() wrapper opens and closes the object around these calls.
      writer.name("deviceModels")
      DeviceModels.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModels)
    }
  }

  object DeviceModels : Adapter<GetTradeInPricingsByOrganizationOrDefaultQuery.DeviceModels> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingsByOrganizationOrDefaultQuery.DeviceModels {
      var nodes: List<GetTradeInPricingsByOrganizationOrDefaultQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Each array element is parsed by Node through obj(), so an empty array gives an empty
          // list rather than null.
          0 -> nodes =
              Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key is absent, it stays null and missingField raises an error
      // naming the field, so no DeviceModels is built without a list.
      if (nodes == null) {
        missingField(reader, "nodes")
      }
      return GetTradeInPricingsByOrganizationOrDefaultQuery.DeviceModels(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeInPricingsByOrganizationOrDefaultQuery.DeviceModels
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTradeInPricingsByOrganizationOrDefaultQuery.Node> {
    /**
     * Index 0 is name and index 1 is deviceModelCapacitiesByModelId, matching the two when
     * branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "deviceModelCapacitiesByModelId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingsByOrganizationOrDefaultQuery.Node {
      var name: String? = null
      var deviceModelCapacitiesByModelId:
          GetTradeInPricingsByOrganizationOrDefaultQuery.DeviceModelCapacitiesByModelId? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> deviceModelCapacitiesByModelId =
              DeviceModelCapacitiesByModelId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both checks run only after the loop, so the two fields may appear in either order in the
      // JSON; if both are missing, name is the one reported, because it is checked first.
      if (name == null) {
        missingField(reader, "name")
      }
      if (deviceModelCapacitiesByModelId == null) {
        missingField(reader, "deviceModelCapacitiesByModelId")
      }
      return GetTradeInPricingsByOrganizationOrDefaultQuery.Node(
        name = name,
        deviceModelCapacitiesByModelId = deviceModelCapacitiesByModelId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeInPricingsByOrganizationOrDefaultQuery.Node
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("deviceModelCapacitiesByModelId")
      DeviceModelCapacitiesByModelId.obj().toJson(writer, customScalarAdapters,
          value.deviceModelCapacitiesByModelId)
    }
  }

  object DeviceModelCapacitiesByModelId : Adapter<GetTradeInPricingsByOrganizationOrDefaultQuery.DeviceModelCapacitiesByModelId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingsByOrganizationOrDefaultQuery.DeviceModelCapacitiesByModelId {
      var nodes: List<GetTradeInPricingsByOrganizationOrDefaultQuery.Node1>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes =
              Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (nodes == null) {
        missingField(reader, "nodes")
      }
      return GetTradeInPricingsByOrganizationOrDefaultQuery.DeviceModelCapacitiesByModelId(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeInPricingsByOrganizationOrDefaultQuery.DeviceModelCapacitiesByModelId
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node1 : Adapter<GetTradeInPricingsByOrganizationOrDefaultQuery.Node1> {
    /**
     * Example: {"capacity": 64, "tradeinPricings": {"nodes": []}} selects index 0 and then index
     * 1, and yields a Node1 with capacity 64 and an empty pricing list.
     */
    val RESPONSE_NAMES: List<String> = listOf("capacity", "tradeinPricings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingsByOrganizationOrDefaultQuery.Node1 {
      var capacity: Int? = null
      var tradeinPricings:
          GetTradeInPricingsByOrganizationOrDefaultQuery.TradeinPricings? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> capacity = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> tradeinPricings =
              TradeinPricings.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with Node, the required fields are checked after the whole object has been read, and
      // capacity is checked before tradeinPricings.
      if (capacity == null) {
        missingField(reader, "capacity")
      }
      if (tradeinPricings == null) {
        missingField(reader, "tradeinPricings")
      }
      return GetTradeInPricingsByOrganizationOrDefaultQuery.Node1(
        capacity = capacity,
        tradeinPricings = tradeinPricings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeInPricingsByOrganizationOrDefaultQuery.Node1
    ) {
      writer.name("capacity")
      IntAdapter.toJson(writer, customScalarAdapters, value.capacity)
      writer.name("tradeinPricings")
      TradeinPricings.obj().toJson(writer, customScalarAdapters, value.tradeinPricings)
    }
  }

  object TradeinPricings : Adapter<GetTradeInPricingsByOrganizationOrDefaultQuery.TradeinPricings> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingsByOrganizationOrDefaultQuery.TradeinPricings {
      var nodes: List<GetTradeInPricingsByOrganizationOrDefaultQuery.Node2>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) marks each element as buffered, which the rewind() call in Node2.fromJson
          // relies on; toJson uses the same flag, so both directions go through the same wrapper.
          0 -> nodes =
              Node2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (nodes == null) {
        missingField(reader, "nodes")
      }
      return GetTradeInPricingsByOrganizationOrDefaultQuery.TradeinPricings(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeInPricingsByOrganizationOrDefaultQuery.TradeinPricings
    ) {
      writer.name("nodes")
      Node2.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node2 : Adapter<GetTradeInPricingsByOrganizationOrDefaultQuery.Node2> {
    /**
     * Only __typename is listed, so this loop picks out just that key; the fragment adapter reads
     * the other keys after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInPricingsByOrganizationOrDefaultQuery.Node2 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same buffered object for the fragment fields
      reader.rewind()
      // The fragment is parsed before the __typename check, so a missing __typename is reported
      // only after the fragment's own parsing has run.
      val tradeInPricingFragment =
          TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetTradeInPricingsByOrganizationOrDefaultQuery.Node2(
        __typename = __typename,
        tradeInPricingFragment = tradeInPricingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeInPricingsByOrganizationOrDefaultQuery.Node2
    ) {
      // __typename is written first, and the fragment then adds its fields into the same open
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.toJson(writer,
          customScalarAdapters, value.tradeInPricingFragment)
    }
  }
}
