/*
 * Converts the JSON response of GetAiGenerationAiPromptConfigsByRequestTypeIdQuery into its model
 * objects and back. Data reads the optional aiGenerationAiPromptConfigs object. That object's
 * adapter reads the required nodes array. Each Node reads __typename and then passes the same
 * element to the shared prompt-config fragment adapter. Each fromJson loops on selectName over its
 * RESPONSE_NAMES and stops on any result other than 0, and each toJson writes names in the order
 * fromJson reads them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationAiPromptConfigsByRequestTypeIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAiGenerationAiPromptConfigsByRequestTypeIdQuery_ResponseAdapter {
  public object Data : Adapter<GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.Data> {
    /**
     * Index 0 of this list is the only case fromJson handles, so adding a name here also needs a
     * new when branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationAiPromptConfigs")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.Data {
      var aiGenerationAiPromptConfigs: GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.AiGenerationAiPromptConfigs?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field. If the key never appears, the variable
          // also stays null, so Data is built without error in both cases.
          0 -> aiGenerationAiPromptConfigs =
              AiGenerationAiPromptConfigs.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.Data(aiGenerationAiPromptConfigs =
          aiGenerationAiPromptConfigs)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.Data,
    ) {
      writer.name("aiGenerationAiPromptConfigs")
      AiGenerationAiPromptConfigs.obj().nullable().toJson(writer,
          customScalarAdapters, value.aiGenerationAiPromptConfigs)
    }
  }

  public object AiGenerationAiPromptConfigs :
      Adapter<GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.AiGenerationAiPromptConfigs> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.AiGenerationAiPromptConfigs {
      var nodes: List<GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Node.fromJson can rewind and read it a second time;
          // without buffering the rewind would have nothing to replay.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Unlike the top-level field, nodes is required: an object with no nodes key fails through
      // missingField, while an empty array gives an empty list. For example, a nodes array holding
      // one object with __typename "A" yields one Node.
      return GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.AiGenerationAiPromptConfigs(nodes =
          nodes ?: missingField(reader, "nodes"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.AiGenerationAiPromptConfigs,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered element lets the fragment adapter see every field,
      // including __typename, not just what the loop above left unread.
      reader.rewind()
      val aiGenerationAiPromptConfigFragment =
          AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter.AiGenerationAiPromptConfigFragment.fromJson(reader, customScalarAdapters)
      return GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.Node(__typename = __typename
          ?: missingField(reader, "__typename"),
          aiGenerationAiPromptConfigFragment = aiGenerationAiPromptConfigFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationAiPromptConfigsByRequestTypeIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, with
      // no nesting, which mirrors how fromJson reads both from one object.
      AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter.AiGenerationAiPromptConfigFragment.toJson(writer, customScalarAdapters, value.aiGenerationAiPromptConfigFragment)
    }
  }
}
