/*
 * Converts the JSON response of the query for an account's credit balances into its generated Data
 * model and back. Data reads the nullable top field and AiGenerationCreditBalances reads the
 * required "nodes" array. Each element then goes through Node, which reads "__typename" and
 * rewinds so the balance fragment adapter parses the same element. Node uses the same fragment
 * adapter as the single-balance query, so both queries yield the same fragment type per balance.
 * Serialization walks these levels in the same order, from Data down to each node.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationCreditBalancesByCreditAccountIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Response adapter for 'GetAiGenerationCreditBalancesByCreditAccountIdQuery'.

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAiGenerationCreditBalancesByCreditAccountIdQuery_ResponseAdapter {
  public object Data: com.apollographql.apollo.api.Adapter<GetAiGenerationCreditBalancesByCreditAccountIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationCreditBalances")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditBalancesByCreditAccountIdQuery.Data {
      var _aiGenerationCreditBalances: GetAiGenerationCreditBalancesByCreditAccountIdQuery.AiGenerationCreditBalances? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered obj() reads this wrapper straight through. A null or missing value leaves
          // aiGenerationCreditBalances null, and no nodes are read.
          0 -> _aiGenerationCreditBalances = AiGenerationCreditBalances.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationCreditBalancesByCreditAccountIdQuery.Data(
        aiGenerationCreditBalances = _aiGenerationCreditBalances
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditBalancesByCreditAccountIdQuery.Data,
    ) {
      writer.name("aiGenerationCreditBalances")
      AiGenerationCreditBalances.obj().nullable().toJson(writer, customScalarAdapters, value.aiGenerationCreditBalances)
    }
  }

  public object AiGenerationCreditBalances:
      com.apollographql.apollo.api.Adapter<GetAiGenerationCreditBalancesByCreditAccountIdQuery.AiGenerationCreditBalances> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditBalancesByCreditAccountIdQuery.AiGenerationCreditBalances {
      var _nodes: List<GetAiGenerationCreditBalancesByCreditAccountIdQuery.Node>? = null
      // The loop ends when selectName reports no more keys; any key other than "nodes" is skipped.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element before Node.fromJson runs, which makes the rewind
          // inside Node possible. For example, an array of three objects gives a list of three
          // Node values in the same order.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationCreditBalancesByCreditAccountIdQuery.AiGenerationCreditBalances(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditBalancesByCreditAccountIdQuery.AiGenerationCreditBalances,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : com.apollographql.apollo.api.Adapter<GetAiGenerationCreditBalancesByCreditAccountIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditBalancesByCreditAccountIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would begin after the keys the loop above
      // consumed and would see none of them.
      reader.rewind()
      val aiGenerationCreditBalanceFragment = AiGenerationCreditBalanceFragmentImpl_ResponseAdapter.AiGenerationCreditBalanceFragment.fromJson(reader, customScalarAdapters)
      return GetAiGenerationCreditBalancesByCreditAccountIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationCreditBalanceFragment = aiGenerationCreditBalanceFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditBalancesByCreditAccountIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same element object right after "__typename". Reading
      // them back therefore depends on the buffering and rewind in fromJson.
      AiGenerationCreditBalanceFragmentImpl_ResponseAdapter.AiGenerationCreditBalanceFragment.toJson(writer, customScalarAdapters, value.aiGenerationCreditBalanceFragment)
    }
  }
}
