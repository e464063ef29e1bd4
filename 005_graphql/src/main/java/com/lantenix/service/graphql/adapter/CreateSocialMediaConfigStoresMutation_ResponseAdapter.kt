/*
 * Converts the JSON response of the config store creation mutation to and from the
 * CreateSocialMediaConfigStoresMutation model classes through three nested adapters. Data reads
 * createSocialMediaConfigStore and delegates to CreateSocialMediaConfigStore, which delegates
 * socialMediaConfigStore to SocialMediaConfigStore, which reads a string accountId and an integer
 * storeId with the library's built-in scalar adapters. Both wrapping levels may be null, while
 * both leaf fields are required; toJson writes the same shape back in the same field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSocialMediaConfigStoresMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateSocialMediaConfigStoresMutation_ResponseAdapter {
    object Data : Adapter<CreateSocialMediaConfigStoresMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf(
            "createSocialMediaConfigStore"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSocialMediaConfigStoresMutation.Data {
            var _createSocialMediaConfigStore: CreateSocialMediaConfigStoresMutation.CreateSocialMediaConfigStore? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() brackets the nested adapter's work with the start and end of a JSON
                    // object, and nullable() checks for a JSON null first, so the child adapter is
                    // handed only a real object.
                    0 -> _createSocialMediaConfigStore = CreateSocialMediaConfigStore.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateSocialMediaConfigStoresMutation.Data(
                createSocialMediaConfigStore = _createSocialMediaConfigStore
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSocialMediaConfigStoresMutation.Data) {
            writer.name("createSocialMediaConfigStore")
            CreateSocialMediaConfigStore.obj().nullable().toJson(writer, customScalarAdapters, value.createSocialMediaConfigStore)
        }
    }

    object CreateSocialMediaConfigStore : Adapter<CreateSocialMediaConfigStoresMutation.CreateSocialMediaConfigStore> {
        val RESPONSE_NAMES: List<String> = listOf(
            "socialMediaConfigStore"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSocialMediaConfigStoresMutation.CreateSocialMediaConfigStore {
            var _socialMediaConfigStore: CreateSocialMediaConfigStoresMutation.SocialMediaConfigStore? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _socialMediaConfigStore = SocialMediaConfigStore.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateSocialMediaConfigStoresMutation.CreateSocialMediaConfigStore(
                socialMediaConfigStore = _socialMediaConfigStore
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSocialMediaConfigStoresMutation.CreateSocialMediaConfigStore) {
            writer.name("socialMediaConfigStore")
            SocialMediaConfigStore.obj().nullable().toJson(writer, customScalarAdapters, value.socialMediaConfigStore)
        }
    }

    object SocialMediaConfigStore : Adapter<CreateSocialMediaConfigStoresMutation.SocialMediaConfigStore> {
        val RESPONSE_NAMES: List<String> = listOf(
            "accountId",
            "storeId"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSocialMediaConfigStoresMutation.SocialMediaConfigStore {
            var _accountId: String? = null
            var _storeId: Int? = null
            // Keys may arrive in either order, since each iteration dispatches on the index
            // selectName returns: for {"storeId": 7, "accountId": "a"} the loop takes branch 1,
            // then branch 0, then leaves on the next result.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A key that never appeared leaves its local at null, and the elvis operator hands it
            // to missingField, which throws; so {"accountId": "a"} alone fails on storeId rather
            // than producing a half-filled store.
            return CreateSocialMediaConfigStoresMutation.SocialMediaConfigStore(
                accountId = _accountId ?: missingField(reader, "accountId"),
                storeId = _storeId ?: missingField(reader, "storeId")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSocialMediaConfigStoresMutation.SocialMediaConfigStore) {
            // Each writer.name call has to come directly before its value is written, since the
            // writer pairs the pending name with the next value it receives.
            writer.name("accountId")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountId)

            writer.name("storeId")
            IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
        }
    }
}
