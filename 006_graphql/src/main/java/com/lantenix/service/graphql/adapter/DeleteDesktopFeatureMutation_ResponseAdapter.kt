/*
 * Reads and writes the delete-desktop-feature mutation's response. Data reads the optional
 * deleteDesktopFeature object and passes it to DeleteDesktopFeature, which holds one nullable
 * Boolean under the key "boolean". The same two adapters serialize the objects back in that
 * nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDesktopFeatureMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteDesktopFeatureMutation_ResponseAdapter {
  public object Data : Adapter<DeleteDesktopFeatureMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteDesktopFeature")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteDesktopFeatureMutation.Data {
      // Null unless the response has the deleteDesktopFeature key with a non-null object.
      var deleteDesktopFeature: DeleteDesktopFeatureMutation.DeleteDesktopFeature? = null
      while (true) {
        // Index 0 is the only recognized name, and any other selectName result ends the loop. A
        // repeated key keeps the last value read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteDesktopFeature = DeleteDesktopFeature.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDesktopFeatureMutation.Data(
        deleteDesktopFeature = deleteDesktopFeature
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteDesktopFeatureMutation.Data,
    ) {
      writer.name("deleteDesktopFeature")
      DeleteDesktopFeature.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteDesktopFeature)
    }
  }

  public object DeleteDesktopFeature : Adapter<DeleteDesktopFeatureMutation.DeleteDesktopFeature> {
    /**
     * The response key is literally "boolean", and it maps to the Kotlin property of the same
     * name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("boolean")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteDesktopFeatureMutation.DeleteDesktopFeature {
      var boolean: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter lets both JSON null and a missing key leave the flag null. A
          // null flag therefore does not mean false.
          0 -> boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDesktopFeatureMutation.DeleteDesktopFeature(
        boolean = boolean
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteDesktopFeatureMutation.DeleteDesktopFeature,
    ) {
      // Always writes the key, with JSON null when the flag is null.
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
