/*
 * Converts the createCity mutation's JSON data to model objects and back through three nested
 * adapters. Data reads the optional createCity, CreateCity reads the optional city, and City reads
 * __typename and then the city fragment's fields from the same object. Each fromJson stops when
 * selectName returns anything but 0, so keys missing from the response leave nullable fields null.
 * City is wrapped with obj(true), so its object is buffered and can be rewound for the fragment
 * pass. Each toJson writes a name and then its value, and the obj wrappers write the object
 * braces.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCityMutation
import com.lantenix.service.graphql.fragment.CityFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCityMutation_ResponseAdapter {
  object Data : Adapter<CreateCityMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "createCity"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreateCityMutation.Data {
      var createCity: CreateCityMutation.CreateCity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCity = CreateCity.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"createCity": null} and {} both give Data(createCity = null). The first comes
      // from nullable(), the second from the key never matching.
      return CreateCityMutation.Data(createCity = createCity)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCityMutation.Data
    ) {
      writer.name("createCity")
      CreateCity.obj().nullable()
          .toJson(writer, customScalarAdapters, value.createCity)
    }
  }

  object CreateCity : Adapter<CreateCityMutation.CreateCity> {
    val RESPONSE_NAMES: List<String> = listOf(
        "city"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreateCityMutation.CreateCity {
      var city: CreateCityMutation.City? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true buffers the city object. Without it, the rewind in City.fromJson would
          // have nothing to read again.
          0 -> city = City.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCityMutation.CreateCity(city = city)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCityMutation.CreateCity
    ) {
      writer.name("city")
      City.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.city)
    }
  }

  object City : Adapter<CreateCityMutation.City> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCityMutation.City {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Parses the rewound object, so the fragment adapter reads its fields from the start rather
      // than from after __typename.
      val cityFragment = CityFragmentImpl_ResponseAdapter.CityFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename fails here through missingField. cityFragment is whatever the
      // fragment adapter built from the same object.
      return CreateCityMutation.City(
          __typename = __typename ?: missingField(reader, "__typename"),
          cityFragment = cityFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCityMutation.City
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the object that already holds __typename, which
      // mirrors the two-pass read.
      CityFragmentImpl_ResponseAdapter.CityFragment.toJson(writer, customScalarAdapters,
          value.cityFragment)
    }
  }
}
