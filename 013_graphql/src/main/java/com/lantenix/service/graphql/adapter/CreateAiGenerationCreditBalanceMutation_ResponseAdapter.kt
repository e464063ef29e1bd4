/*
 * Converts the credit-balance creation mutation's response between JSON and its Kotlin model
 * through three nested adapters. Data reads the top-level field, CreateAiGenerationCreditBalance
 * reads the payload object, and AiGenerationCreditBalance reads __typename and then passes the
 * same object to a fragment adapter. Each fromJson loops on selectName against its RESPONSE_NAMES
 * list, stores the value at index 0 and stops on any other result. The innermost object is read
 * through a buffered wrapper because its adapter rewinds and parses that object twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationCreditBalanceMutation
import com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAiGenerationCreditBalanceMutation_ResponseAdapter {

    object Data : Adapter<CreateAiGenerationCreditBalanceMutation.Data> {
        /**
         * A name's position in this list is the index selectName returns, so the when branches
         * below depend on this order.
         */
        val RESPONSE_NAMES: List<String> =
            listOf(
                "createAiGenerationCreditBalance"
            )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CreateAiGenerationCreditBalanceMutation.Data {
            var _createAiGenerationCreditBalance:
                CreateAiGenerationCreditBalanceMutation.CreateAiGenerationCreditBalance? = null

            while (true) {
                // Index 0 matches the only known name, and any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() reads the object's begin and end tokens around the inner adapter, and
                    // nullable() lets a JSON null give a null payload.
                    0 -> _createAiGenerationCreditBalance =
                        CreateAiGenerationCreditBalance
                            .obj()
                            .nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the key never appeared, the field is still null, so Data is built with a null
            // payload and no error is raised.
            return CreateAiGenerationCreditBalanceMutation.Data(_createAiGenerationCreditBalance)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateAiGenerationCreditBalanceMutation.Data
        ) {
            writer.name("createAiGenerationCreditBalance")
            CreateAiGenerationCreditBalance
                .obj()
                .nullable()
                .toJson(writer, customScalarAdapters, value.createAiGenerationCreditBalance)
        }
    }

    object CreateAiGenerationCreditBalance : Adapter<CreateAiGenerationCreditBalanceMutation.CreateAiGenerationCreditBalance> {
        val RESPONSE_NAMES: List<String> =
            listOf(
                "aiGenerationCreditBalance"
            )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CreateAiGenerationCreditBalanceMutation.CreateAiGenerationCreditBalance {
            var _aiGenerationCreditBalance:
                CreateAiGenerationCreditBalanceMutation.AiGenerationCreditBalance? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object, which lets the inner adapter rewind it
                    // and read it a second time.
                    0 -> _aiGenerationCreditBalance =
                        AiGenerationCreditBalance
                            .obj(true)
                            .nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateAiGenerationCreditBalanceMutation.CreateAiGenerationCreditBalance(_aiGenerationCreditBalance)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateAiGenerationCreditBalanceMutation.CreateAiGenerationCreditBalance
        ) {
            writer.name("aiGenerationCreditBalance")
            AiGenerationCreditBalance
                .obj(true)
                .nullable()
                .toJson(writer, customScalarAdapters, value.aiGenerationCreditBalance)
        }
    }

    object AiGenerationCreditBalance : Adapter<CreateAiGenerationCreditBalanceMutation.AiGenerationCreditBalance> {
        val RESPONSE_NAMES: List<String> =
            listOf(
                "__typename"
            )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CreateAiGenerationCreditBalanceMutation.AiGenerationCreditBalance {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // rewind returns to the start of the current object, so the fragment adapter reads
            // every key again, including __typename. For an object whose __typename is "X", the
            // loop stores X and the fragment then parses the whole object from its first key.
            reader.rewind()
            val _aiGenerationCreditBalanceFragment =
                AiGenerationCreditBalanceFragmentImpl_ResponseAdapter.AiGenerationCreditBalanceFragment.fromJson(reader, customScalarAdapters)

            return CreateAiGenerationCreditBalanceMutation.AiGenerationCreditBalance(
                __typename = __typename ?: missingField(reader, "__typename"),
                aiGenerationCreditBalanceFragment = _aiGenerationCreditBalanceFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateAiGenerationCreditBalanceMutation.AiGenerationCreditBalance
        ) {
            // __typename is written first, and the fragment adapter then adds its own fields to
            // the same open object, so the output is a single JSON object.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            AiGenerationCreditBalanceFragmentImpl_ResponseAdapter.AiGenerationCreditBalanceFragment.toJson(writer, customScalarAdapters, value.aiGenerationCreditBalanceFragment)
        }
    }
}
