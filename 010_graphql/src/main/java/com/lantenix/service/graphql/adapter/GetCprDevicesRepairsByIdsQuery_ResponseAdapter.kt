/*
 * Converts the JSON response of the device-repairs-by-ids query into Kotlin objects and writes
 * them back. Data reads the optional "cprDeviceRepairs" object, CprDeviceRepairs reads the
 * required "nodes" array, and Node reads each element. Each node reads only "__typename" itself
 * and then hands the same JSON object to the fragment adapter. A buffered obj(true) wrapper makes
 * that second read possible.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprDevicesRepairsByIdsQuery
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

object GetCprDevicesRepairsByIdsQuery_ResponseAdapter {

  object Data : Adapter<GetCprDevicesRepairsByIdsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprDeviceRepairs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesRepairsByIdsQuery.Data {
      var _cprDeviceRepairs: GetCprDevicesRepairsByIdsQuery.CprDeviceRepairs? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key both give Data a null cprDeviceRepairs.
          0 -> _cprDeviceRepairs = CprDeviceRepairs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprDevicesRepairsByIdsQuery.Data(
        cprDeviceRepairs = _cprDeviceRepairs
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesRepairsByIdsQuery.Data) {
      writer.name("cprDeviceRepairs")
      CprDeviceRepairs.obj().nullable().toJson(writer, customScalarAdapters, value.cprDeviceRepairs)
    }
  }

  object CprDeviceRepairs : Adapter<GetCprDevicesRepairsByIdsQuery.CprDeviceRepairs> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesRepairsByIdsQuery.CprDeviceRepairs {
      var _nodes: List<GetCprDevicesRepairsByIdsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Here obj(true) buffers each element, which lets Node.fromJson rewind the reader and
          // read the same object twice.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent "nodes" key throws through missingField, while an empty array gives an empty
      // list.
      return GetCprDevicesRepairsByIdsQuery.CprDeviceRepairs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesRepairsByIdsQuery.CprDeviceRepairs) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCprDevicesRepairsByIdsQuery.Node> {
    /**
     * Only "__typename" is matched by this adapter; the other keys of the node are read by the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesRepairsByIdsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // Because of the rewind, the fragment adapter starts from the first key of the node and
      // reads its own fields from there.
      val _cprDeviceRepairFragment = CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.fromJson(reader, customScalarAdapters)
      // The fragment is parsed before the __typename check, so a node that has no "__typename" key
      // throws only after the fragment has been read.
      return GetCprDevicesRepairsByIdsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprDeviceRepairFragment = _cprDeviceRepairFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesRepairsByIdsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object after "__typename", without a
      // name call of its own, so the node is written as one flat object.
      CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.toJson(writer, customScalarAdapters, value.cprDeviceRepairFragment)
    }
  }
}
