/*
 * Converts the JSON response of GetCheckinTableFiltersByFeatureQuery to and from its Kotlin model,
 * with one adapter object per level of nesting. Data passes the nullable checkinTableFilters
 * object to CheckinTableFilters, which passes each element of the required nodes array to Node.
 * Node reads __typename, rewinds, and lets the CheckinTableFilterFragment adapter read the same
 * object a second time. toJson follows the same path and writes the keys in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinTableFiltersByFeatureQuery
import com.lantenix.service.graphql.fragment.CheckinTableFilterFragment
import com.lantenix.service.graphql.fragment.CheckinTableFilterFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCheckinTableFiltersByFeatureQuery_ResponseAdapter {

    object Data : Adapter<GetCheckinTableFiltersByFeatureQuery.Data> {
        /**
         * selectName returns a position in this list, so the 0 branch below stands for
         * checkinTableFilters.
         */
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("checkinTableFilters")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinTableFiltersByFeatureQuery.Data {
            var checkinTableFilters: GetCheckinTableFiltersByFeatureQuery.CheckinTableFilters? = null

            // The loop ends on any result other than 0. If the key never appears,
            // checkinTableFilters stays null, which gives the same model as an explicit JSON null,
            // so Data does not fail at this point.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> checkinTableFilters = CheckinTableFilters.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return GetCheckinTableFiltersByFeatureQuery.Data(
              checkinTableFilters = checkinTableFilters
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckinTableFiltersByFeatureQuery.Data) {
            writer.name("checkinTableFilters")
            CheckinTableFilters.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTableFilters)
        }
    }

    object CheckinTableFilters : Adapter<GetCheckinTableFiltersByFeatureQuery.CheckinTableFilters> {
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("nodes")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinTableFiltersByFeatureQuery.CheckinTableFilters {
            var nodes: kotlin.collections.List<GetCheckinTableFiltersByFeatureQuery.Node>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj(true) buffers each node object so that the rewind in Node.fromJson can read
                // it again. list() keeps the array order, and an empty array gives an empty list,
                // not a missing field.
                0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Unlike checkinTableFilters, nodes is required. If the key was never read,
            // missingField throws instead of building the model with null.
            return GetCheckinTableFiltersByFeatureQuery.CheckinTableFilters(
              nodes = nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckinTableFiltersByFeatureQuery.CheckinTableFilters) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetCheckinTableFiltersByFeatureQuery.Node> {
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckinTableFiltersByFeatureQuery.Node {
            var __typename: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The fragment reads its fields from the same object, so start over.
            reader.rewind()
            // The fragment adapter sees the whole node object, __typename included. The required
            // __typename check runs only after this call, so a node without __typename fails after
            // the fragment has been parsed.
            val checkinTableFilterFragment: CheckinTableFilterFragment = CheckinTableFilterFragmentImpl_ResponseAdapter.CheckinTableFilterFragment.fromJson(reader, customScalarAdapters)

            return GetCheckinTableFiltersByFeatureQuery.Node(
              __typename = __typename ?: missingField(reader, "__typename"),
              checkinTableFilterFragment = checkinTableFilterFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckinTableFiltersByFeatureQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No object is opened here, because the obj() wrapper in CheckinTableFilters already
            // opened one. The fragment's fields therefore go into the same JSON object, right
            // after __typename.
            CheckinTableFilterFragmentImpl_ResponseAdapter.CheckinTableFilterFragment.toJson(writer, customScalarAdapters, value.checkinTableFilterFragment)
        }
    }
}
