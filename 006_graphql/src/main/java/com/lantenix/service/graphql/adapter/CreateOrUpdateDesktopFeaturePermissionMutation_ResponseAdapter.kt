/*
 * Converts the desktop-feature-permission mutation response between JSON and its Kotlin data
 * classes. Data reads the single top-level field and delegates its nested object to
 * InsertOrUpdateDesktopFeaturePermission, using obj() to enter and leave that object and
 * nullable() so a JSON null becomes a null property. The nested adapter reads one nullable
 * boolean. On output, each adapter writes the same key names it accepts on input, relying on its
 * caller to begin and end the enclosing object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDesktopFeaturePermissionMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.NullableBooleanAdapter

object CreateOrUpdateDesktopFeaturePermissionMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateDesktopFeaturePermissionMutation.Data> {
    /**
     * The 0 branch in fromJson refers to the first entry here, so reordering or adding names
     * requires matching when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateDesktopFeaturePermission",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDesktopFeaturePermissionMutation.Data {
      var insertOrUpdateDesktopFeaturePermission:
          CreateOrUpdateDesktopFeaturePermissionMutation.InsertOrUpdateDesktopFeaturePermission? =
          null
      while (true) {
        // The loop runs until selectName returns anything but 0. A response without this key still
        // yields Data with a null field.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertOrUpdateDesktopFeaturePermission =
              InsertOrUpdateDesktopFeaturePermission.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDesktopFeaturePermissionMutation.Data(
        insertOrUpdateDesktopFeaturePermission = insertOrUpdateDesktopFeaturePermission
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDesktopFeaturePermissionMutation.Data,
    ) {
      writer.name("insertOrUpdateDesktopFeaturePermission")
      // A null insertOrUpdateDesktopFeaturePermission is written as JSON null, and a non-null one
      // as a nested object.
      InsertOrUpdateDesktopFeaturePermission.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDesktopFeaturePermission)
    }
  }

  object InsertOrUpdateDesktopFeaturePermission : Adapter<CreateOrUpdateDesktopFeaturePermissionMutation.InsertOrUpdateDesktopFeaturePermission> {
    val RESPONSE_NAMES: List<String> = listOf(
      "boolean",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDesktopFeaturePermissionMutation.InsertOrUpdateDesktopFeaturePermission {
      var `boolean`: kotlin.Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: {"boolean":true} gives boolean = true. {"boolean":null} or an empty object {}
          // gives boolean = null.
          0 -> `boolean` = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDesktopFeaturePermissionMutation.InsertOrUpdateDesktopFeaturePermission(
        `boolean` = `boolean`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDesktopFeaturePermissionMutation.InsertOrUpdateDesktopFeaturePermission,
    ) {
      // The key is written even when value.boolean is null, since NullableBooleanAdapter emits
      // JSON null.
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.`boolean`)
    }
  }
}
