/*
 * Converts the AI prompt-config fragment between its JSON response form and its Kotlin data class
 * through Apollo's Adapter interface. fromJson walks the object's keys in whatever order they
 * arrive, maps each to a branch by its position in RESPONSE_NAMES, and hands the value to a
 * per-type adapter. It then builds the fragment, raising an error for any required field never
 * seen. toJson writes the same eleven fields back in one fixed order with the matching adapters.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationAiPromptKindTypes
import com.lantenix.service.graphql.type.adapter.AiGenerationAiPromptKindTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

public object AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter {
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  public object AiGenerationAiPromptConfigFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationAiPromptConfigFragment> {
    /**
     * The position of each name here is the branch number used in fromJson, indices 0 to 10.
     * Reordering this list without renumbering the when branches would store values in the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "requestTypeId", "name", "version",
        "promptKind", "promptText", "variablesSchema", "outputSchema", "isActive", "createdAt",
        "updatedAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationAiPromptConfigFragment {
      // Each slot starts as null, so a key that never arrives can be detected when the fragment is
      // built. If a key appears twice, the later value overwrites the earlier one.
      var id: Int? = null
      var requestTypeId: Int? = null
      var name: String? = null
      var version: Int? = null
      var promptKind: AiGenerationAiPromptKindTypes? = null
      var promptText: String? = null
      var variablesSchema: JsonElement? = null
      var outputSchema: JsonElement? = null
      var isActive: Boolean? = null
      var createdAt: Instant? = null
      var updatedAt: Instant? = null
      while (true) {
        // selectName gives the index of the current key within RESPONSE_NAMES. Any result outside
        // 0 to 10 falls to else and ends the loop. For example, a "version" key yields 3 and is
        // read as an Int.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> requestTypeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> version = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> promptKind =
              AiGenerationAiPromptKindTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> promptText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only the two schema fields are wrapped in nullable(), so a JSON null is accepted for
          // them. They are also passed to the constructor without a missingField check, which
          // leaves them optional.
          6 -> variablesSchema =
              JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          7 -> outputSchema =
              JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          8 -> isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          10 -> updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except the two schemas goes through missingField when still null. A response
      // lacking "version" therefore raises an error instead of producing a default value.
      return com.lantenix.service.graphql.fragment.AiGenerationAiPromptConfigFragment(
        id = id ?: missingField(reader, "id"),
        requestTypeId = requestTypeId ?: missingField(reader, "requestTypeId"),
        name = name ?: missingField(reader, "name"),
        version = version ?: missingField(reader, "version"),
        promptKind = promptKind ?: missingField(reader, "promptKind"),
        promptText = promptText ?: missingField(reader, "promptText"),
        variablesSchema = variablesSchema,
        outputSchema = outputSchema,
        isActive = isActive ?: missingField(reader, "isActive"),
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        updatedAt = updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    /**
     * Only name/value pairs are written here, with no beginObject or endObject. The caller must
     * already have opened the enclosing JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationAiPromptConfigFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("requestTypeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("version")
      IntAdapter.toJson(writer, customScalarAdapters, value.version)
      writer.name("promptKind")
      AiGenerationAiPromptKindTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.promptKind)
      writer.name("promptText")
      StringAdapter.toJson(writer, customScalarAdapters, value.promptText)
      writer.name("variablesSchema")
      // When the schema value is null, the nullable wrapper writes a JSON null instead of calling
      // JsonScalar.
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.variablesSchema)
      writer.name("outputSchema")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.outputSchema)
      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
      writer.name("createdAt")
      // Both timestamps use the same KotlinxInstantAdapter as fromJson, so written instants read
      // back through the same conversion.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
