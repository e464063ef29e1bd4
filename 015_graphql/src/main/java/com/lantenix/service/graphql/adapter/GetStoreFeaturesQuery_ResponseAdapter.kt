/*
 * Converts the store features query response between JSON and the GetStoreFeaturesQuery model
 * objects. Parsing goes from Data to CheckinFeaturePermissions to each Node, and each level reads
 * one named field and passes nested values to the next adapter through the obj(), nullable() and
 * list() wrappers. Writing walks the same chain, so a changed model field needs matching edits in
 * both fromJson and toJson.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreFeaturesQuery
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.adapter.CheckinFeatureTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetStoreFeaturesQuery_ResponseAdapter {

    object Data: Adapter<GetStoreFeaturesQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreFeaturesQuery.Data {
            var _checkinFeaturePermissions: GetStoreFeaturesQuery.CheckinFeaturePermissions? = null
            while (true) {
                // selectName gives the index of the current key within RESPONSE_NAMES, so branch 0
                // is the first listed name, and any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null here into a Data whose
                    // checkinFeaturePermissions is null instead of an error.
                    0 -> _checkinFeaturePermissions = CheckinFeaturePermissions.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetStoreFeaturesQuery.Data(
                    checkinFeaturePermissions = _checkinFeaturePermissions
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreFeaturesQuery.Data) {
            writer.name("checkinFeaturePermissions")
            CheckinFeaturePermissions.obj().nullable().toJson(writer, customScalarAdapters, value.checkinFeaturePermissions)
        }

        val RESPONSE_NAMES = listOf("checkinFeaturePermissions")
    }
    object CheckinFeaturePermissions: Adapter<GetStoreFeaturesQuery.CheckinFeaturePermissions> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreFeaturesQuery.CheckinFeaturePermissions {
            var _nodes: List<GetStoreFeaturesQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list() reads a JSON array element by element; an empty array gives an empty
                    // list, which passes the null check below.
                    0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // nodes has no nullable() wrapper, so a response without the nodes key fails through
            // missingField.
            return GetStoreFeaturesQuery.CheckinFeaturePermissions(
                    nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreFeaturesQuery.CheckinFeaturePermissions) {
            writer.name("nodes")
            Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }

        val RESPONSE_NAMES = listOf("nodes")
    }
    object Node: Adapter<GetStoreFeaturesQuery.Node> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreFeaturesQuery.Node {
            var _feature: CheckinFeatureTypes? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // No obj() wrapper is used here, since feature is a single value rather than a
                    // nested object.
                    0 -> _feature = CheckinFeatureTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: {"feature": X} gives Node(feature = X), while {} leaves _feature null and
            // fails on "feature".
            return GetStoreFeaturesQuery.Node(
                    feature = _feature ?: missingField(reader, "feature")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreFeaturesQuery.Node) {
            writer.name("feature")
            CheckinFeatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.feature)
        }

        val RESPONSE_NAMES = listOf("feature")
    }}
