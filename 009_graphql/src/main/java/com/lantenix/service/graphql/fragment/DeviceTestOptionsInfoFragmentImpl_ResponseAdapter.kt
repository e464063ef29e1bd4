/*
 * Converts the test options fragment between JSON and its data class. fromJson reads fields in any
 * order into local nullable holders, then builds the object, rejecting a response that lacks
 * testId or storeId; toJson writes all six fields back by name. RESPONSE_NAMES links the two,
 * since the reader's match index picks which field to fill.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter

object DeviceTestOptionsInfoFragmentImpl_ResponseAdapter {
    object DeviceTestOptionsInfoFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceTestOptionsInfoFragment> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestOptionsInfoFragment {
            // Held as nullable so a field absent from the JSON can be told apart from one that was
            // read.
            var _testId: Int? = null
            var _storeId: Int? = null
            var _isActivated: Boolean? = null
            var _isAssistiveTouchEnabled: Boolean? = null
            var _isLanguageEnglish: Boolean? = null
            var _isLanguageSpanish: Boolean? = null
            while (true) {
                // selectName gives the index of the next field within RESPONSE_NAMES; for
                // {"storeId":7,"testId":3} it yields 1 then 0, and any other result leaves the
                // loop with unread flags still null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _testId = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _isActivated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _isAssistiveTouchEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _isLanguageEnglish = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _isLanguageSpanish = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // missingField raises an error, so a missing testId or storeId fails the whole read
            // instead of falling back to a default.
            return com.lantenix.service.graphql.fragment.DeviceTestOptionsInfoFragment(
                    testId = _testId ?: missingField(reader, "testId"),
                    storeId = _storeId ?: missingField(reader, "storeId"),
                    isActivated = _isActivated,
                    isAssistiveTouchEnabled = _isAssistiveTouchEnabled,
                    isLanguageEnglish = _isLanguageEnglish,
                    isLanguageSpanish = _isLanguageSpanish
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.DeviceTestOptionsInfoFragment) {
            // Only names and values are written here, so the caller must already have opened the
            // enclosing JSON object.
            writer.name("testId")
            IntAdapter.toJson(writer, customScalarAdapters, value.testId)
            writer.name("storeId")
            IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
            writer.name("isActivated")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActivated)
            writer.name("isAssistiveTouchEnabled")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAssistiveTouchEnabled)
            writer.name("isLanguageEnglish")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLanguageEnglish)
            writer.name("isLanguageSpanish")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLanguageSpanish)
        }

        /**
         * The order must match the when branches in fromJson, since each index selects which field
         * is filled.
         */
        val RESPONSE_NAMES: List<String> = listOf("testId", "storeId", "isActivated",
                "isAssistiveTouchEnabled", "isLanguageEnglish", "isLanguageSpanish")
    }
}
