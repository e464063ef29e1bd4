/*
 * Maps the createAiGenerationCreditAccount mutation response between JSON and
 * CreateAiGenerationCreditAccountMutation types through three nested adapters. Data handles the
 * root key, CreateAiGenerationCreditAccount handles aiGenerationCreditAccount, and
 * AiGenerationCreditAccount handles the leaf object. The leaf's fields are split: __typename is
 * read here, and the credit-account fragment is read by
 * AiGenerationCreditAccountFragmentImpl_ResponseAdapter from the same object after a rewind.
 * Writing follows the same top-down order, so the JSON shape is the same in both directions.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationCreditAccountMutation
import com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateAiGenerationCreditAccountMutation_ResponseAdapter {
    public object Data : Adapter<CreateAiGenerationCreditAccountMutation.Data> {
        /**
         * RESPONSE_NAMES holds one name, so selectName returning 0 means the root key was found,
         * and any other result ends the read loop.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
                "createAiGenerationCreditAccount"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CreateAiGenerationCreditAccountMutation.Data {
            var _createAiGenerationCreditAccount: CreateAiGenerationCreditAccountMutation.CreateAiGenerationCreditAccount? = null
            // Example: for {"createAiGenerationCreditAccount": null}, the first selectName gives 0
            // and nullable() yields null. The next call returns a result other than 0, and
            // Data(null) is returned.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _createAiGenerationCreditAccount = CreateAiGenerationCreditAccount.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            return CreateAiGenerationCreditAccountMutation.Data(
               _createAiGenerationCreditAccount
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateAiGenerationCreditAccountMutation.Data
        ) {
            writer.name("createAiGenerationCreditAccount")
            // The key is always written, with a null value when createAiGenerationCreditAccount is
            // null, so a round trip keeps the key present.
            CreateAiGenerationCreditAccount.obj().nullable().toJson(writer, customScalarAdapters, value.createAiGenerationCreditAccount)
        }
    }

    public object CreateAiGenerationCreditAccount : Adapter<CreateAiGenerationCreditAccountMutation.CreateAiGenerationCreditAccount> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "aiGenerationCreditAccount"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CreateAiGenerationCreditAccountMutation.CreateAiGenerationCreditAccount {
            var _aiGenerationCreditAccount: CreateAiGenerationCreditAccountMutation.AiGenerationCreditAccount? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The true argument buffers this object so the leaf adapter can rewind and
                    // read it twice; an unbuffered reader would not support that second pass.
                    0 -> _aiGenerationCreditAccount = AiGenerationCreditAccount.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            return CreateAiGenerationCreditAccountMutation.CreateAiGenerationCreditAccount(
               _aiGenerationCreditAccount
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateAiGenerationCreditAccountMutation.CreateAiGenerationCreditAccount
        ) {
            writer.name("aiGenerationCreditAccount")
            AiGenerationCreditAccount.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationCreditAccount)
        }
    }

    /**
     * Leaf adapter combining __typename with the credit-account fragment. It relies on its caller
     * passing a buffered reader positioned inside the object.
     */
    public object AiGenerationCreditAccount : Adapter<CreateAiGenerationCreditAccountMutation.AiGenerationCreditAccount> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CreateAiGenerationCreditAccountMutation.AiGenerationCreditAccount {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Without this rewind the fragment adapter would start where the loop stopped, at the
            // end of the object, and read none of its fields.
            reader.rewind()
            val _aiGenerationCreditAccountFragment = AiGenerationCreditAccountFragmentImpl_ResponseAdapter.AiGenerationCreditAccountFragment.fromJson(reader, customScalarAdapters)
            // If __typename was never selected, missingField fails the parse rather than returning
            // an object without a type name.
            return CreateAiGenerationCreditAccountMutation.AiGenerationCreditAccount(
               __typename ?: missingField(reader, "__typename"), _aiGenerationCreditAccountFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateAiGenerationCreditAccountMutation.AiGenerationCreditAccount
        ) {
            // Writing __typename first and then the fragment's fields into the same open object
            // gives the flat shape that fromJson expects.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AiGenerationCreditAccountFragmentImpl_ResponseAdapter.AiGenerationCreditAccountFragment.toJson(writer, customScalarAdapters,
                    value.aiGenerationCreditAccountFragment)
        }
    }
}
