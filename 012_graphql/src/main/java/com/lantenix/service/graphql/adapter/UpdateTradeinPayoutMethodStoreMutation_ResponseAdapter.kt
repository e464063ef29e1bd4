/*
 * Converts the JSON response of UpdateTradeinPayoutMethodStoreMutation into its Kotlin model and
 * back, with one adapter object per level of nesting. Data reads the top-level field and hands the
 * nested object to UpdateTradeinPayoutMethodStore, which hands its nested object to
 * TradeinPayoutMethodStore, where the six leaf fields are read; toJson walks the same chain to
 * write each level. Each fromJson loops on selectName, so keys can arrive in any order, and the
 * loop stops at the first result that has no branch. The two outer levels accept null or an absent
 * field, while the innermost level calls missingField for every required field that never
 * appeared.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinPayoutMethodStoreMutation
import com.lantenix.service.graphql.type.TradeinPayoutMethods
import com.lantenix.service.graphql.type.adapter.TradeinPayoutMethods_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateTradeinPayoutMethodStoreMutation_ResponseAdapter {
    object Data : Adapter<UpdateTradeinPayoutMethodStoreMutation.Data> {
        /**
         * The position of each name in this list is the index that selectName returns and that the
         * when branches match, so the list and the branches must change together.
         */
        val RESPONSE_NAMES: List<String> = listOf("updateTradeinPayoutMethodStore")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): UpdateTradeinPayoutMethodStoreMutation.Data {
            var _updateTradeinPayoutMethodStore: UpdateTradeinPayoutMethodStoreMutation.UpdateTradeinPayoutMethodStore? =
                    null
            // The loop exits through the else branch. If a key appears twice, the later value
            // overwrites the earlier one, because the branch simply assigns again.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // obj() opens and closes the nested JSON object around
                        // UpdateTradeinPayoutMethodStore.fromJson, and nullable() turns a JSON
                        // null into a Kotlin null instead of handing it to the object adapter.
                        _updateTradeinPayoutMethodStore = UpdateTradeinPayoutMethodStore.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            // An absent key leaves the local null, so Data is built with a null payload rather
            // than raising missingField.
            return UpdateTradeinPayoutMethodStoreMutation.Data(
                    updateTradeinPayoutMethodStore = _updateTradeinPayoutMethodStore)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdateTradeinPayoutMethodStoreMutation.Data
        ) {
            writer.name("updateTradeinPayoutMethodStore")
            // The same obj().nullable() chain is used as in fromJson, so a null payload is written
            // as JSON null and the output can be read back by fromJson.
            UpdateTradeinPayoutMethodStore.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinPayoutMethodStore)
        }
    }

    object UpdateTradeinPayoutMethodStore :
            Adapter<UpdateTradeinPayoutMethodStoreMutation.UpdateTradeinPayoutMethodStore> {
        /**
         * This has a single entry, so only index 0 stores a value.
         */
        val RESPONSE_NAMES: List<String> = listOf("tradeinPayoutMethodStore")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): UpdateTradeinPayoutMethodStoreMutation.UpdateTradeinPayoutMethodStore {
            var _tradeinPayoutMethodStore: UpdateTradeinPayoutMethodStoreMutation.TradeinPayoutMethodStore? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // The inner object can be null or missing without error, just as the
                        // payload can one level up.
                        _tradeinPayoutMethodStore = TradeinPayoutMethodStore.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            return UpdateTradeinPayoutMethodStoreMutation.UpdateTradeinPayoutMethodStore(
                    tradeinPayoutMethodStore = _tradeinPayoutMethodStore)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdateTradeinPayoutMethodStoreMutation.UpdateTradeinPayoutMethodStore
        ) {
            writer.name("tradeinPayoutMethodStore")
            // The key is always written, as JSON null when tradeinPayoutMethodStore is null.
            TradeinPayoutMethodStore.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinPayoutMethodStore)
        }
    }

    object TradeinPayoutMethodStore :
            Adapter<UpdateTradeinPayoutMethodStoreMutation.TradeinPayoutMethodStore> {
        /**
         * The indices run from 0 to 5 in this order, for example "accountUser" is 3 and
         * "isDefault" is 5, and they must match the when branches below.
         */
        val RESPONSE_NAMES: List<String> =
                listOf("id", "storeId", "type", "accountNumber", "accountUser", "isDefault")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): UpdateTradeinPayoutMethodStoreMutation.TradeinPayoutMethodStore {
            // Every local starts as null, so a null after the loop means the key was never read,
            // or, for accountNumber only, that the key was read as JSON null.
            var _id: Int? = null
            var _storeId: Int? = null
            var _type: TradeinPayoutMethods? = null
            var _accountNumber: String? = null
            var _accountUser: String? = null
            var _isDefault: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> { _id = IntAdapter.fromJson(reader, customScalarAdapters)
                    }

                    1 -> { _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                    }

                    // type is decoded by the TradeinPayoutMethods enum adapter, not read as a
                    // plain string.
                    2 -> { _type = TradeinPayoutMethods_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    }

                    // accountNumber is the only field read with a nullable adapter, and the only
                    // one passed to the constructor without a missingField fallback.
                    3 -> { _accountNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }

                    4 -> { _accountUser = StringAdapter.fromJson(reader, customScalarAdapters)
                    }

                    5 -> { _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    }

                    else -> break
                }
            }
            // For example, {"id":5,"storeId":2,"type":…,"accountUser":"A","isDefault":false} with
            // no accountNumber key builds a model whose accountNumber is null, while the same JSON
            // without "accountUser" throws through missingField(reader, "accountUser").
            return UpdateTradeinPayoutMethodStoreMutation.TradeinPayoutMethodStore(
                    id = _id ?: missingField(reader, "id"),
                    storeId = _storeId ?: missingField(reader, "storeId"),
                    type = _type ?: missingField(reader, "type"),
                    accountNumber = _accountNumber,
                    accountUser = _accountUser ?: missingField(reader, "accountUser"),
                    isDefault = _isDefault ?: missingField(reader, "isDefault"))
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdateTradeinPayoutMethodStoreMutation.TradeinPayoutMethodStore
        ) {
            // All six keys are written in list order, and accountNumber is written as JSON null
            // when it is unset, so the output always contains every key that fromJson expects.
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("storeId")
            IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
            writer.name("type")
            TradeinPayoutMethods_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("accountNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.accountNumber)
            writer.name("accountUser")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountUser)
            writer.name("isDefault")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
        }
    }
}
