/*
 * Fetches one organization by numeric id through Apollo's Query interface. Apollo writes id
 * through serializeVariables, sends the document() text, and parses the reply through adapter()
 * into Data, which holds a single Organization with OrganizationFragment fields. Unlike the
 * firestoreId lookup, this query has no list and no first limit.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.GetOrganizationByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetOrganizationByIdQuery(
    val id: Int
) : Query<GetOrganizationByIdQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The generated variables adapter writes this query's id as the Int! variable $id.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) = GetOrganizationByIdQuery_VariablesAdapter.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaultValues
    )

    override fun adapter(): Adapter<Data> =
        GetOrganizationByIdQuery_ResponseAdapter.Data.obj()

    /**
     * The root field is named data and typed as the schema Query type, with the generated
     * selections as its children.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    )
        .selections(GetOrganizationByIdQuerySelections.__root)
        .build()

    /**
     * organization is nullable, so a null organization in the reply for the given id arrives here
     * as null.
     */
    data class Data(
        val organization: Organization?
    ) : Query.Data

    /**
     * The document requests __typename before the fragment spread, so both are read from the same
     * response object.
     */
    data class Organization(
        val __typename: String,
        val organizationFragment: OrganizationFragment
    )

    companion object {
        const val OPERATION_ID: String =
            "52bfef803840e8cd193cbf3c7b1bbea7ec1be3f490baef2120da37e52de6d56b"

        const val OPERATION_NAME: String = "GetOrganizationById"

        /**
         * ${'$'} keeps $id a GraphQL variable and stops Kotlin from treating it as string
         * interpolation.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetOrganizationById(${'$'}id: Int!) { organization(id: ${'$'}id) { __typename ...OrganizationFragment } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"
    }
}
