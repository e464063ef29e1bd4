/*
 * Maps the response of the last activity feed query between JSON and its Kotlin model. Data holds
 * the nullable checkinActivityFeeds object, whose nodes array is required, and each node combines
 * __typename with an activity feed fragment. The nodes array buffers each element so that Node can
 * read __typename, rewind, and then let the fragment adapter parse the same element. Serialization
 * follows the same nesting and writes __typename ahead of the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLastActivityFeedQuery
import com.lantenix.service.graphql.fragment.ActivityFeedFragment
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetLastActivityFeedQuery_ResponseAdapter {
    object Data : Adapter<GetLastActivityFeedQuery.Data> {
        /**
         * Only the name at index 0 is matched. Any other selectName result ends the read.
         */
        val RESPONSE_NAMES = listOf("checkinActivityFeeds")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastActivityFeedQuery.Data {
            var _checkinActivityFeeds: GetLastActivityFeedQuery.CheckinActivityFeeds? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Unbuffered obj() is enough here because only Node rewinds. nullable() maps a
                    // JSON null to a null checkinActivityFeeds.
                    0 -> _checkinActivityFeeds = CheckinActivityFeeds.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response without checkinActivityFeeds still builds Data, with a null property.
            return GetLastActivityFeedQuery.Data(
                    _checkinActivityFeeds
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLastActivityFeedQuery.Data) {
            writer.name("checkinActivityFeeds")
            CheckinActivityFeeds.obj().nullable().toJson(writer, customScalarAdapters, value.checkinActivityFeeds)
        }
    }

    object CheckinActivityFeeds : Adapter<GetLastActivityFeedQuery.CheckinActivityFeeds> {
        val RESPONSE_NAMES = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastActivityFeedQuery.CheckinActivityFeeds {
            var _nodes: List<GetLastActivityFeedQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) makes each list element replayable for Node. [] gives an empty
                    // list.
                    0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A nodes key that is absent makes missingField throw. A present but empty array does
            // not.
            return GetLastActivityFeedQuery.CheckinActivityFeeds(
                    _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLastActivityFeedQuery.CheckinActivityFeeds) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<GetLastActivityFeedQuery.Node> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastActivityFeedQuery.Node {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The first loop consumed the element up to its end. The rewind restarts it so the
            // fragment adapter gets every field.
            reader.rewind()
            val _activityFeedFragment: ActivityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader, customScalarAdapters)
            // Example: {"__typename":"T", ...} produces Node("T", fragment parsed from the same
            // element). A missing __typename throws here, after the fragment has been read.
            return GetLastActivityFeedQuery.Node(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    activityFeedFragment = _activityFeedFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLastActivityFeedQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes its fields into the node object already opened by obj(true),
            // right after __typename.
            ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)
        }
    }
}
