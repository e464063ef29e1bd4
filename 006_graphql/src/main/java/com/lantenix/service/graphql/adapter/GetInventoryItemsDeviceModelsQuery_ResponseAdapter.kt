/*
 * Maps the device-model query's JSON response to its Kotlin classes and back, with the same
 * three-level structure: Data holds checkinInventoryItemDeviceModels, that object holds the nodes
 * list, and each Node pairs a __typename with a fragment parsed from the same JSON object. Parsing
 * flows top-down, with each level's obj() wrapper opening and closing the object around the nested
 * fromJson. Nodes are buffered, which lets the reader rewind after __typename so the fragment
 * adapter can read the whole node again. Writing follows the same path in reverse, emitting
 * identical field names.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemsDeviceModelsQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetInventoryItemsDeviceModelsQuery_ResponseAdapter {
  object Data : Adapter<GetInventoryItemsDeviceModelsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinInventoryItemDeviceModels"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemsDeviceModelsQuery.Data {
      var _checkinInventoryItemDeviceModels:
          GetInventoryItemsDeviceModelsQuery.CheckinInventoryItemDeviceModels? = null
      // The loop leaves when selectName finds none of the listed names; a response that omits the
      // field therefore produces null here, not an error.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinInventoryItemDeviceModels =
              CheckinInventoryItemDeviceModels.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // The field stays optional: both JSON null and a missing key produce a Data whose
      // checkinInventoryItemDeviceModels is null.
      return GetInventoryItemsDeviceModelsQuery.Data(
        checkinInventoryItemDeviceModels = _checkinInventoryItemDeviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventoryItemsDeviceModelsQuery.Data
    ) {
      writer.name("checkinInventoryItemDeviceModels")
      CheckinInventoryItemDeviceModels.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinInventoryItemDeviceModels)
    }
  }

  object CheckinInventoryItemDeviceModels : Adapter<GetInventoryItemsDeviceModelsQuery.CheckinInventoryItemDeviceModels> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemsDeviceModelsQuery.CheckinInventoryItemDeviceModels {
      var _nodes: List<GetInventoryItemsDeviceModelsQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element with obj(true) is what makes reader.rewind() in Node.fromJson
          // possible; list() collects the array's elements in their JSON order.
          0 -> _nodes = Node.obj(
              true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // nodes must be present: a missing key makes missingField throw, while [] gives an empty
      // list.
      return GetInventoryItemsDeviceModelsQuery.CheckinInventoryItemDeviceModels(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventoryItemsDeviceModelsQuery.CheckinInventoryItemDeviceModels
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetInventoryItemsDeviceModelsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemsDeviceModelsQuery.Node {
      var ___typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without this rewind, the fragment adapter would start after the keys the loop has already
      // consumed and could miss fields it needs.
      reader.rewind()
      val checkinInventoryItemDeviceModelFragment =
          CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceModelFragment.fromJson(reader,
          customScalarAdapters)
      // Example: a node {"__typename":"M", plus the fragment's keys} becomes a Node with
      // __typename "M" and the fragment parsed from that same node; if __typename is absent,
      // missingField throws.
      return GetInventoryItemsDeviceModelsQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        checkinInventoryItemDeviceModelFragment = checkinInventoryItemDeviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventoryItemsDeviceModelsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without an obj() wrapper, the fragment writes its fields beside __typename, so the
      // node comes out as one flat JSON object.
      CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceModelFragment.toJson(writer,
          customScalarAdapters, value.checkinInventoryItemDeviceModelFragment)
    }
  }
}
