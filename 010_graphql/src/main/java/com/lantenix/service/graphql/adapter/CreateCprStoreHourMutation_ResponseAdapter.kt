/*
 * Converts the response data of CreateCprStoreHourMutation between JSON and three nested Kotlin
 * types. Data holds an optional CreateCprStoreOpenHour, which holds an optional CprStoreOpenHour
 * carrying nine required hour fields. Each fromJson loops on selectName, keeps every recognised
 * value in a local, and builds its result only after the object has been read. Each toJson writes
 * the same names in list order. Nested objects go through obj(), which reads and writes the
 * surrounding braces, and nullable(), which lets a JSON null pass through as a Kotlin null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreHourMutation
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprStoreHourMutation_ResponseAdapter {

    // Top level Data
    object Data : Adapter<CreateCprStoreHourMutation.Data> {
        /**
         * selectName returns the index of a name in this list, so the single 0 branch below must
         * stay in step with it.
         */
        val RESPONSE_NAMES = listOf("createCprStoreOpenHour")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreHourMutation.Data {
            // Stays null when the key is absent or holds JSON null; the field is optional, so no
            // missingField check follows the loop.
            var createCprStoreOpenHour: CreateCprStoreHourMutation.CreateCprStoreOpenHour? = null

            while (true) {
                // Returns the index of the next matching key; any other result, such as reaching
                // the end of the object, leaves the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() yields null for a JSON null without calling the inner adapter, so
                    // {"createCprStoreOpenHour": null} gives Data(null).
                    0 -> createCprStoreOpenHour = CreateCprStoreOpenHour.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CreateCprStoreHourMutation.Data(createCprStoreOpenHour)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprStoreHourMutation.Data) {
            writer.name("createCprStoreOpenHour")
            // Writes null when the field is null; otherwise it writes a nested object through
            // CreateCprStoreOpenHour.toJson.
            CreateCprStoreOpenHour.obj().nullable().toJson(writer, customScalarAdapters, value.createCprStoreOpenHour)
        }
    }

    object CreateCprStoreOpenHour : Adapter<CreateCprStoreHourMutation.CreateCprStoreOpenHour> {
        val RESPONSE_NAMES = listOf("cprStoreOpenHour")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreHourMutation.CreateCprStoreOpenHour {
            var cprStoreOpenHour: CreateCprStoreHourMutation.CprStoreOpenHour? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Uses the same optional pattern one level down: a null or missing
                    // cprStoreOpenHour gives CreateCprStoreOpenHour(null).
                    0 -> cprStoreOpenHour = CprStoreOpenHour.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CreateCprStoreHourMutation.CreateCprStoreOpenHour(cprStoreOpenHour)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprStoreHourMutation.CreateCprStoreOpenHour) {
            writer.name("cprStoreOpenHour")
            CprStoreOpenHour.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreOpenHour)
        }
    }

    object CprStoreOpenHour : Adapter<CreateCprStoreHourMutation.CprStoreOpenHour> {
        /**
         * Each name's position is its case number in fromJson, so reordering or inserting a name
         * shifts every branch after it.
         */
        val RESPONSE_NAMES = listOf("day", "opensAtHour", "opensAtMinute", "opensAtMeridian", "closesAtHour", "closesAtMinute", "closesAtMeridian", "isOpen", "storeId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreHourMutation.CprStoreOpenHour {
            // All nine locals start as null so that a key that never arrived can be told apart
            // once the loop ends.
            var day: Int? = null
            var opensAtHour: Int? = null
            var opensAtMinute: Int? = null
            var opensAtMeridian: HourMeridianTypes? = null
            var closesAtHour: Int? = null
            var closesAtMinute: Int? = null
            var closesAtMeridian: HourMeridianTypes? = null
            var isOpen: Boolean? = null
            var storeId: Int? = null

            while (true) {
                // Keys may come in any order. For {"opensAtMinute":30,"day":1}, selectName returns
                // 2 and then 0, which fills opensAtMinute=30 and day=1.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> day = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
                    // The meridian enum is read through its own generated adapter rather than as a
                    // plain string.
                    3 -> opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    4 -> closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    7 -> isOpen = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    8 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Every field is required. If storeId never appeared, it is still null here, and
            // missingField throws using the reader's position instead of building a half-filled
            // object.
            return CreateCprStoreHourMutation.CprStoreOpenHour(
                day = day ?: missingField(reader, "day"),
                opensAtHour = opensAtHour ?: missingField(reader, "opensAtHour"),
                opensAtMinute = opensAtMinute ?: missingField(reader, "opensAtMinute"),
                opensAtMeridian = opensAtMeridian ?: missingField(reader, "opensAtMeridian"),
                closesAtHour = closesAtHour ?: missingField(reader, "closesAtHour"),
                closesAtMinute = closesAtMinute ?: missingField(reader, "closesAtMinute"),
                closesAtMeridian = closesAtMeridian ?: missingField(reader, "closesAtMeridian"),
                isOpen = isOpen ?: missingField(reader, "isOpen"),
                storeId = storeId ?: missingField(reader, "storeId")
            )
        }

        /**
         * Writes the nine fields in the order of RESPONSE_NAMES. No nullable wrapper is needed
         * because every field here is non-null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprStoreHourMutation.CprStoreOpenHour) {
            writer.name("day")
            IntAdapter.toJson(writer, customScalarAdapters, value.day)

            writer.name("opensAtHour")
            IntAdapter.toJson(writer, customScalarAdapters, value.opensAtHour)

            writer.name("opensAtMinute")
            IntAdapter.toJson(writer, customScalarAdapters, value.opensAtMinute)

            writer.name("opensAtMeridian")
            HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.opensAtMeridian)

            writer.name("closesAtHour")
            IntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)

            writer.name("closesAtMinute")
            IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)

            writer.name("closesAtMeridian")
            HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.closesAtMeridian)

            writer.name("isOpen")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isOpen)

            writer.name("storeId")
            IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
        }
    }
}
