/*
 * Describes one GraphQL mutation for the Apollo runtime. An instance carries the optional
 * statusIds variable, which serializeVariables hands to the variables adapter when the request is
 * written. The text from document() is sent under the operation name, and adapter() parses the
 * JSON reply into Data, whose nested classes mirror the selection set. rootField() gives the same
 * selections as compiled fields rooted at the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckinsMissingNotificationsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckinsMissingNotificationsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragment
import com.lantenix.service.graphql.selections.GetCheckinsMissingNotificationsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * statusIds is declared as [Int!] in the document, so the list itself may be null but its elements
 * may not.
 */
data class GetCheckinsMissingNotificationsMutation(
    val statusIds: List<Int>?,
) : Mutation<GetCheckinsMissingNotificationsMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Passes this instance so the adapter can read statusIds, and forwards withDefaultValues
        // unchanged.
        GetCheckinsMissingNotificationsMutation_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues,
        )
    }

    /**
     * obj() turns the Data object adapter into the Adapter<Data> that reads the reply's data
     * field.
     */
    override fun adapter(): Adapter<Data> = GetCheckinsMissingNotificationsMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    )
        .selections(GetCheckinsMissingNotificationsMutationSelections.__root)
        .build()

    /**
     * Each level is nullable, matching the selection: the reply may hold no result object or no
     * list.
     */
    data class Data(
        val searchCheckinsMissingNotification: SearchCheckinsMissingNotification?,
    ) : Mutation.Data

    data class SearchCheckinsMissingNotification(
        val checkinCheckins: List<CheckinCheckin>?,
    )

    /**
     * __typename is selected beside the fragment spread, and the fragment's fields sit in
     * checkInStatusNotificationFragment rather than directly on this class.
     */
    data class CheckinCheckin(
        val __typename: String,
        val checkInStatusNotificationFragment: CheckInStatusNotificationFragment,
    )

    companion object {
        const val OPERATION_ID: String =
            "9f9904dbb21d9d3e04dee84e39cf389a25f5034f03353aa4f57cf6e633665361"

        /**
         * The escaped \$ keeps $statusIds literal in the text. Both fragment definitions must
         * stay, because the selection spreads them by name.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation GetCheckinsMissingNotifications(\$statusIds: [Int!]) { searchCheckinsMissingNotification(input: { pStatusNofiticationIds: \$statusIds } ) { checkinCheckins { __typename ...CheckInStatusNotificationFragment } } }  fragment CheckinNotificationDateFragment on CheckinNotificationDate { checkinId lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate }  fragment CheckInStatusNotificationFragment on CheckinCheckin { id uuid storeId ticketId deviceType testType status tag createdOn checkinNotificationDateByCheckinId { __typename ...CheckinNotificationDateFragment } }"

        const val OPERATION_NAME: String = "GetCheckinsMissingNotifications"
    }
}
