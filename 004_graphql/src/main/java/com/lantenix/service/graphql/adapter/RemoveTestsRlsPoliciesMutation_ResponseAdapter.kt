/*
 * Parses and writes the response of RemoveTestsRlsPoliciesMutation, whose data holds one optional
 * object with a single optional boolean field. Data delegates that object to the
 * RemoveTestsRlsPolicies adapter. At each level, a missing field or JSON null leaves the value
 * null instead of failing. No adapter here rewinds, so the nested object is read unbuffered in one
 * pass.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.RemoveTestsRlsPoliciesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.NullableBooleanAdapter

/**
 * @see [com.lantenix.service.graphql.RemoveTestsRlsPoliciesMutation]
 */
object RemoveTestsRlsPoliciesMutation_ResponseAdapter {
  object Data : Adapter<RemoveTestsRlsPoliciesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "removeTestsRlsPolicies"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveTestsRlsPoliciesMutation.Data {
      var _removeTestsRlsPolicies: RemoveTestsRlsPoliciesMutation.RemoveTestsRlsPolicies? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If removeTestsRlsPolicies is missing or JSON null, Data is built with a null value
          // rather than raising an error.
          0 -> _removeTestsRlsPolicies = RemoveTestsRlsPolicies.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveTestsRlsPoliciesMutation.Data(
        removeTestsRlsPolicies = _removeTestsRlsPolicies
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveTestsRlsPoliciesMutation.Data,
    ) {
      writer.name("removeTestsRlsPolicies")
      RemoveTestsRlsPolicies.obj().nullable().toJson(writer, customScalarAdapters, value.removeTestsRlsPolicies)
    }
  }

  object RemoveTestsRlsPolicies : Adapter<RemoveTestsRlsPoliciesMutation.RemoveTestsRlsPolicies> {
    val RESPONSE_NAMES: List<String> = listOf(
      "boolean"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveTestsRlsPoliciesMutation.RemoveTestsRlsPolicies {
      var _boolean: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter maps JSON null to null, so the result is true, false or null. A
          // missing field also leaves null, because no missingField check follows.
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveTestsRlsPoliciesMutation.RemoveTestsRlsPolicies(
        boolean = _boolean
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveTestsRlsPoliciesMutation.RemoveTestsRlsPolicies,
    ) {
      writer.name("boolean")
      // A null boolean is written as an explicit JSON null, so reading then writing turns an
      // absent field into "boolean": null.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
