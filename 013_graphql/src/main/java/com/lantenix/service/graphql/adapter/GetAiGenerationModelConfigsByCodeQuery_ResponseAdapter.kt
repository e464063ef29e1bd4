/*
 * Converts the JSON response of the model-configs-by-code query to and from its Kotlin model. Data
 * flows from an optional top-level object, through a required list of nodes, to each node. Each
 * node's fields are read by the same model-config fragment adapter that the single-config lookup
 * uses. Each node is read once for __typename and again after a rewind, so nodes go through
 * buffered wrappers while the outer objects do not.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationModelConfigsByCodeQuery
import com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object GetAiGenerationModelConfigsByCodeQuery_ResponseAdapter  {
    /**
     * The top-level field is optional. If it is null or missing, Data holds null and no error is
     * raised.
     */
    object Data : Adapter<GetAiGenerationModelConfigsByCodeQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationModelConfigsByCodeQuery.Data {
            var _aiGenerationModelConfigs: GetAiGenerationModelConfigsByCodeQuery.AiGenerationModelConfigs? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // A plain obj() suffices here because the configs object is read in one pass
                    // and never rewound.
                    0 -> _aiGenerationModelConfigs = AiGenerationModelConfigs.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAiGenerationModelConfigsByCodeQuery.Data(
                aiGenerationModelConfigs = _aiGenerationModelConfigs
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAiGenerationModelConfigsByCodeQuery.Data) {
            writer.name("aiGenerationModelConfigs")
            AiGenerationModelConfigs.obj().nullable().toJson(writer, customScalarAdapters, value.aiGenerationModelConfigs)
        }

        /**
         * Index 0 in this list is the branch that fills the configs field; any name not listed
         * ends the loop.
         */
        val RESPONSE_NAMES = listOf("aiGenerationModelConfigs")
    }

    /**
     * Holds the node list. An absent nodes field is an error, while an empty array gives an empty
     * list.
     */
    object AiGenerationModelConfigs : Adapter<GetAiGenerationModelConfigsByCodeQuery.AiGenerationModelConfigs> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationModelConfigsByCodeQuery.AiGenerationModelConfigs {
            var _nodes: List<GetAiGenerationModelConfigsByCodeQuery.Node>? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Each array element is wrapped in obj(true) so Node can rewind. For a
                    // two-element array, the list adapter calls Node twice and keeps the array
                    // order.
                    0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // missingField throws when nodes was never seen, so a configs object without it cannot
            // be built.
            return GetAiGenerationModelConfigsByCodeQuery.AiGenerationModelConfigs(
                nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAiGenerationModelConfigsByCodeQuery.AiGenerationModelConfigs) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }

        /**
         * Only nodes is matched; the loop stops on any other selectName result.
         */
        val RESPONSE_NAMES = listOf("nodes")
    }

    object Node : Adapter<GetAiGenerationModelConfigsByCodeQuery.Node> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationModelConfigsByCodeQuery.Node {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Records __typename while scanning the node; the fragment's fields are read
                    // later in a second pass.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewinds to the start of the node so the fragment adapter can read the same object
            // from its first field, which the buffered wrapper from obj(true) makes possible.
            reader.rewind()
            val aiGenerationModelConfigFragment = AiGenerationModelConfigFragmentImpl_ResponseAdapter.AiGenerationModelConfigFragment.fromJson(reader, customScalarAdapters)
            // A node without __typename throws here, after the fragment adapter has already been
            // called.
            return GetAiGenerationModelConfigsByCodeQuery.Node(
                __typename = __typename ?: missingField(reader, "__typename"),
                aiGenerationModelConfigFragment = aiGenerationModelConfigFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAiGenerationModelConfigsByCodeQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes the fragment's fields into the node object already opened by the wrapper,
            // directly after __typename.
            AiGenerationModelConfigFragmentImpl_ResponseAdapter.AiGenerationModelConfigFragment.toJson(writer, customScalarAdapters, value.aiGenerationModelConfigFragment)
        }

        /**
         * __typename is the only name this pass matches, because the fragment adapter handles
         * every other field.
         */
        val RESPONSE_NAMES = listOf("__typename")
    }
}
