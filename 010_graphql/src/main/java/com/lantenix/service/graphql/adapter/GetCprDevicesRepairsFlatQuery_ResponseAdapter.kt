/*
 * Reads and writes the JSON response of the flat repairs query as
 * GetCprDevicesRepairsFlatQuery.Data. Control passes from Data to CprDeviceRepairs and then to
 * Node for each entry of nodes. Each Node reads its __typename, rewinds its buffered object and
 * lets CprDeviceRepairFragment read the fields again. Serialization follows the same chain and
 * writes each field name before its value.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "CanBeVal",
  "PropertyName",
  "EnumEntryName",
  "ClassName",
  "FunctionName",
  "REDUNDANT_PROJECTION",
  "REDUNDANT_PROJECTION"
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprDevicesRepairsFlatQuery
import com.lantenix.service.graphql.fragment.CprDeviceRepairFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCprDevicesRepairsFlatQuery_ResponseAdapter {
  object Data : Adapter<GetCprDevicesRepairsFlatQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cprDeviceRepairs"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesRepairsFlatQuery.Data {
      var _cprDeviceRepairs: GetCprDevicesRepairsFlatQuery.CprDeviceRepairs? = null
      while (true) {
        // 0 is the index of cprDeviceRepairs in RESPONSE_NAMES, and any other result from
        // selectName ends the read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          _cprDeviceRepairs = CprDeviceRepairs.obj().nullable().fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // cprDeviceRepairs may be missing or null, and it is passed on as null without error.
      return GetCprDevicesRepairsFlatQuery.Data(
        _cprDeviceRepairs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprDevicesRepairsFlatQuery.Data
    ) {
      writer.name("cprDeviceRepairs")
      CprDeviceRepairs.obj().nullable().toJson(writer, customScalarAdapters, value.cprDeviceRepairs)
    }
  }

  object CprDeviceRepairs : Adapter<GetCprDevicesRepairsFlatQuery.CprDeviceRepairs> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsFlatQuery.CprDeviceRepairs {
      var _nodes: List<GetCprDevicesRepairsFlatQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the elements because Node.fromJson rewinds them; an array of two
          // repairs yields a list of two Node values.
          0 ->
          _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike cprDeviceRepairs, nodes is mandatory, so a response without it fails through
      // missingField.
      return GetCprDevicesRepairsFlatQuery.CprDeviceRepairs(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprDevicesRepairsFlatQuery.CprDeviceRepairs
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCprDevicesRepairsFlatQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesRepairsFlatQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          __typename = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // __typename has already been consumed, so rewinding lets the fragment adapter read this
      // element again from its first field.
      reader.rewind()
      val cprDeviceRepairFragment =
          CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment read, so a missing name still fails the
      // element.
      return GetCprDevicesRepairsFlatQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprDeviceRepairFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprDevicesRepairsFlatQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the object that already holds __typename, so the
      // output stays one flat object per node.
      CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.toJson(writer, customScalarAdapters, value.cprDeviceRepairFragment)
    }
  }
}
