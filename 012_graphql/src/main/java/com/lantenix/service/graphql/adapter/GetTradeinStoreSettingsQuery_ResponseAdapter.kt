/*
 * Converts the JSON response of the trade-in store settings query into the generated Kotlin
 * classes and writes them back. Data reads the single top-level field through
 * TradeinStoreSettings, which reads the "nodes" array through Node. Each adapter is wrapped by
 * obj(), so it reads and writes inside an object that the wrapper has already opened. Node reads
 * its own __typename and then rewinds the same object so the fragment adapter can read the rest,
 * which is why TradeinStoreSettings asks for obj(true). Writing follows the same nesting and
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinStoreSettingsQuery
import com.lantenix.service.graphql.fragment.TradeinStoreSettingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTradeinStoreSettingsQuery_ResponseAdapter {

    object Data : Adapter<GetTradeinStoreSettingsQuery.Data> {
        /**
         * A name's position in this list is the index selectName returns, so branch 0 in fromJson
         * must stay in step with it.
         */
        val RESPONSE_NAMES = listOf(
        "tradeinStoreSettings"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetTradeinStoreSettingsQuery.Data {
            var tradeinStoreSettings: GetTradeinStoreSettingsQuery.TradeinStoreSettings? = null
            // The loop reads one field after another until selectName gives an index the when has
            // no branch for, such as at the end of the object. If "tradeinStoreSettings" never
            // appears, the value stays null and Data is still built, unlike the missingField
            // checks in the nested adapters.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> tradeinStoreSettings = TradeinStoreSettings.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetTradeinStoreSettingsQuery.Data(
                tradeinStoreSettings = tradeinStoreSettings
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetTradeinStoreSettingsQuery.Data,
        ) {
            writer.name("tradeinStoreSettings")
            TradeinStoreSettings.obj().nullable().toJson(writer, customScalarAdapters,
                    value.tradeinStoreSettings)
        }
    }

    object TradeinStoreSettings : Adapter<GetTradeinStoreSettingsQuery.TradeinStoreSettings> {
        val RESPONSE_NAMES = listOf(
        "nodes"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetTradeinStoreSettingsQuery.TradeinStoreSettings {
            var nodes: List<GetTradeinStoreSettingsQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each element so Node.fromJson can call rewind on it. An
                    // array such as {"nodes": [{...}, {...}]} yields two Node values in array
                    // order.
                    0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // nodes is required here: an absent key makes missingField throw instead of producing
            // an empty list.
            return GetTradeinStoreSettingsQuery.TradeinStoreSettings(
                nodes = nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetTradeinStoreSettingsQuery.TradeinStoreSettings,
        ) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    // Node reads __typename, then rewinds to read the fragment fields from the same object
    object Node : Adapter<GetTradeinStoreSettingsQuery.Node> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetTradeinStoreSettingsQuery.Node {
            var __typename: String? = null

            // First pass: collect __typename
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Reset reader and parse the fragment
            reader.rewind()
            // After the rewind the fragment adapter sees the whole object again from its start, so
            // it can pick its own fields regardless of where __typename sat.
            val tradeinStoreSettingFragment = TradeinStoreSettingFragmentImpl_ResponseAdapter.TradeinStoreSettingFragment.fromJson(reader, customScalarAdapters)

            // __typename must have been seen in the first pass, otherwise missingField throws even
            // though the fragment read succeeded.
            return GetTradeinStoreSettingsQuery.Node(
                __typename = __typename ?: missingField(reader, "__typename"),
                tradeinStoreSettingFragment = tradeinStoreSettingFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetTradeinStoreSettingsQuery.Node,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment fields are written into the same JSON object
            TradeinStoreSettingFragmentImpl_ResponseAdapter.TradeinStoreSettingFragment.toJson(writer, customScalarAdapters, value.tradeinStoreSettingFragment)
        }
    }
}
