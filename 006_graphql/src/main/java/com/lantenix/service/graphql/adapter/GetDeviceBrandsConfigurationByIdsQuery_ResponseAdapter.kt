/*
 * Reads and writes the JSON response of GetDeviceBrandsConfigurationByIdsQuery. Data holds an
 * optional checkinDeviceConfigurations, which holds a required list of Node. Each Node reads
 * __typename and then rewinds so CheckinDeviceConfigurationsFragment can read the same object.
 * That depends on the list wrapping Node with obj(true). Each fromJson uses selectName with its
 * RESPONSE_NAMES and throws through missingField when a required key is absent. Each toJson writes
 * in the same order as its fromJson.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceBrandsConfigurationByIdsQuery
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

object GetDeviceBrandsConfigurationByIdsQuery_ResponseAdapter {
  object Data : Adapter<GetDeviceBrandsConfigurationByIdsQuery.Data> {
    /**
     * The index of each name here is what selectName returns; keep it aligned with the when
     * branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinDeviceConfigurations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsConfigurationByIdsQuery.Data {
      var _checkinDeviceConfigurations: GetDeviceBrandsConfigurationByIdsQuery.CheckinDeviceConfigurations? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to null; an absent key also leaves the field null, so Data
          // never fails on this field.
          0 -> _checkinDeviceConfigurations = CheckinDeviceConfigurations.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetDeviceBrandsConfigurationByIdsQuery.Data(
        checkinDeviceConfigurations = _checkinDeviceConfigurations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceBrandsConfigurationByIdsQuery.Data,
    ) {
      writer.name("checkinDeviceConfigurations")
      // The key is always written, as null when the value is null.
      CheckinDeviceConfigurations.obj().nullable().toJson(writer, customScalarAdapters, value.checkinDeviceConfigurations)
    }
  }

  object CheckinDeviceConfigurations : Adapter<GetDeviceBrandsConfigurationByIdsQuery.CheckinDeviceConfigurations> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsConfigurationByIdsQuery.CheckinDeviceConfigurations {
      var _nodes: List<GetDeviceBrandsConfigurationByIdsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Node.fromJson can rewind for the fragment; array
          // order is kept.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing nodes key throws via missingField; an empty array gives an empty list.
      return GetDeviceBrandsConfigurationByIdsQuery.CheckinDeviceConfigurations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceBrandsConfigurationByIdsQuery.CheckinDeviceConfigurations,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetDeviceBrandsConfigurationByIdsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsConfigurationByIdsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Goes back to the start of this element so the fragment adapter reads every field it needs,
      // including those the loop above already passed.
      reader.rewind()
      val _checkinDeviceConfigurationsFragment = CheckinDeviceConfigurationsFragmentImpl_ResponseAdapter.CheckinDeviceConfigurationsFragment.fromJson(reader, customScalarAdapters)

      // __typename is required; its absence throws, even though the fragment has already been read
      // at this point.
      return GetDeviceBrandsConfigurationByIdsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinDeviceConfigurationsFragment = _checkinDeviceConfigurationsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceBrandsConfigurationByIdsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the fragment's fields to the same object after __typename, giving the shape
      // fromJson expects when reading back.
      CheckinDeviceConfigurationsFragmentImpl_ResponseAdapter.CheckinDeviceConfigurationsFragment.toJson(writer, customScalarAdapters, value.checkinDeviceConfigurationsFragment)
    }
  }
}
