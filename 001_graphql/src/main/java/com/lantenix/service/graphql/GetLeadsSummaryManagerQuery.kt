/*
 * Builds a GraphQL query that counts one organization's leads by status, among leads created in a
 * given time window. The constructor values become the query variables, which the variables
 * adapter writes to JSON. The server's JSON reply is read back by the response adapter into Data,
 * which holds one count for each of the three aliased lookups.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetLeadsSummaryManagerQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetLeadsSummaryManagerQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetLeadsSummaryManagerQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The from and until values bound lead creation time as a half-open range: from is included and
 * until is excluded.
 */
data class GetLeadsSummaryManagerQuery(
    val organizationId: Int,
    val from: Instant,
    val until: Instant
) : Query<GetLeadsSummaryManagerQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Writes organizationId, from and until as the variables object sent with
        // OPERATION_DOCUMENT.
        GetLeadsSummaryManagerQuery_VariablesAdapter.serializeVariables(writer,
            this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the generated Data adapter so it reads the whole response object.
     */
    override fun adapter(): Adapter<Data> = GetLeadsSummaryManagerQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    )
        .selections(GetLeadsSummaryManagerQuerySelections.__root)
        .build()

    /**
     * Each field is nullable, so a lookup the server returns as null arrives as null instead of a
     * zero count.
     */
    data class Data(
        val createdLeads: CreatedLeads?,
        val checkedInLeads: CheckedInLeads?,
        val expiredLeads: ExpiredLeads?
    ) : Query.Data

    data class CreatedLeads(
        val totalCount: Int
    )

    data class CheckedInLeads(
        val totalCount: Int
    )

    data class ExpiredLeads(
        val totalCount: Int
    )

    companion object {
        const val OPERATION_ID: String =
                "7eb317bf549ceb2496f9b5a31cdda723dc6cc99b8f7216c4b1bc342a2f5b8bb6"

        const val OPERATION_NAME: String = "GetLeadsSummaryManager"

        /**
         * The three aliases use the same filter and differ only by status, so a lead created
         * exactly at until is counted in none of them.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetLeadsSummaryManager(\$organizationId: Int!, \$from: Datetime!, \$until: Datetime!) { createdLeads: leads(condition: { status: CREATED organizationId: \$organizationId } , filter: { creationTime: { greaterThanOrEqualTo: \$from lessThan: \$until }  } ) { totalCount } checkedInLeads: leads(condition: { status: CHECKED_IN organizationId: \$organizationId } , filter: { creationTime: { greaterThanOrEqualTo: \$from lessThan: \$until }  } ) { totalCount } expiredLeads: leads(condition: { status: EXPIRED organizationId: \$organizationId } , filter: { creationTime: { greaterThanOrEqualTo: \$from lessThan: \$until }  } ) { totalCount } }"
    }
}
