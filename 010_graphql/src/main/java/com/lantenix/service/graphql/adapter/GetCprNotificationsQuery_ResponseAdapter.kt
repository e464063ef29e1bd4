/*
 * Converts the notifications query response between JSON and its Kotlin model through three nested
 * adapters. Data holds an optional cprNotificationNotifications object, that object holds a
 * required nodes list, and each list item becomes a Node with ten fields. Parsing goes down
 * through the obj(), nullable() and list() wrappers, so each fromJson reads only the keys of its
 * own object, and each toJson writes the same keys in RESPONSE_NAMES order. The adapters keep no
 * state: values collect in local variables, and required ones are checked only after the object's
 * keys run out. Four of the ten Node fields are required; the other six may be null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationsQuery
import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.lantenix.service.graphql.type.CprNotificationStatusTypes
import com.lantenix.service.graphql.type.adapter.CprNotificationSourceTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprNotificationStatusTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Data is the entry point for the root object; the other two adapters run only through obj(),
 * which opens and closes their JSON objects around each call.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetCprNotificationsQuery_ResponseAdapter {
    public object Data : Adapter<GetCprNotificationsQuery.Data> {
        /**
         * Each when branch below matches by position in this list, so a name and its branch must
         * move together.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
        "cprNotificationNotifications"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationsQuery.Data {
            var cprNotificationNotifications: GetCprNotificationsQuery.CprNotificationNotifications? = null
            // Reading stops when selectName gives no listed index; a null or missing
            // cprNotificationNotifications leaves the Data field null and does not fail.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> cprNotificationNotifications = CprNotificationNotifications.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetCprNotificationsQuery.Data(
                cprNotificationNotifications = cprNotificationNotifications
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprNotificationsQuery.Data) {
            writer.name("cprNotificationNotifications")
            // With nullable(), a null field is written as JSON null rather than handed to the
            // object adapter.
            CprNotificationNotifications.obj().nullable().toJson(writer, customScalarAdapters, value.cprNotificationNotifications)
        }
    }

    public object CprNotificationNotifications : Adapter<GetCprNotificationsQuery.CprNotificationNotifications> {
        public val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationsQuery.CprNotificationNotifications {
            var nodes: List<GetCprNotificationsQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An absent nodes key throws through missingField, but an empty array gives a Node
            // list of size zero.
            return GetCprNotificationsQuery.CprNotificationNotifications(
                nodes = nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprNotificationsQuery.CprNotificationNotifications) {
            writer.name("nodes")
            Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    public object Node : Adapter<GetCprNotificationsQuery.Node> {
        /**
         * Ten names, mapped to indices 0 through 9 in the when below; the order of the writes in
         * toJson follows the same sequence.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "attempt",
        "status",
        "clientId",
        "source",
        "templateId",
        "campaignId",
        "isInternal",
        "filledFormId",
        "storeId"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationsQuery.Node {
            // Each variable starts null so the checks after the loop can see which keys never
            // arrived; a repeated key overwrites the earlier value.
            var id: Int? = null
            var attempt: Int? = null
            var status: CprNotificationStatusTypes? = null
            var clientId: Int? = null
            var source: CprNotificationSourceTypes? = null
            var templateId: Int? = null
            var campaignId: Int? = null
            var isInternal: Boolean? = null
            var filledFormId: Int? = null
            var storeId: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> attempt = IntAdapter.fromJson(reader, customScalarAdapters)
                    // Status goes through its enum adapter without nullable() because the model
                    // requires it, while source at index 4 is wrapped in nullable() and may be
                    // absent or null.
                    2 -> status = CprNotificationStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    3 -> clientId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> source = CprNotificationSourceTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    5 -> templateId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> campaignId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // isInternal uses the non-null BooleanAdapter, so it is one of the four fields
                    // the checks below require, together with id, attempt and status.
                    7 -> isInternal = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    8 -> filledFormId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For example, an object with id 5, attempt 2, a status and isInternal false, and no
            // other keys, gives a Node whose clientId, source, templateId, campaignId,
            // filledFormId and storeId are all null; leaving out attempt makes missingField throw.
            return GetCprNotificationsQuery.Node(
                id = id ?: missingField(reader, "id"),
                attempt = attempt ?: missingField(reader, "attempt"),
                status = status ?: missingField(reader, "status"),
                clientId = clientId,
                source = source,
                templateId = templateId,
                campaignId = campaignId,
                isInternal = isInternal ?: missingField(reader, "isInternal"),
                filledFormId = filledFormId,
                storeId = storeId
            )
        }

        /**
         * All ten keys are written on every call, with nulls for the six optional fields when they
         * are unset, so fromJson can read the result back.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprNotificationsQuery.Node) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("attempt")
            IntAdapter.toJson(writer, customScalarAdapters, value.attempt)
            writer.name("status")
            CprNotificationStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("clientId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.clientId)
            writer.name("source")
            CprNotificationSourceTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.source)
            writer.name("templateId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.templateId)
            writer.name("campaignId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.campaignId)
            writer.name("isInternal")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isInternal)
            writer.name("filledFormId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.filledFormId)
            writer.name("storeId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
        }
    }
}
