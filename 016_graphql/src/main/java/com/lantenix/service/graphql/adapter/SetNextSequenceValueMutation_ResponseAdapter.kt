/*
 * Converts the JSON response of SetNextSequenceValueMutation to and from its Kotlin model, which
 * has two nested levels. Data reads the top-level object and passes the value under its one key to
 * SetNextSequenceValue, which reads a single nullable boolean. toJson follows the same path,
 * writing outward to inward. Each level has its own RESPONSE_NAMES, and a name's position in that
 * list is the number its when branch matches.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SetNextSequenceValueMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SetNextSequenceValueMutation_ResponseAdapter {
    object Data : Adapter<SetNextSequenceValueMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetNextSequenceValueMutation.Data {
            var _setNextSequenceValue: SetNextSequenceValueMutation.SetNextSequenceValue? = null
            while(true) {
                // The loop ends as soon as selectName yields no index in RESPONSE_NAMES. A key
                // that never appears leaves the field null, so an empty object gives Data(null).
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj().nullable() lets a JSON null here become a null field instead of a
                    // nested object.
                    0 -> _setNextSequenceValue = SetNextSequenceValue.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }

            }
            return SetNextSequenceValueMutation.Data(_setNextSequenceValue)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetNextSequenceValueMutation.Data) {
            writer.name("setNextSequenceValue")
            SetNextSequenceValue.obj().nullable().toJson(writer, customScalarAdapters, value.setNextSequenceValue)
        }

        val RESPONSE_NAMES = listOf("setNextSequenceValue")
    }

    object SetNextSequenceValue : Adapter<SetNextSequenceValueMutation.SetNextSequenceValue> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetNextSequenceValueMutation.SetNextSequenceValue {
            var _boolean: Boolean? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // For {"boolean":true} this sets _boolean to true and yields
                    // SetNextSequenceValue(true). A JSON null or an absent key leaves it null.
                    0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }

            }
            return SetNextSequenceValueMutation.SetNextSequenceValue(_boolean)
        }

        /**
         * The value is written even when null, so the key always appears in the output.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetNextSequenceValueMutation.SetNextSequenceValue) {
            writer.name("boolean")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
        }

        val RESPONSE_NAMES = listOf("boolean")
    }
}
