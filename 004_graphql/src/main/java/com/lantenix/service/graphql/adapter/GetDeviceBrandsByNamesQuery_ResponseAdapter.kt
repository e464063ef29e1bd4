/*
 * Converts the GetDeviceBrandsByNamesQuery JSON response to and from its Kotlin model through
 * three nested adapters. Data reads the optional deviceBrands object, DeviceBrands reads its
 * required nodes array, and Node reads each array element. Each element is buffered by obj(true),
 * so Node can read __typename, rewind, and hand the same element to
 * DeviceBrandFragmentImpl_ResponseAdapter for deviceBrandFragment. Writing follows the same order
 * as reading.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceBrandsByNamesQuery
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

/**
 * @see GetDeviceBrandsByNamesQuery
 */
object GetDeviceBrandsByNamesQuery_ResponseAdapter {
  /**
   * @see GetDeviceBrandsByNamesQuery.Data
   */
  object Data : Adapter<GetDeviceBrandsByNamesQuery.Data> {
    /**
     * The position of each name in this list is the index that selectName returns and the when
     * branch tests, so "deviceBrands" is 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("deviceBrands")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsByNamesQuery.Data {
      var _deviceBrands: GetDeviceBrandsByNamesQuery.DeviceBrands? = null

      // The loop ends on any result other than 0. A repeated deviceBrands key overwrites the
      // earlier value, because each match reassigns the variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceBrands = DeviceBrands.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // A missing deviceBrands key and an explicit JSON null both give a null field, because no
      // missingField check is made here.
      return GetDeviceBrandsByNamesQuery.Data(
        deviceBrands = _deviceBrands
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceBrandsByNamesQuery.Data
    ) {
      writer.name("deviceBrands")
      DeviceBrands.obj().nullable().toJson(writer, customScalarAdapters, value.deviceBrands)
    }

  }

  /**
   * @see GetDeviceBrandsByNamesQuery.DeviceBrands
   */
  object DeviceBrands : Adapter<GetDeviceBrandsByNamesQuery.DeviceBrands> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsByNamesQuery.DeviceBrands {
      var _nodes: List<GetDeviceBrandsByNamesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array item so Node.fromJson can call rewind on it, and list()
          // applies that adapter to the items in order.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required: if the key never matched, missingField throws rather than building a
      // DeviceBrands. An empty array gives an empty list.
      return GetDeviceBrandsByNamesQuery.DeviceBrands(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceBrandsByNamesQuery.DeviceBrands
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

  }

  /**
   * @see GetDeviceBrandsByNamesQuery.Node
   */
  object Node : Adapter<GetDeviceBrandsByNamesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsByNamesQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the buffered element back to its first field, so the fragment adapter reads from the
      // beginning and not from where the loop stopped.
      reader.rewind()
      val deviceBrandFragment =
          DeviceBrandFragmentImpl_ResponseAdapter.DeviceBrandFragment.fromJson(reader,
          customScalarAdapters)

      return GetDeviceBrandsByNamesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceBrandFragment = deviceBrandFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceBrandsByNamesQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name or beginObject call comes first, so the fragment's output goes into the element
      // object that obj() opened, right after __typename.
      DeviceBrandFragmentImpl_ResponseAdapter.DeviceBrandFragment.toJson(writer,
          customScalarAdapters, value.deviceBrandFragment)
    }

  }
}
