/*
 * Defines an Apollo query that counts one organization's leads in three statuses: created, checked
 * in and expired. It counts only leads whose creation time is in a window and whose repair shop is
 * in a given list. The class gives the operation text, id and name to the Apollo runtime. It
 * passes variable writing and response parsing to generated adapters and exposes the parsed counts
 * through nested data classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetLeadsSummaryManagerByStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetLeadsSummaryManagerByStoresQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetLeadsSummaryManagerByStoresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The window includes from and excludes until, because the filter uses greaterThanOrEqualTo and
 * lessThan.
 */
data class GetLeadsSummaryManagerByStoresQuery(
    val organizationId: Int,
    val from: Instant,
    val until: Instant,
    val stores: List<Int>,
) : Query<GetLeadsSummaryManagerByStoresQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        GetLeadsSummaryManagerByStoresQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = GetLeadsSummaryManagerByStoresQuery_ResponseAdapter.Data.obj()

    /**
     * Builds the root field on the schema's Query type from the generated selection set, so the
     * runtime knows which fields the response holds.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type).selections(GetLeadsSummaryManagerByStoresQuerySelections.__root).build()

    companion object {
        const val OPERATION_ID: String = "96d68ed185b0787f4a6c3b2419c5b86ecdcd54bcfee13378e227e773fa131efb"

        // The three aliased leads selections differ only in status, so each totalCount covers one
        // status under the same organization, window and store filters.
        val OPERATION_DOCUMENT: String
            get() = "query GetLeadsSummaryManagerByStores(\$organizationId: Int!, \$from: Datetime!, \$until: Datetime!, \$stores: [Int!]!) { createdLeads: leads(condition: { status: CREATED organizationId: \$organizationId } , filter: { creationTime: { greaterThanOrEqualTo: \$from lessThan: \$until }  repairShopId: { in: \$stores }  } ) { totalCount } checkedInLeads: leads(condition: { status: CHECKED_IN organizationId: \$organizationId } , filter: { creationTime: { greaterThanOrEqualTo: \$from lessThan: \$until }  repairShopId: { in: \$stores }  } ) { totalCount } expiredLeads: leads(condition: { status: EXPIRED organizationId: \$organizationId } , filter: { creationTime: { greaterThanOrEqualTo: \$from lessThan: \$until }  repairShopId: { in: \$stores }  } ) { totalCount } }"

        const val OPERATION_NAME: String = "GetLeadsSummaryManagerByStores"
    }

    /**
     * Each alias is nullable, so a null alias in the response becomes null here, while the count
     * inside any present alias is non-null.
     */
    data class Data(
        val createdLeads: CreatedLeads?,
        val checkedInLeads: CheckedInLeads?,
        val expiredLeads: ExpiredLeads?,
    ) : Query.Data

    data class CreatedLeads(
        val totalCount: Int,
    )

    data class CheckedInLeads(
        val totalCount: Int,
    )

    data class ExpiredLeads(
        val totalCount: Int,
    )
}
