/*
 * Reads and writes the GetAllSetupConfigQuery response, one nested adapter per level: Data, then
 * ReviewConfigStores, then Node. The top-level reviewConfigStores object may be null, but its
 * nodes array must be present. Each node is buffered, its __typename is read, and then the whole
 * node is replayed into the StoreSetupConfigFragment adapter. Writing emits the same keys in the
 * same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllSetupConfigQuery
import com.lantenix.service.graphql.fragment.StoreSetupConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllSetupConfigQuery_ResponseAdapter {
    // Data
    object Data : Adapter<GetAllSetupConfigQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("reviewConfigStores")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllSetupConfigQuery.Data {
            var reviewConfigStores: GetAllSetupConfigQuery.ReviewConfigStores? = null
            // Every name other than reviewConfigStores ends the loop. An absent key leaves the
            // result null, just as a JSON null would.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() lets a null object through, and obj() handles the braces of the
                    // nested object.
                    0 -> reviewConfigStores = ReviewConfigStores.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetAllSetupConfigQuery.Data(reviewConfigStores = reviewConfigStores)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllSetupConfigQuery.Data) {
            // The key is always written, even when the value is null.
            writer.name("reviewConfigStores")
            ReviewConfigStores.obj().nullable().toJson(writer, customScalarAdapters,
                    value.reviewConfigStores)
        }
    }

    // ReviewConfigStores
    object ReviewConfigStores : Adapter<GetAllSetupConfigQuery.ReviewConfigStores> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): GetAllSetupConfigQuery.ReviewConfigStores {
            var nodes: List<GetAllSetupConfigQuery.Node>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each element is wrapped in obj(true) so its fields stay buffered for the
                    // rewind in Node.fromJson. list() handles the surrounding array.
                    0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A response with "nodes": [] yields an empty list, but a response with no nodes key
            // makes missingField throw.
            return GetAllSetupConfigQuery.ReviewConfigStores(nodes = nodes ?: missingField(reader, "nodes"))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllSetupConfigQuery.ReviewConfigStores) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    // Node
    object Node : Adapter<GetAllSetupConfigQuery.Node> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllSetupConfigQuery.Node {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Rewinding lets the fragment adapter read the node from its first field. Without the
            // obj(true) buffering above, nothing would remain to read.
            reader.rewind()
            val storeSetupConfigFragment = StoreSetupConfigFragmentImpl_ResponseAdapter.StoreSetupConfigFragment.fromJson(reader,
                    customScalarAdapters)
            // The missingField check on __typename runs after the fragment is parsed.
            return GetAllSetupConfigQuery.Node(__typename = __typename ?: missingField(reader, "__typename"),
                    storeSetupConfigFragment = storeSetupConfigFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllSetupConfigQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the node object itself, directly after __typename.
            StoreSetupConfigFragmentImpl_ResponseAdapter.StoreSetupConfigFragment.toJson(writer, customScalarAdapters,
                    value.storeSetupConfigFragment)
        }
    }
}
