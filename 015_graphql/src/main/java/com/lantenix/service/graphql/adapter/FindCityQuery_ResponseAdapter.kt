/*
 * Converts the JSON response of FindCityQuery into its model classes and back. Data holds an
 * optional cities object, Cities holds a required list of nodes, and each Node reads __typename
 * before rewinding its buffered object. That rewind lets the city fragment adapter read the same
 * fields again. Serialization walks the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.FindCityQuery
import com.lantenix.service.graphql.fragment.CityFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object FindCityQuery_ResponseAdapter {
  public object Data : Adapter<FindCityQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cities")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCityQuery.Data {
      var _cities: FindCityQuery.Cities? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null cities field leaves the result's cities null, with no error.
          0 -> _cities = Cities.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

       return FindCityQuery.Data(
        cities = _cities
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindCityQuery.Data
    ) {
      writer.name("cities")
      Cities.obj().nullable().toJson(writer, customScalarAdapters, value.cities)
    }
  }

  public object Cities : Adapter<FindCityQuery.Cities> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCityQuery.Cities {
      var _nodes: List<FindCityQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the node adapter to each element, and obj(true)
          // buffers each element so Node.fromJson can rewind it. An empty array yields an empty
          // list rather than an error.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

       return FindCityQuery.Cities(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindCityQuery.Cities
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<FindCityQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCityQuery.Node {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds to the start of the node so CityFragment reads the whole object, including the
      // __typename already consumed above.
      reader.rewind()
      val _cityFragment = CityFragmentImpl_ResponseAdapter.CityFragment.fromJson(reader,
          customScalarAdapters)

       return FindCityQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cityFragment = _cityFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindCityQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same node object rather than under a
      // separate name.
      CityFragmentImpl_ResponseAdapter.CityFragment.toJson(writer, customScalarAdapters,
          value.cityFragment)
    }
  }
}
