/*
 * Converts the device-models query response between JSON and its Kotlin model, with one adapter
 * for each nesting level. Data covers the optional top-level field,
 * CheckinInventoryItemDeviceModels covers the required nodes array, and each Node covers one
 * model. Node reads __typename, rewinds, and then lets the device-model fragment adapter read the
 * same object. This works only because the list reads each element through the buffered obj(true)
 * wrapper.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemDeviceModelsQuery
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

object GetInventoryItemDeviceModelsQuery_ResponseAdapter   {
      object Data : Adapter<GetInventoryItemDeviceModelsQuery.Data> {
      /**
       * Index 0 returned by selectName refers to this single entry.
       */
      val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItemDeviceModels")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemDeviceModelsQuery.Data {
        var _checkinInventoryItemDeviceModels: GetInventoryItemDeviceModelsQuery.CheckinInventoryItemDeviceModels? = null

        // Any result other than 0 from selectName leaves the loop and ends the object; an absent
        // key leaves the variable null.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // nullable() turns a JSON null into Kotlin null, so Data holds null whether the field
            // is null or missing.
            0 -> _checkinInventoryItemDeviceModels = CheckinInventoryItemDeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return GetInventoryItemDeviceModelsQuery.Data(
          checkinInventoryItemDeviceModels = _checkinInventoryItemDeviceModels
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemDeviceModelsQuery.Data) {
        // No beginObject call appears here; the object braces are supplied by the caller's
        // wrapper.
        writer.name("checkinInventoryItemDeviceModels")
        CheckinInventoryItemDeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItemDeviceModels)
      }
    }

  object CheckinInventoryItemDeviceModels : Adapter<GetInventoryItemDeviceModelsQuery.CheckinInventoryItemDeviceModels> {
      val RESPONSE_NAMES: List<String> = listOf("nodes")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemDeviceModelsQuery.CheckinInventoryItemDeviceModels {
        var _nodes: List<GetInventoryItemDeviceModelsQuery.Node>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The buffered obj(true) form is needed for the rewind in Node.fromJson; list() keeps
            // array order.
            0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return GetInventoryItemDeviceModelsQuery.CheckinInventoryItemDeviceModels(
          nodes = _nodes ?: missingField(reader, "nodes")
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemDeviceModelsQuery.CheckinInventoryItemDeviceModels) {
        writer.name("nodes")
        Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
      }
    }

  object Node : Adapter<GetInventoryItemDeviceModelsQuery.Node> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemDeviceModelsQuery.Node {
        var _typename: String? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Read the same object again for the fragment's fields
        reader.rewind()
        // The fragment adapter gets the rewound reader and parses from the start of the same
        // buffered object.
        val checkinInventoryItemDeviceModelFragment = CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceModelFragment.fromJson(reader, customScalarAdapters)

        // The fragment is parsed before __typename is checked, so a failure inside the fragment
        // surfaces first.
        return GetInventoryItemDeviceModelsQuery.Node(
          __typename = _typename ?: missingField(reader, "__typename"),
          checkinInventoryItemDeviceModelFragment = checkinInventoryItemDeviceModelFragment
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemDeviceModelsQuery.Node) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        // Writes the fragment's fields into the same object as __typename instead of a nested
        // object.
        CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceModelFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemDeviceModelFragment)
      }
    }
}
