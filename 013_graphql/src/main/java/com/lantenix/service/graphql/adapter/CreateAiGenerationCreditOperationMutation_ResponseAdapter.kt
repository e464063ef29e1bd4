/*
 * Turns the JSON response of the mutation that creates a credit operation into nested data
 * objects, and writes those objects back out. Data reads the one top-level field and passes its
 * object to CreateAiGenerationCreditOperation. That adapter passes the inner object on to
 * AiGenerationCreditOperation, and each toJson walks the same nesting from the outside in. The
 * innermost adapter reads only __typename, then rewinds so the shared fragment adapter can read
 * the rest of that same object, which is why its wrapper is buffered.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationCreditOperationMutation
import com.lantenix.service.graphql.fragment.AiGenerationCreditOperationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateAiGenerationCreditOperationMutation_ResponseAdapter {
  public object Data : Adapter<CreateAiGenerationCreditOperationMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createAiGenerationCreditOperation")

    /**
     * Reads keys of the current object until selectName returns -1, meaning no listed key remains;
     * index 0 is the only known name. If the key never appears, the property stays null, so a
     * missing field does not fail here.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationCreditOperationMutation.Data {
      var createAiGenerationCreditOperation:
          CreateAiGenerationCreditOperationMutation.CreateAiGenerationCreditOperation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() begins and ends the nested JSON object around the inner adapter, and nullable()
          // maps a JSON null to a null property instead of an error.
          0 -> createAiGenerationCreditOperation =
              CreateAiGenerationCreditOperation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationCreditOperationMutation.Data(
        createAiGenerationCreditOperation = createAiGenerationCreditOperation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationCreditOperationMutation.Data,
    ) {
      // The key is always written; when the property is null, the nullable wrapper writes JSON
      // null as its value.
      writer.name("createAiGenerationCreditOperation")
      CreateAiGenerationCreditOperation.obj().nullable().toJson(writer, customScalarAdapters,
          value.createAiGenerationCreditOperation)
    }
  }

  public object CreateAiGenerationCreditOperation :
      Adapter<CreateAiGenerationCreditOperationMutation.CreateAiGenerationCreditOperation> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationCreditOperation")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationCreditOperationMutation.CreateAiGenerationCreditOperation {
      var aiGenerationCreditOperation:
          CreateAiGenerationCreditOperationMutation.AiGenerationCreditOperation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object before the inner adapter runs. This is
          // needed because that adapter rewinds the reader and reads the object twice.
          0 -> aiGenerationCreditOperation =
              AiGenerationCreditOperation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationCreditOperationMutation.CreateAiGenerationCreditOperation(
        aiGenerationCreditOperation = aiGenerationCreditOperation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationCreditOperationMutation.CreateAiGenerationCreditOperation,
    ) {
      writer.name("aiGenerationCreditOperation")
      AiGenerationCreditOperation.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationCreditOperation)
    }
  }

  public object AiGenerationCreditOperation :
      Adapter<CreateAiGenerationCreditOperationMutation.AiGenerationCreditOperation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationCreditOperationMutation.AiGenerationCreditOperation {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered object so the fragment adapter sees every key,
      // including those the loop above skipped.
      reader.rewind()
      val aiGenerationCreditOperationFragment =
          AiGenerationCreditOperationFragmentImpl_ResponseAdapter.AiGenerationCreditOperationFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required: if the loop never met it, missingField raises an error rather than
      // building the object with no type name.
      return CreateAiGenerationCreditOperationMutation.AiGenerationCreditOperation(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationCreditOperationFragment = aiGenerationCreditOperationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationCreditOperationMutation.AiGenerationCreditOperation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written first: the fragment adapter adds its own fields to the same object that
      // already holds __typename.
      AiGenerationCreditOperationFragmentImpl_ResponseAdapter.AiGenerationCreditOperationFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationCreditOperationFragment)
    }
  }
}
