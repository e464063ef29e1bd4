/*
 * Converts the response data of GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery between JSON
 * and Kotlin objects, with one adapter per nesting level. Data reads the nullable
 * getOrganizationDeviceModels object, whose adapter reads the required nodes array, whose elements
 * go through Node. Node first picks out __typename, then rewinds and hands the same object to the
 * device model fragment adapter, so both read one buffered JSON object. Writing mirrors this path
 * from Data down to each Node.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery_ResponseAdapter {
  // Response adapters
  object Data: Adapter<GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.Data> {
    /**
     * Keeps only getOrganizationDeviceModels and leaves the loop as soon as selectName returns
     * anything other than 0, which includes reaching the end of the object. The field is nullable,
     * so a JSON null and an absent field both give a Data holding null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.Data {
      var _getOrganizationDeviceModels: GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.GetOrganizationDeviceModels? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _getOrganizationDeviceModels = GetOrganizationDeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.Data(
        getOrganizationDeviceModels = _getOrganizationDeviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.Data
    ) {
      writer.name("getOrganizationDeviceModels")
      // obj() wraps the nested adapter in begin and end object calls, and nullable() writes JSON
      // null when the property is null.
      GetOrganizationDeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.getOrganizationDeviceModels)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "getOrganizationDeviceModels"
    )
  }

  object GetOrganizationDeviceModels: Adapter<GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.GetOrganizationDeviceModels> {
    /**
     * Unlike the field in Data, nodes is required: if the object ends without it, missingField
     * throws instead of returning. An empty JSON array gives an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.GetOrganizationDeviceModels {
      var _nodes: List<GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind inside it, and
          // list() reads the elements in order.
          0 ->
            _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.GetOrganizationDeviceModels(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.GetOrganizationDeviceModels
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )
  }

  object Node: Adapter<GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.Node> {
    /**
     * Reads the same object twice. The first pass collects __typename and stops at the first other
     * name. rewind then goes back to the object's start, so the fragment adapter sees every field,
     * including those the first pass skipped or never reached.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start wherever the __typename pass stopped
      // and could miss fields.
      reader.rewind()
      val _deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is checked only after the fragment is read, so a missing __typename fails after
      // the whole object has been parsed.
      return GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = _deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object right after __typename, so the
      // output is one flat object rather than a nested one.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters,
          value.deviceModelFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
