/*
 * Converts the delete-desktop-features mutation's response between JSON and Kotlin. Data takes the
 * optional deleteDesktopFeatures object and passes it to DeleteDesktopFeatures, which holds a
 * single nullable Boolean under the key "boolean". toJson rebuilds the same nesting in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDesktopFeaturesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteDesktopFeaturesMutation_ResponseAdapter {
  public object Data : Adapter<DeleteDesktopFeaturesMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteDesktopFeatures")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteDesktopFeaturesMutation.Data {
      // Left null when the response has no deleteDesktopFeatures key.
      var deleteDesktopFeatures: DeleteDesktopFeaturesMutation.DeleteDesktopFeatures? = null
      while (true) {
        // selectName returns 0 only for deleteDesktopFeatures. Any other result breaks out, and a
        // duplicate key replaces the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() steps into the nested JSON object for DeleteDesktopFeatures, and nullable() maps
          // JSON null to a null field.
          0 -> deleteDesktopFeatures = DeleteDesktopFeatures.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDesktopFeaturesMutation.Data(
        deleteDesktopFeatures = deleteDesktopFeatures
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteDesktopFeaturesMutation.Data,
    ) {
      writer.name("deleteDesktopFeatures")
      DeleteDesktopFeatures.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteDesktopFeatures)
    }
  }

  public object DeleteDesktopFeatures :
      Adapter<DeleteDesktopFeaturesMutation.DeleteDesktopFeatures> {
    /**
     * The single response key is the literal name "boolean".
     */
    public val RESPONSE_NAMES: List<String> = listOf("boolean")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteDesktopFeaturesMutation.DeleteDesktopFeatures {
      var boolean: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDesktopFeaturesMutation.DeleteDesktopFeatures(
        boolean = boolean
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteDesktopFeaturesMutation.DeleteDesktopFeatures,
    ) {
      // The key is written even for a null flag, which comes out as JSON null rather than false.
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
