/*
 * Converts the response of GetOrganizationStoreDevicesDataQuery between JSON and its Kotlin
 * classes, one adapter per level. Data carries an optional getStoreDeviceData object, and that
 * object carries a required array of Node entries. A Node keeps only its __typename plus an
 * OrganizationStoreDevicesDataFragment. The fragment is parsed from the same JSON object after the
 * reader is rewound. On output, the fragment's fields are written after __typename into the same
 * node object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationStoreDevicesDataQuery
import com.lantenix.service.graphql.fragment.OrganizationStoreDevicesDataFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetOrganizationStoreDevicesDataQuery_ResponseAdapter {
  /**
   * @return
   * [GetOrganizationStoreDevicesDataQuery.Data] fields:
   *  - [getStoreDeviceData] : [GetOrganizationStoreDevicesDataQuery.GetStoreDeviceData]
   */
  public object Data : Adapter<GetOrganizationStoreDevicesDataQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns, so
     * "getStoreDeviceData" must stay at index 0 to match the branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getStoreDeviceData")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOrganizationStoreDevicesDataQuery.Data {
      var getStoreDeviceData: GetOrganizationStoreDevicesDataQuery.GetStoreDeviceData? = null
      // The loop ends once selectName stops returning 0; an absent getStoreDeviceData leaves null,
      // which Data accepts because the field is declared nullable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              getStoreDeviceData =
                  GetStoreDeviceData.obj().nullable().fromJson(
                      reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationStoreDevicesDataQuery.Data(getStoreDeviceData =
          getStoreDeviceData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationStoreDevicesDataQuery.Data,
    ) {
      writer.name("getStoreDeviceData")
      GetStoreDeviceData.obj().nullable().toJson(writer, customScalarAdapters,
          value.getStoreDeviceData)
    }
  }

  /**
   * @return
   * [GetOrganizationStoreDevicesDataQuery.GetStoreDeviceData] fields:
   *  - [nodes] : [com.lantenix.service.graphql.GetOrganizationStoreDevicesDataQuery.Node]
   */
  public object GetStoreDeviceData : Adapter<GetOrganizationStoreDevicesDataQuery.GetStoreDeviceData>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOrganizationStoreDevicesDataQuery.GetStoreDeviceData {
      var nodes: List<GetOrganizationStoreDevicesDataQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read with a buffered obj(true) adapter, which is what lets
          // Node.fromJson rewind and hand the same object to the fragment adapter.
          0 -> nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A GetStoreDeviceData without a nodes field is rejected: missingField raises an error
      // instead of building the object with an empty or null list.
      return GetOrganizationStoreDevicesDataQuery.GetStoreDeviceData(nodes = nodes ?: missingField(reader,
          "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationStoreDevicesDataQuery.GetStoreDeviceData,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @return
   * [GetOrganizationStoreDevicesDataQuery.Node] fields:
   *  - [__typename]
   */
  public object Node : Adapter<GetOrganizationStoreDevicesDataQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOrganizationStoreDevicesDataQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After __typename is found, the reader goes back to the start of the buffered object, so
      // the fragment adapter parses the whole node, not just the fields after the break.
      reader.rewind()
      val organizationStoreDevicesDataFragment =
          OrganizationStoreDevicesDataFragmentImpl_ResponseAdapter.OrganizationStoreDevicesDataFragment.fromJson(reader, customScalarAdapters)
      // The result pairs the required __typename, which fails through missingField if absent, with
      // the fragment built from the same node.
      return GetOrganizationStoreDevicesDataQuery.Node(__typename = __typename ?: missingField(reader,
          "__typename"),
          organizationStoreDevicesDataFragment = organizationStoreDevicesDataFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationStoreDevicesDataQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter adds its fields to the open node object instead of nesting a new one,
      // which mirrors how fromJson reads both from a single object.
      OrganizationStoreDevicesDataFragmentImpl_ResponseAdapter.OrganizationStoreDevicesDataFragment.toJson(writer,
          customScalarAdapters, value.organizationStoreDevicesDataFragment)
    }
  }
}
