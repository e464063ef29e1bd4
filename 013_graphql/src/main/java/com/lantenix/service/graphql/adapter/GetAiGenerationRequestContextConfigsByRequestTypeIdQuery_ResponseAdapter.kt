/*
 * Converts the JSON response of the context-configs-by-request-type query into its typed Data tree
 * and back, using Apollo's Adapter interface. Reading goes top-down: Data reads one optional
 * wrapper object, the wrapper reads a required list, and each list entry is read twice, once for
 * __typename and once, after a rewind, by the shared context-config fragment adapter. Writing
 * follows the same path with the same field names, so reading a value back from its own output
 * gives an equal tree.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationRequestContextConfigsByRequestTypeIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationRequestContextConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationRequestContextConfigsByRequestTypeIdQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.Data]
   */
  object Data : Adapter<GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.Data {
      var aiGenerationRequestContextConfigs:
          GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.AiGenerationRequestContextConfigs?
              = null
      loop@ while (true) {
        // selectName gives 0 while the reader is on aiGenerationRequestContextConfigs, and any
        // other result ends the loop. An absent key therefore leaves the field null, and a
        // repeated key keeps the last value read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the list entries below, this object is read without buffering, because nothing
          // rewinds at this level. nullable() turns a JSON null into a Kotlin null.
          0 -> aiGenerationRequestContextConfigs =
              AiGenerationRequestContextConfigs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.Data(
        aiGenerationRequestContextConfigs = aiGenerationRequestContextConfigs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.Data,
    ) {
      writer.name("aiGenerationRequestContextConfigs")
      AiGenerationRequestContextConfigs.obj().nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationRequestContextConfigs)
    }

    val RESPONSE_NAMES: List<String> = listOf("aiGenerationRequestContextConfigs")
  }

  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.AiGenerationRequestContextConfigs]
   */
  object AiGenerationRequestContextConfigs :
      Adapter<GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.AiGenerationRequestContextConfigs>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.AiGenerationRequestContextConfigs {
      var nodes: List<GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each entry so that Node.fromJson can rewind it. list() reads a JSON
          // array entry by entry, so an array of three objects gives a three-element list.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // If nodes never appeared, missingField throws. A wrapper without its list then fails the
      // whole parse instead of yielding null or an empty list.
      return GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.AiGenerationRequestContextConfigs(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.AiGenerationRequestContextConfigs,
    ) {
      // The obj() chain in Data.toJson opens and closes the object around this field, so only the
      // name and value are written here.
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.Node]
   */
  object Node : Adapter<GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.Node {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Goes back to the start of this buffered node so the fragment adapter can read every field,
      // including those the loop above skipped. This depends on the caller passing obj(true),
      // because an unbuffered object has nothing to rewind to.
      reader.rewind()
      val aiGenerationRequestContextConfigFragment =
          AiGenerationRequestContextConfigFragmentImpl_ResponseAdapter.AiGenerationRequestContextConfigFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment read, so a node without it fails here
      // through missingField even when the fragment fields parsed.
      return GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
          aiGenerationRequestContextConfigFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.Node,
    ) {
      // __typename is written first. The fragment adapter then writes its own fields into the same
      // open object, so the result is one flat JSON object rather than a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AiGenerationRequestContextConfigFragmentImpl_ResponseAdapter.AiGenerationRequestContextConfigFragment.toJson(writer, customScalarAdapters, value.aiGenerationRequestContextConfigFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
