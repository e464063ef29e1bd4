/*
 * Converts the JSON response of GetSmartphoneModelsQuery into its Kotlin model and back, with one
 * adapter object for each level of the response. Data reads the nullable searchSmartphoneDevices
 * object, and that object reads its required nodes list. Each node reads its __typename, then
 * hands the same JSON object to the device model fragment adapter. Nodes are read through a
 * buffered object adapter because Node rewinds the reader after taking the type name. The toJson
 * methods walk the same levels in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSmartphoneModelsQuery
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

object GetSmartphoneModelsQuery_ResponseAdapter {
  /**
   * The nodes field is required, so a response that lacks it fails through missingField instead of
   * giving an empty list.
   */
  object SearchSmartphoneDevices : Adapter<GetSmartphoneModelsQuery.SearchSmartphoneDevices> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSmartphoneModelsQuery.SearchSmartphoneDevices {
      var nodes: List<GetSmartphoneModelsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can rewind it, and a JSON
          // array of three node objects yields three Node values.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSmartphoneModelsQuery.SearchSmartphoneDevices(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSmartphoneModelsQuery.SearchSmartphoneDevices
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetSmartphoneModelsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSmartphoneModelsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of the buffered node object, so the fragment adapter reads
      // all of its fields and not only those after where the loop stopped.
      reader.rewind()
      val deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename fails here, after the fragment has already been parsed.
      return GetSmartphoneModelsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSmartphoneModelsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object after __typename, with no nested object
      // around them, which mirrors how fromJson reads both from one object.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters, value.deviceModelFragment)
    }
  }

  object Data : Adapter<GetSmartphoneModelsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "searchSmartphoneDevices"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSmartphoneModelsQuery.Data {
      var searchSmartphoneDevices: GetSmartphoneModelsQuery.SearchSmartphoneDevices? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No buffering is needed because SearchSmartphoneDevices never rewinds, and nullable
          // turns a JSON null into a null field instead of an error.
          0 -> searchSmartphoneDevices = SearchSmartphoneDevices.obj(false).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSmartphoneModelsQuery.Data(
        searchSmartphoneDevices = searchSmartphoneDevices
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSmartphoneModelsQuery.Data
    ) {
      writer.name("searchSmartphoneDevices")
      SearchSmartphoneDevices.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.searchSmartphoneDevices)
    }
  }
}
