/*
 * Turns the countries query response into typed objects and back. Data wraps a nullable countries
 * object, countries wraps a required list of non-null nodes, and each node combines its __typename
 * with a country fragment parsed from the same JSON object. To parse a node twice, the list wraps
 * Node in obj(true), which buffers the object so that Node.fromJson can call reader.rewind() after
 * its own pass. Nothing is cached between calls; each adapter holds only its fixed name list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCountriesQuery
import com.lantenix.service.graphql.fragment.CountryFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_EXPRESSION", "UNUSED_VARIABLE", "Reformat", "EXPERIMENTAL_API_USAGE")
object GetCountriesQuery_ResponseAdapter {
  object Data : Adapter<GetCountriesQuery.Data> {
    /**
     * Index 0 is the only branch in fromJson, so a response without "countries" simply yields a
     * Data whose countries is null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("countries")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCountriesQuery.Data {
      var _countries: GetCountriesQuery.Countries? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0  -> _countries = Countries.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCountriesQuery.Data(
          countries = _countries
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCountriesQuery.Data
    ) {
      writer.name("countries")
      Countries.obj().nullable().toJson(writer, customScalarAdapters, value.countries)
    }
  }

  object Countries : Adapter<GetCountriesQuery.Countries> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCountriesQuery.Countries {
      var _nodes: List<GetCountriesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The rewind in Node.fromJson relies on the buffering that the true flag requests, so
          // each node's object can be read a second time.
          0  -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "nodes" field makes missingField throw, rather than producing a Countries with
      // no list.
      return GetCountriesQuery.Countries(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCountriesQuery.Countries
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCountriesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCountriesQuery.Node {
      var __typename: String? = null

      // In this first pass only __typename is picked up before the reader is rewound.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0  -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val _countryFragment = CountryFragmentImpl_ResponseAdapter.CountryFragment.fromJson(reader, customScalarAdapters)
      // Both parts come from one JSON object: for a node such as {"__typename":"X", …}, __typename
      // becomes "X", and countryFragment holds whatever the fragment adapter read from the same
      // fields.
      return GetCountriesQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          countryFragment = _countryFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCountriesQuery.Node
    ) {
      // This mirrors fromJson: __typename is written first, and then the fragment writes its own
      // fields flat into this same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CountryFragmentImpl_ResponseAdapter.CountryFragment.toJson(writer, customScalarAdapters, value.countryFragment)
    }
  }
}
