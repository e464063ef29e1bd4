/*
 * Converts between the JSON of an AI generation model configuration and the
 * AiGenerationModelConfigFragment data object. fromJson walks the object's keys once and matches
 * each against RESPONSE_NAMES. It hands each value to the adapter for that field's type, including
 * two enum adapters and the JSON and big-float scalars. It then builds the fragment and fails on
 * any required field that never appeared. toJson writes the same twelve keys, in list order, from
 * an existing fragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationModelTypes
import com.lantenix.service.graphql.type.AiGenerationProviderTypes
import com.lantenix.service.graphql.type.adapter.AiGenerationModelTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationProviderTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED_VALUE")
object AiGenerationModelConfigFragmentImpl_ResponseAdapter {
  object AiGenerationModelConfigFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragment> {
    /**
     * Each name's position is the index that selectName returns and that the when in fromJson
     * branches on, so adding, removing or reordering a name means renumbering those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "code",
      "provider",
      "modelName",
      "modelType",
      "config",
      "inputCostPerUnit",
      "outputCostPerUnit",
      "unitType",
      "isActive",
      "createdAt",
      "updatedAt"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragment {
      // All fields start null, so after the loop a null required field means its key never
      // arrived; for config, the two costs and unitType, a missing key and an explicit JSON null
      // end up the same.
      var id: Int? = null
      var code: String? = null
      var provider: AiGenerationProviderTypes? = null
      var modelName: String? = null
      var modelType: AiGenerationModelTypes? = null
      var config: JsonElement? = null
      var inputCostPerUnit: Double? = null
      var outputCostPerUnit: Double? = null
      var unitType: String? = null
      var isActive: Boolean? = null
      var createdAt: Instant? = null
      var updatedAt: Instant? = null
      // selectName moves to the next key and returns its index in RESPONSE_NAMES, skipping keys
      // not in the list, and returns -1 at the end of the object, which hits else and breaks. For
      // {"id":3,"extra":true,"code":"a"} it yields 0, then 1, then -1; a repeated key keeps its
      // last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> provider =
              AiGenerationProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> modelName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> modelType =
              AiGenerationModelTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into Kotlin null before the scalar adapter is reached;
          // the two cost fields use the same wrapper, with BigFloatScalar yielding Double.
          5 -> config = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          6 -> inputCostPerUnit = BigFloatScalar.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> outputCostPerUnit = BigFloatScalar.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> unitType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          11 -> updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, naming the absent key, so a response lacking, say, provider fails
      // here instead of yielding a partial fragment; optional fields pass through as read.
      return com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragment(
        id = id ?: missingField(reader, "id"),
        code = code ?: missingField(reader, "code"),
        provider = provider ?: missingField(reader, "provider"),
        modelName = modelName ?: missingField(reader, "modelName"),
        modelType = modelType ?: missingField(reader, "modelType"),
        config = config,
        inputCostPerUnit = inputCostPerUnit,
        outputCostPerUnit = outputCostPerUnit,
        unitType = unitType,
        isActive = isActive ?: missingField(reader, "isActive"),
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        updatedAt = updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    /**
     * Writes only name/value pairs, so the caller must open the enclosing JSON object beforehand
     * and close it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("provider")
      AiGenerationProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.provider)
      writer.name("modelName")
      StringAdapter.toJson(writer, customScalarAdapters, value.modelName)
      writer.name("modelType")
      AiGenerationModelTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.modelType)
      writer.name("config")
      // A null optional value is written as JSON null, never left out.
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.config)
      writer.name("inputCostPerUnit")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters,
          value.inputCostPerUnit)
      writer.name("outputCostPerUnit")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters,
          value.outputCostPerUnit)
      writer.name("unitType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.unitType)
      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
