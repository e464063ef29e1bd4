/*
 * Turns the JSON response of the credit pricings by organization query into typed objects and
 * back, using one adapter per level. Data holds an optional connection, the connection holds a
 * required nodes array, and each node pairs a __typename with the fields of a shared credit
 * pricing fragment. Reading goes top down: each level loops over selectName and hands nested
 * values to the adapter below, and writing follows the same order. Each Node object is read twice,
 * so it is always wrapped with buffered obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.Data> {
    /**
     * selectName returns the position of a matched name in this list, so index 0 here means
     * aiGenerationOrganizationCreditPricings.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationOrganizationCreditPricings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.Data {
      var _aiGenerationOrganizationCreditPricings: GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.AiGenerationOrganizationCreditPricings? = null
      // The loop ends when selectName returns -1, meaning this object has no further known names;
      // an absent field simply leaves the variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null property instead of an error.
          0 -> _aiGenerationOrganizationCreditPricings = AiGenerationOrganizationCreditPricings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.Data(
        aiGenerationOrganizationCreditPricings = _aiGenerationOrganizationCreditPricings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.Data,
    ) {
      // Only the field is written, never braces, so the caller must already have begun the
      // enclosing object.
      writer.name("aiGenerationOrganizationCreditPricings")
      AiGenerationOrganizationCreditPricings.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationOrganizationCreditPricings)
    }
  }

  object AiGenerationOrganizationCreditPricings : Adapter<GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.AiGenerationOrganizationCreditPricings> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.AiGenerationOrganizationCreditPricings {
      var _nodes: List<GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Node.fromJson can rewind inside it; list() reads the
          // array and here accepts no null elements.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent nodes field fails through missingField, so {} is rejected while {"nodes":[]}
      // yields an empty list.
      return GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.AiGenerationOrganizationCreditPricings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.AiGenerationOrganizationCreditPricings,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the buffered element so the fragment adapter reads the whole
      // object again, including fields the loop above passed over.
      reader.rewind()
      val _aiGenerationOrganizationCreditPricingFragment = AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter.AiGenerationOrganizationCreditPricingFragment.fromJson(reader, customScalarAdapters)
      // A node with no __typename fails here even when the fragment parsed.
      return GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationOrganizationCreditPricingFragment = _aiGenerationOrganizationCreditPricingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationOrganizationCreditPricingsByOrganizationIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment writes its fields into the same object right after __typename, matching the
      // flat shape that fromJson reads.
      AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter.AiGenerationOrganizationCreditPricingFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationOrganizationCreditPricingFragment)
    }
  }
}
