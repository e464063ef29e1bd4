/*
 * Converts the delete-store-permission mutation's JSON response to and from Kotlin objects through
 * three nested adapters: Data holds DeleteStorePermission, which holds StorePermission. Each
 * fromJson gathers fields into nullable locals in a selectName loop and then builds the model. The
 * two outer levels hand the child to the next adapter through obj().nullable(), so a JSON null or
 * an absent key gives a null child. Only StorePermission has required fields, and a missing one
 * makes missingField throw. Each toJson writes the same names in the listed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteStorePermissionMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteStorePermissionMutation_ResponseAdapter {
  public object Data : Adapter<DeleteStorePermissionMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteStorePermission")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteStorePermissionMutation.Data {
      var _deleteStorePermission: DeleteStorePermissionMutation.DeleteStorePermission? = null

      while (true) {
        // selectName gives the matched name's position in RESPONSE_NAMES, so 0 means
        // "deleteStorePermission", and any other result leaves the loop. If the key repeats, the
        // later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteStorePermission =
              DeleteStorePermission.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteStorePermissionMutation.Data(
        deleteStorePermission = _deleteStorePermission
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteStorePermissionMutation.Data,
    ) {
      // Writes only a name and its value; the surrounding object is opened and closed outside this
      // method, which obj() does for the nested levels.
      writer.name("deleteStorePermission")
      DeleteStorePermission.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteStorePermission)
    }
  }

  public object DeleteStorePermission : Adapter<DeleteStorePermissionMutation.DeleteStorePermission>
      {
    public val RESPONSE_NAMES: List<String> = listOf("storePermission")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteStorePermissionMutation.DeleteStorePermission {
      // Stays null when "storePermission" is absent or JSON null, and DeleteStorePermission is
      // still built with a null child.
      var _storePermission: DeleteStorePermissionMutation.StorePermission? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storePermission = StorePermission.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteStorePermissionMutation.DeleteStorePermission(
        storePermission = _storePermission
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteStorePermissionMutation.DeleteStorePermission,
    ) {
      writer.name("storePermission")
      StorePermission.obj().nullable().toJson(writer, customScalarAdapters,
          value.storePermission)
    }
  }

  public object StorePermission : Adapter<DeleteStorePermissionMutation.StorePermission> {
    public val RESPONSE_NAMES: List<String> = listOf("organizationId", "storeId", "userId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteStorePermissionMutation.StorePermission {
      // Null here means "not read yet"; after the loop all three must be set, or construction
      // fails.
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"organizationId":5,"storeId":7,"userId":"u1"} gives StorePermission(5, 7, "u1");
      // without "storeId", missingField throws for that field and no object is returned.
      return DeleteStorePermissionMutation.StorePermission(
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId ?: missingField(reader, "userId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteStorePermissionMutation.StorePermission,
    ) {
      // Names follow RESPONSE_NAMES order, and all three values are non-null, so no nullable
      // wrapper is used.
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }
}
