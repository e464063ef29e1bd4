/*
 * Converts the store credit pricings of one store between JSON and Kotlin objects. An optional
 * aiGenerationStoreCreditPricings object sits under Data, and a required nodes array sits under
 * that object. Each Node keeps its __typename and delegates every other field to the store credit
 * pricing fragment adapter. Reading walks down these levels through the obj, nullable and list
 * wrappers, and writing emits the same keys in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationStoreCreditPricingsByStoreIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationStoreCreditPricingsByStoreIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationStoreCreditPricingsByStoreIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationStoreCreditPricings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationStoreCreditPricingsByStoreIdQuery.Data {
      var _aiGenerationStoreCreditPricings: GetAiGenerationStoreCreditPricingsByStoreIdQuery.AiGenerationStoreCreditPricings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the server send null for the pricings object. Because the loop also
          // ends on an absent key, both cases produce Data with a null field.
          0 -> _aiGenerationStoreCreditPricings = AiGenerationStoreCreditPricings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationStoreCreditPricingsByStoreIdQuery.Data(
        aiGenerationStoreCreditPricings = _aiGenerationStoreCreditPricings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationStoreCreditPricingsByStoreIdQuery.Data,
    ) {
      writer.name("aiGenerationStoreCreditPricings")
      AiGenerationStoreCreditPricings.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationStoreCreditPricings)
    }
  }

  object AiGenerationStoreCreditPricings : Adapter<GetAiGenerationStoreCreditPricingsByStoreIdQuery.AiGenerationStoreCreditPricings> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationStoreCreditPricingsByStoreIdQuery.AiGenerationStoreCreditPricings {
      var _nodes: List<GetAiGenerationStoreCreditPricingsByStoreIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every element of the nodes array before Node reads it, which is what
          // later allows Node.fromJson to rewind.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required at this level: an object without it fails through missingField.
      return GetAiGenerationStoreCreditPricingsByStoreIdQuery.AiGenerationStoreCreditPricings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationStoreCreditPricingsByStoreIdQuery.AiGenerationStoreCreditPricings,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationStoreCreditPricingsByStoreIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationStoreCreditPricingsByStoreIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After __typename has been read, the reader is set back to the start of the buffered
      // element. The fragment adapter can then read the same object from the top, including keys
      // the loop skipped.
      reader.rewind()
      val _aiGenerationStoreCreditPricingFragment = AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter.AiGenerationStoreCreditPricingFragment.fromJson(reader, customScalarAdapters)
      // __typename is mandatory, so missingField throws rather than creating a Node when the
      // element did not carry one.
      return GetAiGenerationStoreCreditPricingsByStoreIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationStoreCreditPricingFragment = _aiGenerationStoreCreditPricingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationStoreCreditPricingsByStoreIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // Writing the fragment without a preceding name places its fields in the same object as
      // __typename, the flat shape that fromJson expects to read back.
      AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter.AiGenerationStoreCreditPricingFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationStoreCreditPricingFragment)
    }
  }
}
