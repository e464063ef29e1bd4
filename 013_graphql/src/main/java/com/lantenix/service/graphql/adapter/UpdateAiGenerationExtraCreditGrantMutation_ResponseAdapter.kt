/*
 * Maps the JSON response of the extra-credit-grant update mutation to Kotlin objects and writes
 * those objects back, with three nested adapter objects. Reading starts in Data, passes through
 * UpdateAiGenerationExtraCreditGrant and ends in AiGenerationExtraCreditGrant. That last adapter
 * reads the object twice: once for __typename and once, after a rewind, through
 * AiGenerationExtraCreditGrantFragmentImpl_ResponseAdapter. The twofold read works only because
 * the middle adapter wraps the object in a buffering obj(true). Writing emits the same names at
 * the same levels.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationExtraCreditGrantMutation
import com.lantenix.service.graphql.fragment.AiGenerationExtraCreditGrantFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Reads and writes the response of UpdateAiGenerationExtraCreditGrantMutation as JSON
object UpdateAiGenerationExtraCreditGrantMutation_ResponseAdapter {
  /**
   * Reads and writes the outermost object, whose one field, updateAiGenerationExtraCreditGrant, is
   * nullable.
   */
  object Data : Adapter<UpdateAiGenerationExtraCreditGrantMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationExtraCreditGrant")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationExtraCreditGrantMutation.Data {
      var _updateAiGenerationExtraCreditGrant:
          UpdateAiGenerationExtraCreditGrantMutation.UpdateAiGenerationExtraCreditGrant? = null
      while (true) {
        // The loop keeps running only while selectName returns 0; for example, a result of -1 ends
        // it with whatever has been read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          // JSON null yields null here; an object is opened by obj() and read by the middle
          // adapter.
          0 -> _updateAiGenerationExtraCreditGrant =
              UpdateAiGenerationExtraCreditGrant.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent field is left as null rather than reported as missing.
      return UpdateAiGenerationExtraCreditGrantMutation.Data(
        updateAiGenerationExtraCreditGrant = _updateAiGenerationExtraCreditGrant
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationExtraCreditGrantMutation.Data,
    ) {
      writer.name("updateAiGenerationExtraCreditGrant")
      // A null value is written as JSON null through nullable(); otherwise obj() writes the braces
      // around the middle adapter's output.
      UpdateAiGenerationExtraCreditGrant.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateAiGenerationExtraCreditGrant)
    }
  }

  /**
   * Middle level: it holds the grant object and passes reading of that object to the innermost
   * adapter.
   */
  object UpdateAiGenerationExtraCreditGrant :
      Adapter<UpdateAiGenerationExtraCreditGrantMutation.UpdateAiGenerationExtraCreditGrant> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationExtraCreditGrant")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationExtraCreditGrantMutation.UpdateAiGenerationExtraCreditGrant {
      var _aiGenerationExtraCreditGrant:
          UpdateAiGenerationExtraCreditGrantMutation.AiGenerationExtraCreditGrant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes obj buffer the grant object, which is required because the
          // innermost adapter calls reader.rewind().
          0 -> _aiGenerationExtraCreditGrant =
              AiGenerationExtraCreditGrant.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationExtraCreditGrantMutation.UpdateAiGenerationExtraCreditGrant(
        aiGenerationExtraCreditGrant = _aiGenerationExtraCreditGrant
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationExtraCreditGrantMutation.UpdateAiGenerationExtraCreditGrant,
    ) {
      writer.name("aiGenerationExtraCreditGrant")
      AiGenerationExtraCreditGrant.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationExtraCreditGrant)
    }
  }

  object AiGenerationExtraCreditGrant :
      Adapter<UpdateAiGenerationExtraCreditGrantMutation.AiGenerationExtraCreditGrant> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationExtraCreditGrantMutation.AiGenerationExtraCreditGrant {
      var __typename: String? = null
      while (true) {
        // Only __typename is collected in this pass; the fragment's own fields are read after the
        // rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without the rewind, the reader would sit past the fields already read and the fragment
      // adapter would miss them.
      reader.rewind()
      val _aiGenerationExtraCreditGrantFragment =
          AiGenerationExtraCreditGrantFragmentImpl_ResponseAdapter.AiGenerationExtraCreditGrantFragment.fromJson(reader, customScalarAdapters)
      // If __typename is absent, missingField stops the read, while the fragment result is stored
      // as returned.
      return UpdateAiGenerationExtraCreditGrantMutation.AiGenerationExtraCreditGrant(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationExtraCreditGrantFragment = _aiGenerationExtraCreditGrantFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationExtraCreditGrantMutation.AiGenerationExtraCreditGrant,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the object that already holds __typename,
      // without opening a new one.
      AiGenerationExtraCreditGrantFragmentImpl_ResponseAdapter.AiGenerationExtraCreditGrantFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationExtraCreditGrantFragment)
    }
  }
}
