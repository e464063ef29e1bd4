/*
 * Converts the photo-file bulk check-in mutation response, whose only top-level field is
 * insertBulkCheckinFile, between JSON and BulkInsertPhotoFilesMutation models. Data reads or
 * writes that field and passes its object body to InsertBulkCheckinFile, which carries the
 * nullable clientMutationId string. Both adapters hold no state beyond their fixed RESPONSE_NAMES
 * lists, so the same instance can be reused across reads and writes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertPhotoFilesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object BulkInsertPhotoFilesMutation_ResponseAdapter {
  object Data : Adapter<BulkInsertPhotoFilesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertBulkCheckinFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertPhotoFilesMutation.Data {
      var _insertBulkCheckinFile: BulkInsertPhotoFilesMutation.InsertBulkCheckinFile? = null
      while (true) {
        // Any selectName result other than 0 ends the loop, so this branch is the only place the
        // field gets filled.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertBulkCheckinFile =
              InsertBulkCheckinFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Construction does not fail on a missing field: an absent insertBulkCheckinFile key leaves
      // the payload null.
      return BulkInsertPhotoFilesMutation.Data(_insertBulkCheckinFile)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BulkInsertPhotoFilesMutation.Data,
    ) {
      writer.name("insertBulkCheckinFile")
      InsertBulkCheckinFile.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertBulkCheckinFile)
    }
  }

  /**
   * In this file this adapter is used only through the obj().nullable() wrapper, which handles the
   * object braces and any JSON null around it.
   */
  object InsertBulkCheckinFile : Adapter<BulkInsertPhotoFilesMutation.InsertBulkCheckinFile> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertPhotoFilesMutation.InsertBulkCheckinFile {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertPhotoFilesMutation.InsertBulkCheckinFile(_clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BulkInsertPhotoFilesMutation.InsertBulkCheckinFile,
    ) {
      // The name must come before the value on the JsonWriter; swapping these two calls would
      // write a value with no key.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
