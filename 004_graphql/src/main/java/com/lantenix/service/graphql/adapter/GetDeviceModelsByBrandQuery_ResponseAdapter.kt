/*
 * Converts the JSON response of GetDeviceModelsByBrandQuery into its nested Kotlin classes and
 * back, with one adapter object per level. Reading descends from Data into the nullable
 * deviceBrands object, then its list of Node brands, then each brand's deviceModelsByBrandId
 * object, and finally its list of Node1 models. Writing walks the same path in the same order.
 * Each fromJson loops over selectName against its RESPONSE_NAMES, keeps matched values in locals,
 * then builds the result and calls missingField for any absent required field. Node1 reads its
 * object twice: once for __typename, then again after a rewind through the shared
 * DeviceModelFragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByBrandQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetDeviceModelsByBrandQuery_ResponseAdapter {
  object Data : Adapter<GetDeviceModelsByBrandQuery.Data> {
    /**
     * The order of this list matters, because selectName returns the position of the matched name
     * and the when branches below map each position to a field.
     */
    val RESPONSE_NAMES = listOf("deviceBrands")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelsByBrandQuery.Data {
      var deviceBrands: GetDeviceModelsByBrandQuery.DeviceBrands? = null
      // Any index other than 0 ends the loop. deviceBrands therefore stays null when the key is
      // absent or holds JSON null, and unlike the nested levels there is no missingField check
      // here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deviceBrands = DeviceBrands.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelsByBrandQuery.Data(
        deviceBrands = deviceBrands
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsByBrandQuery.Data) {
      writer.name("deviceBrands")
      DeviceBrands.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceBrands)
    }
  }

  object DeviceBrands : Adapter<GetDeviceModelsByBrandQuery.DeviceBrands> {
    val RESPONSE_NAMES = listOf("nodes")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelsByBrandQuery.DeviceBrands {
      var nodes: List<GetDeviceModelsByBrandQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty list satisfies the check: {"nodes": []} gives nodes = [], while an object without
      // nodes makes missingField throw, because it returns Nothing.
      return GetDeviceModelsByBrandQuery.DeviceBrands(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsByBrandQuery.DeviceBrands) {
      // Only the field name and its value are written here, because the obj() wrapper around
      // DeviceBrands in Data supplies the enclosing object.
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetDeviceModelsByBrandQuery.Node> {
    /**
     * The branches map these positions to id (0), name (1) and deviceModelsByBrandId (2), so any
     * reordering must change both places together.
     */
    val RESPONSE_NAMES = listOf("id", "name", "deviceModelsByBrandId")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelsByBrandQuery.Node {
      var id: Int? = null
      var name: String? = null
      var deviceModelsByBrandId: GetDeviceModelsByBrandQuery.DeviceModelsByBrandId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> deviceModelsByBrandId = DeviceModelsByBrandId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. A brand that has id and name but no deviceModelsByBrandId
      // makes missingField throw, and that fails the whole read.
      return GetDeviceModelsByBrandQuery.Node(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        deviceModelsByBrandId = deviceModelsByBrandId ?: missingField(reader,
            "deviceModelsByBrandId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsByBrandQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("deviceModelsByBrandId")
      DeviceModelsByBrandId.obj().toJson(writer, customScalarAdapters,
          value.deviceModelsByBrandId)
    }
  }

  object DeviceModelsByBrandId : Adapter<GetDeviceModelsByBrandQuery.DeviceModelsByBrandId> {
    val RESPONSE_NAMES = listOf("nodes")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelsByBrandQuery.DeviceModelsByBrandId {
      var nodes: List<GetDeviceModelsByBrandQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element, so Node1.fromJson can call reader.rewind() and
          // read the same element a second time.
          0 -> nodes =
              Node1.obj(
              true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelsByBrandQuery.DeviceModelsByBrandId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsByBrandQuery.DeviceModelsByBrandId) {
      writer.name("nodes")
      Node1.obj(
              true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node1 : Adapter<GetDeviceModelsByBrandQuery.Node1> {
    val RESPONSE_NAMES = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelsByBrandQuery.Node1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the loop stops, rewind returns to the start of the buffered object, so the fragment
      // adapter reads every field again, including any the loop skipped. Without obj(true) at the
      // call site, this second pass would have nothing to replay.
      reader.rewind()
      val deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been parsed, so a fragment error
      // surfaces before a missing __typename does.
      return GetDeviceModelsByBrandQuery.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = deviceModelFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsByBrandQuery.Node1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object right after __typename, because this
      // call is not wrapped in obj(). The output is one flat object, which mirrors how fromJson
      // reads it back.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer,
          customScalarAdapters, value.deviceModelFragment)
    }
  }
}
