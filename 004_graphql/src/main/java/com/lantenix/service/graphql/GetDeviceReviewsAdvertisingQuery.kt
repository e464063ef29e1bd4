/*
 * Describes a GraphQL query with no variables that asks for the active STANDARD device review
 * advertisings, each with its insights. The Apollo runtime takes the id, document and name from
 * the companion constants, walks the selections from rootField, and parses the JSON reply through
 * adapter into Data. Data nests a nullable container, its list of nodes, and fragment data for
 * each node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceReviewsAdvertisingQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment
import com.lantenix.service.graphql.selections.GetDeviceReviewsAdvertisingQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetDeviceReviewsAdvertisingQuery : Query<GetDeviceReviewsAdvertisingQuery.Data> {
    /**
     * The query has no fields or variables, so every instance describes the same request and
     * equality depends only on the class; hashCode on the next member follows the same rule so
     * equal instances hash alike.
     */
    public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    public override fun hashCode(): Int = this::class.hashCode()

    public override fun id(): String = OPERATION_ID

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun name(): String = OPERATION_NAME

    /**
     * Left empty because the document declares no variables, so nothing is written.
     */
    public override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
    }

    public override fun adapter(): Adapter<Data> = GetDeviceReviewsAdvertisingQuery_ResponseAdapter.Data.obj()

    public override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    ).selections(
        selections = GetDeviceReviewsAdvertisingQuerySelections.__root
    ).build()

    /**
     * deviceReviewAdvertisings is nullable, so callers must handle a reply that has no container.
     */
    public data class Data(
        public val deviceReviewAdvertisings: DeviceReviewAdvertisings?,
    ) : Query.Data

    public data class DeviceReviewAdvertisings(
        public val nodes: List<Node>,
    )

    public data class Node(
        public val `__typename`: String,
        public val deviceReviewAdvertisingFragment: DeviceReviewAdvertisingFragment,
    )

    public companion object {
        public const val OPERATION_ID: String =
                "cdaf17cfd30ff466efdc509ae04a2edd98ff926b6ae955c6c97b41cdddc9f82b"

        /**
         * The type STANDARD and active true filter is fixed in the text, so changing which
         * advertisings are fetched means editing this string and its selections together.
         */
        public val OPERATION_DOCUMENT: String = "query GetDeviceReviewsAdvertising { deviceReviewAdvertisings(condition: { type: STANDARD active: true } ) { nodes { __typename ...DeviceReviewAdvertisingFragment } } }  fragment DeviceReviewAdvertisingInsightFragment on DeviceReviewAdvertisingInsight { id storeId advertisingId views clicks }  fragment DeviceReviewAdvertisingFragment on DeviceReviewAdvertising { id name type assetPath backgroundPath assetHoverPath url transitionTime active deviceReviewAdvertisingInsightsByAdvertisingId { nodes { __typename ...DeviceReviewAdvertisingInsightFragment } } }"

        public const val OPERATION_NAME: String = "GetDeviceReviewsAdvertising"
    }
}
