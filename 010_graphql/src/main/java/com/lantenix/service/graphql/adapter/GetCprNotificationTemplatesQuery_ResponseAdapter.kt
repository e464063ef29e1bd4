/*
 * Converts the notification-templates query response between JSON and its Kotlin model through
 * three nested adapters. Data holds an optional cprNotificationTemplates object, that object holds
 * a required nodes list, and each list item becomes a Node record. Parsing goes down through the
 * obj(), nullable() and list() wrappers, so each fromJson reads only the keys of its own object.
 * Each toJson writes the same keys in RESPONSE_NAMES order. The adapters keep no state between
 * calls: every fromJson fills local variables that start as null and checks the required ones at
 * the end.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationTemplatesQuery
import com.lantenix.service.graphql.type.CprNotificationTemplateTypes
import com.lantenix.service.graphql.type.adapter.CprNotificationTemplateTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Data is the entry point for the root object; CprNotificationTemplates and Node are reached only
 * through obj(), which opens and closes their JSON objects around each call.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetCprNotificationTemplatesQuery_ResponseAdapter {
    public object Data : Adapter<GetCprNotificationTemplatesQuery.Data> {
        /**
         * A key's position in this list is the number its when branch matches, so reordering names
         * without reordering the branches would bind values to the wrong field.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
        "cprNotificationTemplates"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationTemplatesQuery.Data {
            var cprNotificationTemplates: GetCprNotificationTemplatesQuery.CprNotificationTemplates? = null
            // The loop runs until selectName gives no listed index; an explicit null and a missing
            // key both leave the variable null, and Data is built either way.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> cprNotificationTemplates = CprNotificationTemplates.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetCprNotificationTemplatesQuery.Data(
                cprNotificationTemplates = cprNotificationTemplates
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprNotificationTemplatesQuery.Data) {
            writer.name("cprNotificationTemplates")
            // The nullable() wrapper writes JSON null for a null field instead of passing it to
            // the object adapter.
            CprNotificationTemplates.obj().nullable().toJson(writer, customScalarAdapters, value.cprNotificationTemplates)
        }
    }

    public object CprNotificationTemplates : Adapter<GetCprNotificationTemplatesQuery.CprNotificationTemplates> {
        public val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationTemplatesQuery.CprNotificationTemplates {
            var nodes: List<GetCprNotificationTemplatesQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Unlike the outer field, nodes is required: an absent key makes missingField throw,
            // while an empty JSON array still gives an empty list.
            return GetCprNotificationTemplatesQuery.CprNotificationTemplates(
                nodes = nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprNotificationTemplatesQuery.CprNotificationTemplates) {
            writer.name("nodes")
            Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    public object Node : Adapter<GetCprNotificationTemplatesQuery.Node> {
        public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "name",
        "description",
        "content",
        "data",
        "templateType",
        "createTime",
        "updateTime"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationTemplatesQuery.Node {
            // Every field starts null so that the check after the loop can tell which keys were
            // read; a key that appears twice keeps its last value.
            var id: Int? = null
            var name: String? = null
            var description: String? = null
            var content: String? = null
            var data: String? = null
            var templateType: CprNotificationTemplateTypes? = null
            var createTime: Instant? = null
            var updateTime: Instant? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The non-null adapters read fields the model requires; content, data and both
                    // timestamps use nullable adapters and may stay null.
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> data = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> templateType = CprNotificationTemplateTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // The timestamps go through KotlinxInstantAdapter, wrapped so that a JSON null
                    // stays null and no Instant is built.
                    6 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
                    7 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For example, an object with only id 7, name, description and templateType gives a
            // Node whose content, data, createTime and updateTime are null; an object without id
            // throws through missingField.
            return GetCprNotificationTemplatesQuery.Node(
                id = id ?: missingField(reader, "id"),
                name = name ?: missingField(reader, "name"),
                description = description ?: missingField(reader, "description"),
                content = content,
                data = data,
                templateType = templateType ?: missingField(reader, "templateType"),
                createTime = createTime,
                updateTime = updateTime
            )
        }

        /**
         * All eight keys are written every time, with null values as well, so the output always
         * holds every key that fromJson reads back.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprNotificationTemplatesQuery.Node) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("content")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
            writer.name("data")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.data)
            writer.name("templateType")
            CprNotificationTemplateTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.templateType)
            writer.name("createTime")
            KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
            writer.name("updateTime")
            KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
        }
    }
}
