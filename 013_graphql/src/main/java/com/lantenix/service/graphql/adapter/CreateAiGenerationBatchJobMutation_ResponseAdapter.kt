/*
 * Converts the response of CreateAiGenerationBatchJobMutation between JSON and its Kotlin data
 * classes, with one adapter per nesting level. Data reads the createAiGenerationBatchJob key and
 * passes that object to CreateAiGenerationBatchJob. That adapter passes aiGenerationBatchJob to
 * AiGenerationBatchJob, which reads __typename, rewinds, and lets the fragment adapter read the
 * same object again. toJson walks the same chain, writing each level's single key.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationBatchJobMutation
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateAiGenerationBatchJobMutation_ResponseAdapter {
    public object Data : Adapter<CreateAiGenerationBatchJobMutation.Data> {
        /**
         * A position in this list is the index selectName returns, and 0 is the only field this
         * level consumes.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
                "createAiGenerationBatchJob"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CreateAiGenerationBatchJobMutation.Data {
            var _createAiGenerationBatchJob: CreateAiGenerationBatchJobMutation.CreateAiGenerationBatchJob? = null
            // The loop runs until selectName gives a result other than 0. If the key never
            // appears, the field stays null and Data is built with null, so an absent payload is
            // not an error at this level.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested JSON object around the inner fromJson, and
                    // nullable() turns a JSON null into a Kotlin null.
                    0 -> _createAiGenerationBatchJob = CreateAiGenerationBatchJob.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            return CreateAiGenerationBatchJobMutation.Data(
               _createAiGenerationBatchJob
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateAiGenerationBatchJobMutation.Data
        ) {
            writer.name("createAiGenerationBatchJob")
            CreateAiGenerationBatchJob.obj().nullable().toJson(writer, customScalarAdapters, value.createAiGenerationBatchJob)
        }
    }

    public object CreateAiGenerationBatchJob : Adapter<CreateAiGenerationBatchJobMutation.CreateAiGenerationBatchJob> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "aiGenerationBatchJob"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CreateAiGenerationBatchJobMutation.CreateAiGenerationBatchJob {
            var _aiGenerationBatchJob: CreateAiGenerationBatchJobMutation.AiGenerationBatchJob? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) is the buffered form: the nested object is read fully into memory
                    // so AiGenerationBatchJob.fromJson can rewind and read it a second time. The
                    // rewind below depends on this buffering.
                    0 -> _aiGenerationBatchJob = AiGenerationBatchJob.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            return CreateAiGenerationBatchJobMutation.CreateAiGenerationBatchJob(
               _aiGenerationBatchJob
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateAiGenerationBatchJobMutation.CreateAiGenerationBatchJob
        ) {
            writer.name("aiGenerationBatchJob")
            AiGenerationBatchJob.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationBatchJob)
        }
    }

    public object AiGenerationBatchJob : Adapter<CreateAiGenerationBatchJobMutation.AiGenerationBatchJob> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CreateAiGenerationBatchJobMutation.AiGenerationBatchJob {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // After the loop the reader sits past the object's fields. rewind returns it to the
            // start, so the fragment adapter sees every field, including those the loop did not
            // match.
            reader.rewind()
            val _aiGenerationBatchJobFragment = AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.fromJson(reader, customScalarAdapters)
            // __typename is required: if the loop never set it, missingField raises an error
            // naming the field instead of building a value.
            return CreateAiGenerationBatchJobMutation.AiGenerationBatchJob(
               __typename ?: missingField(reader, "__typename"), _aiGenerationBatchJobFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateAiGenerationBatchJobMutation.AiGenerationBatchJob
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same JSON object right after __typename, not into
            // a nested object, matching how fromJson reads both from one object.
            AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.toJson(writer, customScalarAdapters,
                    value.aiGenerationBatchJobFragment)
        }
    }
}
