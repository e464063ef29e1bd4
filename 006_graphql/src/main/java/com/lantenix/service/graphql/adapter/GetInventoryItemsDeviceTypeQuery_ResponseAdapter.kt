/*
 * Converts the JSON response of GetInventoryItemsDeviceTypeQuery to and from its Kotlin model,
 * with one adapter per nesting level: Data holds an optional checkinInventoryItemDeviceTypes
 * object, that object holds a required nodes array, and each array entry is read by Node. Each
 * fromJson collects the names it knows into locals and then builds the model, while toJson writes
 * the same names back in the same shape. Node reads __typename, rewinds, and passes the whole
 * object to the device-type fragment adapter, so it must be reached through a buffered obj
 * wrapper.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemsDeviceTypeQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceTypeFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetInventoryItemsDeviceTypeQuery_ResponseAdapter {
  object Data : Adapter<GetInventoryItemsDeviceTypeQuery.Data> {
    /**
     * selectName returns the position of a matched name in this list, so 0 means
     * checkinInventoryItemDeviceTypes.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItemDeviceTypes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemsDeviceTypeQuery.Data {
      var _checkinInventoryItemDeviceTypes: GetInventoryItemsDeviceTypeQuery.CheckinInventoryItemDeviceTypes?
          = null
      while (true) {
        // The loop ends on the first result other than 0. If the key never appears, the local
        // stays null and Data is built with null instead of failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj opens and closes the nested JSON object around the inner adapter, and nullable
          // turns a JSON null into a Kotlin null.
          0 -> _checkinInventoryItemDeviceTypes = CheckinInventoryItemDeviceTypes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInventoryItemsDeviceTypeQuery.Data(
        checkinInventoryItemDeviceTypes = _checkinInventoryItemDeviceTypes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInventoryItemsDeviceTypeQuery.Data,
    ) {
      writer.name("checkinInventoryItemDeviceTypes")
      // A null value is written as an explicit JSON null, which is the case the nullable read
      // accepts.
      CheckinInventoryItemDeviceTypes.obj().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItemDeviceTypes)
    }
  }

  object CheckinInventoryItemDeviceTypes : Adapter<GetInventoryItemsDeviceTypeQuery.CheckinInventoryItemDeviceTypes> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemsDeviceTypeQuery.CheckinInventoryItemDeviceTypes {
      var _nodes: List<GetInventoryItemsDeviceTypeQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object, which Node.fromJson needs because it calls rewind.
          // list reads the array one element at a time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the field in Data, nodes is required: an absent key makes missingField fail the
      // parse. An empty array is accepted and gives an empty list.
      return GetInventoryItemsDeviceTypeQuery.CheckinInventoryItemDeviceTypes(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInventoryItemsDeviceTypeQuery.CheckinInventoryItemDeviceTypes,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetInventoryItemsDeviceTypeQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryItemsDeviceTypeQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // Because of the rewind, the fragment adapter starts at the beginning of the same object and
      // reads whatever fields it needs, including ones the loop above skipped.
      val _checkinInventoryItemDeviceTypeFragment = CheckinInventoryItemDeviceTypeFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceTypeFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename fails here, only after the fragment has already been read.
      return GetInventoryItemsDeviceTypeQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinInventoryItemDeviceTypeFragment = _checkinInventoryItemDeviceTypeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInventoryItemsDeviceTypeQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is called without writing a name first, so its fields go into the
      // same object as __typename. This matches the flat shape that fromJson reads.
      CheckinInventoryItemDeviceTypeFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceTypeFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemDeviceTypeFragment)
    }
  }
}
