/*
 * Converts the JSON response of the single model-config lookup to and from its Kotlin model. Data
 * reads one optional object, and AiGenerationModelConfig reads that object's __typename. It then
 * rewinds and hands the whole object to the shared model-config fragment adapter. Because of that
 * rewind, the nested object is read through a buffered wrapper.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationModelConfigByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object GetAiGenerationModelConfigByIdQuery_ResponseAdapter  {
    /**
     * A JSON null or an absent aiGenerationModelConfig field gives a Data with a null config. For
     * example, {"aiGenerationModelConfig": null} yields Data(aiGenerationModelConfig = null).
     */
    object Data : Adapter<GetAiGenerationModelConfigByIdQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationModelConfigByIdQuery.Data {
            var _aiGenerationModelConfig: GetAiGenerationModelConfigByIdQuery.AiGenerationModelConfig? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object so AiGenerationModelConfig.fromJson can
                    // rewind over it. nullable() sits outermost, so a JSON null is turned into
                    // null before the buffered reader is used.
                    0 -> _aiGenerationModelConfig = AiGenerationModelConfig.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAiGenerationModelConfigByIdQuery.Data(
                aiGenerationModelConfig = _aiGenerationModelConfig
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAiGenerationModelConfigByIdQuery.Data) {
            writer.name("aiGenerationModelConfig")
            AiGenerationModelConfig.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationModelConfig)
        }

        val RESPONSE_NAMES = listOf("aiGenerationModelConfig")
    }

    object AiGenerationModelConfig : Adapter<GetAiGenerationModelConfigByIdQuery.AiGenerationModelConfig> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationModelConfigByIdQuery.AiGenerationModelConfig {
            var __typename: String? = null
            // Collects only __typename; the loop ends on any selectName result other than 0.
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Goes back to the start of the config object so the fragment adapter reads every
            // field from the top. Dropping this would hand the fragment an object whose fields
            // were already consumed.
            reader.rewind()
            val aiGenerationModelConfigFragment = AiGenerationModelConfigFragmentImpl_ResponseAdapter.AiGenerationModelConfigFragment.fromJson(reader, customScalarAdapters)
            // __typename is required, and missingField throws if it never appeared, even though
            // the fragment adapter has already run.
            return GetAiGenerationModelConfigByIdQuery.AiGenerationModelConfig(
                __typename = __typename ?: missingField(reader, "__typename"),
                aiGenerationModelConfigFragment = aiGenerationModelConfigFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAiGenerationModelConfigByIdQuery.AiGenerationModelConfig) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes its fields straight after __typename inside the same JSON
            // object, matching the flat shape that fromJson expects.
            AiGenerationModelConfigFragmentImpl_ResponseAdapter.AiGenerationModelConfigFragment.toJson(writer, customScalarAdapters, value.aiGenerationModelConfigFragment)
        }

        /**
         * Only __typename is matched here, because the fragment adapter reads the config's
         * remaining fields after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")
    }
}
