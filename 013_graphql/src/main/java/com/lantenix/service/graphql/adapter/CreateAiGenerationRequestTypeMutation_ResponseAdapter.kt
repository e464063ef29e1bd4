/*
 * Converts the JSON response of the mutation that creates an AI generation request type to and
 * from its Kotlin model, with one nested adapter per level. Reading goes from Data to the
 * createAiGenerationRequestType wrapper to the aiGenerationRequestType object. That object's
 * fields are read twice: once for __typename and, after a rewind, once by the fragment adapter.
 * Writing takes the same path. Each toJson only emits names and values and leaves the surrounding
 * braces to the obj() wrapper that calls it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationRequestTypeMutation
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAiGenerationRequestTypeMutation_ResponseAdapter {
  object Data : Adapter<CreateAiGenerationRequestTypeMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createAiGenerationRequestType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationRequestTypeMutation.Data {
      // Stays null when the key is absent or its JSON value is null, and both cases give a Data
      // whose field is null, with no error.
      var _createAiGenerationRequestType: CreateAiGenerationRequestTypeMutation.CreateAiGenerationRequestType? = null
      while(true) {
        // selectName gives the key's index in RESPONSE_NAMES, so 0 means
        // createAiGenerationRequestType and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the nested object's braces, and nullable() turns a JSON null into a
          // Kotlin null before CreateAiGenerationRequestType parses anything.
          0 -> _createAiGenerationRequestType = CreateAiGenerationRequestType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationRequestTypeMutation.Data(
        createAiGenerationRequestType = _createAiGenerationRequestType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationRequestTypeMutation.Data
    ) {
      // The key is always written, so a null model field appears as an explicit JSON null rather
      // than being left out.
      writer.name("createAiGenerationRequestType")
      CreateAiGenerationRequestType.obj().nullable().toJson(writer, customScalarAdapters,
          value.createAiGenerationRequestType)
    }
  }

  object CreateAiGenerationRequestType :
      Adapter<CreateAiGenerationRequestTypeMutation.CreateAiGenerationRequestType> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationRequestType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationRequestTypeMutation.CreateAiGenerationRequestType {
      var _aiGenerationRequestType: CreateAiGenerationRequestTypeMutation.AiGenerationRequestType? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object, which lets the rewind inside
          // AiGenerationRequestType.fromJson read it a second time.
          0 -> _aiGenerationRequestType = AiGenerationRequestType.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationRequestTypeMutation.CreateAiGenerationRequestType(
        aiGenerationRequestType = _aiGenerationRequestType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationRequestTypeMutation.CreateAiGenerationRequestType
    ) {
      writer.name("aiGenerationRequestType")
      AiGenerationRequestType.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationRequestType)
    }
  }

  object AiGenerationRequestType : Adapter<CreateAiGenerationRequestTypeMutation.AiGenerationRequestType> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationRequestTypeMutation.AiGenerationRequestType {
      // This first pass collects only __typename, and the fragment's fields are picked up on the
      // second pass.
      var __typename_0: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter starts from the rewound position and takes its own fields from the
      // same JSON object.
      val __aiGenerationRequestTypeFragment =
          AiGenerationRequestTypeFragmentImpl_ResponseAdapter.AiGenerationRequestTypeFragment.fromJson(reader,
          customScalarAdapters)
      return CreateAiGenerationRequestTypeMutation.AiGenerationRequestType(
        __typename = __typename_0 ?: missingField(reader, "__typename"),
        aiGenerationRequestTypeFragment = __aiGenerationRequestTypeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationRequestTypeMutation.AiGenerationRequestType
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same object right after __typename, under no key
      // of its own, which matches the flat object that fromJson reads.
      AiGenerationRequestTypeFragmentImpl_ResponseAdapter.AiGenerationRequestTypeFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationRequestTypeFragment)
    }
  }
}
