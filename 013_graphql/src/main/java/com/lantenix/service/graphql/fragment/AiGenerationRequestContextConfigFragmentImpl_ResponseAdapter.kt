/*
 * Converts a JSON object to and from AiGenerationRequestContextConfigFragment. fromJson pulls
 * field names from the reader one at a time and matches each to its position in RESPONSE_NAMES. It
 * decodes the value with that field's adapter into a local nullable slot, then builds the data
 * class once the loop ends, failing on any required slot still empty. toJson walks the same fields
 * in the same order, writing each name and then its value. JSON-typed fields use JsonScalar,
 * timestamps use KotlinxInstantAdapter, and the enum uses its own adapter made nullable.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationRequestModules
import com.lantenix.service.graphql.type.adapter.AiGenerationRequestModules_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * The inner adapter object has the same name as the data class and shadows it here. That is why
 * the code spells the data type with its full package name every time.
 */
object AiGenerationRequestContextConfigFragmentImpl_ResponseAdapter {
  object AiGenerationRequestContextConfigFragment : Adapter<com.lantenix.service.graphql.fragment.AiGenerationRequestContextConfigFragment> {
    /**
     * This order is the contract with fromJson. selectName returns a position in this list, and
     * each when branch assumes that position. Inserting or reordering a name without renumbering
     * the branches sends values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "requestTypeId",
      "requestModule",
      "organizationId",
      "storeId",
      "modelConfigId",
      "aiPromptConfigId",
      "defaultUserPrompt",
      "inputJson",
      "parametersJson",
      "variablesSchema",
      "priority",
      "isDefault",
      "isActive",
      "createdAt",
      "updatedAt",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.AiGenerationRequestContextConfigFragment {
      // Each slot starts null and stays null until its name is read. For the nine nullable
      // properties, null therefore stands for both an absent key and an explicit JSON null.
      var __id: Int? = null
      var __requestTypeId: Int? = null
      var __requestModule: AiGenerationRequestModules? = null
      var __organizationId: String? = null
      var __storeId: String? = null
      var __modelConfigId: Int? = null
      var __aiPromptConfigId: Int? = null
      var __defaultUserPrompt: String? = null
      var __inputJson: JsonElement? = null
      var __parametersJson: JsonElement? = null
      var __variablesSchema: JsonElement? = null
      var __priority: Int? = null
      var __isDefault: Boolean? = null
      var __isActive: Boolean? = null
      var __createdAt: Instant? = null
      var __updatedAt: Instant? = null
      // Accepts fields in whatever order the JSON gives them. A repeated name overwrites the
      // earlier value, since each branch simply assigns.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> __requestTypeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped with nullable() so that a JSON null yields null instead of
          // reaching the enum decoder.
          2 -> __requestModule = AiGenerationRequestModules_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> __organizationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> __storeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> __modelConfigId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> __aiPromptConfigId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> __defaultUserPrompt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // These three fields keep arbitrary JSON through JsonScalar, also wrapped with
          // nullable() to accept null.
          8 -> __inputJson = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          9 -> __parametersJson = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          10 -> __variablesSchema = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          11 -> __priority = IntAdapter.fromJson(reader, customScalarAdapters)
          12 -> __isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> __isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> __createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          15 -> __updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField never returns. If, say, priority was never read, the call throws here and no
      // partial object is built. The seven required values are checked in argument order.
      return com.lantenix.service.graphql.fragment.AiGenerationRequestContextConfigFragment(
        __id ?: missingField(reader, "id"),
        __requestTypeId ?: missingField(reader, "requestTypeId"),
        __requestModule,
        __organizationId,
        __storeId,
        __modelConfigId,
        __aiPromptConfigId,
        __defaultUserPrompt,
        __inputJson,
        __parametersJson,
        __variablesSchema,
        __priority ?: missingField(reader, "priority"),
        __isDefault ?: missingField(reader, "isDefault"),
        __isActive ?: missingField(reader, "isActive"),
        __createdAt ?: missingField(reader, "createdAt"),
        __updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    /**
     * Writes only name and value pairs and opens no object. The caller must already have begun an
     * object on the writer and must close it afterwards.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.AiGenerationRequestContextConfigFragment) {
      // Every field is written, nulls included, in RESPONSE_NAMES order. Feeding this output back
      // to fromJson therefore finds all seven required values.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("requestTypeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)

      writer.name("requestModule")
      AiGenerationRequestModules_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.requestModule)

      writer.name("organizationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("storeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("modelConfigId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.modelConfigId)

      writer.name("aiPromptConfigId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aiPromptConfigId)

      writer.name("defaultUserPrompt")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultUserPrompt)

      writer.name("inputJson")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.inputJson)

      writer.name("parametersJson")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.parametersJson)

      writer.name("variablesSchema")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.variablesSchema)

      writer.name("priority")
      IntAdapter.toJson(writer, customScalarAdapters, value.priority)

      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)

      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

      // Timestamps go through the same KotlinxInstantAdapter used by fromJson, so reading and
      // writing share one encoding for Instant.
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
