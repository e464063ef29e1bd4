/*
 * Converts the trade-in contract template mutation's JSON response into nested Kotlin objects and
 * back, with one adapter for each level. Parsing runs from Data into
 * insertOrUpdateTradeinContractTemplate and then into each element of its tradeinSettings array.
 * For each element, __typename is read first, and the same buffered element is then handed to
 * TradeInSettingsFragmentImpl_ResponseAdapter. Serialising follows the same path. The adapters
 * keep no state beyond their constant name lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinContractTemplateMutation
import com.lantenix.service.graphql.fragment.TradeInSettingsFragment
import com.lantenix.service.graphql.fragment.TradeInSettingsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

    object CreateOrUpdateTradeinContractTemplateMutation_ResponseAdapter {

        object Data : Adapter<CreateOrUpdateTradeinContractTemplateMutation.Data> {
            /**
             * selectName returns a name's index in this list, so 0 stands for
             * insertOrUpdateTradeinContractTemplate.
             */
            val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTradeinContractTemplate")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateTradeinContractTemplateMutation.Data {
                var _insertOrUpdateTradeinContractTemplate: CreateOrUpdateTradeinContractTemplateMutation.InsertOrUpdateTradeinContractTemplate? = null

                // The loop reads fields until selectName stops matching. If the field never
                // appears, the local stays null, which is allowed because the result type is
                // nullable.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _insertOrUpdateTradeinContractTemplate = InsertOrUpdateTradeinContractTemplate.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return CreateOrUpdateTradeinContractTemplateMutation.Data(insertOrUpdateTradeinContractTemplate = _insertOrUpdateTradeinContractTemplate)
            }

            /**
             * Only the field name and its value are written, so the caller must already have
             * opened the enclosing object. A null value is written as JSON null rather than left
             * out.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateTradeinContractTemplateMutation.Data) {
                writer.name("insertOrUpdateTradeinContractTemplate")
                InsertOrUpdateTradeinContractTemplate.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateTradeinContractTemplate)
            }
        }

        object InsertOrUpdateTradeinContractTemplate : Adapter<CreateOrUpdateTradeinContractTemplateMutation.InsertOrUpdateTradeinContractTemplate> {
            val RESPONSE_NAMES: List<String> = listOf("tradeinSettings")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateTradeinContractTemplateMutation.InsertOrUpdateTradeinContractTemplate {
                // This stays null when tradeinSettings is absent or JSON null. An empty array
                // gives an empty list instead.
                var _tradeinSettings: List<CreateOrUpdateTradeinContractTemplateMutation.TradeinSetting>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // obj(true) buffers each array element, which is what makes the later
                        // reader.rewind in TradeinSetting possible. Data uses plain obj() because
                        // nothing at that level rereads its object.
                        0 -> _tradeinSettings = TradeinSetting.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return CreateOrUpdateTradeinContractTemplateMutation.InsertOrUpdateTradeinContractTemplate(tradeinSettings = _tradeinSettings)
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateTradeinContractTemplateMutation.InsertOrUpdateTradeinContractTemplate) {
                writer.name("tradeinSettings")
                TradeinSetting.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.tradeinSettings)
            }
        }

        object TradeinSetting : Adapter<CreateOrUpdateTradeinContractTemplateMutation.TradeinSetting> {
            val RESPONSE_NAMES: List<String> = listOf("__typename")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateTradeinContractTemplateMutation.TradeinSetting {
                var __typename: String? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // The object is buffered, so the fragment adapter can read it again from the start
                reader.rewind()
                // The fragment adapter reads the element again from its first field, so it sees
                // __typename as well as its own fields. It runs once per element, after the
                // typename loop has finished.
                val tradeInSettingsFragment: TradeInSettingsFragment = TradeInSettingsFragmentImpl_ResponseAdapter.TradeInSettingsFragment.fromJson(reader, customScalarAdapters)
                // __typename is required. If the loop never matched it, missingField raises an
                // error instead of building a TradeinSetting.
                return CreateOrUpdateTradeinContractTemplateMutation.TradeinSetting(__typename ?: missingField(reader, "__typename"), tradeInSettingsFragment)
            }

            /**
             * __typename is written first, then the fragment adapter appends its fields to the
             * same object. Each element therefore comes out as one flat JSON object, the same
             * shape that fromJson reads twice.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateTradeinContractTemplateMutation.TradeinSetting) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                TradeInSettingsFragmentImpl_ResponseAdapter.TradeInSettingsFragment.toJson(writer, customScalarAdapters, value.tradeInSettingsFragment)
            }
        }
}
