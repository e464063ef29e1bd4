package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertAllOrNothingStoresPermissionsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "NAME_SHADOWING",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "RemoveEmptyPrimaryConstructor",
  "RemoveExplicitTypeArguments",
  "unused",
  "USELESS_CAST"
)
public object InsertAllOrNothingStoresPermissionsMutation_ResponseAdapter {
  public object Data : Adapter<InsertAllOrNothingStoresPermissionsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertAllOrNothingStorePermissions",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertAllOrNothingStoresPermissionsMutation.Data {
      // Stays null when the key is absent, so a response without it still builds Data with a null
      // field.
      var insertAllOrNothingStorePermissions: InsertAllOrNothingStoresPermissionsMutation.InsertAllOrNothingStorePermissions? = null
      while(true) {
        // selectName gives 0 for the single listed name. A repeated key overwrites the earlier
        // value, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertAllOrNothingStorePermissions =
              InsertAllOrNothingStorePermissions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertAllOrNothingStoresPermissionsMutation.Data(
        insertAllOrNothingStorePermissions = insertAllOrNothingStorePermissions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertAllOrNothingStoresPermissionsMutation.Data,
    ) {
      // Writes only the name and value; the surrounding object must be opened and closed by the
      // caller.
      writer.name("insertAllOrNothingStorePermissions")
      InsertAllOrNothingStorePermissions.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertAllOrNothingStorePermissions)
    }
  }

  public object InsertAllOrNothingStorePermissions :
      Adapter<InsertAllOrNothingStoresPermissionsMutation.InsertAllOrNothingStorePermissions> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "boolean",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertAllOrNothingStoresPermissionsMutation.InsertAllOrNothingStorePermissions {
      var boolean: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key leaves boolean null, while {"boolean":true} gives
          // boolean=true.
          0 -> boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertAllOrNothingStoresPermissionsMutation.InsertAllOrNothingStorePermissions(
        boolean = boolean
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertAllOrNothingStoresPermissionsMutation.InsertAllOrNothingStorePermissions,
    ) {
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
