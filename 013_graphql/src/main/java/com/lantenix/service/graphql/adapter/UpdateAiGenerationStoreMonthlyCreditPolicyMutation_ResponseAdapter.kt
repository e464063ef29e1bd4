/*
 * Converts the JSON response of the monthly credit policy update mutation into typed Kotlin
 * objects, and writes those objects back to JSON. Reading goes from outside in: Data reads its
 * single top-level field and passes that object to UpdateAiGenerationStoreMonthlyCreditPolicy,
 * which passes its one field to AiGenerationStoreMonthlyCreditPolicy. The innermost adapter reads
 * __typename, then rewinds the reader so the fragment adapter can parse the same object again,
 * which is why its caller wraps it buffered. Writing follows the same nesting, and the fragment's
 * fields go into the same JSON object as __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationStoreMonthlyCreditPolicyMutation
import com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragment
import com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see com.lantenix.service.graphql.UpdateAiGenerationStoreMonthlyCreditPolicyMutation
 */
public object UpdateAiGenerationStoreMonthlyCreditPolicyMutation_ResponseAdapter {
  /**
   * @see com.lantenix.service.graphql.UpdateAiGenerationStoreMonthlyCreditPolicyMutation.Data
   */
  public object Data : Adapter<UpdateAiGenerationStoreMonthlyCreditPolicyMutation.Data> {
    /**
     * Names that selectName matches against; the 0 branch in fromJson refers to the first entry
     * here.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationStoreMonthlyCreditPolicy")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationStoreMonthlyCreditPolicyMutation.Data {
      // Stays null when the key never appears, so Data can hold a null payload without raising an
      // error.
      var _updateAiGenerationStoreMonthlyCreditPolicy: UpdateAiGenerationStoreMonthlyCreditPolicyMutation.UpdateAiGenerationStoreMonthlyCreditPolicy? = null
      while (true) {
        // A matched name returns its index in RESPONSE_NAMES, and any result other than 0 ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null before obj() parses a nested object.
          0 -> _updateAiGenerationStoreMonthlyCreditPolicy =
              UpdateAiGenerationStoreMonthlyCreditPolicy.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationStoreMonthlyCreditPolicyMutation.Data(_updateAiGenerationStoreMonthlyCreditPolicy)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationStoreMonthlyCreditPolicyMutation.Data,
    ) {
      writer.name("updateAiGenerationStoreMonthlyCreditPolicy")
      // Writes a JSON null when the payload is null; otherwise the nested adapter writes the
      // payload as its own object.
      UpdateAiGenerationStoreMonthlyCreditPolicy.obj().nullable().toJson(writer, customScalarAdapters, value.updateAiGenerationStoreMonthlyCreditPolicy)
    }
  }

  /**
   * @see com.lantenix.service.graphql.UpdateAiGenerationStoreMonthlyCreditPolicyMutation.UpdateAiGenerationStoreMonthlyCreditPolicy
   */
  public object UpdateAiGenerationStoreMonthlyCreditPolicy :
      Adapter<UpdateAiGenerationStoreMonthlyCreditPolicyMutation.UpdateAiGenerationStoreMonthlyCreditPolicy> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationStoreMonthlyCreditPolicy")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationStoreMonthlyCreditPolicyMutation.UpdateAiGenerationStoreMonthlyCreditPolicy {
      var _aiGenerationStoreMonthlyCreditPolicy: UpdateAiGenerationStoreMonthlyCreditPolicyMutation.AiGenerationStoreMonthlyCreditPolicy? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the rewind in the inner adapter can return to
          // the object's start.
          0 -> _aiGenerationStoreMonthlyCreditPolicy =
              AiGenerationStoreMonthlyCreditPolicy.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationStoreMonthlyCreditPolicyMutation.UpdateAiGenerationStoreMonthlyCreditPolicy(_aiGenerationStoreMonthlyCreditPolicy)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationStoreMonthlyCreditPolicyMutation.UpdateAiGenerationStoreMonthlyCreditPolicy,
    ) {
      writer.name("aiGenerationStoreMonthlyCreditPolicy")
      AiGenerationStoreMonthlyCreditPolicy.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationStoreMonthlyCreditPolicy)
    }
  }

  /**
   * @see com.lantenix.service.graphql.UpdateAiGenerationStoreMonthlyCreditPolicyMutation.AiGenerationStoreMonthlyCreditPolicy
   */
  public object AiGenerationStoreMonthlyCreditPolicy :
      Adapter<UpdateAiGenerationStoreMonthlyCreditPolicyMutation.AiGenerationStoreMonthlyCreditPolicy> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationStoreMonthlyCreditPolicyMutation.AiGenerationStoreMonthlyCreditPolicy {
      // Kept nullable during the loop so its absence can be detected after reading.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of this object so the fragment adapter reads all of its fields,
      // including those the loop above skipped.
      reader.rewind()
      val _aiGenerationStoreMonthlyCreditPolicyFragment: AiGenerationStoreMonthlyCreditPolicyFragment =
          AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter.AiGenerationStoreMonthlyCreditPolicyFragment.fromJson(reader, customScalarAdapters)

      // missingField raises an error naming __typename if the loop never found it, so the result
      // never holds a null type name.
      return UpdateAiGenerationStoreMonthlyCreditPolicyMutation.AiGenerationStoreMonthlyCreditPolicy(__typename = __typename ?: missingField(reader, "__typename"),
          aiGenerationStoreMonthlyCreditPolicyFragment =
          _aiGenerationStoreMonthlyCreditPolicyFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationStoreMonthlyCreditPolicyMutation.AiGenerationStoreMonthlyCreditPolicy,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call precedes this, so the fragment's fields are written into the same
      // object as __typename, which matches how fromJson read both from one object.
      AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter.AiGenerationStoreMonthlyCreditPolicyFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationStoreMonthlyCreditPolicyFragment)
    }
  }
}
