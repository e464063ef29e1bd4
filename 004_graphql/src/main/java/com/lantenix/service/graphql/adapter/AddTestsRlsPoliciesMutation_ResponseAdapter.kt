package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.AddTestsRlsPoliciesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @generated

public object AddTestsRlsPoliciesMutation_ResponseAdapter {
  public object Data : Adapter<AddTestsRlsPoliciesMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "addTestsRlsPolicies"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddTestsRlsPoliciesMutation.Data {
      var _addTestsRlsPolicies: AddTestsRlsPoliciesMutation.AddTestsRlsPolicies? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addTestsRlsPolicies = AddTestsRlsPolicies.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddTestsRlsPoliciesMutation.Data(
        addTestsRlsPolicies = _addTestsRlsPolicies
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddTestsRlsPoliciesMutation.Data
    ) {
      writer.name("addTestsRlsPolicies")
      AddTestsRlsPolicies.obj().nullable().toJson(writer, customScalarAdapters, value.addTestsRlsPolicies)
    }
  }

  public object AddTestsRlsPolicies : Adapter<AddTestsRlsPoliciesMutation.AddTestsRlsPolicies> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "boolean"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddTestsRlsPoliciesMutation.AddTestsRlsPolicies {
      var _boolean: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddTestsRlsPoliciesMutation.AddTestsRlsPolicies(
        boolean = _boolean
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddTestsRlsPoliciesMutation.AddTestsRlsPolicies
    ) {
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
