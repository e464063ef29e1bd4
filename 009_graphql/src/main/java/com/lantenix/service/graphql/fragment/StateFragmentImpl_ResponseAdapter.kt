/*
 * Reads and writes the state fragment as JSON, using a nested adapter for its optional country
 * object. The outer adapter collects scalar fields by their index in RESPONSE_NAMES and passes the
 * country field to CountryByCountryCode, wrapped by obj(true) and nullable(). The nested adapter
 * reads only __typename itself, then rewinds and hands the same object to the country fragment
 * adapter, which picks out its own fields. On writing, both adapters emit each name before its
 * value, in a fixed order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StateFragmentImpl_ResponseAdapter {
  object StateFragment : Adapter<com.lantenix.service.graphql.fragment.StateFragment> {
    val RESPONSE_NAMES = listOf<String>("id", "code", "name", "countryCode", "countryByCountryCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StateFragment {
      var id: Int? = null
      var code: String? = null
      var name: String? = null
      var countryCode: String? = null
      var countryByCountryCode: com.lantenix.service.graphql.fragment.StateFragment.CountryByCountryCode? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that the rewind in CountryByCountryCode can
          // read it twice. nullable() turns a JSON null into a null property without calling the
          // nested adapter.
          4 -> countryByCountryCode = CountryByCountryCode.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // countryByCountryCode is the only field that may be absent or null. Any other field left
      // unset makes missingField throw with that field's name.
      return com.lantenix.service.graphql.fragment.StateFragment(
        id = id ?: missingField(reader, "id"),
        code = code ?: missingField(reader, "code"),
        name = name ?: missingField(reader, "name"),
        countryCode = countryCode ?: missingField(reader, "countryCode"),
        countryByCountryCode = countryByCountryCode
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StateFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("countryCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
      writer.name("countryByCountryCode")
      CountryByCountryCode.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.countryByCountryCode)
    }
  }

  object CountryByCountryCode :
      Adapter<com.lantenix.service.graphql.fragment.StateFragment.CountryByCountryCode> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StateFragment.CountryByCountryCode {
      var __typename: String? = null
      // Only __typename is matched here. Every other field in the object is read later by the
      // fragment adapter, after the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields are read again from the start of the object.
      reader.rewind()
      val countryFragment = CountryFragmentImpl_ResponseAdapter.CountryFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.StateFragment.CountryByCountryCode(
        __typename = __typename ?: missingField(reader, "__typename"),
        countryFragment = countryFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StateFragment.CountryByCountryCode,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into this same JSON object, right after __typename.
      // The country data therefore stays flat and has no separate key for the fragment.
      CountryFragmentImpl_ResponseAdapter.CountryFragment.toJson(writer, customScalarAdapters,
          value.countryFragment)
    }
  }
}
