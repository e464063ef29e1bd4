/*
 * Reads and writes the countries-by-code query response: a nullable countries object that holds a
 * required list of nodes. Each node carries a required __typename plus the fields of a country
 * fragment. A node is parsed in two passes over the same JSON object, first for __typename and
 * then, after rewind(), for the fragment. That second pass is why nodes are read through
 * obj(true). When writing, __typename and the fragment's fields sit side by side in one object,
 * with no nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCountriesByCodeQuery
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
object GetCountriesByCodeQuery_ResponseAdapter {
  object Data : Adapter<GetCountriesByCodeQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("countries")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCountriesByCodeQuery.Data {
      var _countries: GetCountriesByCodeQuery.Countries? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0  -> _countries = Countries.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCountriesByCodeQuery.Data(
          countries = _countries
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCountriesByCodeQuery.Data
    ) {
      writer.name("countries")
      Countries.obj().nullable().toJson(writer, customScalarAdapters, value.countries)
    }
  }

  object Countries : Adapter<GetCountriesByCodeQuery.Countries> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCountriesByCodeQuery.Countries {
      var _nodes: List<GetCountriesByCodeQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can rewind it. Because list()
          // is not followed by nullable(), the array must be present and is read as non-null
          // entries.
          0  -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "nodes" never appeared, _nodes is still null and missingField throws with the field's
      // name, instead of building a Countries whose required list is empty.
      return GetCountriesByCodeQuery.Countries(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCountriesByCodeQuery.Countries
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCountriesByCodeQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCountriesByCodeQuery.Node {
      var __typename: String? = null

      // This first pass collects only __typename; the node's other fields are left to the fragment
      // adapter's pass after rewind().
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0  -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads from the start of the buffered node, so it sees every field,
      // including __typename, which the first pass already consumed.
      val _countryFragment = CountryFragmentImpl_ResponseAdapter.CountryFragment.fromJson(reader, customScalarAdapters)
      // __typename is required. If it is absent, missingField throws here, even though the
      // fragment has already been parsed.
      return GetCountriesByCodeQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          countryFragment = _countryFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCountriesByCodeQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened, so the fragment's fields go into the same node object directly
      // after __typename.
      CountryFragmentImpl_ResponseAdapter.CountryFragment.toJson(writer, customScalarAdapters, value.countryFragment)
    }
  }
}
