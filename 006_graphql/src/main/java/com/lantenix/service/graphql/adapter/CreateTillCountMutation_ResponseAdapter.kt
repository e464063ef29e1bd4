/*
 * Reads and writes the JSON response of CreateTillCountMutation. Data holds the nullable
 * createTillCount object, and CreateTillCount holds one nullable Boolean named boolean. Neither
 * level has a required field, so a response that leaves out either key still builds without error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTillCountMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateTillCountMutation_ResponseAdapter {

  object Data : Adapter<CreateTillCountMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTillCountMutation.Data {
      // Starts as null, so a response without createTillCount gives a Data with a null field
      // instead of an error.
      var _createTillCount: CreateTillCountMutation.CreateTillCount? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createTillCount = CreateTillCount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTillCountMutation.Data(
        createTillCount = _createTillCount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTillCountMutation.Data) {
      writer.name("createTillCount")
      CreateTillCount.obj().nullable().toJson(writer, customScalarAdapters, value.createTillCount)
    }

    val RESPONSE_NAMES = listOf(
      "createTillCount"
    )
  }

  object CreateTillCount : Adapter<CreateTillCountMutation.CreateTillCount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTillCountMutation.CreateTillCount {
      var _boolean: Boolean? = null
      loop@ while (true) {
        // The loop ends at the first selectName result other than 0, and a repeated key replaces
        // the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter keeps a JSON null as null, so a null and an absent key give the
          // same result, which toJson writes back as null.
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTillCountMutation.CreateTillCount(
        boolean = _boolean
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTillCountMutation.CreateTillCount) {
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }

    /**
     * Index 0 in this list is the when branch in fromJson that reads boolean.
     */
    val RESPONSE_NAMES = listOf(
      "boolean"
    )
  }
}
