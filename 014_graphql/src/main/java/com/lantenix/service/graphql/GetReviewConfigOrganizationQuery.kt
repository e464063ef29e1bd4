/*
 * Defines a GraphQL query that reads the review configuration of one organization, selected by
 * organizationId, through the Apollo Kotlin Query interface. serializeVariables writes the id as
 * the single operation variable. The query text from document() passes it as the field argument.
 * adapter() parses the reply into Data, whose nullable field wraps a typename and a fragment with
 * the organization's settings. rootField() exposes the compiled selections from the root Query
 * type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewConfigOrganizationQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewConfigOrganizationQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawOrganizationConfigFragment
import com.lantenix.service.graphql.selections.GetReviewConfigOrganizationQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetReviewConfigOrganizationQuery(
    val organizationId: Int,
) : Query<GetReviewConfigOrganizationQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String =  OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // The generated adapter reads organizationId from this instance and writes it under the
        // variable name the document declares.
        GetReviewConfigOrganizationQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the generated object adapter so it reads Data as a JSON object.
     */
    override fun adapter(): Adapter<Data> =
            GetReviewConfigOrganizationQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetReviewConfigOrganizationQuerySelections.__root)
            .build()

    /**
     * reviewConfigOrganization is nullable, so a response without a configuration yields null here
     * and callers must check it.
     */
    data class Data(
        val reviewConfigOrganization: ReviewConfigOrganization?,
    ) : Query.Data

    data class ReviewConfigOrganization(
        val __typename: String,
        val rawOrganizationConfigFragment: RawOrganizationConfigFragment,
    )

    companion object {
        const val OPERATION_ID: String =
                "6d589c62be407b8a7b9c5e13a3a46858aad0325e3c939f2d4e9b86b826fd1b79"

        const val OPERATION_NAME: String = "GetReviewConfigOrganization"

        /**
         * Built on each access; the escaped dollar keeps the GraphQL variable literal, and the
         * fragment definition is appended because the query body only spreads it.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetReviewConfigOrganization(\$organizationId: Int!) { reviewConfigOrganization(organizationId: " +
                "\$organizationId" +
                ") { __typename ...RawOrganizationConfigFragment } }  fragment RawOrganizationConfigFragment on ReviewConfigOrganization { organizationId allowInternals allowSocialMedia authType createTime updateTime behaviourType allowStoreNotificationEdit threadStoresSummarySentimentId conversationStoresSummarySentimentId defaultResponsePatterns defaultSocialMediaAccount }"
    }
}
