/*
 * Converts a single store monthly credit policy looked up by id between JSON and Kotlin objects.
 * Data wraps one optional aiGenerationStoreMonthlyCreditPolicy object. That object records its
 * __typename and hands the full JSON object to the monthly credit policy fragment adapter for its
 * other fields. Serialization follows the same path, writing __typename and the fragment's fields
 * into one object under the same key.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationStoreMonthlyCreditPolicyByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationStoreMonthlyCreditPolicyByIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationStoreMonthlyCreditPolicyByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationStoreMonthlyCreditPolicy")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationStoreMonthlyCreditPolicyByIdQuery.Data {
      var _aiGenerationStoreMonthlyCreditPolicy: GetAiGenerationStoreMonthlyCreditPolicyByIdQuery.AiGenerationStoreMonthlyCreditPolicy? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With no list in between, obj(true) buffers the policy object itself so that its
          // adapter can rewind. A null or a missing key leaves the policy null.
          0 -> _aiGenerationStoreMonthlyCreditPolicy = AiGenerationStoreMonthlyCreditPolicy.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationStoreMonthlyCreditPolicyByIdQuery.Data(
        aiGenerationStoreMonthlyCreditPolicy = _aiGenerationStoreMonthlyCreditPolicy
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationStoreMonthlyCreditPolicyByIdQuery.Data,
    ) {
      writer.name("aiGenerationStoreMonthlyCreditPolicy")
      AiGenerationStoreMonthlyCreditPolicy.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationStoreMonthlyCreditPolicy)
    }
  }

  object AiGenerationStoreMonthlyCreditPolicy : Adapter<GetAiGenerationStoreMonthlyCreditPolicyByIdQuery.AiGenerationStoreMonthlyCreditPolicy> {
    /**
     * Only __typename is matched by name here; every other key of the policy object is left to the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationStoreMonthlyCreditPolicyByIdQuery.AiGenerationStoreMonthlyCreditPolicy {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered policy object lets the fragment adapter read all of
      // its keys, including those the loop skipped.
      reader.rewind()
      val _aiGenerationStoreMonthlyCreditPolicyFragment = AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter.AiGenerationStoreMonthlyCreditPolicyFragment.fromJson(reader, customScalarAdapters)
      // The policy object must carry __typename; without it, missingField throws instead of
      // returning a partial policy.
      return GetAiGenerationStoreMonthlyCreditPolicyByIdQuery.AiGenerationStoreMonthlyCreditPolicy(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationStoreMonthlyCreditPolicyFragment = _aiGenerationStoreMonthlyCreditPolicyFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationStoreMonthlyCreditPolicyByIdQuery.AiGenerationStoreMonthlyCreditPolicy,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment writes its fields into the policy object right after __typename, so toJson
      // output has the same flat shape that fromJson reads.
      AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter.AiGenerationStoreMonthlyCreditPolicyFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationStoreMonthlyCreditPolicyFragment)
    }
  }
}
