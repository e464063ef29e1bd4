/*
 * Parses and writes the GetStateByCodeAndCountryCodeQuery response. The possibly null
 * stateByCodeAndCountryCode object is split into a __typename string and a state fragment that is
 * read from the same JSON object after a rewind. Serialization writes __typename first and then
 * lets the fragment adapter add its fields to the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStateByCodeAndCountryCodeQuery
import com.lantenix.service.graphql.fragment.StateFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStateByCodeAndCountryCodeQuery_ResponseAdapter {
  public object Data : Adapter<GetStateByCodeAndCountryCodeQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStateByCodeAndCountryCodeQuery.Data {
      // Null both when the key is absent and when the server returns JSON null for it; nullable()
      // handles the latter.
      var _stateByCodeAndCountryCode: GetStateByCodeAndCountryCodeQuery.StateByCodeAndCountryCode? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, and that buffering is what allows the rewind in
          // StateByCodeAndCountryCode.fromJson. The nullable() wrapper around it returns null
          // before any object is read.
          0 -> _stateByCodeAndCountryCode =
              StateByCodeAndCountryCode.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStateByCodeAndCountryCodeQuery.Data(
        stateByCodeAndCountryCode = _stateByCodeAndCountryCode
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStateByCodeAndCountryCodeQuery.Data,
    ) {
      writer.name("stateByCodeAndCountryCode")
      StateByCodeAndCountryCode.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.stateByCodeAndCountryCode)
    }

    public val RESPONSE_NAMES: List<String> = listOf("stateByCodeAndCountryCode")
  }

  public object StateByCodeAndCountryCode : Adapter<GetStateByCodeAndCountryCodeQuery.StateByCodeAndCountryCode> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStateByCodeAndCountryCodeQuery.StateByCodeAndCountryCode {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Starts the object over, so the state fragment adapter receives every field, not only those
      // left after __typename.
      reader.rewind()
      val stateFragment = StateFragmentImpl_ResponseAdapter.StateFragment.fromJson(reader,
          customScalarAdapters)
      // Throws through missingField when no __typename key was matched. The fragment result alone
      // does not satisfy this.
      return GetStateByCodeAndCountryCodeQuery.StateByCodeAndCountryCode(
        __typename = __typename ?: missingField(reader, "__typename"),
        stateFragment = stateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStateByCodeAndCountryCodeQuery.StateByCodeAndCountryCode,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Continues the object already holding __typename, so the fragment's fields sit beside it
      // rather than in a nested object.
      StateFragmentImpl_ResponseAdapter.StateFragment.toJson(writer, customScalarAdapters, value.stateFragment)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
