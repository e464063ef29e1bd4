/*
 * Translates the brands-by-device-type response between JSON and Kotlin. Data holds an optional
 * checkinDeviceConfigurations object, which holds a required nodes list. Each node holds an
 * optional brand, and each brand carries its __typename plus the brand fragment. List elements are
 * read with plain obj() because Node never rewinds. Buffering is requested one level down, on
 * Brand, the adapter that calls rewind.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetBrandsByDeviceTypeQuery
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

public object GetBrandsByDeviceTypeQuery_ResponseAdapter {
  public object Data : Adapter<GetBrandsByDeviceTypeQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinDeviceConfigurations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBrandsByDeviceTypeQuery.Data {
      // Remains null if the key is missing or null; no error is raised at this level.
      var _checkinDeviceConfigurations: GetBrandsByDeviceTypeQuery.CheckinDeviceConfigurations? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinDeviceConfigurations =
              CheckinDeviceConfigurations.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetBrandsByDeviceTypeQuery.Data(
        checkinDeviceConfigurations = _checkinDeviceConfigurations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBrandsByDeviceTypeQuery.Data,
    ) {
      writer.name("checkinDeviceConfigurations")
      CheckinDeviceConfigurations.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinDeviceConfigurations)
    }
  }

  public object CheckinDeviceConfigurations : Adapter<GetBrandsByDeviceTypeQuery.CheckinDeviceConfigurations>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBrandsByDeviceTypeQuery.CheckinDeviceConfigurations {
      var _nodes: List<GetBrandsByDeviceTypeQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are not buffered here because Node.fromJson reads only brand and never
          // rewinds.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetBrandsByDeviceTypeQuery.CheckinDeviceConfigurations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBrandsByDeviceTypeQuery.CheckinDeviceConfigurations,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetBrandsByDeviceTypeQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("brand")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBrandsByDeviceTypeQuery.Node {
      // A node without a brand key, or with brand set to null, becomes Node(brand = null).
      var _brand: GetBrandsByDeviceTypeQuery.Brand? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the brand object so Brand.fromJson can rewind it, and nullable()
          // maps a JSON null to null.
          0 -> _brand = Brand.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetBrandsByDeviceTypeQuery.Node(
        brand = _brand
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBrandsByDeviceTypeQuery.Node,
    ) {
      writer.name("brand")
      Brand.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.brand)
    }
  }

  public object Brand : Adapter<GetBrandsByDeviceTypeQuery.Brand> {
    /**
     * Only __typename is matched here. Every other brand field is skipped by the loop and read
     * later by the fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBrandsByDeviceTypeQuery.Brand {
      var typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the first field of the buffered brand so DeviceBrandFragment parses the whole
      // object. This depends on the obj(true) wrapper used in Node.
      reader.rewind()
      val deviceBrandFragment = DeviceBrandFragmentImpl_ResponseAdapter.DeviceBrandFragment.fromJson(reader, customScalarAdapters)
      // As in the inventory adapter, a missing __typename is reported only after the fragment
      // adapter has already run.
      return GetBrandsByDeviceTypeQuery.Brand(
        __typename = typename ?: missingField(reader, "__typename"),
        deviceBrandFragment = deviceBrandFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBrandsByDeviceTypeQuery.Brand,
    ) {
      // Both writes go into one JSON object: __typename first, then the fragment's fields
      // alongside it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DeviceBrandFragmentImpl_ResponseAdapter.DeviceBrandFragment.toJson(writer, customScalarAdapters, value.deviceBrandFragment)
    }
  }
}
