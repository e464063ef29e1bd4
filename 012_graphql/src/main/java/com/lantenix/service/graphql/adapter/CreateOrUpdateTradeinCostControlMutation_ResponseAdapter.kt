/*
 * Maps the trade-in cost control mutation's JSON response to Kotlin objects and back through three
 * nested adapters. Data holds insertOrUpdateTradeinCostControl, which holds the
 * tradeinCostControls array. Each element of that array is read twice: once for its __typename and
 * once, after a rewind, by TradeinCostControlFragmentImpl_ResponseAdapter for the remaining
 * fields. Writing goes down the same chain, and each level emits only name/value pairs inside the
 * object its parent opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinCostControlMutation
import com.lantenix.service.graphql.fragment.TradeinCostControlFragment
import com.lantenix.service.graphql.fragment.TradeinCostControlFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

    object CreateOrUpdateTradeinCostControlMutation_ResponseAdapter {

        object Data : Adapter<CreateOrUpdateTradeinCostControlMutation.Data> {
            /**
             * Index 0 returned by selectName refers to insertOrUpdateTradeinCostControl, the only
             * name in this list.
             */
            val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTradeinCostControl")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateTradeinCostControlMutation.Data {
                var _insertOrUpdateTradeinCostControl: CreateOrUpdateTradeinCostControlMutation.InsertOrUpdateTradeinCostControl? = null

                // If insertOrUpdateTradeinCostControl is absent from the payload, the loop ends
                // without assigning it, and Data is built with null. No missingField error is
                // raised.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // nullable() maps a JSON null straight to null. Otherwise obj() steps into
                        // the nested object and delegates to InsertOrUpdateTradeinCostControl.
                        0 -> _insertOrUpdateTradeinCostControl = InsertOrUpdateTradeinCostControl.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return CreateOrUpdateTradeinCostControlMutation.Data(insertOrUpdateTradeinCostControl = _insertOrUpdateTradeinCostControl)
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateTradeinCostControlMutation.Data) {
                writer.name("insertOrUpdateTradeinCostControl")
                InsertOrUpdateTradeinCostControl.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateTradeinCostControl)
            }
        }

        object InsertOrUpdateTradeinCostControl : Adapter<CreateOrUpdateTradeinCostControlMutation.InsertOrUpdateTradeinCostControl> {
            val RESPONSE_NAMES: List<String> = listOf("tradeinCostControls")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateTradeinCostControlMutation.InsertOrUpdateTradeinCostControl {
                // This is null when tradeinCostControls is absent or JSON null, and an empty list
                // for an empty array.
                var _tradeinCostControls: List<CreateOrUpdateTradeinCostControlMutation.TradeinCostControl>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // The true passed to obj() buffers each element, so TradeinCostControl can
                        // rewind within it. Dropping it would break the rewind below.
                        0 -> _tradeinCostControls = TradeinCostControl.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return CreateOrUpdateTradeinCostControlMutation.InsertOrUpdateTradeinCostControl(tradeinCostControls = _tradeinCostControls)
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateTradeinCostControlMutation.InsertOrUpdateTradeinCostControl) {
                writer.name("tradeinCostControls")
                // The adapter chain matches fromJson, so a list read in can be written back with
                // the same nesting. A null list is written as JSON null.
                TradeinCostControl.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.tradeinCostControls)
            }
        }

        object TradeinCostControl : Adapter<CreateOrUpdateTradeinCostControlMutation.TradeinCostControl> {
            val RESPONSE_NAMES: List<String> = listOf("__typename")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateTradeinCostControlMutation.TradeinCostControl {
                var __typename: String? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // The object is buffered, so the fragment adapter can read it again from the start
                reader.rewind()
                // The fragment adapter starts again at the element's first field, so it reads the
                // whole element, __typename included.
                val tradeinCostControlFragment: TradeinCostControlFragment = TradeinCostControlFragmentImpl_ResponseAdapter.TradeinCostControlFragment.fromJson(reader, customScalarAdapters)
                // If no __typename field was seen, missingField raises an error and no element is
                // returned.
                return CreateOrUpdateTradeinCostControlMutation.TradeinCostControl(__typename ?: missingField(reader, "__typename"), tradeinCostControlFragment)
            }

            /**
             * __typename is written before the fragment's fields, and both go into one object,
             * mirroring the single object that fromJson reads twice.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateTradeinCostControlMutation.TradeinCostControl) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                TradeinCostControlFragmentImpl_ResponseAdapter.TradeinCostControlFragment.toJson(writer, customScalarAdapters, value.tradeinCostControlFragment)
            }
        }
}
