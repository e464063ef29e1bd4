/*
 * Converts the JSON response of the credit-operation update mutation into nested Kotlin objects
 * and back, using one adapter object per nesting level. Data reads the top field and passes its
 * object to UpdateAiGenerationCreditOperation, which passes the inner object to
 * AiGenerationCreditOperation. The innermost adapter reads __typename, rewinds the reader and lets
 * the fragment adapter read the same object again, so the level above must open that object with
 * obj(true). Writing follows the same nesting in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationCreditOperationMutation
import com.lantenix.service.graphql.fragment.AiGenerationCreditOperationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Reads and writes the response of UpdateAiGenerationCreditOperationMutation as JSON
object UpdateAiGenerationCreditOperationMutation_ResponseAdapter {
  /**
   * Top level of the response; its single known field may hold either null or an object.
   */
  object Data : Adapter<UpdateAiGenerationCreditOperationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationCreditOperation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationCreditOperationMutation.Data {
      var _updateAiGenerationCreditOperation:
          UpdateAiGenerationCreditOperationMutation.UpdateAiGenerationCreditOperation? = null
      while (true) {
        // Index 0 means the listed name was found; any other result from selectName breaks out of
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null, and obj() handles the object braces
          // around the nested adapter.
          0 -> _updateAiGenerationCreditOperation =
              UpdateAiGenerationCreditOperation.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the name never appears, the field stays null and no error is raised.
      return UpdateAiGenerationCreditOperationMutation.Data(
        updateAiGenerationCreditOperation = _updateAiGenerationCreditOperation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationCreditOperationMutation.Data,
    ) {
      writer.name("updateAiGenerationCreditOperation")
      // The same obj().nullable() chain as in reading, so a null value is written out as JSON
      // null.
      UpdateAiGenerationCreditOperation.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateAiGenerationCreditOperation)
    }
  }

  object UpdateAiGenerationCreditOperation :
      Adapter<UpdateAiGenerationCreditOperationMutation.UpdateAiGenerationCreditOperation> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationCreditOperation")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationCreditOperationMutation.UpdateAiGenerationCreditOperation {
      var _aiGenerationCreditOperation:
          UpdateAiGenerationCreditOperationMutation.AiGenerationCreditOperation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the inner object, which AiGenerationCreditOperation needs because it
          // rewinds the reader after its first pass.
          0 -> _aiGenerationCreditOperation =
              AiGenerationCreditOperation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationCreditOperationMutation.UpdateAiGenerationCreditOperation(
        aiGenerationCreditOperation = _aiGenerationCreditOperation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationCreditOperationMutation.UpdateAiGenerationCreditOperation,
    ) {
      writer.name("aiGenerationCreditOperation")
      AiGenerationCreditOperation.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationCreditOperation)
    }
  }

  object AiGenerationCreditOperation :
      Adapter<UpdateAiGenerationCreditOperationMutation.AiGenerationCreditOperation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationCreditOperationMutation.AiGenerationCreditOperation {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object, so the fragment adapter reads it from the
      // beginning, including any fields this pass skipped.
      reader.rewind()
      val _aiGenerationCreditOperationFragment =
          AiGenerationCreditOperationFragmentImpl_ResponseAdapter.AiGenerationCreditOperationFragment.fromJson(reader, customScalarAdapters)
      // If __typename is missing, missingField fails the read instead of building an object with a
      // null type name.
      return UpdateAiGenerationCreditOperationMutation.AiGenerationCreditOperation(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationCreditOperationFragment = _aiGenerationCreditOperationFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationCreditOperationMutation.AiGenerationCreditOperation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object, which the enclosing
      // obj adapter opens and closes.
      AiGenerationCreditOperationFragmentImpl_ResponseAdapter.AiGenerationCreditOperationFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationCreditOperationFragment)
    }
  }
}
