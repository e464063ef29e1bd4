/*
 * Converts the JSON response of GetDeviceModelsDuplicatedQuery into its Data type and back.
 * Reading goes from Data into the GetDeviceModelsDuplicated object and then into each element of
 * its nodes list. At each node, Node reads __typename and then rewinds so that the device model
 * fragment adapter can parse the same object. Writing follows the same order and emits each field
 * name before passing its value to the nested adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsDuplicatedQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetDeviceModelsDuplicatedQuery_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<GetDeviceModelsDuplicatedQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so 0 stands for
     * getDeviceModelsDuplicated and the when branch below depends on that order.
     */
    val RESPONSE_NAMES: List<String> = listOf("getDeviceModelsDuplicated")

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetDeviceModelsDuplicatedQuery.Data {
      var getDeviceModelsDuplicated: GetDeviceModelsDuplicatedQuery.GetDeviceModelsDuplicated? = null
      while (true) {
        // A result of 0 stores the field and any other result ends the loop; if the key never
        // appears, the field stays null instead of failing, because it is nullable.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getDeviceModelsDuplicated =
              GetDeviceModelsDuplicated.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelsDuplicatedQuery.Data(
        getDeviceModelsDuplicated = getDeviceModelsDuplicated
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsDuplicatedQuery.Data) {
      writer.name("getDeviceModelsDuplicated")
      // The nullable wrapper writes a JSON null for a null value, so {"getDeviceModelsDuplicated":
      // null} reads back as a Data holding null.
      GetDeviceModelsDuplicated.obj().nullable().toJson(writer, customScalarAdapters,
          value.getDeviceModelsDuplicated)
    }
  }

  object GetDeviceModelsDuplicated :
      com.apollographql.apollo.api.Adapter<GetDeviceModelsDuplicatedQuery.GetDeviceModelsDuplicated> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelsDuplicatedQuery.GetDeviceModelsDuplicated {
      var nodes_: List<GetDeviceModelsDuplicatedQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads each list element as a buffered object, which Node.fromJson needs so
          // that its rewind can replay that element for the fragment.
          0 -> nodes_ = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val nodes__ = nodes_
      // Unlike the top-level field, nodes is required: an absent key reaches missingField, which
      // cannot return normally since this branch has no return, while an empty array still yields
      // an empty list.
      if (nodes__ == null) {
        missingField(reader, "nodes")
      } else {
        return GetDeviceModelsDuplicatedQuery.GetDeviceModelsDuplicated(
          nodes = nodes__
        )
      }
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetDeviceModelsDuplicatedQuery.GetDeviceModelsDuplicated) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : com.apollographql.apollo.api.Adapter<GetDeviceModelsDuplicatedQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetDeviceModelsDuplicatedQuery.Node {
      var __typename_: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again to extract the fragment fields
      reader.rewind()
      // The fragment adapter starts over at the beginning of the node, so it also sees __typename
      // and any fields the loop above passed over; because the __typename check comes after this
      // call, a failing fragment is reported before a missing __typename.
      val deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)
      val __typename__ = __typename_
      if (__typename__ == null) {
        missingField(reader, "__typename")
      } else {
        return GetDeviceModelsDuplicatedQuery.Node(
          __typename = __typename__,
          deviceModelFragment = deviceModelFragment
        )
      }
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: CustomScalarAdapters, value: GetDeviceModelsDuplicatedQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // The fragment fields follow __typename inside the same node object, which matches fromJson
      // reading both from one object.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer,
          customScalarAdapters, value.deviceModelFragment)
    }
  }
}
