/*
 * Reads and writes the JSON response of GetDeviceBrandsConfigurationsQuery, with the same shape as
 * the by-ids variant. Data holds an optional checkinDeviceConfigurations, which holds a required
 * list of Node. Each Node takes __typename and then rewinds so CheckinDeviceConfigurationsFragment
 * can read the same object again. That rewind needs the buffering from obj(true) on the list. Each
 * fromJson walks keys with selectName against its RESPONSE_NAMES and throws through missingField
 * for an absent required key. Each toJson writes fields in the order fromJson reads them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceBrandsConfigurationsQuery
import com.lantenix.service.graphql.fragment.CheckinDeviceConfigurationsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetDeviceBrandsConfigurationsQuery_ResponseAdapter {
  object Data : Adapter<GetDeviceBrandsConfigurationsQuery.Data> {
    /**
     * Positions in this list are the indices selectName returns, so the branches below depend on
     * this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinDeviceConfigurations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsConfigurationsQuery.Data {
      var _checkinDeviceConfigurations: GetDeviceBrandsConfigurationsQuery.CheckinDeviceConfigurations? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Either a JSON null or an absent key leaves checkinDeviceConfigurations null in the
          // returned Data.
          0 -> _checkinDeviceConfigurations = CheckinDeviceConfigurations.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetDeviceBrandsConfigurationsQuery.Data(
        checkinDeviceConfigurations = _checkinDeviceConfigurations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceBrandsConfigurationsQuery.Data,
    ) {
      writer.name("checkinDeviceConfigurations")
      // Always writes the key, emitting null when there is no configurations object.
      CheckinDeviceConfigurations.obj().nullable().toJson(writer, customScalarAdapters, value.checkinDeviceConfigurations)
    }
  }

  object CheckinDeviceConfigurations : Adapter<GetDeviceBrandsConfigurationsQuery.CheckinDeviceConfigurations> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsConfigurationsQuery.CheckinDeviceConfigurations {
      var _nodes: List<GetDeviceBrandsConfigurationsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Node.fromJson can rewind; elements stay in array
          // order.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws when nodes is absent; an empty array decodes to an empty list.
      return GetDeviceBrandsConfigurationsQuery.CheckinDeviceConfigurations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceBrandsConfigurationsQuery.CheckinDeviceConfigurations,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetDeviceBrandsConfigurationsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsConfigurationsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of this element so the fragment adapter can read its fields from the
      // complete object.
      reader.rewind()
      val _checkinDeviceConfigurationsFragment = CheckinDeviceConfigurationsFragmentImpl_ResponseAdapter.CheckinDeviceConfigurationsFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename throws here, after the fragment has already been read.
      return GetDeviceBrandsConfigurationsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinDeviceConfigurationsFragment = _checkinDeviceConfigurationsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceBrandsConfigurationsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename in the same object, matching the order fromJson
      // reads.
      CheckinDeviceConfigurationsFragmentImpl_ResponseAdapter.CheckinDeviceConfigurationsFragment.toJson(writer, customScalarAdapters, value.checkinDeviceConfigurationsFragment)
    }
  }
}
