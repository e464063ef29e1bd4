/*
 * Reads and writes the response of the mutation that inserts or updates several store permissions
 * at once. Data takes the insertOrUpdateStorePermissions key and passes its object to
 * InsertOrUpdateStorePermissions, which reads a lone boolean. The result is a two-level object
 * whose fields may each be null. toJson mirrors this, writing the outer name before the inner
 * boolean.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateStorePermissionsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object InsertOrUpdateStorePermissionsMutation_ResponseAdapter {
  public object Data : Adapter<InsertOrUpdateStorePermissionsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateStorePermissions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateStorePermissionsMutation.Data {
      // Holds the inner object once it is read. It stays null when the response omits the key or
      // sends null for it.
      var _insertOrUpdateStorePermissions: InsertOrUpdateStorePermissionsMutation.InsertOrUpdateStorePermissions? = null
      while (true) {
        // selectName gives 0 for the one listed name, and anything else ends the loop, leaving
        // unset fields at null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"insertOrUpdateStorePermissions":{"boolean":false}} gives
          // Data(InsertOrUpdateStorePermissions(boolean = false)).
          0 ->
            _insertOrUpdateStorePermissions =
                InsertOrUpdateStorePermissions.obj().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateStorePermissionsMutation.Data(
        insertOrUpdateStorePermissions = _insertOrUpdateStorePermissions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateStorePermissionsMutation.Data,
    ) {
      // Written even when the value is null, so serialising Data(null) produces
      // {"insertOrUpdateStorePermissions":null} once the caller adds the braces.
      writer.name("insertOrUpdateStorePermissions")
      InsertOrUpdateStorePermissions.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateStorePermissions)
    }
  }

  public object InsertOrUpdateStorePermissions :
      Adapter<InsertOrUpdateStorePermissionsMutation.InsertOrUpdateStorePermissions> {
    public val RESPONSE_NAMES: List<String> = listOf("boolean")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateStorePermissionsMutation.InsertOrUpdateStorePermissions {
      var _boolean: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here becomes boolean = null, which is distinct from false.
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateStorePermissionsMutation.InsertOrUpdateStorePermissions(
        boolean = _boolean
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateStorePermissionsMutation.InsertOrUpdateStorePermissions,
    ) {
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
