/*
 * Turns the JSON response of GetOrganizationDeviceIssuesByDeviceTypeQuery into its Kotlin model
 * and back. Data holds an optional GetOrganizationIssuesByDeviceType, which holds a required list
 * of Node. Each Node keeps its __typename together with the DeviceIssueFragment fields read from
 * the same JSON object. Because each node is read twice, once for __typename and once by the
 * fragment adapter, nodes are wrapped with obj(true) so the reader can rewind over them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceIssuesByDeviceTypeQuery
import com.lantenix.service.graphql.fragment.DeviceIssueFragment
import com.lantenix.service.graphql.fragment.DeviceIssueFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetOrganizationDeviceIssuesByDeviceTypeQuery_ResponseAdapter {
  object Data : Adapter<GetOrganizationDeviceIssuesByDeviceTypeQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getOrganizationIssuesByDeviceType")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceIssuesByDeviceTypeQuery.Data {
      var getOrganizationIssuesByDeviceType: GetOrganizationDeviceIssuesByDeviceTypeQuery.GetOrganizationIssuesByDeviceType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing key and a JSON null both leave this as null, so Data is built either way.
          0 -> getOrganizationIssuesByDeviceType = GetOrganizationDeviceIssuesByDeviceTypeQuery_ResponseAdapter.GetOrganizationIssuesByDeviceType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceIssuesByDeviceTypeQuery.Data(
        getOrganizationIssuesByDeviceType = getOrganizationIssuesByDeviceType
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationDeviceIssuesByDeviceTypeQuery.Data) {
      writer.name("getOrganizationIssuesByDeviceType")
      GetOrganizationDeviceIssuesByDeviceTypeQuery_ResponseAdapter.GetOrganizationIssuesByDeviceType.obj().nullable().toJson(writer, customScalarAdapters, value.getOrganizationIssuesByDeviceType)
    }
  }

  object GetOrganizationIssuesByDeviceType :
      Adapter<GetOrganizationDeviceIssuesByDeviceTypeQuery.GetOrganizationIssuesByDeviceType> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceIssuesByDeviceTypeQuery.GetOrganizationIssuesByDeviceType {
      var nodes: List<GetOrganizationDeviceIssuesByDeviceTypeQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object, which Node.fromJson relies on when it calls
          // reader.rewind(); the other nested adapters here use obj() without that flag.
          0 -> nodes = GetOrganizationDeviceIssuesByDeviceTypeQuery_ResponseAdapter.Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so an absent key fails through missingField.
      return GetOrganizationDeviceIssuesByDeviceTypeQuery.GetOrganizationIssuesByDeviceType(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationDeviceIssuesByDeviceTypeQuery.GetOrganizationIssuesByDeviceType) {
      writer.name("nodes")
      GetOrganizationDeviceIssuesByDeviceTypeQuery_ResponseAdapter.Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetOrganizationDeviceIssuesByDeviceTypeQuery.Node> {
    /**
     * Only __typename is read in this pass, and the fragment adapter takes the node's other fields
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceIssuesByDeviceTypeQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reading starts again from the beginning of the node, so the fragment adapter sees every
      // key, including any that the first pass passed over.
      val deviceIssueFragment: DeviceIssueFragment = DeviceIssueFragmentImpl_ResponseAdapter.DeviceIssueFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so a node without it fails in missingField even though the
      // fragment has already been read.
      return GetOrganizationDeviceIssuesByDeviceTypeQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceIssueFragment = deviceIssueFragment
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationDeviceIssuesByDeviceTypeQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, not under a key of
      // their own, which mirrors how fromJson reads both from one object.
      DeviceIssueFragmentImpl_ResponseAdapter.DeviceIssueFragment.toJson(writer, customScalarAdapters, value.deviceIssueFragment)
    }
  }
}
