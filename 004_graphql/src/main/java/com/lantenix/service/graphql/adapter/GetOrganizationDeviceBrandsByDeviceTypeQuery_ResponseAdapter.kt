/*
 * Converts the JSON response of the device-type brand query into its generated Kotlin model and
 * back, with one nested adapter for each level: Data, then the GetOrganizationDeviceBrands
 * wrapper, then each Node. Reading goes from the top down, and each level hands its single field
 * to the adapter below it through the obj(), nullable() and list() wrappers. Each node's JSON
 * object is read twice: once to find __typename, then again after a rewind so the brand fragment
 * adapter can read its own fields from the same object. Writing follows the same order, so the
 * fragment's fields come after __typename in the output.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceBrandsByDeviceTypeQuery
import com.lantenix.service.graphql.fragment.DeviceBrandFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetOrganizationDeviceBrandsByDeviceTypeQuery_ResponseAdapter {
  public object Data : Adapter<GetOrganizationDeviceBrandsByDeviceTypeQuery.Data> {
    /**
     * These are the field names this adapter recognizes, and selectName returns a position in this
     * list, so result 0 means getOrganizationDeviceBrands.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getOrganizationDeviceBrands")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceBrandsByDeviceTypeQuery.Data {
      var getOrganizationDeviceBrands:
          GetOrganizationDeviceBrandsByDeviceTypeQuery.GetOrganizationDeviceBrands? = null
      // The loop runs until selectName returns something other than 0. If the field never appears,
      // the value stays null, which Data accepts because the field is nullable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the object's braces, and nullable() turns a JSON null into a null value
          // instead of an error.
          0 -> getOrganizationDeviceBrands =
              GetOrganizationDeviceBrands.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceBrandsByDeviceTypeQuery.Data(
        getOrganizationDeviceBrands = getOrganizationDeviceBrands
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationDeviceBrandsByDeviceTypeQuery.Data,
    ) {
      writer.name("getOrganizationDeviceBrands")
      GetOrganizationDeviceBrands.obj().nullable().toJson(writer, customScalarAdapters,
          value.getOrganizationDeviceBrands)
    }
  }

  public object GetOrganizationDeviceBrands :
      Adapter<GetOrganizationDeviceBrandsByDeviceTypeQuery.GetOrganizationDeviceBrands> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceBrandsByDeviceTypeQuery.GetOrganizationDeviceBrands {
      // Unlike the top-level field, nodes is required, so if it never appears, missingField fails
      // the read instead of building the wrapper.
      var nodes: List<GetOrganizationDeviceBrandsByDeviceTypeQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so that Node.fromJson can rewind over it. An empty
          // JSON array gives an empty list, which is not null and so passes the required check.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceBrandsByDeviceTypeQuery.GetOrganizationDeviceBrands(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: GetOrganizationDeviceBrandsByDeviceTypeQuery.GetOrganizationDeviceBrands) {
      writer.name("nodes")
      // The same buffered element adapter is used for writing, so every node is written as its own
      // object inside the array.
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetOrganizationDeviceBrandsByDeviceTypeQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceBrandsByDeviceTypeQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered node lets the fragment adapter see every field,
      // including the ones the loop above skipped. This depends on the list wrapping Node with
      // obj(true).
      reader.rewind()
      val deviceBrandFragment = DeviceBrandFragmentImpl_ResponseAdapter.DeviceBrandFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required, so a node without it fails here even though the fragment has
      // already been read.
      return GetOrganizationDeviceBrandsByDeviceTypeQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceBrandFragment = deviceBrandFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationDeviceBrandsByDeviceTypeQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // so the node is written flat rather than nested.
      DeviceBrandFragmentImpl_ResponseAdapter.DeviceBrandFragment.toJson(writer, customScalarAdapters,
          value.deviceBrandFragment)
    }
  }
}
