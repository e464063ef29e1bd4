/*
 * Converts the JSON response of GetCountryQuery to and from its Kotlin classes through Apollo
 * adapters. Data reads the top-level "country" key and passes the nested object to Country, which
 * reads "__typename", then rewinds the reader so the country fragment adapter parses that same
 * object again for its own fields. Writing mirrors reading: the typename goes first, then the
 * fragment writes its fields into the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCountryQuery
import com.lantenix.service.graphql.fragment.CountryFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetCountryQuery_ResponseAdapter {

  object Data : Adapter<GetCountryQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("country")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCountryQuery.Data {
      // Stays null if the "country" key never appears, so Data then holds a null country without
      // any error.
      var _country: GetCountryQuery.Country? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable turns a JSON null into a null country; obj(true) buffers the nested object,
          // which the rewind inside Country needs.
          0 -> _country = Country.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCountryQuery.Data(
        country = _country
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCountryQuery.Data) {
      writer.name("country")
      Country.obj(true).nullable().toJson(writer, customScalarAdapters, value.country)
    }
  }

  object Country : Adapter<GetCountryQuery.Country> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCountryQuery.Country {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any result other than 0 ends the loop, so only "__typename" is read on this first
          // pass.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object to parse the fragment fields
      reader.rewind()
      // Runs on the rewound reader, so it sees the whole object again, including the "__typename"
      // already read above.
      val _countryFragment = CountryFragmentImpl_ResponseAdapter.CountryFragment.fromJson(reader, customScalarAdapters)

      // A missing "__typename" makes missingField fail the parse instead of building a Country.
      return GetCountryQuery.Country(
        __typename = __typename ?: missingField(reader, "__typename"),
        countryFragment = _countryFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCountryQuery.Country) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes no name of its own; the fragment's fields land in the same open object, right after
      // "__typename".
      CountryFragmentImpl_ResponseAdapter.CountryFragment.toJson(writer, customScalarAdapters, value.countryFragment)
    }
  }
}
