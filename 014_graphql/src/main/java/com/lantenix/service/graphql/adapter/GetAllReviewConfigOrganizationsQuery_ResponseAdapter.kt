/*
 * Turns a GraphQL JSON response into GetAllReviewConfigOrganizationsQuery.Data and writes that
 * model back to JSON, with one adapter object per nesting level. Data reads the optional
 * reviewConfigOrganizations object, which reads its required nodes array, and Node reads each
 * array element. Node reads __typename, then rewinds the same object and hands all of it to the
 * RawOrganizationConfigFragment adapter, so each node holds the type name and the fragment fields
 * side by side. Writing follows the same path in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllReviewConfigOrganizationsQuery
import com.lantenix.service.graphql.fragment.RawOrganizationConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllReviewConfigOrganizationsQuery_ResponseAdapter {
    // Data
    object Data : Adapter<GetAllReviewConfigOrganizationsQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("reviewConfigOrganizations")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllReviewConfigOrganizationsQuery.Data {
            var reviewConfigOrganizations: GetAllReviewConfigOrganizationsQuery.ReviewConfigOrganizations? = null
            // The loop reads names until selectName returns anything other than 0. If the key
            // never appears, the field stays null, which is the same result as an explicit JSON
            // null.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null into Kotlin null, and obj() opens and closes
                    // the nested object around ReviewConfigOrganizations.fromJson.
                    0 -> reviewConfigOrganizations = ReviewConfigOrganizations.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetAllReviewConfigOrganizationsQuery.Data(reviewConfigOrganizations = reviewConfigOrganizations)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllReviewConfigOrganizationsQuery.Data) {
            // Only the field name is written here. The caller has already opened the enclosing
            // object, and obj() below opens the nested one.
            writer.name("reviewConfigOrganizations")
            ReviewConfigOrganizations.obj().nullable().toJson(writer, customScalarAdapters,
                    value.reviewConfigOrganizations)
        }
    }

    // ReviewConfigOrganizations
    object ReviewConfigOrganizations : Adapter<GetAllReviewConfigOrganizationsQuery.ReviewConfigOrganizations> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): GetAllReviewConfigOrganizationsQuery.ReviewConfigOrganizations {
            var nodes: List<GetAllReviewConfigOrganizationsQuery.Node>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each node object so that Node.fromJson can rewind it and
                    // read it a second time. list() reads the JSON array one element at a time.
                    0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Unlike the parent field, nodes is required: if the key never appeared, missingField
            // throws. An empty array still gives an empty list.
            return GetAllReviewConfigOrganizationsQuery.ReviewConfigOrganizations(nodes = nodes ?: missingField(reader, "nodes"))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllReviewConfigOrganizationsQuery.ReviewConfigOrganizations) {
            writer.name("nodes")
            Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    // Node
    object Node : Adapter<GetAllReviewConfigOrganizationsQuery.Node> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllReviewConfigOrganizationsQuery.Node {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // This returns to the start of the buffered node object, which is why the list wraps
            // Node in obj(true). Without that buffering, the fragment adapter would find the
            // fields already consumed.
            reader.rewind()
            val rawOrganizationConfigFragment = RawOrganizationConfigFragmentImpl_ResponseAdapter.RawOrganizationConfigFragment.fromJson(
                    reader, customScalarAdapters)
            // The __typename check runs only after the fragment has been read. A node without the
            // key therefore fails here, not inside the loop.
            return GetAllReviewConfigOrganizationsQuery.Node(__typename = __typename ?: missingField(reader, "__typename"),
                    rawOrganizationConfigFragment = rawOrganizationConfigFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllReviewConfigOrganizationsQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same object as __typename, not under a
            // key of their own. This matches how fromJson reads both from one object.
            RawOrganizationConfigFragmentImpl_ResponseAdapter.RawOrganizationConfigFragment.toJson(writer, customScalarAdapters,
                    value.rawOrganizationConfigFragment)
        }
    }
}
