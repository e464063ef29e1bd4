/*
 * Converts the response of the credit-operations-by-operation-key query between JSON and Kotlin.
 * Reading descends from Data to AiGenerationCreditOperations to a list of Node. Each Node pulls
 * __typename, rewinds, and passes the same object to the AiGenerationCreditOperationFragment
 * adapter, which works only because the list wraps Node in obj(true). The adapters keep no state;
 * each fromJson builds its result from locals.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationCreditOperationsByOperationKeyQuery
import com.lantenix.service.graphql.fragment.AiGenerationCreditOperationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationCreditOperationsByOperationKeyQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationCreditOperationsByOperationKeyQuery.Data> {
    /**
     * selectName returns the index of a matched name in this list, so 0 stands for
     * aiGenerationCreditOperations.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationCreditOperations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationCreditOperationsByOperationKeyQuery.Data {
      var _aiGenerationCreditOperations: GetAiGenerationCreditOperationsByOperationKeyQuery.AiGenerationCreditOperations? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into null. A missing key also leaves null, which Data
          // takes without error.
          0 -> _aiGenerationCreditOperations = AiGenerationCreditOperations.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationCreditOperationsByOperationKeyQuery.Data(
        aiGenerationCreditOperations = _aiGenerationCreditOperations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditOperationsByOperationKeyQuery.Data,
    ) {
      writer.name("aiGenerationCreditOperations")
      // The key is always written, so a null value is emitted as an explicit JSON null.
      AiGenerationCreditOperations.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationCreditOperations)
    }
  }

  object AiGenerationCreditOperations : Adapter<GetAiGenerationCreditOperationsByOperationKeyQuery.AiGenerationCreditOperations> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationCreditOperationsByOperationKeyQuery.AiGenerationCreditOperations {
      var _nodes: List<GetAiGenerationCreditOperationsByOperationKeyQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered by obj(true) so that Node can rewind it. An array of
          // three objects gives three Node values in the same order.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appeared, missingField reports it instead of building
      // the object.
      return GetAiGenerationCreditOperationsByOperationKeyQuery.AiGenerationCreditOperations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditOperationsByOperationKeyQuery.AiGenerationCreditOperations,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationCreditOperationsByOperationKeyQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationCreditOperationsByOperationKeyQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered element so that the fragment adapter reads every
      // field, __typename included.
      reader.rewind()
      val _aiGenerationCreditOperationFragment = AiGenerationCreditOperationFragmentImpl_ResponseAdapter.AiGenerationCreditOperationFragment.fromJson(reader, customScalarAdapters)
      // A Node whose object had no __typename fails through missingField.
      return GetAiGenerationCreditOperationsByOperationKeyQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationCreditOperationFragment = _aiGenerationCreditOperationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditOperationsByOperationKeyQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // Writes the fragment's fields after __typename within the object the obj wrapper opened,
      // matching how fromJson reads both from one object.
      AiGenerationCreditOperationFragmentImpl_ResponseAdapter.AiGenerationCreditOperationFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationCreditOperationFragment)
    }
  }
}
