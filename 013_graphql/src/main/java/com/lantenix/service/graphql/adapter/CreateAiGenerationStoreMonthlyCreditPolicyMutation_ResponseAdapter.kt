/*
 * Reads and writes the response data of CreateAiGenerationStoreMonthlyCreditPolicyMutation through
 * three nested adapters, one for each JSON object level. Data hands its one field to
 * CreateAiGenerationStoreMonthlyCreditPolicy, and that adapter hands its field to
 * AiGenerationStoreMonthlyCreditPolicy; both nested fields may be null. The innermost adapter
 * reads only __typename itself. It then rewinds the object and lets the fragment adapter read the
 * same object again, so its parent must wrap it with obj(true). Writing follows the same shape:
 * __typename is written first, then the fragment's fields, all in one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationStoreMonthlyCreditPolicyMutation
import com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAiGenerationStoreMonthlyCreditPolicyMutation_ResponseAdapter {
  object Data : Adapter<CreateAiGenerationStoreMonthlyCreditPolicyMutation.Data> {
    /**
     * selectName returns a position in this list, so the when branches are keyed by index rather
     * than by the field name.
     */
    val RESPONSE_NAMES: List<String> = listOf("createAiGenerationStoreMonthlyCreditPolicy")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationStoreMonthlyCreditPolicyMutation.Data {
      var _createAiGenerationStoreMonthlyCreditPolicy:
          CreateAiGenerationStoreMonthlyCreditPolicyMutation.CreateAiGenerationStoreMonthlyCreditPolicy?
          = null
      // The loop runs until selectName returns anything other than 0. If the key never appears,
      // the field stays null and parsing does not fail.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because the nested adapter reads its object in a single
          // forward pass. nullable() turns a JSON null into a null field.
          0 -> _createAiGenerationStoreMonthlyCreditPolicy =
              CreateAiGenerationStoreMonthlyCreditPolicy.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationStoreMonthlyCreditPolicyMutation.Data(
        createAiGenerationStoreMonthlyCreditPolicy = _createAiGenerationStoreMonthlyCreditPolicy
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAiGenerationStoreMonthlyCreditPolicyMutation.Data
    ) {
      writer.name("createAiGenerationStoreMonthlyCreditPolicy")
      CreateAiGenerationStoreMonthlyCreditPolicy.obj().nullable().toJson(writer, customScalarAdapters,
          value.createAiGenerationStoreMonthlyCreditPolicy)
    }
  }

  object CreateAiGenerationStoreMonthlyCreditPolicy :
      Adapter<CreateAiGenerationStoreMonthlyCreditPolicyMutation.CreateAiGenerationStoreMonthlyCreditPolicy> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationStoreMonthlyCreditPolicy")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationStoreMonthlyCreditPolicyMutation.CreateAiGenerationStoreMonthlyCreditPolicy {
      var _aiGenerationStoreMonthlyCreditPolicy:
          CreateAiGenerationStoreMonthlyCreditPolicyMutation.AiGenerationStoreMonthlyCreditPolicy?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) keeps the whole object buffered so that the inner adapter's rewind has
          // something to go back over. The fragment adapter relies on that second read.
          0 -> _aiGenerationStoreMonthlyCreditPolicy =
              AiGenerationStoreMonthlyCreditPolicy.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationStoreMonthlyCreditPolicyMutation.CreateAiGenerationStoreMonthlyCreditPolicy(
        aiGenerationStoreMonthlyCreditPolicy = _aiGenerationStoreMonthlyCreditPolicy
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAiGenerationStoreMonthlyCreditPolicyMutation.CreateAiGenerationStoreMonthlyCreditPolicy
    ) {
      writer.name("aiGenerationStoreMonthlyCreditPolicy")
      AiGenerationStoreMonthlyCreditPolicy.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationStoreMonthlyCreditPolicy)
    }
  }

  object AiGenerationStoreMonthlyCreditPolicy :
      Adapter<CreateAiGenerationStoreMonthlyCreditPolicyMutation.AiGenerationStoreMonthlyCreditPolicy> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationStoreMonthlyCreditPolicyMutation.AiGenerationStoreMonthlyCreditPolicy {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      // This moves the buffered reader back to the start of the object, so the fragment adapter
      // reads the fields from the beginning and not from where the __typename loop stopped.
      reader.rewind()
      val aiGenerationStoreMonthlyCreditPolicyFragment = AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter.AiGenerationStoreMonthlyCreditPolicyFragment.fromJson(reader, customScalarAdapters)

      return CreateAiGenerationStoreMonthlyCreditPolicyMutation.AiGenerationStoreMonthlyCreditPolicy(
        __typename = __typename_ ?: missingField(reader, "__typename"),
        aiGenerationStoreMonthlyCreditPolicyFragment = aiGenerationStoreMonthlyCreditPolicyFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAiGenerationStoreMonthlyCreditPolicyMutation.AiGenerationStoreMonthlyCreditPolicy
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, with no key
      // or nesting of their own. This matches how fromJson reads both from one object.
      AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter.AiGenerationStoreMonthlyCreditPolicyFragment.toJson(writer, customScalarAdapters, value.aiGenerationStoreMonthlyCreditPolicyFragment)
    }
  }
}
