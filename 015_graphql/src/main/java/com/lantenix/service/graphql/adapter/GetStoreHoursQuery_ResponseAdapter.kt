/*
 * Serializes the GetStoreHoursQuery response in the same three-level layout as the by-stores
 * query: Data holds a nullable storeHours object, StoreHours holds a required nodes list, and each
 * Node combines __typename with StoreHourFragment. Reading moves down through the nested adapters,
 * and a buffered node lets the fragment re-read the fields that __typename was taken from. toJson
 * writes the same names in the same order, so output can be read back by fromJson.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreHoursQuery
import com.lantenix.service.graphql.fragment.StoreHourFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED", "DEPRECATION", "CanBeVal", "RedundantSetter", "RedundantGetter")
internal object GetStoreHoursQuery_ResponseAdapter {
    /**
     * @see [com.lantenix.service.graphql.GetStoreHoursQuery.Data]
     */
    internal object Data: Adapter<GetStoreHoursQuery.Data> {
        /**
         * The order of this list sets the index that the when branches match on; storeHours is
         * index 0.
         */
        public val RESPONSE_NAMES: List<String> = listOf("storeHours")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreHoursQuery.Data {
            var _storeHours: GetStoreHoursQuery.StoreHours? = null
            // The loop stops at the first selectName result that is not 0. A missing storeHours
            // key therefore leaves Data with a null field rather than raising an error.
            loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null gives a null StoreHours through nullable(); an object is decoded
                    // field by field by StoreHours.fromJson.
                    0 -> _storeHours = StoreHours.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetStoreHoursQuery.Data(
                _storeHours
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreHoursQuery.Data) {
            writer.name("storeHours")
            // The wrapping must match fromJson, so a null storeHours is written as an explicit
            // null under its name.
            StoreHours.obj().nullable().toJson(writer, customScalarAdapters, value.storeHours)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.GetStoreHoursQuery.StoreHours]
     */
    internal object StoreHours: Adapter<GetStoreHoursQuery.StoreHours> {
        public val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreHoursQuery.StoreHours {
            var _nodes: List<GetStoreHoursQuery.Node>? = null
            loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Each element is buffered by obj(true) so that Node can rewind. An empty
                    // array yields an empty list, which is valid, unlike a missing key.
                    0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Example: {"nodes": []} builds StoreHours(emptyList()), while {} reaches missingField
            // and throws.
            return GetStoreHoursQuery.StoreHours(
                _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreHoursQuery.StoreHours) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.GetStoreHoursQuery.Node]
     */
    internal object Node: Adapter<GetStoreHoursQuery.Node> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreHoursQuery.Node {
            var __typename: String? = null
            loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Rewinding replays the buffered node from its first field, so StoreHourFragment reads
            // its own fields from the same object. Without obj(true) at the list level, this call
            // could not go back over fields already consumed.
            reader.rewind()
            val _storeHourFragment = StoreHourFragmentImpl_ResponseAdapter.StoreHourFragment.fromJson(reader, customScalarAdapters)

            // __typename is required: if it was absent, missingField throws even after the
            // fragment has been read.
            return GetStoreHoursQuery.Node(
                __typename ?: missingField(reader, "__typename"),
                _storeHourFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreHoursQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment writes its fields into the object already opened for this node, after
            // __typename.
            StoreHourFragmentImpl_ResponseAdapter.StoreHourFragment.toJson(writer, customScalarAdapters, value.storeHourFragment)
        }
    }
}
