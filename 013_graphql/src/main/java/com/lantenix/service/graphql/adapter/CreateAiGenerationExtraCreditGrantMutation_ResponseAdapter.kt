/*
 * Maps the JSON response of the mutation that creates an extra credit grant onto three nested data
 * classes, and serializes them back. Data handles the top-level field,
 * CreateAiGenerationExtraCreditGrant the wrapper object inside it, and
 * AiGenerationExtraCreditGrant the grant itself; reading and writing pass through them in that
 * order. The grant adapter reads __typename, rewinds the buffered object and has the grant
 * fragment adapter parse the remaining fields. The two therefore read the same JSON object one
 * after the other.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationExtraCreditGrantMutation
import com.lantenix.service.graphql.fragment.AiGenerationExtraCreditGrantFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateAiGenerationExtraCreditGrantMutation_ResponseAdapter {
  public object Data : Adapter<CreateAiGenerationExtraCreditGrantMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createAiGenerationExtraCreditGrant")

    /**
     * selectName gives 0 for the single expected key and -1 when the object has no listed key
     * left, which breaks the loop. An absent key leaves the result null rather than raising an
     * error.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationExtraCreditGrantMutation.Data {
      var createAiGenerationExtraCreditGrant:
          CreateAiGenerationExtraCreditGrantMutation.CreateAiGenerationExtraCreditGrant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested object is opened and closed by obj(), and nullable() turns a JSON null into
          // a null property.
          0 -> createAiGenerationExtraCreditGrant =
              CreateAiGenerationExtraCreditGrant.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationExtraCreditGrantMutation.Data(
        createAiGenerationExtraCreditGrant = createAiGenerationExtraCreditGrant
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationExtraCreditGrantMutation.Data,
    ) {
      // Written unconditionally, so the output has this key with a JSON null value when no grant
      // wrapper is present.
      writer.name("createAiGenerationExtraCreditGrant")
      CreateAiGenerationExtraCreditGrant.obj().nullable().toJson(writer, customScalarAdapters,
          value.createAiGenerationExtraCreditGrant)
    }
  }

  public object CreateAiGenerationExtraCreditGrant :
      Adapter<CreateAiGenerationExtraCreditGrantMutation.CreateAiGenerationExtraCreditGrant> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationExtraCreditGrant")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationExtraCreditGrantMutation.CreateAiGenerationExtraCreditGrant {
      var aiGenerationExtraCreditGrant:
          CreateAiGenerationExtraCreditGrantMutation.AiGenerationExtraCreditGrant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // rewind() in the inner adapter needs this object held in memory, so it is read with
          // obj(true). Without that, the reader could not return to the start of the object.
          0 -> aiGenerationExtraCreditGrant =
              AiGenerationExtraCreditGrant.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationExtraCreditGrantMutation.CreateAiGenerationExtraCreditGrant(
        aiGenerationExtraCreditGrant = aiGenerationExtraCreditGrant
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationExtraCreditGrantMutation.CreateAiGenerationExtraCreditGrant,
    ) {
      writer.name("aiGenerationExtraCreditGrant")
      AiGenerationExtraCreditGrant.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationExtraCreditGrant)
    }
  }

  public object AiGenerationExtraCreditGrant :
      Adapter<CreateAiGenerationExtraCreditGrantMutation.AiGenerationExtraCreditGrant> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationExtraCreditGrantMutation.AiGenerationExtraCreditGrant {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the first key of the buffered object so the fragment adapter reads every field,
      // not just those that came after __typename.
      reader.rewind()
      val aiGenerationExtraCreditGrantFragment =
          AiGenerationExtraCreditGrantFragmentImpl_ResponseAdapter.AiGenerationExtraCreditGrantFragment.fromJson(reader,
          customScalarAdapters)
      // A response without __typename fails here through missingField instead of producing a grant
      // with no type name.
      return CreateAiGenerationExtraCreditGrantMutation.AiGenerationExtraCreditGrant(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationExtraCreditGrantFragment = aiGenerationExtraCreditGrantFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationExtraCreditGrantMutation.AiGenerationExtraCreditGrant,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object, with no key of their own.
      AiGenerationExtraCreditGrantFragmentImpl_ResponseAdapter.AiGenerationExtraCreditGrantFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationExtraCreditGrantFragment)
    }
  }
}
