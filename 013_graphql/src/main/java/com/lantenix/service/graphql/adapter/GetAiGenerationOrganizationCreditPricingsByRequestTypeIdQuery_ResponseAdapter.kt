/*
 * Maps the credit pricings by request type query response between JSON and typed objects through
 * three nested adapters: Data, the connection object, and Node. Data reads an optional connection,
 * and the connection reads a required nodes array whose elements may be null. Each Node combines
 * __typename with the credit pricing fragment, both read from the same JSON object. Because Node
 * rereads its object after rewind, every path into it goes through buffered obj(true), and toJson
 * walks the levels in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery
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

object GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationOrganizationCreditPricings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.Data {
      var _aiGenerationOrganizationCreditPricings: GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.AiGenerationOrganizationCreditPricings? = null
      // selectName yields 0 for the one known name and -1 at the end of the object, which breaks
      // the loop; a missing field leaves the connection null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _aiGenerationOrganizationCreditPricings = AiGenerationOrganizationCreditPricings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check, so Data can hold a null connection when the field is
      // absent or null.
      return GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.Data(
        aiGenerationOrganizationCreditPricings = _aiGenerationOrganizationCreditPricings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.Data,
    ) {
      // Writes only the field; the enclosing braces are the caller's responsibility.
      writer.name("aiGenerationOrganizationCreditPricings")
      AiGenerationOrganizationCreditPricings.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationOrganizationCreditPricings)
    }
  }

  object AiGenerationOrganizationCreditPricings : Adapter<GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.AiGenerationOrganizationCreditPricings> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.AiGenerationOrganizationCreditPricings {
      // The element type is Node?, so the list may contain null entries.
      var _nodes: List<GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() sits between obj(true) and list(), so each array element may be null while
          // the array itself may not; for example, [null, {...}] yields a two-entry list whose
          // first entry is null.
          0 -> _nodes = Node.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField fails the parse when nodes never appeared.
      return GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.AiGenerationOrganizationCreditPricings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.AiGenerationOrganizationCreditPricings,
    ) {
      writer.name("nodes")
      Node.obj(true).nullable().list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind() replays the buffered element from its start so the fragment adapter can read its
      // own fields, which the __typename loop passed over.
      reader.rewind()
      val _aiGenerationOrganizationCreditPricingFragment = AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter.AiGenerationOrganizationCreditPricingFragment.fromJson(reader, customScalarAdapters)
      // __typename is mandatory for each non-null element.
      return GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationOrganizationCreditPricingFragment = _aiGenerationOrganizationCreditPricingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment's fields go into the same JSON object, after __typename.
      AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter.AiGenerationOrganizationCreditPricingFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationOrganizationCreditPricingFragment)
    }
  }
}
