/*
 * Converts the JSON response of the device-brand-configuration mutation into
 * InsertOrUpdateDeviceBrandConfigurationMutation.Data and back. Data handles the single top-level
 * field and passes its value to the nested InsertOrUpdateDeviceBrandConfiguration adapter. That
 * adapter is wrapped so obj() opens and closes the nested object and nullable() maps JSON null to
 * a null field in both directions. The nested adapter reads or writes one nullable integer.
 * Neither object keeps state between calls beyond its constant name list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateDeviceBrandConfigurationMutation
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
object InsertOrUpdateDeviceBrandConfigurationMutation_ResponseAdapter {
  object Data : Adapter<InsertOrUpdateDeviceBrandConfigurationMutation.Data> {
    /**
     * The key is compared as an exact string, so it has to match the response field name or the
     * result stays null without an error.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceBrandConfiguration")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateDeviceBrandConfigurationMutation.Data {
      var __insertOrUpdateDeviceBrandConfiguration: InsertOrUpdateDeviceBrandConfigurationMutation.InsertOrUpdateDeviceBrandConfiguration? = null
      // The loop ends when selectName stops returning 0, which is -1 once the object has no more
      // names. Unrecognized keys are consumed by the reader rather than ending the loop early.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __insertOrUpdateDeviceBrandConfiguration = InsertOrUpdateDeviceBrandConfiguration.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"insertOrUpdateDeviceBrandConfiguration": {"integer": 3}} becomes Data holding
      // integer 3, while {} or a null value becomes Data with a null field.
      return InsertOrUpdateDeviceBrandConfigurationMutation.Data(
        insertOrUpdateDeviceBrandConfiguration = __insertOrUpdateDeviceBrandConfiguration)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrUpdateDeviceBrandConfigurationMutation.Data
    ) {
      writer.name("insertOrUpdateDeviceBrandConfiguration")
      // A null field is written as a JSON null rather than being left out, so the key is always
      // present in the output.
      InsertOrUpdateDeviceBrandConfiguration.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateDeviceBrandConfiguration)
    }
  }

  object InsertOrUpdateDeviceBrandConfiguration :
      Adapter<InsertOrUpdateDeviceBrandConfigurationMutation.InsertOrUpdateDeviceBrandConfiguration>
      {
    val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateDeviceBrandConfigurationMutation.InsertOrUpdateDeviceBrandConfiguration {
      var __integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nullable, so a JSON null or an absent "integer" key both leave __integer as null.
          0 -> __integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateDeviceBrandConfigurationMutation.InsertOrUpdateDeviceBrandConfiguration(
        integer = __integer)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrUpdateDeviceBrandConfigurationMutation.InsertOrUpdateDeviceBrandConfiguration
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
