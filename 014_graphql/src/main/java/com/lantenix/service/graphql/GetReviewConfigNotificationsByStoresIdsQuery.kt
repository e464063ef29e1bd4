/*
 * Defines a GraphQL query that fetches review-recipient notification configurations for a list of
 * store ids, paged by offset and first, for the Apollo Kotlin runtime. The three constructor
 * values go out as operation variables through the variables adapter. The query text from
 * document() refers to them by the matching names. The response adapter from adapter() parses the
 * reply into Data, a nullable wrapper around a list of nodes. Each node holds its typename and a
 * fragment object with the full configuration. rootField() gives the compiled selection tree,
 * rooted at the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewConfigNotificationsByStoresIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewConfigNotificationsByStoresIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment
import com.lantenix.service.graphql.selections.GetReviewConfigNotificationsByStoresIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storesIds feeds the storeId "in" filter, and offset and first are passed unchanged as the
 * field's paging arguments; all three are non-null in the document, so none may be omitted.
 */
data class GetReviewConfigNotificationsByStoresIdsQuery(
    val storesIds: List<Int>,
    val offset: Int,
    val first: Int,
) : Query<GetReviewConfigNotificationsByStoresIdsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String =  OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Passing this lets the generated adapter read storesIds, offset and first and write them
        // under the variable names the document declares.
        GetReviewConfigNotificationsByStoresIdsQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> =
            GetReviewConfigNotificationsByStoresIdsQuery_ResponseAdapter.Data.obj()

    /**
     * The root is named "data" and typed by the schema's Query type, so its selections match the
     * top-level shape that Data is parsed from.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetReviewConfigNotificationsByStoresIdsQuerySelections.__root)
            .build()

    /**
     * The top-level field is nullable, so callers must handle a null result before reading nodes.
     */
    data class Data(
        val reviewRecipientStoreConfigNotifications: ReviewRecipientStoreConfigNotifications?,
    ) : Query.Data

    data class ReviewRecipientStoreConfigNotifications(
        val nodes: List<Node>,
    )

    /**
     * __typename is requested next to the fragment spread; the fragment object carries store id,
     * allow flags, config ids, limits, timestamps and nested SMS, email and website configs.
     */
    data class Node(
        val __typename: String,
        val reviewRecipientConfigNotificationWithAllConfigsFragment: ReviewRecipientConfigNotificationWithAllConfigsFragment,
    )

    companion object {
        const val OPERATION_ID: String =
                "7d8cbcd34ce6d94f4144590d67d841f0683a714a86f87e57a93357b10caef973"

        const val OPERATION_NAME: String = "GetReviewConfigNotificationsByStoresIds"

        /**
         * The getter rebuilds the string on each access; the escaped dollar signs keep Kotlin from
         * interpolating, so the text holds literal GraphQL variables, and all four fragment
         * definitions are included because the top fragment spreads the other three.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetReviewConfigNotificationsByStoresIds(\$storesIds: [Int!]!, \$offset: Int!, \$first: Int!) { reviewRecipientStoreConfigNotifications(filter: { storeId: { in: " +
                "\$storesIds" +
                " }  } , offset: " +
                "\$offset" +
                ", first: " +
                "\$first" +
                ") { nodes { __typename ...ReviewRecipientConfigNotificationWithAllConfigsFragment } } }  fragment ReviewConfigSmsFragment on ReviewConfigSm { id storeId organizationId content createTime updateTime }  fragment ReviewConfigEmailFragment on ReviewConfigEmail { id subject organizationId preview title negativeText positiveText signatureText content storeId createTime updateTime }  fragment ReviewConfigWebsitesFragment on ReviewConfigWebsite { id storeId organizationId title oneStarText twoStarText threeStarText fourStarText fiveStarText isOpenFieldMandatory buttonText content createTime updateTime confirmationTitle confirmationSubtitle }  fragment ReviewRecipientConfigNotificationWithAllConfigsFragment on ReviewRecipientStoreConfigNotification { storeId allowEmail allowSms configEmailId configSmsId delayReviewRequestTime configWebsiteId recipientClientsLimit createTime updateTime configSms { __typename ...ReviewConfigSmsFragment } configEmail { __typename ...ReviewConfigEmailFragment } configWebsite { __typename ...ReviewConfigWebsitesFragment } }"
    }
}
