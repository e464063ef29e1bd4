/*
 * Reads and writes the single store permission mutation's response. Data handles the outer
 * insertOrUpdateStorePermission key and delegates its object to InsertOrUpdateStorePermission,
 * which holds one nullable boolean field. Reading builds the inner object first and then wraps it
 * in Data. Writing emits the outer name and then lets the inner adapter write its boolean. Neither
 * level opens or closes an object itself.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateStorePermissionMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object InsertOrUpdateStorePermissionMutation_ResponseAdapter {
  public object Data : Adapter<InsertOrUpdateStorePermissionMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateStorePermission")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateStorePermissionMutation.Data {
      // Left null when the key is absent or its value is JSON null, so callers must handle a Data
      // with no result.
      var _insertOrUpdateStorePermission: InsertOrUpdateStorePermissionMutation.InsertOrUpdateStorePermission? = null
      while (true) {
        // Only index 0 is known, so the first selectName result other than 0 stops the loop and
        // the object is built from what was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"insertOrUpdateStorePermission":{"boolean":true}} becomes
          // Data(InsertOrUpdateStorePermission(boolean = true)), and
          // {"insertOrUpdateStorePermission":null} becomes Data(null).
          0 ->
            _insertOrUpdateStorePermission =
                InsertOrUpdateStorePermission.obj().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateStorePermissionMutation.Data(
        insertOrUpdateStorePermission = _insertOrUpdateStorePermission
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateStorePermissionMutation.Data,
    ) {
      // A null result is still written under this name, as JSON null, so the output always carries
      // the key.
      writer.name("insertOrUpdateStorePermission")
      InsertOrUpdateStorePermission.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateStorePermission)
    }
  }

  public object InsertOrUpdateStorePermission :
      Adapter<InsertOrUpdateStorePermissionMutation.InsertOrUpdateStorePermission> {
    public val RESPONSE_NAMES: List<String> = listOf("boolean")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateStorePermissionMutation.InsertOrUpdateStorePermission {
      var _boolean: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter accepts true, false or null, so {"boolean":null} yields boolean
          // = null rather than false.
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateStorePermissionMutation.InsertOrUpdateStorePermission(
        boolean = _boolean
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateStorePermissionMutation.InsertOrUpdateStorePermission,
    ) {
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
