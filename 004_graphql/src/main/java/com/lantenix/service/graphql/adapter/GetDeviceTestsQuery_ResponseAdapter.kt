package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestsQuery
import com.lantenix.service.graphql.fragment.DeviceTestFragment
import com.lantenix.service.graphql.fragment.DeviceTestFragmentImpl_ResponseAdapter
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

public object GetDeviceTestsQuery_ResponseAdapter {
  /**
   * An adapter for [GetDeviceTestsQuery.Data]
   */
  public object Data : Adapter<GetDeviceTestsQuery.Data> {
    /**
     * @param reader the JsonReader to read JSON from
     * @param customScalarAdapters a [CustomScalarAdapters] instance to help for custom scalars
     * @return the parsed value
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestsQuery.Data {
      // Stays null when the key is absent or JSON null; searchTests is nullable, so no
      // missingField check follows.
      var _searchTests: GetDeviceTestsQuery.SearchTests? = null
      while (true) {
        // selectName returns the key's index in RESPONSE_NAMES; the loop ends when it returns an
        // index not handled here, such as -1 at the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchTests = SearchTests.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceTestsQuery.Data(
        searchTests = _searchTests
      )
    }

    /**
     * Converts [value] to Json
     * @param writer the [JsonWriter] to write Json to
     * @param customScalarAdapters a [CustomScalarAdapters] instance to help write custom scalars
     * @param value the value to write to JSON
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestsQuery.Data,
    ) {
      // Always writes the key, even when searchTests is null, so the output mirrors the shape
      // fromJson expects.
      writer.name("searchTests")
      SearchTests.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchTests)
    }

    /**
     * Index order here must match the branches in fromJson: 0 is searchTests.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchTests")
  }

  /**
   * An adapter for [GetDeviceTestsQuery.SearchTests]
   */
  public object SearchTests : Adapter<GetDeviceTestsQuery.SearchTests> {
    /**
     * @param reader the JsonReader to read JSON from
     * @param customScalarAdapters a [CustomScalarAdapters] instance to help for custom scalars
     * @return the parsed value
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestsQuery.SearchTests {
      var _nodes: List<GetDeviceTestsQuery.Node>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node so Node.fromJson can rewind and read the same object
          // twice; an empty array gives an empty list, not a missing field.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key never appears, missingField throws instead of
      // building a partial result.
      return GetDeviceTestsQuery.SearchTests(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    /**
     * Converts [value] to Json
     * @param writer the [JsonWriter] to write Json to
     * @param customScalarAdapters a [CustomScalarAdapters] instance to help write custom scalars
     * @param value the value to write to JSON
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestsQuery.SearchTests,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }

    /**
     * Index 0 is nodes, index 1 is totalCount; reordering this list without changing the branches
     * would swap the fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")
  }

  /**
   * An adapter for [GetDeviceTestsQuery.Node]
   */
  public object Node : Adapter<GetDeviceTestsQuery.Node> {
    /**
     * @param reader the JsonReader to read JSON from
     * @param customScalarAdapters a [CustomScalarAdapters] instance to help for custom scalars
     * @return the parsed value
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestsQuery.Node {
      // Only __typename is read on this pass; every other key falls to break and is read by the
      // fragment adapter.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered object so the fragment adapter sees all keys,
      // including ones already passed over.
      reader.rewind()
      // Works only because Node.obj(true) buffered the object; with an unbuffered reader the
      // rewind would have nothing to go back to.
      val _deviceTestFragment: DeviceTestFragment = DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader, customScalarAdapters)
      return GetDeviceTestsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestFragment = _deviceTestFragment
      )
    }

    /**
     * Converts [value] to Json
     * @param writer the [JsonWriter] to write Json to
     * @param customScalarAdapters a [CustomScalarAdapters] instance to help write custom scalars
     * @param value the value to write to JSON
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same open object, right after __typename.
      DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer,
          customScalarAdapters, value.deviceTestFragment)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
