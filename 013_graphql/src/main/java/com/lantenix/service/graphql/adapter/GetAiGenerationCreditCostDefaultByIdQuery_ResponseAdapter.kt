/*
 * Converts the credit-cost-default-by-id response between JSON and Kotlin. Data holds at most one
 * AiGenerationCreditCostDefault. That object reads __typename, rewinds, and then hands the same
 * JSON object to the AiGenerationCreditCostDefaultFragment adapter. The two passes depend on Data
 * wrapping it with obj(true). The adapters keep no state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationCreditCostDefaultByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationCreditCostDefaultFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationCreditCostDefaultByIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationCreditCostDefaultByIdQuery.Data> {
    /**
     * selectName returns the index into this list, so only 0 is handled and any other result stops
     * the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationCreditCostDefault")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationCreditCostDefaultByIdQuery.Data {
      var _aiGenerationCreditCostDefault: GetAiGenerationCreditCostDefaultByIdQuery.AiGenerationCreditCostDefault? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that rewind() in
          // AiGenerationCreditCostDefault.fromJson works. nullable() lets a JSON null or a missing
          // key give null.
          0 -> _aiGenerationCreditCostDefault = AiGenerationCreditCostDefault.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationCreditCostDefaultByIdQuery.Data(
        aiGenerationCreditCostDefault = _aiGenerationCreditCostDefault
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditCostDefaultByIdQuery.Data,
    ) {
      writer.name("aiGenerationCreditCostDefault")
      AiGenerationCreditCostDefault.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationCreditCostDefault)
    }
  }

  object AiGenerationCreditCostDefault : Adapter<GetAiGenerationCreditCostDefaultByIdQuery.AiGenerationCreditCostDefault> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationCreditCostDefaultByIdQuery.AiGenerationCreditCostDefault {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object so that the fragment adapter can read all of
      // its fields, __typename included.
      reader.rewind()
      val _aiGenerationCreditCostDefaultFragment = AiGenerationCreditCostDefaultFragmentImpl_ResponseAdapter.AiGenerationCreditCostDefaultFragment.fromJson(reader, customScalarAdapters)
      // __typename is required: if the first pass never saw it, missingField raises the error.
      return GetAiGenerationCreditCostDefaultByIdQuery.AiGenerationCreditCostDefault(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationCreditCostDefaultFragment = _aiGenerationCreditCostDefaultFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditCostDefaultByIdQuery.AiGenerationCreditCostDefault,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment's fields are written after __typename in the object the obj wrapper opened,
      // the reverse of the two-pass read.
      AiGenerationCreditCostDefaultFragmentImpl_ResponseAdapter.AiGenerationCreditCostDefaultFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationCreditCostDefaultFragment)
    }
  }
}
