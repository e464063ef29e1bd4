/*
 * Converts the delete-checkin-file mutation's response between JSON and Kotlin objects. Data
 * handles the top-level deleteCheckinFile field and hands its nested object to DeleteCheckinFile,
 * which carries one optional deletedCheckinFileNodeId string. Writing follows the same nesting as
 * reading.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCheckinFileMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteCheckinFileMutation_ResponseAdapter {
  public object Data : Adapter<DeleteCheckinFileMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteCheckinFile")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCheckinFileMutation.Data {
      // Starts as null, so a response without a deleteCheckinFile key still builds Data, with a
      // null field.
      var deleteCheckinFile: DeleteCheckinFileMutation.DeleteCheckinFile? = null
      while (true) {
        // selectName gives the position of the next key within RESPONSE_NAMES. Index 0 reads the
        // field and any other result ends the loop. If the key repeats, the later value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter enter and leave the inner JSON object, and nullable()
          // turns a JSON null into a Kotlin null.
          0 -> deleteCheckinFile = DeleteCheckinFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteCheckinFileMutation.Data(
        deleteCheckinFile = deleteCheckinFile
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCheckinFileMutation.Data,
    ) {
      writer.name("deleteCheckinFile")
      DeleteCheckinFile.obj().nullable().toJson(writer, customScalarAdapters, value.deleteCheckinFile)
    }
  }

  public object DeleteCheckinFile : Adapter<DeleteCheckinFileMutation.DeleteCheckinFile> {
    public val RESPONSE_NAMES: List<String> = listOf("deletedCheckinFileNodeId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCheckinFileMutation.DeleteCheckinFile {
      var deletedCheckinFileNodeId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deletedCheckinFileNodeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteCheckinFileMutation.DeleteCheckinFile(
        deletedCheckinFileNodeId = deletedCheckinFileNodeId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCheckinFileMutation.DeleteCheckinFile,
    ) {
      // The key is always written, so a null id comes out as an explicit JSON null.
      writer.name("deletedCheckinFileNodeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.deletedCheckinFileNodeId)
    }
  }
}
