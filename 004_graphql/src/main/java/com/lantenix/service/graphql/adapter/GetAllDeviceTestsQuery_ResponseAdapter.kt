/*
 * Converts the JSON response of the device test list query to and from its Kotlin model. Data
 * holds one nullable field, DeviceTests holds a required nodes array, and each Node pairs
 * __typename with a fragment parsed by a shared fragment adapter. Each node is read twice: once
 * here for __typename, then again, after a rewind, by the fragment adapter. The list therefore
 * buffers every element through obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllDeviceTestsQuery
import com.lantenix.service.graphql.fragment.DeviceTestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAllDeviceTestsQuery_ResponseAdapter {
  object Data : Adapter<GetAllDeviceTestsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceTestsQuery.Data {
      var deviceTests: GetAllDeviceTestsQuery.DeviceTests? = null
      while (true) {
        // Only index 0 is known, so any other result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing deviceTests key both leave deviceTests null. No exception is
          // raised at this level.
          0 -> deviceTests = DeviceTests.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllDeviceTestsQuery.Data(
          deviceTests = deviceTests
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceTestsQuery.Data
    ) {
      writer.name("deviceTests")
      DeviceTests.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceTests)
    }

    val RESPONSE_NAMES: List<String> = listOf("deviceTests")
  }

  object DeviceTests : Adapter<GetAllDeviceTestsQuery.DeviceTests> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceTestsQuery.DeviceTests {
      var nodes: List<GetAllDeviceTestsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With two array elements, Node.fromJson runs twice. Each run reads its buffered element
          // twice, first for __typename and then for the fragment.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key throws through missingField, while an empty array is accepted as an
      // empty list.
      return GetAllDeviceTestsQuery.DeviceTests(
          nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceTestsQuery.DeviceTests
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    /**
     * The index that selectName returns is a position in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetAllDeviceTestsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceTestsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without obj(true) buffering on the enclosing list, rewinding to the start of this element
      // would not be possible.
      reader.rewind()
      val deviceTestFragment =
          DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader,
          customScalarAdapters)
      // __typename comes from the first pass and the fragment from the second. A node without
      // __typename throws here even if its fragment parsed.
      return GetAllDeviceTestsQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          deviceTestFragment = deviceTestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceTestsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object as __typename, written after it.
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters,
          value.deviceTestFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
