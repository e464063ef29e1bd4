/*
 * Defines a GraphQL query that fetches the hashtag records of one check-in ticket, newest first,
 * with an optional offset and a required page size. The instance carries the three variables and
 * hands them to a variables adapter for JSON writing. The operation text, name and id come from
 * the companion object. A response adapter parses the reply into Data, whose optional connection
 * lists nodes that each pair a __typename with a TicketHashtagFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketHashtagsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketHashtagsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TicketHashtagFragment
import com.lantenix.service.graphql.selections.GetTicketHashtagsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * 標籤查詢 - CheckinTicketHashtag
 */
data class GetTicketHashtagsQuery(
        val ticketId: Int,
        val offset: Int?,
        val limit: Int
) : Query<GetTicketHashtagsQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean
    ) {
        // Passes this instance so the adapter reads ticketId, offset and limit; a null offset
        // matches the optional $offset: Int in the document.
        GetTicketHashtagsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = GetTicketHashtagsQuery_ResponseAdapter.Data.obj()

    /**
     * Roots the selection tree at a field named "data" of the schema's Query type.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data",
            com.lantenix.service.graphql.type.Query.type)
            .selections(GetTicketHashtagsQuerySelections.__root)
            .build()

    /**
     * The connection is nullable, so callers must handle a reply where it is absent.
     */
    data class Data(
            val checkinTicketHashtags: CheckinTicketHashtags?
    ) : Query.Data

    data class CheckinTicketHashtags(
            val nodes: List<Node>
    )

    data class Node(
            val __typename:
            String,
            val ticketHashtagFragment: TicketHashtagFragment
    )
    companion object {
        /**
         * The limit variable feeds the first argument, and ticketId filters through condition;
         * each dollar sign is escaped so Kotlin does not treat it as string interpolation.
         */
        val OPERATION_DOCUMENT: String
        get() = "query GetTicketHashtags(\$ticketId: Int!, \$offset: Int, \$limit: Int!) { checkinTicketHashtags(condition: { ticketId: \$ticketId } , offset: \$offset, first: \$limit, orderBy: CREATED_ON_DESC) { nodes { __typename ...TicketHashtagFragment } } }  fragment TicketHashtagFragment on CheckinTicketHashtag { id ticketId hashtag createdOn storeId }"

        const val OPERATION_ID: String = "71ca25a9d6c5d9075453d4146a4739ca8840ea9076bba01d47c9a0c8c02ac0bc"

        const val OPERATION_NAME: String = "GetTicketHashtags"

    }
}
