/*
 * Converts the JSON response of the trade-in store search into the generated Kotlin types and
 * writes them back. Data holds the nullable searchTradeinStores field, SearchTradeinStores holds
 * the required "nodes" array, and Node reads ten scalar fields per store. Each read loop matches
 * keys by name through selectName, so the order of fields in the JSON does not matter, while the
 * writers emit fields in the fixed order of their code. Node here never rewinds, so the list uses
 * the unbuffered obj().
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinStoresQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

object GetTradeinStoresQuery_ResponseAdapter {
    object Data : Adapter<GetTradeinStoresQuery.Data> {
        /**
         * Single-entry list: selectName yields 0 for "searchTradeinStores", and any other result
         * ends the loop.
         */
        val RESPONSE_NAMES = listOf("searchTradeinStores")

        override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
        ): GetTradeinStoresQuery.Data {
            var searchTradeinStores: GetTradeinStoresQuery.SearchTradeinStores? = null
            // An absent or JSON-null searchTradeinStores leaves the field null rather than failing
            // the read.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 ->
                            searchTradeinStores =
                                    SearchTradeinStores.obj().nullable()
                                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetTradeinStoresQuery.Data(searchTradeinStores = searchTradeinStores)
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetTradeinStoresQuery.Data
        ) {
            // The name is written even when the value is null, producing "searchTradeinStores":
            // null.
            writer.name("searchTradeinStores")
            SearchTradeinStores.obj().nullable()
                    .toJson(writer, customScalarAdapters, value.searchTradeinStores)
        }
    }

    object SearchTradeinStores : Adapter<GetTradeinStoresQuery.SearchTradeinStores> {
        val RESPONSE_NAMES = listOf("nodes")

        override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
        ): GetTradeinStoresQuery.SearchTradeinStores {
            var nodes: List<GetTradeinStoresQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each array element is read by Node inside an object the obj() wrapper opens
                    // and closes. An empty array gives an empty list, while a missing key fails
                    // through missingField below.
                    0 ->
                            nodes =
                                    Node.obj().list()
                                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // nodes is required even though its parent is nullable: {"searchTradeinStores": {}}
            // throws through missingField, while {"searchTradeinStores": null} does not reach this
            // adapter.
            return GetTradeinStoresQuery.SearchTradeinStores(nodes = nodes ?: missingField(reader, "nodes"))
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetTradeinStoresQuery.SearchTradeinStores
        ) {
            writer.name("nodes")
            Node.obj().list()
                    .toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetTradeinStoresQuery.Node> {
        /**
         * A name's index here is its branch number in fromJson, with 0 for "id" through 9 for
         * "updated", so inserting a name shifts every later branch.
         */
        val RESPONSE_NAMES =
                listOf(
                        "id",
                        "name",
                        "organizationId",
                        "email",
                        "phoneNumber",
                        "address",
                        "zipCode",
                        "cityName",
                        "stateName",
                        "updated"
                )

        override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
        ): GetTradeinStoresQuery.Node {
            // All ten locals start null and are filled as their keys are read. A key that appears
            // twice keeps its last value.
            var id: Int? = null
            var name: String? = null
            var organizationId: Int? = null
            var email: String? = null
            var phoneNumber: String? = null
            var address: String? = null
            var zipCode: String? = null
            var cityName: String? = null
            var stateName: String? = null
            var updated: Instant? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // id and organizationId are read as JSON integers through IntAdapter, and the
                    // text fields go through StringAdapter.
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 ->
                            phoneNumber =
                                    StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> address = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> cityName = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> stateName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // updated is a custom scalar that KotlinxInstantAdapter reads into a
                    // kotlinx.datetime.Instant rather than keeping it as a raw string.
                    9 ->
                            updated =
                                    KotlinxInstantAdapter
                                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field is required. For a store object that lacks "email", missingField(reader,
            // "email") throws, and the exception propagates through the list and Data adapters
            // instead of yielding a partial Node.
            return GetTradeinStoresQuery.Node(
                    id = id ?: missingField(reader, "id"),
                    name = name ?: missingField(reader, "name"),
                    organizationId = organizationId ?: missingField(reader, "organizationId"),
                    email = email ?: missingField(reader, "email"),
                    phoneNumber = phoneNumber ?: missingField(reader, "phoneNumber"),
                    address = address ?: missingField(reader, "address"),
                    zipCode = zipCode ?: missingField(reader, "zipCode"),
                    cityName = cityName ?: missingField(reader, "cityName"),
                    stateName = stateName ?: missingField(reader, "stateName"),
                    updated = updated ?: missingField(reader, "updated")
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetTradeinStoresQuery.Node
        ) {
            // All ten fields are written unconditionally in RESPONSE_NAMES order. Since each
            // property reaching here is non-null, the written object passes the missingField
            // checks when it is read back.
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("organizationId")
            IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
            writer.name("email")
            StringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("phoneNumber")
            StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
            writer.name("address")
            StringAdapter.toJson(writer, customScalarAdapters, value.address)
            writer.name("zipCode")
            StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
            writer.name("cityName")
            StringAdapter.toJson(writer, customScalarAdapters, value.cityName)
            writer.name("stateName")
            StringAdapter.toJson(writer, customScalarAdapters, value.stateName)
            writer.name("updated")
            KotlinxInstantAdapter.toJson(
                    writer,
                    customScalarAdapters,
                    value.updated
            )
        }
    }
}
