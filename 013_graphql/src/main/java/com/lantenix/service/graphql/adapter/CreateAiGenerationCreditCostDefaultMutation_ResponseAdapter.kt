/*
 * Maps the cost-default creation mutation's response to and from its Kotlin model, one adapter per
 * nesting level. The outer two levels each expect a single key and delegate to the next level. The
 * innermost level takes __typename and then reparses the whole object through the cost-default
 * fragment adapter. Reading and writing use the same obj, nullable and buffering choices, so both
 * directions agree on the JSON shape.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationCreditCostDefaultMutation
import com.lantenix.service.graphql.fragment.AiGenerationCreditCostDefaultFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAiGenerationCreditCostDefaultMutation_ResponseAdapter {

    object Data : Adapter<CreateAiGenerationCreditCostDefaultMutation.Data> {
        /**
         * There is one name here, so selectName can only match index 0 and the when handles that
         * single case.
         */
        val RESPONSE_NAMES: List<String> =
            listOf(
                "createAiGenerationCreditCostDefault"
            )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CreateAiGenerationCreditCostDefaultMutation.Data {
            var _createAiGenerationCreditCostDefault:
                CreateAiGenerationCreditCostDefaultMutation.CreateAiGenerationCreditCostDefault? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The payload is optional: a JSON null, or a missing key, leaves the field
                    // null in the built Data.
                    0 -> _createAiGenerationCreditCostDefault =
                        CreateAiGenerationCreditCostDefault
                            .obj()
                            .nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The field stays nullable in the model, so an empty response object gives Data(null)
            // rather than an error.
            return CreateAiGenerationCreditCostDefaultMutation.Data(_createAiGenerationCreditCostDefault)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateAiGenerationCreditCostDefaultMutation.Data
        ) {
            writer.name("createAiGenerationCreditCostDefault")
            CreateAiGenerationCreditCostDefault
                .obj()
                .nullable()
                .toJson(writer, customScalarAdapters, value.createAiGenerationCreditCostDefault)
        }
    }

    object CreateAiGenerationCreditCostDefault : Adapter<CreateAiGenerationCreditCostDefaultMutation.CreateAiGenerationCreditCostDefault> {
        val RESPONSE_NAMES: List<String> =
            listOf(
                "aiGenerationCreditCostDefault"
            )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CreateAiGenerationCreditCostDefaultMutation.CreateAiGenerationCreditCostDefault {
            var _aiGenerationCreditCostDefault:
                CreateAiGenerationCreditCostDefaultMutation.AiGenerationCreditCostDefault? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Buffering with obj(true) is required because the inner fromJson calls rewind
                    // on this object.
                    0 -> _aiGenerationCreditCostDefault =
                        AiGenerationCreditCostDefault
                            .obj(true)
                            .nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateAiGenerationCreditCostDefaultMutation.CreateAiGenerationCreditCostDefault(_aiGenerationCreditCostDefault)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateAiGenerationCreditCostDefaultMutation.CreateAiGenerationCreditCostDefault
        ) {
            writer.name("aiGenerationCreditCostDefault")
            // Writing uses the same obj(true).nullable() chain as reading, and a null value is
            // written as JSON null.
            AiGenerationCreditCostDefault
                .obj(true)
                .nullable()
                .toJson(writer, customScalarAdapters, value.aiGenerationCreditCostDefault)
        }
    }

    object AiGenerationCreditCostDefault : Adapter<CreateAiGenerationCreditCostDefaultMutation.AiGenerationCreditCostDefault> {
        val RESPONSE_NAMES: List<String> =
            listOf(
                "__typename"
            )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CreateAiGenerationCreditCostDefaultMutation.AiGenerationCreditCostDefault {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Only __typename is taken in this pass, and the loop exits on the first
                    // result that is not index 0.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Without this rewind, the fragment adapter would start after the consumed key and
            // would not see the whole object.
            reader.rewind()
            val _aiGenerationCreditCostDefaultFragment =
                AiGenerationCreditCostDefaultFragmentImpl_ResponseAdapter.AiGenerationCreditCostDefaultFragment.fromJson(reader, customScalarAdapters)

            return CreateAiGenerationCreditCostDefaultMutation.AiGenerationCreditCostDefault(
                __typename = __typename ?: missingField(reader, "__typename"),
                aiGenerationCreditCostDefaultFragment = _aiGenerationCreditCostDefaultFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateAiGenerationCreditCostDefaultMutation.AiGenerationCreditCostDefault
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment adapter writes its fields right after __typename, into the object the
            // enclosing obj wrapper opened.
            AiGenerationCreditCostDefaultFragmentImpl_ResponseAdapter.AiGenerationCreditCostDefaultFragment.toJson(writer, customScalarAdapters, value.aiGenerationCreditCostDefaultFragment)
        }
    }
}
