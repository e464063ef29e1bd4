/*
 * Converts the response of the request type model configs by request type id query to and from
 * typed objects. Decoding starts at Data, which reads an optional connection, and the connection
 * demands a nodes array. Each array element is a Node built from __typename and the request type
 * model config fragment, both read from one JSON object. Node elements are wrapped with buffered
 * obj(true) wherever they are read or written, because Node.fromJson rewinds to read each element
 * a second time.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationRequestTypeModelConfigs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.Data {
      var _aiGenerationRequestTypeModelConfigs: GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.AiGenerationRequestTypeModelConfigs? = null
      // The loop stops once selectName returns -1 at the end of the object; if
      // aiGenerationRequestTypeModelConfigs never appears, the connection stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a null property, so Data tolerates both null and
          // absence.
          0 -> _aiGenerationRequestTypeModelConfigs = AiGenerationRequestTypeModelConfigs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.Data(
        aiGenerationRequestTypeModelConfigs = _aiGenerationRequestTypeModelConfigs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.Data,
    ) {
      // The caller owns the braces; only the field pair is emitted here.
      writer.name("aiGenerationRequestTypeModelConfigs")
      AiGenerationRequestTypeModelConfigs.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationRequestTypeModelConfigs)
    }
  }

  object AiGenerationRequestTypeModelConfigs : Adapter<GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.AiGenerationRequestTypeModelConfigs> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.AiGenerationRequestTypeModelConfigs {
      var _nodes: List<GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every element for the rewind in Node.fromJson; null elements are not
          // accepted, since list() wraps a non-nullable adapter.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without nodes the parse fails via missingField instead of producing an empty list.
      return GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.AiGenerationRequestTypeModelConfigs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.AiGenerationRequestTypeModelConfigs,
    ) {
      writer.name("nodes")
      // Uses the same chain as fromJson so the written output reads back with identical nesting.
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the first field of the buffered element, so the fragment adapter sees the
      // complete object and not only what follows __typename.
      reader.rewind()
      val _aiGenerationRequestTypeModelConfigFragment = AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter.AiGenerationRequestTypeModelConfigFragment.fromJson(reader, customScalarAdapters)
      // __typename is required for every element.
      return GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationRequestTypeModelConfigFragment = _aiGenerationRequestTypeModelConfigFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment continues the same object after __typename, recreating the flat shape that
      // fromJson reads.
      AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter.AiGenerationRequestTypeModelConfigFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationRequestTypeModelConfigFragment)
    }
  }
}
