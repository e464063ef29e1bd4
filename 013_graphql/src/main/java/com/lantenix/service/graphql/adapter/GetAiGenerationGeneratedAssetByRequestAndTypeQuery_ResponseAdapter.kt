/*
 * Converts the JSON response of the generated-asset query to and from its Kotlin model, with one
 * adapter per nesting level. Data reads the optional top-level object, AiGenerationGeneratedAssets
 * reads its required node list, and Node reads each element of that list. Each node is read twice:
 * once for __typename, then again after a rewind by the shared fragment adapter. That second pass
 * is why Node objects are read through a buffered wrapper.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationGeneratedAssetByRequestAndTypeQuery
import com.lantenix.service.graphql.fragment.AiGenerationGeneratedAssetFragmentImpl_ResponseAdapter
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
object GetAiGenerationGeneratedAssetByRequestAndTypeQuery_ResponseAdapter  {
    /**
     * Reads and writes the top-level data object. Its single field may be JSON null or absent, and
     * both give a null model field rather than an error.
     */
    object Data : Adapter<GetAiGenerationGeneratedAssetByRequestAndTypeQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationGeneratedAssetByRequestAndTypeQuery.Data {
            var _aiGenerationGeneratedAssets: GetAiGenerationGeneratedAssetByRequestAndTypeQuery.AiGenerationGeneratedAssets? = null
            // Loops until selectName stops returning a listed index, since any other result ends
            // the loop. By then the reader has consumed every known field of this object, and the
            // model is built only after that.
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // obj() handles the surrounding braces and nullable() maps a JSON null to
                    // null. This object is not buffered because its adapter never rewinds.
                    0 -> _aiGenerationGeneratedAssets = AiGenerationGeneratedAssets.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAiGenerationGeneratedAssetByRequestAndTypeQuery.Data(
                aiGenerationGeneratedAssets = _aiGenerationGeneratedAssets
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAiGenerationGeneratedAssetByRequestAndTypeQuery.Data) {
            writer.name("aiGenerationGeneratedAssets")
            AiGenerationGeneratedAssets.obj().nullable().toJson(writer, customScalarAdapters, value.aiGenerationGeneratedAssets)
        }

        /**
         * The position of each name in this list is the index the when branches match, so
         * reordering the list means renumbering the branches too.
         */
        val RESPONSE_NAMES = listOf("aiGenerationGeneratedAssets")
    }

    object AiGenerationGeneratedAssets : Adapter<GetAiGenerationGeneratedAssetByRequestAndTypeQuery.AiGenerationGeneratedAssets> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationGeneratedAssetByRequestAndTypeQuery.AiGenerationGeneratedAssets {
            var _nodes: List<GetAiGenerationGeneratedAssetByRequestAndTypeQuery.Node>? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Each list element goes through obj(true), a buffered object reader, because
                    // Node.fromJson rewinds to the start of the element. An empty array yields an
                    // empty list without error.
                    0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Unlike the parent field, nodes is required. If it never appeared, missingField
            // throws instead of a model being returned.
            return GetAiGenerationGeneratedAssetByRequestAndTypeQuery.AiGenerationGeneratedAssets(
                nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAiGenerationGeneratedAssetByRequestAndTypeQuery.AiGenerationGeneratedAssets) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }

        val RESPONSE_NAMES = listOf("nodes")
    }

    object Node : Adapter<GetAiGenerationGeneratedAssetByRequestAndTypeQuery.Node> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationGeneratedAssetByRequestAndTypeQuery.Node {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Returns the reader to the start of this element so the fragment adapter can read the
            // same fields from the beginning, __typename included. Without it the fragment would
            // see an object already read to its end.
            reader.rewind()
            val aiGenerationGeneratedAssetFragment = AiGenerationGeneratedAssetFragmentImpl_ResponseAdapter.AiGenerationGeneratedAssetFragment.fromJson(reader, customScalarAdapters)
            // The __typename check runs only after the fragment adapter has been called, so a node
            // lacking __typename throws here.
            return GetAiGenerationGeneratedAssetByRequestAndTypeQuery.Node(
                __typename = __typename ?: missingField(reader, "__typename"),
                aiGenerationGeneratedAssetFragment = aiGenerationGeneratedAssetFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAiGenerationGeneratedAssetByRequestAndTypeQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes its own fields into the same JSON object right after __typename,
            // flattening the node into the single object shape that fromJson reads back.
            AiGenerationGeneratedAssetFragmentImpl_ResponseAdapter.AiGenerationGeneratedAssetFragment.toJson(writer, customScalarAdapters, value.aiGenerationGeneratedAssetFragment)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
}
