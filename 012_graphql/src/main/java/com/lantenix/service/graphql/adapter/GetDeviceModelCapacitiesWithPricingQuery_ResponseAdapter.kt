/*
 * Converts the JSON response of GetDeviceModelCapacitiesWithPricingQuery into its model objects
 * and back. Data wraps an optional DeviceModelCapacitiesWithPricing, whose required nodes list
 * holds Node entries. Each Node is parsed twice over the same buffered object: once for
 * __typename, then after a rewind by the DeviceModelCapacityFragment adapter. Serialisation writes
 * each level in the same order that parsing reads it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelCapacitiesWithPricingQuery
import com.lantenix.service.graphql.fragment.DeviceModelCapacityFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetDeviceModelCapacitiesWithPricingQuery_ResponseAdapter {
  /**
   * Data
   * =============
   */
  object Data : Adapter<GetDeviceModelCapacitiesWithPricingQuery.Data> {
    /**
     * The when branch matches on positions in this list, so the single entry is index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deviceModelCapacitiesWithPricing")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelCapacitiesWithPricingQuery.Data {
      var _deviceModelCapacitiesWithPricing:
          GetDeviceModelCapacitiesWithPricingQuery.DeviceModelCapacitiesWithPricing? = null
      // Any selectName result other than 0 ends the loop. Repeating the key just replaces the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceModelCapacitiesWithPricing =
              DeviceModelCapacitiesWithPricing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Data accepts a null deviceModelCapacitiesWithPricing, so a missing or null key is not an
      // error at this level.
      return GetDeviceModelCapacitiesWithPricingQuery.Data(
        deviceModelCapacitiesWithPricing = _deviceModelCapacitiesWithPricing
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelCapacitiesWithPricingQuery.Data,
    ) {
      writer.name("deviceModelCapacitiesWithPricing")
      // nullable() writes a JSON null when the field is null, instead of calling the object
      // adapter.
      DeviceModelCapacitiesWithPricing.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModelCapacitiesWithPricing)
    }
  }

  /**
   * DeviceModelCapacitiesWithPricing
   * =============
   */
  object DeviceModelCapacitiesWithPricing :
      Adapter<GetDeviceModelCapacitiesWithPricingQuery.DeviceModelCapacitiesWithPricing> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelCapacitiesWithPricingQuery.DeviceModelCapacitiesWithPricing {
      var _nodes: List<GetDeviceModelCapacitiesWithPricingQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes through obj(true), so it is buffered before Node.fromJson sees it.
          // That buffering allows the rewind there.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without nodes fails here through missingField. An empty JSON array gives an
      // empty list and passes.
      return GetDeviceModelCapacitiesWithPricingQuery.DeviceModelCapacitiesWithPricing(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelCapacitiesWithPricingQuery.DeviceModelCapacitiesWithPricing,
    ) {
      writer.name("nodes")
      // The list is written as a JSON array, and each Node is serialised as an object inside it.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Node
   * =============
   */
  object Node : Adapter<GetDeviceModelCapacitiesWithPricingQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelCapacitiesWithPricingQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is the only key this loop selects. All other fields are left for the
          // fragment to read after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // The fragment adapter rereads the whole buffered object, so its fields come from the same
      // JSON object as __typename.
      val fragment0 = DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename raises an error through missingField, after the fragment has already
      // been read.
      return GetDeviceModelCapacitiesWithPricingQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelCapacityFragment = fragment0
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelCapacitiesWithPricingQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, because no name is written
      // before this call.
      DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.toJson(writer, customScalarAdapters, value.deviceModelCapacityFragment)
    }
  }
}
