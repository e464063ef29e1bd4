/*
 * Converts the JSON response of GetCprAllCitiesQuery to and from its Kotlin classes through Apollo
 * adapters, following a three-level path: Data reads the optional "cities" object, Cities reads
 * its required "nodes" list, and Node reads each list element. For each element, Node reads
 * "__typename", rewinds the reader and lets the city fragment adapter parse the same element
 * again. Only Node rewinds, so only Node elements are wrapped as buffered objects; the Cities
 * object is read unbuffered. Serialization walks the same path and writes the same keys in the
 * same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAllCitiesQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetCprAllCitiesQuery_ResponseAdapter {

  object Data : Adapter<GetCprAllCitiesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllCitiesQuery.Data {
      // Left null when the response has no "cities" key, which gives Data a null cities value.
      var _cities: GetCprAllCitiesQuery.Cities? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the object without buffering, since Cities never rewinds the reader.
          0 -> _cities = Cities.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllCitiesQuery.Data(
        cities = _cities
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllCitiesQuery.Data) {
      writer.name("cities")
      Cities.obj(false).nullable().toJson(writer, customScalarAdapters, value.cities)
    }
  }

  object Cities : Adapter<GetCprAllCitiesQuery.Cities> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllCitiesQuery.Cities {
      // Stays null only if "nodes" is absent; an empty JSON array still produces an empty list.
      var _nodes: List<GetCprAllCitiesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list maps each array element through Node; each element is buffered with obj(true)
          // because Node rewinds. No nullable wrapper, so a JSON null for "nodes" or for an
          // element is not accepted here.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The list is required: without "nodes" the parse fails through missingField.
      return GetCprAllCitiesQuery.Cities(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllCitiesQuery.Cities) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCprAllCitiesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllCitiesQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object to parse the fragment fields
      reader.rewind()
      // Parses the rewound element from its start, so the fragment adapter sees every field,
      // "__typename" included.
      val _cityFragment = CityFragmentImpl_ResponseAdapter.CityFragment.fromJson(reader, customScalarAdapters)

      // missingField fails the parse for any element lacking "__typename".
      return GetCprAllCitiesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cityFragment = _cityFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllCitiesQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same element object after "__typename" and emits
      // no key of its own.
      CityFragmentImpl_ResponseAdapter.CityFragment.toJson(writer, customScalarAdapters, value.cityFragment)
    }
  }
}
