/*
 * Converts the JSON response of GetStoreHoursByStoresQuery to and from its Kotlin model, with one
 * adapter for each nesting level. Data reads the optional storeHours object through StoreHours,
 * which reads the required nodes array through Node. Node reads __typename, then rewinds and
 * passes the same object to the shared StoreHourFragment adapter. Writing follows the same path
 * and emits field names in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreHoursByStoresQuery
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
internal object GetStoreHoursByStoresQuery_ResponseAdapter {
    /**
     * @see [com.lantenix.service.graphql.GetStoreHoursByStoresQuery.Data]
     */
    internal object Data: Adapter<GetStoreHoursByStoresQuery.Data> {
        /**
         * selectName returns a position in this list, so 0 stands for storeHours; a new field
         * needs a name here and a matching when branch.
         */
        public val RESPONSE_NAMES: List<String> = listOf("storeHours")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreHoursByStoresQuery.Data {
            var _storeHours: GetStoreHoursByStoresQuery.StoreHours? = null
            // Fields are read until selectName returns anything other than 0. If the storeHours
            // key never appears, the value stays null and no error is raised, because the field is
            // optional.
            loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // nullable() maps a JSON null to null, so {"storeHours": null} gives
                    // Data(null), while obj() consumes the braces around the StoreHours object.
                    0 -> _storeHours = StoreHours.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetStoreHoursByStoresQuery.Data(
                _storeHours
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreHoursByStoresQuery.Data) {
            writer.name("storeHours")
            // This uses the same obj().nullable() wrapping as fromJson, so a null storeHours is
            // written as JSON null and reads back unchanged.
            StoreHours.obj().nullable().toJson(writer, customScalarAdapters, value.storeHours)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.GetStoreHoursByStoresQuery.StoreHours]
     */
    internal object StoreHours: Adapter<GetStoreHoursByStoresQuery.StoreHours> {
        public val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreHoursByStoresQuery.StoreHours {
            var _nodes: List<GetStoreHoursByStoresQuery.Node>? = null
            loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each array element so Node.fromJson can rewind over it;
                    // list() reads the whole array, and [] gives an empty list.
                    0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // nodes is required, so if the key was never read, missingField throws instead of
            // building a StoreHours with no list.
            return GetStoreHoursByStoresQuery.StoreHours(
                _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreHoursByStoresQuery.StoreHours) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.GetStoreHoursByStoresQuery.Node]
     */
    internal object Node: Adapter<GetStoreHoursByStoresQuery.Node> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreHoursByStoresQuery.Node {
            var __typename: String? = null
            loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Rewinding returns to the start of the buffered node so the fragment adapter sees
            // every field, including those the loop above passed over. This works only because
            // StoreHours wraps Node in obj(true).
            reader.rewind()
            val _storeHourFragment = StoreHourFragmentImpl_ResponseAdapter.StoreHourFragment.fromJson(reader, customScalarAdapters)

            return GetStoreHoursByStoresQuery.Node(
                __typename ?: missingField(reader, "__typename"),
                _storeHourFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreHoursByStoresQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields follow __typename inside the same JSON object, with no name of
            // their own, which matches how fromJson reads both parts from one object.
            StoreHourFragmentImpl_ResponseAdapter.StoreHourFragment.toJson(writer, customScalarAdapters, value.storeHourFragment)
        }
    }
}
