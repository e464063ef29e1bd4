/*
 * Converts the JSON response of the credit-accounts query into its generated Data model and back.
 * Data reads the single top-level field and hands its object to AiGenerationCreditAccounts. That
 * adapter reads the "nodes" array and passes each element to Node. Node reads "__typename",
 * rewinds the buffered element and lets the shared account fragment adapter read the rest of the
 * same object. Writing follows the same nesting, with Node putting "__typename" and the fragment's
 * fields into one JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationCreditAccountsByStoreIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Response adapter for 'GetAiGenerationCreditAccountsByStoreIdQuery'.

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAiGenerationCreditAccountsByStoreIdQuery_ResponseAdapter {
  /**
   * The top-level field is nullable, so an absent or null "aiGenerationCreditAccounts" key gives a
   * Data holding null rather than an error.
   */
  public object Data: com.apollographql.apollo.api.Adapter<GetAiGenerationCreditAccountsByStoreIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationCreditAccounts")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditAccountsByStoreIdQuery.Data {
      var _aiGenerationCreditAccounts: GetAiGenerationCreditAccountsByStoreIdQuery.AiGenerationCreditAccounts? = null
      // selectName returns the index of a listed key and skips any other key. It returns a
      // negative value once the object has no keys left, which ends the loop. A repeated key
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough because this level never rewinds; only the Node elements need
          // buffering.
          0 -> _aiGenerationCreditAccounts = AiGenerationCreditAccounts.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationCreditAccountsByStoreIdQuery.Data(
        aiGenerationCreditAccounts = _aiGenerationCreditAccounts
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditAccountsByStoreIdQuery.Data,
    ) {
      writer.name("aiGenerationCreditAccounts")
      AiGenerationCreditAccounts.obj().nullable().toJson(writer, customScalarAdapters, value.aiGenerationCreditAccounts)
    }
  }

  public object AiGenerationCreditAccounts:
      com.apollographql.apollo.api.Adapter<GetAiGenerationCreditAccountsByStoreIdQuery.AiGenerationCreditAccounts> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditAccountsByStoreIdQuery.AiGenerationCreditAccounts {
      var _nodes: List<GetAiGenerationCreditAccountsByStoreIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element in memory so Node.fromJson can rewind it. An empty
          // array yields an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationCreditAccountsByStoreIdQuery.AiGenerationCreditAccounts(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditAccountsByStoreIdQuery.AiGenerationCreditAccounts,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : com.apollographql.apollo.api.Adapter<GetAiGenerationCreditAccountsByStoreIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditAccountsByStoreIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has already consumed the element's keys, so without rewinding the fragment
      // adapter would start at the object's end and find none of its fields. This works only
      // because the caller buffered the element with obj(true).
      reader.rewind()
      val aiGenerationCreditAccountFragment = AiGenerationCreditAccountFragmentImpl_ResponseAdapter.AiGenerationCreditAccountFragment.fromJson(reader, customScalarAdapters)
      return GetAiGenerationCreditAccountsByStoreIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationCreditAccountFragment = aiGenerationCreditAccountFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditAccountsByStoreIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call: the fragment adapter writes its fields into the object
      // already opened for this node, so the output stays one flat object.
      AiGenerationCreditAccountFragmentImpl_ResponseAdapter.AiGenerationCreditAccountFragment.toJson(writer, customScalarAdapters, value.aiGenerationCreditAccountFragment)
    }
  }
}
