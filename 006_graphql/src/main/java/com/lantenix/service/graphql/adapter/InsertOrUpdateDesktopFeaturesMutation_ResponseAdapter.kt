/*
 * Converts the JSON response of the desktop-features mutation into
 * InsertOrUpdateDesktopFeaturesMutation.Data and back. Data handles the top-level field and passes
 * its object to InsertOrUpdateDesktopFeatures. That call is wrapped with obj(), which opens and
 * closes the nested JSON object, and with nullable(), so a JSON null becomes a null field. The
 * nested adapter reads its single integer. Both adapters are singletons whose only field is a
 * fixed list, so one instance serves every call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateDesktopFeaturesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter"
)
object InsertOrUpdateDesktopFeaturesMutation_ResponseAdapter {
  object Data : Adapter<InsertOrUpdateDesktopFeaturesMutation.Data> {
    /**
     * selectName matches keys against this list by exact string, and index 0 is the only branch
     * fromJson handles, so a key spelled differently from the server's field leaves the field
     * null.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDesktopFeatures")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateDesktopFeaturesMutation.Data {
      var __insertOrUpdateDesktopFeatures: InsertOrUpdateDesktopFeaturesMutation.InsertOrUpdateDesktopFeatures? = null
      // Loops until selectName returns anything but 0; in Apollo's readers that is -1 at the end
      // of the object, and keys not in the list are skipped there. A repeated key simply
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __insertOrUpdateDesktopFeatures = InsertOrUpdateDesktopFeatures.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"insertOrUpdateDesktopFeatures": {"integer": 7}} yields Data whose nested
      // integer is 7, while a missing key or a JSON null yields Data with a null field.
      return InsertOrUpdateDesktopFeaturesMutation.Data(
        insertOrUpdateDesktopFeatures = __insertOrUpdateDesktopFeatures)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrUpdateDesktopFeaturesMutation.Data
    ) {
      // Writes only a name and value, so the caller must already have opened the enclosing object
      // on writer.
      writer.name("insertOrUpdateDesktopFeatures")
      InsertOrUpdateDesktopFeatures.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDesktopFeatures)
    }
  }

  object InsertOrUpdateDesktopFeatures :
      Adapter<InsertOrUpdateDesktopFeaturesMutation.InsertOrUpdateDesktopFeatures> {
    val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateDesktopFeaturesMutation.InsertOrUpdateDesktopFeatures {
      var __integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Accepts a number or a JSON null, so {"integer": null} gives integer = null, just as an
          // absent key does.
          0 -> __integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateDesktopFeaturesMutation.InsertOrUpdateDesktopFeatures(
        integer = __integer)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrUpdateDesktopFeaturesMutation.InsertOrUpdateDesktopFeatures
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
