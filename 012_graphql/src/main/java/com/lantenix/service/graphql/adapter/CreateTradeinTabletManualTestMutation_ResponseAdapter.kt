/*
 * Converts the JSON response of the create-trade-in-tablet-manual-test mutation to and from its
 * Kotlin model, with one nested adapter per object level. Data reads the top-level field and
 * passes its object to CreateTradeinTabletManualTest, which passes its inner object to
 * TradeinTabletManualTest. That adapter reads __typename and then hands the same JSON object to
 * the fragment adapter. The only state is each adapter's fixed RESPONSE_NAMES list. Reading
 * depends on the inner object being buffered, so it can be read a second time after __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinTabletManualTestMutation
import com.lantenix.service.graphql.fragment.TradeinTabletManualTestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateTradeinTabletManualTestMutation_ResponseAdapter {
    object Data : Adapter<CreateTradeinTabletManualTestMutation.Data> {
        /**
         * Index 0 in this list is the value selectName returns for the one field this loop
         * accepts.
         */
        val RESPONSE_NAMES = listOf("createTradeinTabletManualTest")

        override fun fromJson(reader: JsonReader, customScalarAdapters:
                CustomScalarAdapters): CreateTradeinTabletManualTestMutation.Data {
            var createTradeinTabletManualTest: CreateTradeinTabletManualTestMutation.CreateTradeinTabletManualTest? = null
            // Keys are read until selectName returns anything but 0, which breaks the loop. If the
            // field is missing or null, the local stays null and
            // Data(createTradeinTabletManualTest = null) is returned without error.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the nested adapter in begin and end object calls, and nullable()
                    // accepts a JSON null instead of requiring an object.
                    0 -> createTradeinTabletManualTest = CreateTradeinTabletManualTest.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateTradeinTabletManualTestMutation.Data(
                    createTradeinTabletManualTest = createTradeinTabletManualTest)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateTradeinTabletManualTestMutation.Data,
        ) {
            // The field is written into an object the caller has already opened on the writer;
            // obj() opens and closes the nested one.
            writer.name("createTradeinTabletManualTest")
            CreateTradeinTabletManualTest.obj().nullable().toJson(writer, customScalarAdapters,
                    value.createTradeinTabletManualTest)
        }
    }

    object CreateTradeinTabletManualTest : Adapter<CreateTradeinTabletManualTestMutation.CreateTradeinTabletManualTest> {
        val RESPONSE_NAMES = listOf("tradeinTabletManualTest")

        override fun fromJson(reader: JsonReader, customScalarAdapters:
                CustomScalarAdapters): CreateTradeinTabletManualTestMutation.CreateTradeinTabletManualTest {
            var tradeinTabletManualTest: CreateTradeinTabletManualTestMutation.TradeinTabletManualTest? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object so that TradeinTabletManualTest.fromJson
                    // can rewind it and read it a second time.
                    0 -> tradeinTabletManualTest = TradeinTabletManualTest.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateTradeinTabletManualTestMutation.CreateTradeinTabletManualTest(tradeinTabletManualTest =
                    tradeinTabletManualTest)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateTradeinTabletManualTestMutation.CreateTradeinTabletManualTest,
        ) {
            writer.name("tradeinTabletManualTest")
            TradeinTabletManualTest.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.tradeinTabletManualTest)
        }
    }

    object TradeinTabletManualTest : Adapter<CreateTradeinTabletManualTestMutation.TradeinTabletManualTest> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters:
                CustomScalarAdapters): CreateTradeinTabletManualTestMutation.TradeinTabletManualTest {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewinds to the start of the buffered object so the fragment adapter reads it from
            // its first field again, rather than from wherever the loop above stopped.
            reader.rewind()
            val tradeinTabletManualTestFragment =
                    TradeinTabletManualTestFragmentImpl_ResponseAdapter.TradeinTabletManualTestFragment.fromJson(reader, customScalarAdapters)
            return CreateTradeinTabletManualTestMutation.TradeinTabletManualTest(
                __typename = __typename ?: missingField(reader, "__typename"),
                    tradeinTabletManualTestFragment = tradeinTabletManualTestFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateTradeinTabletManualTestMutation.TradeinTabletManualTest,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment writes its fields into the same JSON object after __typename, not as a
            // nested object, which matches how fromJson read both from one object.
            TradeinTabletManualTestFragmentImpl_ResponseAdapter.TradeinTabletManualTestFragment.toJson(writer, customScalarAdapters,
                    value.tradeinTabletManualTestFragment)
        }
    }
}
