/*
 * Converts the JSON response of the credit-accounts-by-status query to and from its Kotlin model
 * through a chain of adapters. Data reads the optional aiGenerationCreditAccounts object, that
 * adapter reads the required nodes array, and Node reads each element of the array. Each element
 * is buffered and its __typename is read. The reader is then rewound so the shared credit-account
 * fragment adapter can parse the full element. Serialization follows the same path and writes each
 * field name before delegating its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationCreditAccountsByStatusQuery
import com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAiGenerationCreditAccountsByStatusQuery_ResponseAdapter {
  public object Data : Adapter<GetAiGenerationCreditAccountsByStatusQuery.Data> {
    /**
     * selectName returns a position in this list, so only index 0 is handled and any other result
     * ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "aiGenerationCreditAccounts"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditAccountsByStatusQuery.Data {
      var _aiGenerationCreditAccounts:
          GetAiGenerationCreditAccountsByStatusQuery.AiGenerationCreditAccounts? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This wrapper is read with plain obj() because it never rewinds. A JSON null gives a
          // null field.
          0 -> _aiGenerationCreditAccounts =
              AiGenerationCreditAccounts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetAiGenerationCreditAccountsByStatusQuery.Data(
        aiGenerationCreditAccounts = _aiGenerationCreditAccounts
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditAccountsByStatusQuery.Data,
    ) {
      writer.name("aiGenerationCreditAccounts")
      AiGenerationCreditAccounts.obj().nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationCreditAccounts)
    }
  }

  public object AiGenerationCreditAccounts :
      Adapter<GetAiGenerationCreditAccountsByStatusQuery.AiGenerationCreditAccounts> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditAccountsByStatusQuery.AiGenerationCreditAccounts {
      var _nodes: List<GetAiGenerationCreditAccountsByStatusQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, a nodes array with two objects yields a two-element list. obj(true)
          // buffers each element, and Node.fromJson parses it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required, so an absent key makes missingField throw instead of producing an empty
      // list.
      return GetAiGenerationCreditAccountsByStatusQuery.AiGenerationCreditAccounts(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditAccountsByStatusQuery.AiGenerationCreditAccounts,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAiGenerationCreditAccountsByStatusQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditAccountsByStatusQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the element from its start, so fields skipped while looking for
      // __typename are not lost.
      reader.rewind()
      val _aiGenerationCreditAccountFragment =
          AiGenerationCreditAccountFragmentImpl_ResponseAdapter.AiGenerationCreditAccountFragment.fromJson(reader,
          customScalarAdapters)

      return GetAiGenerationCreditAccountsByStatusQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationCreditAccountFragment = _aiGenerationCreditAccountFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditAccountsByStatusQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written after __typename, into the element's object that the
      // obj(true) wrapper opened.
      AiGenerationCreditAccountFragmentImpl_ResponseAdapter.AiGenerationCreditAccountFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationCreditAccountFragment)
    }
  }
}
