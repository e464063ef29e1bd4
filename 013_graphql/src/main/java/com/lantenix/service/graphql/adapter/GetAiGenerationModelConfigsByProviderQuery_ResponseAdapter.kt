/*
 * Converts the JSON response of the model-configs-by-provider query into nested Kotlin objects and
 * back, with one adapter per level. Data holds the optional aiGenerationModelConfigs object. That
 * object's adapter reads the required nodes array, and each array element goes to Node, which
 * reads __typename and passes the rest of the element to the shared fragment adapter. Each
 * fromJson runs already inside its JSON object, opened by the obj() wrapper, and reads fields with
 * selectName until it returns -1. Node rewinds the reader, so callers must wrap it with obj(true),
 * which buffers each element.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationModelConfigsByProviderQuery
import com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationModelConfigsByProviderQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationModelConfigsByProviderQuery.Data> {
    /**
     * The position in this list is the number selectName returns, so index 0 selects the branch
     * below; keys not listed here are skipped by the reader.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationModelConfigs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationModelConfigsByProviderQuery.Data {
      var _aiGenerationModelConfigs:
          GetAiGenerationModelConfigsByProviderQuery.AiGenerationModelConfigs? = null
      // An absent key leaves the field null, which Data accepts, because no missingField check
      // follows.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _aiGenerationModelConfigs = AiGenerationModelConfigs.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationModelConfigsByProviderQuery.Data(
        aiGenerationModelConfigs = _aiGenerationModelConfigs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationModelConfigsByProviderQuery.Data,
    ) {
      // The key is written even when the value is null, because nullable() then emits a JSON null.
      writer.name("aiGenerationModelConfigs")
      AiGenerationModelConfigs.obj().nullable().toJson(writer,
          customScalarAdapters, value.aiGenerationModelConfigs)
    }
  }

  object AiGenerationModelConfigs : Adapter<GetAiGenerationModelConfigsByProviderQuery.AiGenerationModelConfigs> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationModelConfigsByProviderQuery.AiGenerationModelConfigs {
      var _nodes: List<GetAiGenerationModelConfigsByProviderQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so Node.fromJson can rewind and read it a second
          // time; an empty array yields an empty list.
          0 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the nodes key never appeared, missingField throws and the whole parse fails.
      return GetAiGenerationModelConfigsByProviderQuery.AiGenerationModelConfigs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationModelConfigsByProviderQuery.AiGenerationModelConfigs,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationModelConfigsByProviderQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationModelConfigsByProviderQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind returns to the start of this buffered node, so the fragment adapter reads every
      // field, __typename included, from the beginning.
      reader.rewind()
      val _aiGenerationModelConfigFragment =
          AiGenerationModelConfigFragmentImpl_ResponseAdapter.AiGenerationModelConfigFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so a node without it throws here, after the fragment has already
      // been parsed.
      return GetAiGenerationModelConfigsByProviderQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationModelConfigFragment = _aiGenerationModelConfigFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationModelConfigsByProviderQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object right after __typename, so each
      // node comes out flat, not nested.
      AiGenerationModelConfigFragmentImpl_ResponseAdapter.AiGenerationModelConfigFragment.toJson(writer, customScalarAdapters, value.aiGenerationModelConfigFragment)
    }
  }
}
