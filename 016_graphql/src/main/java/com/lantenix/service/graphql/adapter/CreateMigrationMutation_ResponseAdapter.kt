/*
 * Converts the create-migration mutation's JSON response into CreateMigrationMutation objects and
 * back. Reading goes down three levels. Data reads createDataMigrationHistory through
 * CreateDataMigrationHistory, which reads dataMigrationHistory through DataMigrationHistory, which
 * reads three scalars. The first two levels use obj().nullable(): the wrapper opens and closes the
 * nested JSON object, and a JSON null becomes a null property. The adapters keep no state between
 * calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateMigrationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateMigrationMutation_ResponseAdapter {
  object Data : Adapter<CreateMigrationMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateMigrationMutation.Data {
      // Stays null when the key is absent or its value is JSON null, so the result is a Data with
      // a null createDataMigrationHistory rather than an error.
      var _createDataMigrationHistory: CreateMigrationMutation.CreateDataMigrationHistory? = null
      loop@ while (true) {
        // selectName gives the position of the next key in RESPONSE_NAMES, and any result other
        // than a listed index ends the loop. So key order in the JSON does not matter, and a
        // repeated key keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createDataMigrationHistory =
              CreateDataMigrationHistory.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateMigrationMutation.Data(
        createDataMigrationHistory = _createDataMigrationHistory
      )
    }

    /**
     * Writes only the field name and value; the surrounding braces come from the obj() wrapper the
     * caller applies.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateMigrationMutation.Data,
    ) {
      writer.name("createDataMigrationHistory")
      CreateDataMigrationHistory.obj().nullable().toJson(writer, customScalarAdapters, value.createDataMigrationHistory)
    }

    /**
     * The indices in the when branches above match positions in this list, so reordering it remaps
     * every field.
     */
    val RESPONSE_NAMES: List<String> = listOf("createDataMigrationHistory")
  }

  object CreateDataMigrationHistory : Adapter<CreateMigrationMutation.CreateDataMigrationHistory> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateMigrationMutation.CreateDataMigrationHistory {
      var _dataMigrationHistory: CreateMigrationMutation.DataMigrationHistory? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _dataMigrationHistory = DataMigrationHistory.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateMigrationMutation.CreateDataMigrationHistory(
        dataMigrationHistory = _dataMigrationHistory
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateMigrationMutation.CreateDataMigrationHistory,
    ) {
      writer.name("dataMigrationHistory")
      DataMigrationHistory.obj().nullable().toJson(writer, customScalarAdapters, value.dataMigrationHistory)
    }

    val RESPONSE_NAMES: List<String> = listOf("dataMigrationHistory")
  }

  object DataMigrationHistory : Adapter<CreateMigrationMutation.DataMigrationHistory> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateMigrationMutation.DataMigrationHistory {
      var _id: Int? = null
      var _name: String? = null
      var _version: Int? = null
      loop@ while (true) {
        // For {"id":3,"name":"init","version":2}, selectName returns 0, 1, 2 in turn, filling _id,
        // _name and _version before the loop ends.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _version = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Unlike the two nullable levels above, all three fields are required: a missing key leaves
      // its variable null, and missingField raises an error naming it.
      return CreateMigrationMutation.DataMigrationHistory(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        version = _version ?: missingField(reader, "version")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateMigrationMutation.DataMigrationHistory,
    ) {
      // Fields are always written in the fixed order id, name, version, whatever order they were
      // read in.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("version")
      IntAdapter.toJson(writer, customScalarAdapters, value.version)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "name", "version")
  }
}
