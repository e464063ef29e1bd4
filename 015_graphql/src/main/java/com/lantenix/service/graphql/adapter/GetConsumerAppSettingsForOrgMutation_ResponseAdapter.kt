/*
 * Converts the consumer app settings mutation response to and from typed objects across three
 * nested levels. Data holds one nullable settings object, that object holds a nullable list of
 * nullable Result entries, and each Result holds eight nullable color strings. Reading goes from
 * Data to GetConsumerAppSettingsForOrganization to Result, and each level is wrapped in obj(), so
 * the enclosing JSON object is opened and closed outside these methods. Writing follows the same
 * path and emits every field name even when its value is null. No adapter keeps state between
 * calls; each one holds only its fixed RESPONSE_NAMES list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetConsumerAppSettingsForOrgMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_EXPRESSION", "UNUSED_VARIABLE", "Reformat", "EXPERIMENTAL_API_USAGE")
object GetConsumerAppSettingsForOrgMutation_ResponseAdapter {
  object Data : Adapter<GetConsumerAppSettingsForOrgMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so branch 0 in fromJson must
     * stay paired with the first entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getConsumerAppSettingsForOrganization")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetConsumerAppSettingsForOrgMutation.Data {
      var _getConsumerAppSettingsForOrganization:
          GetConsumerAppSettingsForOrgMutation.GetConsumerAppSettingsForOrganization? = null

      // The loop reads one value per matched name and ends once selectName reports no listed name.
      // A field the response never contains leaves its variable null instead of failing, because
      // every field at this level is nullable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // turns a JSON null into a Kotlin null without calling the inner adapter.
          0  -> _getConsumerAppSettingsForOrganization = GetConsumerAppSettingsForOrganization.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetConsumerAppSettingsForOrgMutation.Data(
          getConsumerAppSettingsForOrganization =
          _getConsumerAppSettingsForOrganization
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetConsumerAppSettingsForOrgMutation.Data
    ) {
      // Whoever wraps this adapter in obj() opens the enclosing object, so this method writes only
      // the name and its value.
      writer.name("getConsumerAppSettingsForOrganization")
      GetConsumerAppSettingsForOrganization.obj().nullable().toJson(writer, customScalarAdapters, value.getConsumerAppSettingsForOrganization)
    }
  }

  object GetConsumerAppSettingsForOrganization :
      Adapter<GetConsumerAppSettingsForOrgMutation.GetConsumerAppSettingsForOrganization> {
    public val RESPONSE_NAMES: List<String> = listOf("results")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetConsumerAppSettingsForOrgMutation.GetConsumerAppSettingsForOrganization {
      var _results:
          List<GetConsumerAppSettingsForOrgMutation.Result?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nullability applies at two levels: the list itself may be null, and so may each entry.
          // For example, a results array of null followed by one object yields a two-element list
          // whose first entry is null.
          0  -> _results = Result.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetConsumerAppSettingsForOrgMutation.GetConsumerAppSettingsForOrganization(
          results =
          _results
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetConsumerAppSettingsForOrgMutation.GetConsumerAppSettingsForOrganization
    ) {
      writer.name("results")
      Result.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.results)
    }
  }

  object Result : Adapter<GetConsumerAppSettingsForOrgMutation.Result> {
    /**
     * The eight names map by index to the eight branches below; for example, "surfaceColor" at
     * index 6 fills _surfaceColor. Inserting or reordering a name without renumbering the branches
     * would assign values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("lightActionColor", "onLightActionColor",
        "darkActionColor", "onDarkActionColor", "backgroundColor", "onBackgroundColor",
        "surfaceColor", "onSurfaceColor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetConsumerAppSettingsForOrgMutation.Result {
      // Every variable starts null, so any color absent from the response stays null in the built
      // Result. If a name is selected twice, the later assignment overwrites the earlier one.
      var _lightActionColor: String? = null
      var _onLightActionColor: String? = null
      var _darkActionColor: String? = null
      var _onDarkActionColor: String? = null
      var _backgroundColor: String? = null
      var _onBackgroundColor: String? = null
      var _surfaceColor: String? = null
      var _onSurfaceColor: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0  -> _lightActionColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1  -> _onLightActionColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2  -> _darkActionColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3  -> _onDarkActionColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4  -> _backgroundColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5  -> _onBackgroundColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6  -> _surfaceColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7  -> _onSurfaceColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetConsumerAppSettingsForOrgMutation.Result(
          lightActionColor = _lightActionColor,
          onLightActionColor = _onLightActionColor,
          darkActionColor = _darkActionColor,
          onDarkActionColor = _onDarkActionColor,
          backgroundColor = _backgroundColor,
          onBackgroundColor = _onBackgroundColor,
          surfaceColor = _surfaceColor,
          onSurfaceColor = _onSurfaceColor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetConsumerAppSettingsForOrgMutation.Result
    ) {
      // All eight names are written in list order, including those whose value is null, which
      // NullableStringAdapter emits as JSON null.
      writer.name("lightActionColor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lightActionColor)
      writer.name("onLightActionColor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.onLightActionColor)
      writer.name("darkActionColor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.darkActionColor)
      writer.name("onDarkActionColor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.onDarkActionColor)
      writer.name("backgroundColor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("onBackgroundColor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.onBackgroundColor)
      writer.name("surfaceColor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.surfaceColor)
      writer.name("onSurfaceColor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.onSurfaceColor)
    }
  }
}
