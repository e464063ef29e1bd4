/*
 * Maps the credit-cost-defaults-by-request-type response between JSON and Kotlin. Data holds an
 * optional AiGenerationCreditCostDefaults, which holds a required list of Node. Each Node reads
 * __typename, rewinds its buffered object, and lets the AiGenerationCreditCostDefaultFragment
 * adapter read the same fields again. Writing follows the same nesting in reverse. No adapter
 * keeps state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationCreditCostDefaultFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.Data> {
    /**
     * selectName returns an index into this list, so 0 means aiGenerationCreditCostDefaults and
     * anything else ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationCreditCostDefaults")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.Data {
      var _aiGenerationCreditCostDefaults: GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.AiGenerationCreditCostDefaults? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both a JSON null and a missing key leave this null, which Data accepts without calling
          // missingField.
          0 -> _aiGenerationCreditCostDefaults = AiGenerationCreditCostDefaults.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.Data(
        aiGenerationCreditCostDefaults = _aiGenerationCreditCostDefaults
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.Data,
    ) {
      writer.name("aiGenerationCreditCostDefaults")
      // The key is written even when the value is null, giving an explicit JSON null.
      AiGenerationCreditCostDefaults.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationCreditCostDefaults)
    }
  }

  object AiGenerationCreditCostDefaults : Adapter<GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.AiGenerationCreditCostDefaults> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.AiGenerationCreditCostDefaults {
      var _nodes: List<GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array in order, so [] gives an empty list. obj(true) buffers each
          // element so that Node.fromJson can rewind it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The connection object must carry nodes. If the key never appeared, missingField raises the
      // error.
      return GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.AiGenerationCreditCostDefaults(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.AiGenerationCreditCostDefaults,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first pass only took __typename. Rewinding the buffered element lets the fragment
      // adapter read the whole object from its start.
      reader.rewind()
      val _aiGenerationCreditCostDefaultFragment = AiGenerationCreditCostDefaultFragmentImpl_ResponseAdapter.AiGenerationCreditCostDefaultFragment.fromJson(reader, customScalarAdapters)
      // __typename is required here: a Node without it fails through missingField.
      return GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationCreditCostDefaultFragment = _aiGenerationCreditCostDefaultFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // Follows __typename inside the same object the obj wrapper opened, matching the
      // single-object, two-pass read in fromJson.
      AiGenerationCreditCostDefaultFragmentImpl_ResponseAdapter.AiGenerationCreditCostDefaultFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationCreditCostDefaultFragment)
    }
  }
}
